package com.cs.uid.renderer.java.components;

/**
 * Told when a LinkComponent is pressed.
 */
public interface LinkListener {
	void pressed(LinkComponent link);
}
