/*
 * Fixes the event name to "dataChanged" for the given source.
 */
package com.cs.uid.renderer.java.components.event;

import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

/**
 * The "dataChanged" event.
 */
public class DataChangedEvent extends UIRunTimeEvent {
	public DataChangedEvent(Object source) {
		super("dataChanged", source);
	}
}
