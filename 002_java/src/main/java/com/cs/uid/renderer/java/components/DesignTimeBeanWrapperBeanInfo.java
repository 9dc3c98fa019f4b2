package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class DesignTimeBeanWrapperBeanInfo extends CSBeanInfo {
	
	private static final Class classDesignTimeBeanWrapper = (DesignTimeBeanWrapperBeanInfo.designTimeBeanWrapperClassCache == null)? (DesignTimeBeanWrapperBeanInfo.designTimeBeanWrapperClassCache = classForName("com.cs.uid.renderer.java.components.DesignTimeBeanWrapper")):DesignTimeBeanWrapperBeanInfo.designTimeBeanWrapperClassCache;
	public BeanDescriptor getBeanDescriptor() {
		// ComponentWrapper.isContainer reads the isContainer flag for the name "Bean". Only the
		// init event is declared.
		return createBeanDescriptor(classDesignTimeBeanWrapper,new Object[] {"isContainer",Boolean.TRUE, "events", new Object[] { "init" } } );
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Only these four property names are exposed for this wrapper. ComponentWrapper further
		// drops any of them without a write method.
		return CSBeanInfo.createPropertyDescriptors(classDesignTimeBeanWrapper,new String[] {
				"background",
				"size",
				"enabled",
				"visible"
		});
	}
	static Class designTimeBeanWrapperClassCache;
	static Class classForName(String className){
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
