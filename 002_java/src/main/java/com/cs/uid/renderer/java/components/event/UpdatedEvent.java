/*
 * Fixes the event name to "updated" for the given source.
 */
package com.cs.uid.renderer.java.components.event;

import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

/**
 * The "updated" event.
 */
public class UpdatedEvent extends UIRunTimeEvent {
	public UpdatedEvent(Object source) {
		super("updated", source);
	}
}
