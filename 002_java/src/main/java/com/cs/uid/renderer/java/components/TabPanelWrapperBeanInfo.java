package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import javax.swing.SwingConstants;

public class TabPanelWrapperBeanInfo extends CSBeanInfo {
	/**
	 * Resolved once when the class initializes and kept in the static cache.
	 */
	private static final Class classTabPanelWrapper = (TabPanelWrapperBeanInfo.tabPanelWrapperClassCache == null) ? (TabPanelWrapperBeanInfo.tabPanelWrapperClassCache =
			classForName("com.cs.uid.renderer.java.components.TabPanelWrapper")) : TabPanelWrapperBeanInfo.tabPanelWrapperClassCache;

	@Override
	public BeanDescriptor getBeanDescriptor() {
		// Besides the container flag, declares selChanged as the one event scripts can listen to.
		return createBeanDescriptor(classTabPanelWrapper, new Object[] { "isContainer", Boolean.TRUE, "events", new Object[] { "selChanged" } });
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// enumerationValues triples for the tabPlacement property
		Object[] tabPlacement = { "top", new Integer(SwingConstants.TOP), "top", "left", new Integer(SwingConstants.LEFT), "left", "right", new Integer(SwingConstants.RIGHT),
				"right", "bottom", new Integer(SwingConstants.BOTTOM), "bottom" };

		PropertyDescriptor[] props = createPropertyDescriptors(classTabPanelWrapper, new String[] { "selectedIndex", "tabPlacement" });
		// Index 1 must match "tabPlacement" in the names array above. Reordering the names would
		// attach the enumeration to selectedIndex. Each triple is display name, SwingConstants
		// value and code string.
		props[1].setValue("enumerationValues", tabPlacement);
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

	static Class tabPanelWrapperClassCache;
}
