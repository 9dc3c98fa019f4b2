/*
 * Describes ScrollPaneWrapper as a bean through CSBeanInfo helpers, marking it as a container and
 * listing no properties.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class ScrollPaneWrapperBeanInfo extends CSBeanInfo {
	private static final Class classScrollPaneWrapper = ScrollPaneWrapper.class;

	@Override
	public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classScrollPaneWrapper, new Object[] { "isContainer", Boolean.TRUE });
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// An empty array rather than null keeps the bean Introspector from falling back to
		// reflection.
		return new PropertyDescriptor[0];
	}
}
