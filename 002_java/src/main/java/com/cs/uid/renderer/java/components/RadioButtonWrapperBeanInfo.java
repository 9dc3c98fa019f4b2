package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class RadioButtonWrapperBeanInfo extends CSBeanInfo {

  /**
   * Resolved once at class initialization; a missing class fails as NoClassDefFoundError.
   */
  private static final Class classRadioButtonWrapper =
      RadioButtonWrapperBeanInfo.radioButtonWrapperClassCache == null
          ? (RadioButtonWrapperBeanInfo.radioButtonWrapperClassCache =
              classForName("com.cs.uid.renderer.java.components.RadioButtonWrapper"))
          : RadioButtonWrapperBeanInfo.radioButtonWrapperClassCache;
  static Class radioButtonWrapperClassCache;

  public BeanDescriptor getBeanDescriptor() {
    // The event name "stateChanged" must match what the wrapper fires.
    return createBeanDescriptor(
        classRadioButtonWrapper, new Object[] {"events", new Object[] {"stateChanged"}});
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    // Five properties, including value and selected, are exposed.
    return CSBeanInfo.createPropertyDescriptors(
        classRadioButtonWrapper,
        new String[] {"text", "value", "selected", "foreground", "tabOrder"});
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
