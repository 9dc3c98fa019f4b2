package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class RadioGroupWrapperBeanInfo extends CSBeanInfo {

  /**
   * Resolved once at class initialization; a missing class fails as NoClassDefFoundError.
   */
  private static final Class classRadioGroupWrapper =
      RadioGroupWrapperBeanInfo.radioGroupWrapperClassCache == null
          ? (RadioGroupWrapperBeanInfo.radioGroupWrapperClassCache =
              classForName("com.cs.uid.renderer.java.components.RadioGroupWrapper"))
          : RadioGroupWrapperBeanInfo.radioGroupWrapperClassCache;
  static Class radioGroupWrapperClassCache;

  public BeanDescriptor getBeanDescriptor() {
    // Attributes are key/value pairs: isContainer is TRUE, and one event, "selChanged", is
    // declared.
    return createBeanDescriptor(
        classRadioGroupWrapper,
        new Object[] {"isContainer", Boolean.TRUE, "events", new Object[] {"selChanged"}});
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    // Only value is exposed as a property.
    return CSBeanInfo.createPropertyDescriptors(classRadioGroupWrapper, new String[] {"value"});
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
