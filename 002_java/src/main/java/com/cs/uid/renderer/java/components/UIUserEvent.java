/*
 * A UIRunTimeEvent taking a command and source, adding nothing.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

public class UIUserEvent extends UIRunTimeEvent {
	public UIUserEvent(String command, Object s) {
		super(command, s);
	}
}
