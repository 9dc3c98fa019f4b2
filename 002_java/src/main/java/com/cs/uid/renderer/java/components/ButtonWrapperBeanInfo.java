/*
 * Describes ButtonWrapper to the introspector with one "clicked" event and six properties. Each
 * property name needs a matching getter and setter pair on ButtonWrapper for its
 * PropertyDescriptor to be built.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class ButtonWrapperBeanInfo extends CSBeanInfo {
  private static final Class classButtonWrapper = ButtonWrapper.class;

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
}
