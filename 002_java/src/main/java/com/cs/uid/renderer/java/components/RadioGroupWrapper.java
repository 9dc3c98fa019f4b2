/*
 * A panel that accepts only radio buttons. Each added button joins a Swing ButtonGroup, so
 * selecting one clears the others, and the group subscribes to the button's stateChanged. It turns
 * those changes into one selChanged, raised when a button becomes selected. Its value is the value
 * of whichever button is selected.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.components.event.SelChangedEvent;
import com.cs.uid.renderer.java.runtime.IUIEventListener;
import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

import java.util.ArrayList;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 * A panel of radio buttons of which one is selected; its value is the selected button's value.
 */
public class RadioGroupWrapper extends PanelWrapper implements IUIEventListener {
	ButtonGroup group = new ButtonGroup();
	ArrayList buttons = new ArrayList();

	public void addChild(ComponentWrapper child) throws Exception {
		// Checked before super.addChild, so a wrong child is neither placed on the panel nor
		// grouped.
		if (!(child instanceof RadioButtonWrapper)) throw new Exception("Only a 'RadioButton' can be added to a 'RadioGroup'");
		super.addChild(child);
		group.add((JRadioButton) child.getComponent());
		buttons.add(child);
		child.addUIEventListener("stateChanged", this);
	}

	public void setValue(String value) {
		for (int i = 0; i < buttons.size(); i++) {
			RadioButtonWrapper rb = (RadioButtonWrapper) buttons.get(i);
			// Every button with a matching value gets selected in turn, and in a ButtonGroup the
			// last one stays selected; if nothing matches, the selection is left as it was.
			if (rb.getValue().equals(value)) rb.setSelected(true);
		}
	}

	public String getValue() {
		for (int i = 0; i < buttons.size(); i++)
			if (((RadioButtonWrapper) buttons.get(i)).isSelected()) return ((RadioButtonWrapper) buttons.get(i)).getValue();
		return "";
	}

	public void onEvent(UIRunTimeEvent e) {
		// Switching from A to B raises stateChanged on both buttons; only B's passes, because B is
		// the one now selected, so each switch gives one selChanged.
		if (((RadioButtonWrapper) e.getSource()).isSelected()) fireUIEvent("selChanged", new SelChangedEvent(this));
	}
}
