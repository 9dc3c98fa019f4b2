/*
 * Fixes the event name to "selChanged" for the given source.
 */
package com.cs.uid.renderer.java.components.event;

import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

/**
 * The "selChanged" event.
 */
public class SelChangedEvent extends UIRunTimeEvent {
	public SelChangedEvent(Object source) {
		super("selChanged", source);
	}
}
