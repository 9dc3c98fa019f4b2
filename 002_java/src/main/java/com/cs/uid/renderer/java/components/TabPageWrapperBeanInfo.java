/*
 * Describes TabPageWrapper as a bean through CSBeanInfo helpers: it is marked as a container, and
 * header is its only listed property.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class TabPageWrapperBeanInfo extends CSBeanInfo {
	private static final Class classTabPageWrapper = TabPageWrapper.class;

	@Override
	public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classTabPageWrapper, new Object[] { "isContainer", Boolean.TRUE });
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		return createPropertyDescriptors(classTabPageWrapper, new String[] { "header" });
	}
}
