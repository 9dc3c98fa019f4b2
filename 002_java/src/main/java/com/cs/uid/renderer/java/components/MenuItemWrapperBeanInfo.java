package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class MenuItemWrapperBeanInfo extends CSBeanInfo {

  /**
   * Loaded once during class initialization; a missing class fails as NoClassDefFoundError.
   */
  private static final Class classMenuItemWrapper =
      MenuItemWrapperBeanInfo.menuItemWrapperClassCache == null
          ? (MenuItemWrapperBeanInfo.menuItemWrapperClassCache =
              classForName("com.cs.uid.renderer.java.components.MenuItemWrapper"))
          : MenuItemWrapperBeanInfo.menuItemWrapperClassCache;
  static Class menuItemWrapperClassCache;

  public BeanDescriptor getBeanDescriptor() {
    // The "clicked" event name must match what MenuItemWrapper.actionPerformed fires.
    return createBeanDescriptor(classMenuItemWrapper, new Object[] {"events", new Object[] {"clicked"}});
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    // Only text and mnemonic are offered as properties.
    return CSBeanInfo.createPropertyDescriptors(
        classMenuItemWrapper, new String[] {"text", "mnemonic"});
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
