package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

/**
 * Bean info for CheckBoxWrapper: it declares "stateChanged" and four properties, each of which
 * needs accessors on that class.
 */
public class CheckBoxWrapperBeanInfo extends CSBeanInfo {
  static Class checkBoxWrapperClassCache;
  /**
   * Resolved by name once, at class initialisation; a missing class becomes NoClassDefFoundError.
   */
  private static final Class classCheckBoxWrapper = CheckBoxWrapperBeanInfo.checkBoxWrapperClassCache == null ? (CheckBoxWrapperBeanInfo.checkBoxWrapperClassCache = loadClass("com.cs.uid.renderer.java.components.CheckBoxWrapper")) : CheckBoxWrapperBeanInfo.checkBoxWrapperClassCache;

  public BeanDescriptor getBeanDescriptor() {
    return createBeanDescriptor(classCheckBoxWrapper, new Object[] {
                                "events", new Object[] {
                                "stateChanged",
    }});
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    return createPropertyDescriptors(classCheckBoxWrapper, new String[] {
                                     "selected", "foreground", "text", "tabOrder",
    });
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
