/*
 * Wraps a password field as a control. Colours go to the field, while the tab order is only stored
 * for callers to read back.
 */
package com.cs.uid.renderer.java.components;

import java.awt.Color;

import javax.swing.JPasswordField;

/**
 * A password field.
 */
public class PasswordWrapper extends ControlWrapper {
	int tabOrder = 0;

	public PasswordWrapper() {
		c = new JPasswordField();
	}

	public void setBackground(Color color) {
		((JPasswordField) c).setBackground(color);
	}

	public Color getBackground() {
		return ((JPasswordField) c).getBackground();
	}

	public void setForeground(Color color) {
		((JPasswordField) c).setForeground(color);
	}

	public Color getForeground() {
		return ((JPasswordField) c).getForeground();
	}

	public void setTabOrder(int tabOrder) {
		this.tabOrder = tabOrder;
	}

	public int getTabOrder() {
		return tabOrder;
	}
}
