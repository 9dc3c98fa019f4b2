package com.cs.ui;

import javax.swing.DefaultComboBoxModel;

/**
 * Adding items selects none of them, so a filled combo starts with nothing selected.
 */
public class ComboBoxModel extends DefaultComboBoxModel {

	public void addElement(Object o) {
		insertElementAt(o, getSize());
	}
}
