/*
 * A single-method callback that receives UIRunTimeEvent objects, each carrying an event name.
 */
package com.cs.uid.renderer.java.runtime;

public interface IUIEventListener {
	void onEvent(UIRunTimeEvent e);
}
