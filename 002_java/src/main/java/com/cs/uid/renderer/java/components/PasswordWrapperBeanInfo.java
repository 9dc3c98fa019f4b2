package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class PasswordWrapperBeanInfo extends CSBeanInfo {

  /**
   * Resolved once at class initialization; a missing class fails as NoClassDefFoundError.
   */
  private static final Class classPasswordWrapper =
      PasswordWrapperBeanInfo.passwordWrapperClassCache == null
          ? (PasswordWrapperBeanInfo.passwordWrapperClassCache =
              classForName("com.cs.uid.renderer.java.components.PasswordWrapper"))
          : PasswordWrapperBeanInfo.passwordWrapperClassCache;
  static Class passwordWrapperClassCache;

  public BeanDescriptor getBeanDescriptor() {
    // No attributes passed, so no events are declared for this wrapper.
    return createBeanDescriptor(classPasswordWrapper, null);
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    // Exposes background, foreground and tabOrder only.
    return CSBeanInfo.createPropertyDescriptors(
        classPasswordWrapper, new String[] {"background", "foreground", "tabOrder"});
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
