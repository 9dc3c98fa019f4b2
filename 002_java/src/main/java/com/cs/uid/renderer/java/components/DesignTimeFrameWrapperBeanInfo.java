/*
 * Describes the design-time frame wrapper to JavaBeans introspection through the CSBeanInfo
 * helpers: the wrapper class, a container flag, two event names and four property names.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class DesignTimeFrameWrapperBeanInfo extends CSBeanInfo {
    private static final Class classDesignTimeFrameWrapper = DesignTimeFrameWrapper.class;

    public DesignTimeFrameWrapperBeanInfo() {
    }
    public BeanDescriptor getBeanDescriptor(){
        // The options form a flat key/value list: isContainer paired with TRUE, then events paired
        // with the event-name array.
        return createBeanDescriptor(classDesignTimeFrameWrapper,
            new Object[]{"isContainer", Boolean.TRUE, "events", new Object[]{"init", "beforeShow"}});
    }
    public PropertyDescriptor[] getPropertyDescriptors(){
        return createPropertyDescriptors(classDesignTimeFrameWrapper, new String[]{
            "title", "size", "location",
            "background",
        });
    }
}
