/*
 * Wraps a Swing frame whose content pane has no layout manager, so each added control is placed by
 * its own bounds. Only controls may be added. Title, size, location and visibility go to the frame
 * itself, while background goes to the content pane that fills the window.
 */
package com.cs.uid.renderer.java.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;

import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * A frame window whose controls are placed by their bounds.
 */
public class FrameWrapper extends WindowWrapper {

	public FrameWrapper() {
		JFrame f = new JFrame();
		f.getContentPane().setLayout(null);
		c = f;
	}

	public void addChild(ComponentWrapper child) throws Exception {
		// Anything other than a control throws, and the frame is left unchanged.
		if (child instanceof ControlWrapper) ((JFrame) c).getContentPane().add((JComponent) child.getComponent());
		else throw new Exception("Only a 'Control' can be added to a 'Frame'");
	}

	public void setVisible(boolean b) {
		((JFrame) c).setVisible(b);
	}

	public void setTitle(String title) {
		((JFrame) c).setTitle(title);
	}

	public String getTitle() {
		return ((JFrame) c).getTitle();
	}

	public void setSize(Dimension size) {
		((JFrame) c).setSize(size);
	}

	public Dimension getSize() {
		return ((JFrame) c).getSize();
	}

	public void setLocation(Point p) {
		((JFrame) c).setLocation(p);
	}

	public Point getLocation() {
		return ((JFrame) c).getLocation();
	}

	public void setBackground(Color color) {
		((JFrame) c).getContentPane().setBackground(color);
	}

	public Color getBackground() {
		return ((JFrame) c).getContentPane().getBackground();
	}
}
