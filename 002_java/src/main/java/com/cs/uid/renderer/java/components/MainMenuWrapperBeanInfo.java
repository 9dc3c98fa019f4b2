package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class MainMenuWrapperBeanInfo extends CSBeanInfo {

  /**
   * The cache field is still null when this runs, so the class is loaded here and cached. A
   * missing class surfaces as NoClassDefFoundError.
   */
  private static final Class classMainMenuWrapper =
      MainMenuWrapperBeanInfo.mainMenuWrapperClassCache == null
          ? (MainMenuWrapperBeanInfo.mainMenuWrapperClassCache =
              classForName("com.cs.uid.renderer.java.components.MainMenuWrapper"))
          : MainMenuWrapperBeanInfo.mainMenuWrapperClassCache;
  static Class mainMenuWrapperClassCache;

  public BeanDescriptor getBeanDescriptor() {
    return createBeanDescriptor(classMainMenuWrapper, null);
  }

  /**
   * No editable properties are exposed.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    return new PropertyDescriptor[0];
  }

  /**
   * Wraps the checked ClassNotFoundException so it can be used in a static initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
