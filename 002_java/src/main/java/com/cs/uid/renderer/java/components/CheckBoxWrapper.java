/*
 * Wraps a Swing toggle button as a control. Text, foreground and selection go straight to the
 * button. Each item state change, whether checking or unchecking, is fired to listeners as
 * "stateChanged". The package constructor lets a subclass pass in another toggle button, such as a
 * radio button, and reuse the same wiring.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

import java.awt.Color;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JToggleButton;

/**
 * Wraps a JCheckBox; a change of its state fires "stateChanged".
 */
public class CheckBoxWrapper extends ControlWrapper implements ItemListener {
	/**
	 * Only stored and returned here; nothing in this class applies it to the button.
	 */
	int tabOrder = 0;

	public CheckBoxWrapper() {
		this(new JCheckBox());
	}

	CheckBoxWrapper(JToggleButton cb) {
		// Made non-opaque so the container's background shows through behind the box.
		cb.setOpaque(false);
		cb.addItemListener(this);
		c = cb;
	}

	public void setSelected(boolean b) {
		((JToggleButton) c).setSelected(b);
	}

	public boolean isSelected() {
		return ((JToggleButton) c).isSelected();
	}

	public void setText(String text) {
		((JToggleButton) c).setText(text);
	}

	public String getText() {
		return ((JToggleButton) c).getText();
	}

	public void setForeground(Color color) {
		((JToggleButton) c).setForeground(color);
	}

	public Color getForeground() {
		return ((JToggleButton) c).getForeground();
	}

	public void setTabOrder(int tabOrder) {
		this.tabOrder = tabOrder;
	}

	public int getTabOrder() {
		return tabOrder;
	}

	public void itemStateChanged(ItemEvent e) {
		fireUIEvent("stateChanged", new UIRunTimeEvent("stateChanged", this));
	}
}
