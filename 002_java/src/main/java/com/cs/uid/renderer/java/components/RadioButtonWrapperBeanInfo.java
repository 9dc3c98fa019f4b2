/*
 * Describes RadioButtonWrapper for introspection. It declares a stateChanged event and exposes
 * text, value, selected, foreground and tabOrder as properties.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class RadioButtonWrapperBeanInfo extends CSBeanInfo {

  private static final Class classRadioButtonWrapper = RadioButtonWrapper.class;

  public BeanDescriptor getBeanDescriptor() {
    return createBeanDescriptor(
        classRadioButtonWrapper, new Object[] {"events", new Object[] {"stateChanged"}});
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    return CSBeanInfo.createPropertyDescriptors(
        classRadioButtonWrapper,
        new String[] {"text", "value", "selected", "foreground", "tabOrder"});
  }
}
