/*
 * Describes MenuWrapper for introspection with a plain bean descriptor, declaring no events and
 * exposing text and mnemonic as its editable properties.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class MenuWrapperBeanInfo extends CSBeanInfo {

  private static final Class classMenuWrapper = MenuWrapper.class;

  public BeanDescriptor getBeanDescriptor() {
    return createBeanDescriptor(classMenuWrapper, null);
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    return CSBeanInfo.createPropertyDescriptors(classMenuWrapper, new String[] {"text", "mnemonic"});
  }
}
