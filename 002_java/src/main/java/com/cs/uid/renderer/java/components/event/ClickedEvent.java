/*
 * Fixes the event name to "clicked" for the given source.
 */
package com.cs.uid.renderer.java.components.event;

import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

/**
 * The "clicked" event.
 */
public class ClickedEvent extends UIRunTimeEvent {
	public ClickedEvent(Object source) {
		super("clicked", source);
	}
}
