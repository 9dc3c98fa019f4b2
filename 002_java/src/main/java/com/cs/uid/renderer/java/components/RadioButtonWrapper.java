package com.cs.uid.renderer.java.components;

import javax.swing.JRadioButton;

/**
 * A radio button; its value is what its RadioGroup reports when it is selected.
 */
public class RadioButtonWrapper extends CheckBoxWrapper {
	String value = "";

	public RadioButtonWrapper() {
		super(new JRadioButton());
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
