package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class DesignTimeMDIChildFrameWrapperBeanInfo extends CSBeanInfo {
    private static final Class classDesignTimeMDIChildFrameWrapper = classForName("com.cs.uid.renderer.java.components.DesignTimeMDIChildFrameWrapper");

    public DesignTimeMDIChildFrameWrapperBeanInfo() {
    }
    public BeanDescriptor getBeanDescriptor(){
        // Still a container like the design-time frame, but only the init event is listed, with no
        // beforeShow.
        return createBeanDescriptor(classDesignTimeMDIChildFrameWrapper,
            new Object[]{"isContainer", Boolean.TRUE, "events", new Object[]{"init"}});
    }
    public PropertyDescriptor[] getPropertyDescriptors(){
        PropertyDescriptor[] pds;
        // Only background and size are exposed for MDI child frames.
        pds = createPropertyDescriptors(classDesignTimeMDIChildFrameWrapper, new String[]{
            "background", "size",
        });
        return pds;
    }
    /**
     * Turns the checked ClassNotFoundException into an Error so it can be thrown from the static
     * field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}
