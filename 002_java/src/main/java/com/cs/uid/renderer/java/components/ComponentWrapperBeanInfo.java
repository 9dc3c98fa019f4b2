package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class ComponentWrapperBeanInfo extends CSBeanInfo {
	
	/**
	 * The class is resolved once, during class initialisation. A missing class raises
	 * NoClassDefFoundError.
	 */
	private static final Class classComponentWrapper = (ComponentWrapperBeanInfo.componentWrapperClassCache == null)? (ComponentWrapperBeanInfo.componentWrapperClassCache = classForName("com.cs.uid.renderer.java.components.ComponentWrapper")):ComponentWrapperBeanInfo.componentWrapperClassCache;
	public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classComponentWrapper,null);
	}
	
	public PropertyDescriptor[] getPropertyDescriptors() {
		// No properties are exposed for the base wrapper, so its descriptor array is empty.
		return new PropertyDescriptor[]{
		};
	}
	static Class componentWrapperClassCache;
	static Class classForName(String className){
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
