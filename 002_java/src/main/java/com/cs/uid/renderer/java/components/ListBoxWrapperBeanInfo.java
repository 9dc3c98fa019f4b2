/*
 * Supplies bean metadata for ListBoxWrapper: a descriptor that declares the single script event
 * "selChanged", and descriptors for four properties.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class ListBoxWrapperBeanInfo extends CSBeanInfo {

	private static final Class classListBoxWrapper = ListBoxWrapper.class;

	public BeanDescriptor getBeanDescriptor() {
		// The "events" attribute lists the event names scripts may handle for this control.
		return createBeanDescriptor(classListBoxWrapper, new Object[] {
				"events", new Object[] { "selChanged", } });
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		return createPropertyDescriptors(classListBoxWrapper, new String[] {
				"text", "background", "foreground", "tabOrder", });
	}

}
