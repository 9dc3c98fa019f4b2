package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class DesignTimeFrameWrapperBeanInfo extends CSBeanInfo {
    /**
     * Loaded by name when this BeanInfo initializes; if the class is absent, that initialization
     * fails with the NoClassDefFoundError from classForName.
     */
    private static final Class classDesignTimeFrameWrapper = classForName("com.cs.uid.renderer.java.components.DesignTimeFrameWrapper");

    public DesignTimeFrameWrapperBeanInfo() {
    }
    public BeanDescriptor getBeanDescriptor(){
        // The attribute array alternates a key and its value: a container exposing init and
        // beforeShow.
        return createBeanDescriptor(classDesignTimeFrameWrapper,
            new Object[]{"isContainer", Boolean.TRUE, "events", new Object[]{"init", "beforeShow"}});
    }
    public PropertyDescriptor[] getPropertyDescriptors(){
        PropertyDescriptor[] pds;
        pds = createPropertyDescriptors(classDesignTimeFrameWrapper, new String[]{
            "title", "size", "location",
            "background",
        });
        return pds;
    }
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}
