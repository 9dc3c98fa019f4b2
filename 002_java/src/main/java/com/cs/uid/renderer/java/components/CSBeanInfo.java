/*
 * Subclasses pass their bean class and a flat key/value array; createBeanDescriptor turns this
 * into a BeanDescriptor, storing every pair as a named descriptor value. createPropertyDescriptors
 * builds one PropertyDescriptor per property name. getAdditionalBeanInfo chains to the
 * introspected superclass, so its properties and events are merged in.
 */
package com.cs.uid.renderer.java.components;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Base class for the wrapper bean infos. Builds bean descriptors from
 * key/value pairs and looks up the customizer class if specified.
 */
public abstract class CSBeanInfo extends SimpleBeanInfo {
    /**
     * Keys sit at even indexes and values at odd ones, as in {"isContainer", TRUE, "events",
     * {...}}; an array of odd length throws ArrayIndexOutOfBoundsException. The first pass only
     * looks for "customizerClass", because the BeanDescriptor constructor needs it. The second
     * pass stores every pair, including the customizer key.
     */
    public BeanDescriptor createBeanDescriptor(Class beanClass, Object[] objects) {
        Class customizerClass = null;

        if(objects != null) {
            for(int i = 0; i < objects.length;i+=2) {
                if("customizerClass".equals(objects[i])) {
                    customizerClass = (Class)objects[i+1];
                    break;
                }
            }
        }

        BeanDescriptor beandescriptor = new BeanDescriptor(beanClass, customizerClass);

        if(objects != null) {
            for(int i = 0;i < objects.length;i+=2) {
                String key = (String)objects[i];
                Object value = objects[i+1];
                beandescriptor.setValue(key, value);
            }
        }

        return beandescriptor;
    }

    /**
     * By default we return the index of the first property.
     * Subclasses should override this as appropriate.
     */
    public int getDefaultPropertyIndex() {
        return 0;
    }

    public Image getIcon(int i) {
        return null;
    }

    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo beaninfo = null;

        // Uses this subclass's own getBeanDescriptor to find the bean class, then steps up to that
        // class's superclass.
        Class superClass = getBeanDescriptor().getBeanClass().getSuperclass();

        try {
            // If introspection fails, the exception is swallowed and null is returned, which means
            // there is no additional info.
            beaninfo = Introspector.getBeanInfo(superClass);
        }
        catch (IntrospectionException e) {
        }
        if (beaninfo != null)
            return (new BeanInfo[] {
                    beaninfo
            });
        else
            return null;

    }

    /**
     * A failure stops the whole loop, so the failing entry and every later one stay null in the
     * returned array. The stack trace is printed instead of being rethrown.
     */
    public static PropertyDescriptor[] createPropertyDescriptors(Class beanClass, String[] names) {
        PropertyDescriptor[] pds = new PropertyDescriptor[names.length];
        try {
            for (int i = 0; i < pds.length; i++) {
                pds[i] = new PropertyDescriptor(names[i], beanClass);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return pds;
    }
}
