/*
 * Describes PasswordWrapper for introspection with a descriptor that has no extra attributes,
 * exposing background, foreground and tabOrder as properties.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class PasswordWrapperBeanInfo extends CSBeanInfo {

  private static final Class classPasswordWrapper = PasswordWrapper.class;

  public BeanDescriptor getBeanDescriptor() {
    return createBeanDescriptor(classPasswordWrapper, null);
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    return CSBeanInfo.createPropertyDescriptors(
        classPasswordWrapper, new String[] {"background", "foreground", "tabOrder"});
  }
}
