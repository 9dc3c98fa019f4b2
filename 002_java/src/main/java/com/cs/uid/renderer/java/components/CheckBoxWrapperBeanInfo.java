/*
 * Describes CheckBoxWrapper to the introspector with one "stateChanged" event and the selected,
 * foreground, text and tabOrder properties, all built through the CSBeanInfo helpers.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class CheckBoxWrapperBeanInfo extends CSBeanInfo {
  private static final Class classCheckBoxWrapper = CheckBoxWrapper.class;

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
}
