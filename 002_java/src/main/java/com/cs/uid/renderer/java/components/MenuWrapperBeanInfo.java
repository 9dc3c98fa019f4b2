package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class MenuWrapperBeanInfo extends CSBeanInfo {

  /**
   * The cache is still null here, so the class is always loaded and cached during initialization.
   */
  private static final Class classMenuWrapper =
      MenuWrapperBeanInfo.menuWrapperClassCache == null
          ? (MenuWrapperBeanInfo.menuWrapperClassCache =
              classForName("com.cs.uid.renderer.java.components.MenuWrapper"))
          : MenuWrapperBeanInfo.menuWrapperClassCache;
  static Class menuWrapperClassCache;

  /**
   * No extra attributes: menus declare no events.
   */
  public BeanDescriptor getBeanDescriptor() {
    return createBeanDescriptor(classMenuWrapper, null);
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    // Same two properties as a menu item: text and mnemonic.
    return CSBeanInfo.createPropertyDescriptors(classMenuWrapper, new String[] {"text", "mnemonic"});
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
