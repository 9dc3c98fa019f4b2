/*
 * Design-time BeanInfo for dialogs: it marks them as containers for ComponentWrapper.isContainer,
 * offers the "init" and "beforeShow" events, and exposes title, size, location, modal and
 * background.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class DesignTimeDialogWrapperBeanInfo extends CSBeanInfo {
	
	private static final Class classDesignTimeDialogWrapper = DesignTimeDialogWrapper.class;
	public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classDesignTimeDialogWrapper,new Object[] {"isContainer",Boolean.TRUE, "events", new Object[] { "init","beforeShow" } } );
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		return CSBeanInfo.createPropertyDescriptors(classDesignTimeDialogWrapper,new String[] {
				"title",
				"size",
				"location",
				"modal",
				"background"
		});
	}

}
