package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

/**
 * Bean info for ComboWrapper: it declares "selChanged" and five properties, each of which needs
 * accessors on ComboWrapper.
 */
public class ComboWrapperBeanInfo  extends CSBeanInfo {
  static Class comboWrapperClassCache;
  /**
   * Resolved by name once, at class initialisation; a missing class becomes NoClassDefFoundError.
   */
  private static final Class classComboWrapper = ComboWrapperBeanInfo.comboWrapperClassCache == null ? (ComboWrapperBeanInfo.comboWrapperClassCache = loadClass("com.cs.uid.renderer.java.components.ComboWrapper")) : ComboWrapperBeanInfo.comboWrapperClassCache;
  
  public BeanDescriptor getBeanDescriptor() {
    return createBeanDescriptor(classComboWrapper, new Object[] {
                                "events", new Object[] {
                                "selChanged",
    }});
  }
  
  public PropertyDescriptor[] getPropertyDescriptors() {
    return createPropertyDescriptors(classComboWrapper, new String[] {
                                     "background", "foreground", "editable", "tabOrder", "lookupDataSource"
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
