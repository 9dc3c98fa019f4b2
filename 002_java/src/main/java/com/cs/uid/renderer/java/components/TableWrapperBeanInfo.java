package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class TableWrapperBeanInfo extends CSBeanInfo {
	/**
	 * Resolved once when the class initializes and kept in the static cache.
	 */
	private static final Class classTableWrapper = (TableWrapperBeanInfo.tableWrapperClassCache == null) ? (TableWrapperBeanInfo.tableWrapperClassCache =
			classForName("com.cs.uid.renderer.java.components.TableWrapper")) : TableWrapperBeanInfo.tableWrapperClassCache;

	@Override
	public BeanDescriptor getBeanDescriptor() {
		// The event names must match those TableWrapper fires, "dataChanged" and "selChanged".
		return createBeanDescriptor(classTableWrapper, new Object[] { "isContainer", Boolean.TRUE, "events",
				new Object[] { "dataChanged", "selChanged" } });
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// The wrapper keeps autoInsert and autoDelete itself until a table exists.
		PropertyDescriptor[] props = createPropertyDescriptors(classTableWrapper, new String[] { "tabOrder", "autoInsert", "autoDelete" });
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

	static Class tableWrapperClassCache;
}
