/*
 * Fixes the event name to "init" for the given source.
 */
package com.cs.uid.renderer.java.components.event;

import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

/**
 * The "init" event.
 */
public class InitEvent extends UIRunTimeEvent {
	public InitEvent(Object source) {
		super("init", source);
	}
}
