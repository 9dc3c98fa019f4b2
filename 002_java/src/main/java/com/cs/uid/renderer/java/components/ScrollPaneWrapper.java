package com.cs.uid.renderer.java.components;

import java.awt.Component;

import javax.swing.JScrollPane;

/**
 * A scroll pane showing its one child (a table) in its viewport.
 */
public class ScrollPaneWrapper extends ControlWrapper {

	public ScrollPaneWrapper() {
		c = new JScrollPane();
	}

	public void addChild(ComponentWrapper child) throws Exception {
		((JScrollPane) c).getViewport().add((Component) child.getComponent());
	}
}
