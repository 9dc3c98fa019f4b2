/*
 * Supplies JavaBeans metadata for the dialog wrapper through the CSBeanInfo helpers: two events
 * and six properties, including modal and bounds.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class DialogWrapperBeanInfo extends CSBeanInfo {
    private static final Class classDialogWrapper = DialogWrapper.class;

    public DialogWrapperBeanInfo() {
    }
    public BeanDescriptor getBeanDescriptor() {
        // Only the events pair is passed; there is no isContainer entry here.
        return createBeanDescriptor(classDialogWrapper,
            new Object[]{"events", new Object[]{"init", "beforeShow"}});
    }
    public PropertyDescriptor[] getPropertyDescriptors(){
        return createPropertyDescriptors(classDialogWrapper, new String[]{
            "title", "bounds", "size", "location", "modal",
            "background",
        });
    }
}
