/*
 * Describes MenuItemWrapper for introspection. The descriptor attributes, given as name/value
 * pairs, declare a single "clicked" event, and text and mnemonic are exposed as properties.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class MenuItemWrapperBeanInfo extends CSBeanInfo {

  private static final Class classMenuItemWrapper = MenuItemWrapper.class;

  public BeanDescriptor getBeanDescriptor() {
    return createBeanDescriptor(classMenuItemWrapper, new Object[] {"events", new Object[] {"clicked"}});
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    return CSBeanInfo.createPropertyDescriptors(
        classMenuItemWrapper, new String[] {"text", "mnemonic"});
  }
}
