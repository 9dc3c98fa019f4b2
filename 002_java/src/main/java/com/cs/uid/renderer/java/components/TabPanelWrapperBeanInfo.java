/*
 * Describes TabPanelWrapper as a bean. It is a container that declares the selChanged event and
 * lists selectedIndex and tabPlacement. tabPlacement is limited to the four SwingConstants
 * placements, each with a name.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import javax.swing.SwingConstants;

public class TabPanelWrapperBeanInfo extends CSBeanInfo {
	private static final Class classTabPanelWrapper = TabPanelWrapper.class;

	@Override
	public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classTabPanelWrapper, new Object[] { "isContainer", Boolean.TRUE, "events", new Object[] { "selChanged" } });
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// enumerationValues triples for the tabPlacement property
		Object[] tabPlacement = { "top", new Integer(SwingConstants.TOP), "top", "left", new Integer(SwingConstants.LEFT), "left", "right", new Integer(SwingConstants.RIGHT),
				"right", "bottom", new Integer(SwingConstants.BOTTOM), "bottom" };

		PropertyDescriptor[] props = createPropertyDescriptors(classTabPanelWrapper, new String[] { "selectedIndex", "tabPlacement" });
		// Index 1 is tabPlacement's position in the name array above, so the two must stay in step
		// or the enumeration lands on selectedIndex.
		props[1].setValue("enumerationValues", tabPlacement);
		return props;
	}
}
