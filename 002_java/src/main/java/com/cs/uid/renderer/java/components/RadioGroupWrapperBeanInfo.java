/*
 * Describes RadioGroupWrapper for introspection as a container that raises a selChanged event,
 * with value as its single property; both attributes are passed as name/value pairs.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class RadioGroupWrapperBeanInfo extends CSBeanInfo {

  private static final Class classRadioGroupWrapper = RadioGroupWrapper.class;

  public BeanDescriptor getBeanDescriptor() {
    return createBeanDescriptor(
        classRadioGroupWrapper,
        new Object[] {"isContainer", Boolean.TRUE, "events", new Object[] {"selChanged"}});
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    return CSBeanInfo.createPropertyDescriptors(classRadioGroupWrapper, new String[] {"value"});
  }
}
