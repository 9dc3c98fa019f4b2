/*
 * BeanInfo for ComponentWrapper: a bean descriptor with no attributes and an empty list, so the
 * base wrapper declares no properties of its own.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class ComponentWrapperBeanInfo extends CSBeanInfo {
	
	private static final Class classComponentWrapper = ComponentWrapper.class;
	public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classComponentWrapper,null);
	}
	
	public PropertyDescriptor[] getPropertyDescriptors() {
		return new PropertyDescriptor[]{
		};
	}

}
