/*
 * Describes MainMenuWrapper for bean introspection with a plain descriptor and no exposed
 * properties.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class MainMenuWrapperBeanInfo extends CSBeanInfo {

  private static final Class classMainMenuWrapper = MainMenuWrapper.class;

  public BeanDescriptor getBeanDescriptor() {
    return createBeanDescriptor(classMainMenuWrapper, null);
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    return new PropertyDescriptor[0];
  }
}
