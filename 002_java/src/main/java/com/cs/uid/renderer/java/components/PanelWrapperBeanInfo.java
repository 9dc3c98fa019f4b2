/*
 * Describes PanelWrapper for introspection. It marks the panel as a container through the
 * isContainer name/value pair and exposes title and background as properties.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class PanelWrapperBeanInfo extends CSBeanInfo {

  private static final Class classPanelWrapper = PanelWrapper.class;

  public BeanDescriptor getBeanDescriptor() {
    return createBeanDescriptor(classPanelWrapper, new Object[] {"isContainer", Boolean.TRUE});
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    return CSBeanInfo.createPropertyDescriptors(
        classPanelWrapper, new String[] {"title", "background"});
  }
}
