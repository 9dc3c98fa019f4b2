/*
 * Supplies bean metadata for LookupEditWrapper: a descriptor that declares the script events
 * "updated" and "dataChanged", and descriptors for its eleven editable properties.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class LookupEditWrapperBeanInfo extends CSBeanInfo {

	private static final Class classLookupEditWrapper = LookupEditWrapper.class;

	public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classLookupEditWrapper, new Object[] {
				"events", new Object[] { "updated", "dataChanged", } });
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		// The names given here decide which properties the descriptor array exposes, and in what
		// order.
		return createPropertyDescriptors(classLookupEditWrapper,
				new String[] { "text", "format", "background", "foreground",
						"font", "readOnly", "required", "jumpWhenFilled",
						"tabOrder", "lookupDataSource", "lookupDialogTitle" });
	}

}
