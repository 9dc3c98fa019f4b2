/*
 * Describes TableWrapper as a container bean that declares the dataChanged and selChanged events
 * TableWrapper fires, and lists tabOrder, autoInsert and autoDelete.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class TableWrapperBeanInfo extends CSBeanInfo {
	private static final Class classTableWrapper = TableWrapper.class;

	@Override
	public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classTableWrapper, new Object[] { "isContainer", Boolean.TRUE, "events",
				new Object[] { "dataChanged", "selChanged" } });
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		return createPropertyDescriptors(classTableWrapper, new String[] { "tabOrder", "autoInsert", "autoDelete" });
	}
}
