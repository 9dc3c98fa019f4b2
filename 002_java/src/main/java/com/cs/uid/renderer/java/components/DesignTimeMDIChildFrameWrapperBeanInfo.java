/*
 * Supplies JavaBeans metadata for the design-time MDI child frame wrapper through the CSBeanInfo
 * helpers: it is flagged as a container, offers one event and exposes two properties.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class DesignTimeMDIChildFrameWrapperBeanInfo extends CSBeanInfo {
    private static final Class classDesignTimeMDIChildFrameWrapper = DesignTimeMDIChildFrameWrapper.class;

    public DesignTimeMDIChildFrameWrapperBeanInfo() {
    }
    public BeanDescriptor getBeanDescriptor(){
        // Options alternate a key with its value, and the event list here holds only init.
        return createBeanDescriptor(classDesignTimeMDIChildFrameWrapper,
            new Object[]{"isContainer", Boolean.TRUE, "events", new Object[]{"init"}});
    }
    public PropertyDescriptor[] getPropertyDescriptors(){
        return createPropertyDescriptors(classDesignTimeMDIChildFrameWrapper, new String[]{
            "background", "size",
        });
    }
}
