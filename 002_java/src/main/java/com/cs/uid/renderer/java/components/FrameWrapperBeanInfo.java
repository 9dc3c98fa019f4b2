/*
 * Supplies JavaBeans metadata for the frame wrapper through the CSBeanInfo helpers: the init and
 * beforeShow events and four properties, with no isContainer entry.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class FrameWrapperBeanInfo extends CSBeanInfo {
    private static final Class classFrameWrapper = FrameWrapper.class;

    public FrameWrapperBeanInfo() {
    }
    public BeanDescriptor getBeanDescriptor(){
        // The options list pairs the events key with an array of event names.
        return createBeanDescriptor(classFrameWrapper,
            new Object[]{"events", new Object[]{"init", "beforeShow"}});
    }
    public PropertyDescriptor[] getPropertyDescriptors(){
        return createPropertyDescriptors(classFrameWrapper, new String[]{
            "background", "title", "size", "location",
        });
    }
}
