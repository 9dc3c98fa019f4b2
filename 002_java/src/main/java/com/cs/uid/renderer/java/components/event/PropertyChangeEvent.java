package com.cs.uid.renderer.java.components.event;

import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

/**
 * 
 * Property change event for Beans.
 */

public class PropertyChangeEvent extends UIRunTimeEvent {

    /**
     * Every instance carries this name, passed to the superclass as the event name, so listeners
     * can match on it.
     */
    final static public String PROPERTY_CHANGED = "propertyChanged";

    String   propertyName;
    Object   oldValue;
    Object   newValue;

    /**
     * Both values are stored as given; either may be null, and nothing checks that they differ.
     */
    public PropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue) {
        super(PROPERTY_CHANGED, source);
        this.propertyName = propertyName;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public String toString() {
        return "Event " + this.getName() + "(" + propertyName + ") from " + this.getSource();
    }
    /**
     * return the property name for which the change event has fired.
     */
    public String getPropertyName() {
        return this.propertyName;
    }
    /**
     * return the old value of the property.
     */
    public Object getOldValue() {
        return this.oldValue;
    }
    /**
     * return the new value of the property.
     */
    public Object getNewValue() {
        return this.newValue;
    }
}
