/*
 * Supplies JavaBeans metadata for EditWrapper through the CSBeanInfo helpers, naming its updated
 * and dataChanged events and ten properties.
 */
package com.cs.uid.renderer.java.components;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class EditWrapperBeanInfo extends CSBeanInfo {
    private static final Class classEditWrapper = EditWrapper.class;

    public EditWrapperBeanInfo() {
    }
    public BeanDescriptor getBeanDescriptor(){
        // These event names match the strings EditWrapper passes to fireUIEvent when its text
        // changes.
        return createBeanDescriptor(classEditWrapper,
            new Object[]{"events", new Object[]{"updated", "dataChanged"}});
    }
    public PropertyDescriptor[] getPropertyDescriptors(){
        return createPropertyDescriptors(classEditWrapper, new String[]{
            "text", "format", "background", "foreground", "font", "readOnly", "required", "jumpWhenFilled", "tabOrder", "tooltip",
        });
    }
}
