package com.cs.uid.renderer.java.runtime;

import java.util.EventObject;

/**
 * An event fired by a wrapper under its name.
 */
public class UIRunTimeEvent extends EventObject {
	String name;

	public UIRunTimeEvent(String name, Object source) {
		super(source);
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
