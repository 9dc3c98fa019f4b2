/*
 * Design-time BeanInfo for the bean wrapper: it marks the bean as a container, which
 * ComponentWrapper.isContainer reads, offers the "init" event, and exposes background, size,
 * enabled and visible.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class DesignTimeBeanWrapperBeanInfo extends CSBeanInfo {
	
	private static final Class classDesignTimeBeanWrapper = DesignTimeBeanWrapper.class;
	public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classDesignTimeBeanWrapper,new Object[] {"isContainer",Boolean.TRUE, "events", new Object[] { "init" } } );
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		return CSBeanInfo.createPropertyDescriptors(classDesignTimeBeanWrapper,new String[] {
				"background",
				"size",
				"enabled",
				"visible"
		});
	}

}
