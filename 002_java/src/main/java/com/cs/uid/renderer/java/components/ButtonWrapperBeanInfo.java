package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

/**
 * Bean info for ButtonWrapper: it declares "clicked" and six properties, and each property needs a
 * matching getter and setter on ButtonWrapper.
 */
public class ButtonWrapperBeanInfo extends CSBeanInfo {
  static Class buttonWrapperClassCache;
  /**
   * Resolved by name once, at class initialisation; a missing class becomes NoClassDefFoundError.
   */
  private static final Class classButtonWrapper = ButtonWrapperBeanInfo.buttonWrapperClassCache == null ? (ButtonWrapperBeanInfo.buttonWrapperClassCache = loadClass("com.cs.uid.renderer.java.components.ButtonWrapper")) : ButtonWrapperBeanInfo.buttonWrapperClassCache;

  public BeanDescriptor getBeanDescriptor() {
    return createBeanDescriptor(classButtonWrapper, new Object[] {
                                "events", new Object[] {
                                "clicked",
    }});
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    return createPropertyDescriptors(classButtonWrapper, new String[] {
                                     "background", "foreground", "text", "tabOrder", "image", "tooltip",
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
