/*
 * Describes BeanWrapper to the JavaBeans introspector. The descriptor marks it as a container that
 * declares a single "init" event, and "size" is its only exposed property.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class BeanWrapperBeanInfo extends CSBeanInfo {
  private static final Class classBeanWrapper = BeanWrapper.class;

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
}
