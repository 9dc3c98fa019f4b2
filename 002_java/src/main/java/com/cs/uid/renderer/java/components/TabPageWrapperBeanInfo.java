package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class TabPageWrapperBeanInfo extends CSBeanInfo {
	/**
	 * Resolved once when the class initializes and kept in the static cache; if the class is
	 * missing, initialization fails with NoClassDefFoundError.
	 */
	private static final Class classTabPageWrapper = (TabPageWrapperBeanInfo.tabPageWrapperClassCache == null) ? (TabPageWrapperBeanInfo.tabPageWrapperClassCache =
			classForName("com.cs.uid.renderer.java.components.TabPageWrapper")) : TabPageWrapperBeanInfo.tabPageWrapperClassCache;

	@Override
	public BeanDescriptor getBeanDescriptor() {
		// Flags the bean as a container through the isContainer attribute.
		return createBeanDescriptor(classTabPageWrapper, new Object[] { "isContainer", Boolean.TRUE });
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Only "header" is exposed as an editable property.
		PropertyDescriptor[] props = createPropertyDescriptors(classTabPageWrapper, new String[] { "header" });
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

	static Class tabPageWrapperClassCache;
}
