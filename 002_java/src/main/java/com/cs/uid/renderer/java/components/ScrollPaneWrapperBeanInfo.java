package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class ScrollPaneWrapperBeanInfo extends CSBeanInfo {
	/**
	 * Resolved once when the class initializes and kept in the static cache; if the class is
	 * missing, initialization fails with NoClassDefFoundError.
	 */
	private static final Class classScrollPaneWrapper = (ScrollPaneWrapperBeanInfo.scrollPaneWrapperClassCache == null) ? (ScrollPaneWrapperBeanInfo.scrollPaneWrapperClassCache =
			classForName("com.cs.uid.renderer.java.components.ScrollPaneWrapper")) : ScrollPaneWrapperBeanInfo.scrollPaneWrapperClassCache;

	@Override
	public BeanDescriptor getBeanDescriptor() {
		// Only the isContainer flag is set as a bean attribute.
		return createBeanDescriptor(classScrollPaneWrapper, new Object[] { "isContainer", Boolean.TRUE });
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// An empty array, so this bean exposes no properties.
		PropertyDescriptor[] props = new PropertyDescriptor[0];
		return props;
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	static Class classForName(String p0) {
		try {
			return Class.forName(p0);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	static Class scrollPaneWrapperClassCache;
}
