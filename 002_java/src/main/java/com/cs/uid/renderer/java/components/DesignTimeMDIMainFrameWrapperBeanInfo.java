/*
 * Supplies JavaBeans metadata for the design-time MDI main frame wrapper through the CSBeanInfo
 * helpers, listing one event and eight properties.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class DesignTimeMDIMainFrameWrapperBeanInfo extends CSBeanInfo {
    private static final Class classDesignTimeMDIMainFrameWrapper = DesignTimeMDIMainFrameWrapper.class;

    public DesignTimeMDIMainFrameWrapperBeanInfo() {
    }
    public BeanDescriptor getBeanDescriptor(){
        // Unlike the other design-time frame descriptors, this passes no isContainer entry, only
        // the events pair.
        return createBeanDescriptor(classDesignTimeMDIMainFrameWrapper,
            new Object[]{"events", new Object[]{"init"}});
    }
    public PropertyDescriptor[] getPropertyDescriptors(){
        // Each name goes to createPropertyDescriptors together with the wrapper class, in the
        // order listed.
        return createPropertyDescriptors(classDesignTimeMDIMainFrameWrapper, new String[]{
            "size", "location", "childURI", "untitledName", "docTypeDescription", "extension", "filterDescription", "applicationName"
        });
    }
}
