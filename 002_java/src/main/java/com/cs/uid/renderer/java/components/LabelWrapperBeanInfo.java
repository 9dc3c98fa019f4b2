/*
 * Supplies bean metadata for LabelWrapper through the CSBeanInfo helpers: a bean descriptor with
 * no extra attributes, and descriptors for five properties, where alignment carries a table of
 * allowed values.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import javax.swing.SwingConstants;

public class LabelWrapperBeanInfo extends CSBeanInfo {

	private static final Class classLabelWrapper = LabelWrapper.class;

	public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classLabelWrapper, null);
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		// Entries come in groups of three, the layout of the enumerationValues attribute: display
		// name, SwingConstants value, then a string. For example, "center" maps to
		// SwingConstants.CENTER.
		Object[] alignmentValues = {"left",
				new Integer(SwingConstants.LEFT), "left", "center",
				new Integer(SwingConstants.CENTER), "center", "right",
				new Integer(SwingConstants.RIGHT), "right", };
		PropertyDescriptor[] pds = createPropertyDescriptors(
				classLabelWrapper, new String[] { "text", "foreground",
						"font", "alignment", "image" });
		// Index 3 is taken to be "alignment", the fourth name passed above, so reordering that
		// list would attach the table to another property.
		pds[3].setValue("enumerationValues", alignmentValues);
		return pds;
	}

}
