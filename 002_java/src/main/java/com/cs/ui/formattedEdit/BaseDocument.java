package com.cs.ui.formattedEdit;

import com.cs.ui.formattedEdit.editFormat.EditFormat;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Lets in only what the edit format accepts. fireChanged is a flag for the listeners; it does
 * not stop the document events.
 */
public class BaseDocument extends PlainDocument {
	EditFormat format;
	boolean fireChanged = true;

	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
		super.insertString(offs, format.filter(getText(0, getLength()), offs, str), a);
	}

	public void setFireChanged(boolean b) {
		fireChanged = b;
	}

	public boolean isFireChanged() {
		return fireChanged;
	}
}
