/*
 * Describes TableColumnWrapper as a bean listing exactly headerText, width, type and readOnly.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class TableColumnWrapperBeanInfo extends CSBeanInfo {
	private static final Class classTableColumnWrapper = TableColumnWrapper.class;

	@Override
	public BeanDescriptor getBeanDescriptor() {
		// Passes null attributes, so unlike the container wrappers no container flag or events are
		// declared.
		return createBeanDescriptor(classTableColumnWrapper, null);
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		return createPropertyDescriptors(classTableColumnWrapper, new String[] { "headerText", "width", "type", "readOnly" });
	}
}
