package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class PanelWrapperBeanInfo extends CSBeanInfo {

  /**
   * Loaded once at class initialization; failure surfaces as NoClassDefFoundError.
   */
  private static final Class classPanelWrapper =
      PanelWrapperBeanInfo.panelWrapperClassCache == null
          ? (PanelWrapperBeanInfo.panelWrapperClassCache =
              classForName("com.cs.uid.renderer.java.components.PanelWrapper"))
          : PanelWrapperBeanInfo.panelWrapperClassCache;
  static Class panelWrapperClassCache;

  public BeanDescriptor getBeanDescriptor() {
    // Attributes are key/value pairs; here isContainer is set to TRUE.
    return createBeanDescriptor(classPanelWrapper, new Object[] {"isContainer", Boolean.TRUE});
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    // Only title and background are exposed as properties.
    return CSBeanInfo.createPropertyDescriptors(
        classPanelWrapper, new String[] {"title", "background"});
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
