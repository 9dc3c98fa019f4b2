package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

/**
 * Bean info for BeanWrapper: it marks the class as a container, declares the "init" event and
 * exposes only "size".
 */
public class BeanWrapperBeanInfo extends CSBeanInfo {
  static Class beanWrapperClassCache;
  /**
   * The class is resolved by name once, during class initialisation, and a missing class surfaces
   * as NoClassDefFoundError.
   */
  private static final Class classBeanWrapper = BeanWrapperBeanInfo.beanWrapperClassCache == null ? (BeanWrapperBeanInfo.beanWrapperClassCache = loadClass("com.cs.uid.renderer.java.components.BeanWrapper")) : BeanWrapperBeanInfo.beanWrapperClassCache;

  public BeanDescriptor getBeanDescriptor() {
    return createBeanDescriptor(classBeanWrapper, new Object[] {
                                "isContainer", Boolean.TRUE,
                                "events", new Object[] {
                                "init",
    }});
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    return createPropertyDescriptors(classBeanWrapper, new String[] {
                                     "size",
    });
  }

  /**
   * Turns ClassNotFoundException into an Error so the method can be used in a static field
   * initialiser.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
