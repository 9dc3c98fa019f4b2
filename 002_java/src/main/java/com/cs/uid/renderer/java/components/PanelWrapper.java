/*
 * Wraps a JPanel with no layout manager, so each added control is placed by its own bounds;
 * non-controls are rejected.
 */
package com.cs.uid.renderer.java.components;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * A panel that places its controls by their bounds; a title is shown as a titled border.
 */
public class PanelWrapper extends ControlWrapper {
	String title = "";

	public PanelWrapper() {
		c = new JPanel(null);
	}

	public void setTitle(String title) {
		this.title = title;
		((JComponent) c).setBorder(title == null || title.equals("") ? null : BorderFactory.createTitledBorder(title));
	}

	public String getTitle() {
		return title;
	}

	public void setBackground(Color color) {
		((JComponent) c).setBackground(color);
	}

	public Color getBackground() {
		return ((JComponent) c).getBackground();
	}

	public void addChild(ComponentWrapper child) throws Exception {
		if (child instanceof ControlWrapper) ((JComponent) c).add((JComponent) child.getComponent());
		else throw new Exception("Only a 'Control' can be added to a 'Panel'");
	}
}
