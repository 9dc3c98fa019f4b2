package com.cs.ui.formattedEdit;

import com.cs.ui.formattedEdit.editFormat.EditFormat;
import com.cs.ui.formattedEdit.editFormat.MaskedEditFormat;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.text.Document;

/**
 * A text field whose text passes through its edit format; without one it takes any text.
 */
public class FormattedEdit extends JTextField {

	public FormattedEdit() {
		setFormat(EditFormat.getEditFormatFromString("PLAIN,left,-1,none,nocase"));
	}

	protected Document createDefaultModel() {
		return new BaseDocument();
	}

	public BaseDocument getDoc() {
		return (BaseDocument) getDocument();
	}

	public void setFormat(EditFormat format) {
		getDoc().format = format;
		setHorizontalAlignment(format.getAlignment());
	}

	public EditFormat getFormat() {
		return getDoc().format;
	}

	/**
	 * A masked edit gives its digits only (a date as ddMMyyyy), the way the forms read it.
	 */
	public String getText() {
		String s = super.getText();
		return getFormat() instanceof MaskedEditFormat ? s.replaceAll("[^0-9]", "") : s;
	}

	/** public, so that a panel that holds the edit can hand it the keys a table forwards */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		return super.processKeyBinding(ks, e, condition, pressed);
	}
}
