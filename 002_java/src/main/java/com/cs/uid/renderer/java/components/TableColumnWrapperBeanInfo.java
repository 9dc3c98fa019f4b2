package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class TableColumnWrapperBeanInfo extends CSBeanInfo {
	/**
	 * Resolved once when the class initializes and kept in the static cache.
	 */
	private static final Class classTableColumnWrapper = (TableColumnWrapperBeanInfo.tableColumnWrapperClassCache == null) ? (TableColumnWrapperBeanInfo.tableColumnWrapperClassCache =
			classForName("com.cs.uid.renderer.java.components.TableColumnWrapper")) : TableColumnWrapperBeanInfo.tableColumnWrapperClassCache;

	@Override
	public BeanDescriptor getBeanDescriptor() {
		// null means no extra bean attributes, so a column is not marked as a container.
		return createBeanDescriptor(classTableColumnWrapper, null);
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// "type" reaches the bean as a string and is turned into a format by
		// TableColumnWrapper.convertPropertyValue.
		PropertyDescriptor[] props = createPropertyDescriptors(classTableColumnWrapper, new String[] { "headerText", "width", "type", "readOnly" });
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

	static Class tableColumnWrapperClassCache;
}
