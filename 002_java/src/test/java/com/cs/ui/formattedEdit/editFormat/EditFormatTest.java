/*
 * Tests FormattedEdit with formats built from strings that give a format name followed by
 * comma-separated options. Each test checks what setText keeps, what typing one character at a
 * time keeps, and the isEmpty, isFilled and isValid verdicts.
 */
package com.cs.ui.formattedEdit.editFormat;

import static org.junit.Assert.*;

import com.cs.ui.formattedEdit.FormattedEdit;

import org.junit.Test;

public class EditFormatTest {

	static FormattedEdit edit(String format) {
		FormattedEdit e = new FormattedEdit();
		e.setFormat(EditFormat.getEditFormatFromString(format));
		return e;
	}

	/**
	 * Inserts one character per call at the end of the document, so every character passes the
	 * filter separately, as keystrokes would.
	 */
	static void type(FormattedEdit e, String s) throws Exception {
		for (int i = 0; i < s.length(); i++)
			e.getDocument().insertString(e.getDocument().getLength(), s.substring(i, i + 1), null);
	}

	@Test
	public void masked() throws Exception {
		FormattedEdit e = edit("MASKED,99.99.9999");
		assertTrue(e.getFormat().isEmpty(e));
		assertEquals("", e.getText());
		e.setText("1205x2008");
		assertEquals("12052008", e.getText()); // digits only
		assertTrue(e.getFormat().isFilled(e) && e.getFormat().isValid(e));
		e.setText("");
		type(e, "12.0");
		assertEquals("120", e.getText());
		// Three of the mask's eight digits are not yet a valid date, although what was typed was
		// kept.
		assertFalse(e.getFormat().isValid(e));
		e.getDocument().insertString(1, "7", null); // only at the end
		assertEquals("120", e.getText());

		// Mask digits other than 9 are fixed. Typing "059" fills only the 9 positions (0, 5, then
		// 9) and gives "01052009".
		e = edit("MASKED,01.99.2009");
		e.setText("01052009");
		assertEquals("01052009", e.getText());
		e.setText("");
		type(e, "059");
		assertEquals("01052009", e.getText());
	}

	@Test
	public void money() {
		FormattedEdit e = edit("MONEY,16,2");
		assertEquals("MONEY", e.getFormat().getEditFormatName());
		// The fraction is cut to two digits, not rounded: .789 becomes .78.
		e.setText("1234567.789");
		assertEquals("1234567.78", e.getText());
		// Letters and the comma are dropped, but the leading minus is kept.
		e.setText("-1a2,5");
		assertEquals("-125", e.getText());
		assertTrue(e.getFormat().isValid(e));
		e.setText("-");
		assertFalse(e.getFormat().isValid(e));
		// the first number counts the digits before the point
		e = edit("MONEY,4,2");
		// Four integer digits are allowed, so 12345 becomes 1234 and .678 becomes .67.
		e.setText("12345.678");
		assertEquals("1234.67", e.getText());
		assertFalse(e.getFormat().isFilled(e));
	}

	@Test
	public void number() {
		// Only digits are kept, the point included among those dropped, up to six: "12ab3.4567"
		// gives "123456".
		FormattedEdit e = edit("NUMBER,left,6");
		e.setText("12ab3.4567");
		assertEquals("123456", e.getText());
		assertTrue(e.getFormat().isFilled(e));
		e.setText("12");
		assertFalse(e.getFormat().isFilled(e));
	}

	@Test
	public void plain() {
		// alphanumeric drops '-' and the space and uppercase converts, giving "ABCD1X", which
		// length 5 cuts to "ABCD1".
		FormattedEdit e = edit("PLAIN,left,5,alphanumeric,uppercase");
		e.setText("ab-c d1x");
		assertEquals("ABCD1", e.getText());
		assertTrue(e.getFormat().isFilled(e));
		e = new FormattedEdit(); // default: anything, any length
		e.setText("Ağ, 1/2 ...");
		assertEquals("Ağ, 1/2 ...", e.getText());
		assertFalse(e.getFormat().isFilled(e));
		// isEmpty is asked about a different, newly built edit that has no text.
		assertTrue(e.getFormat().isEmpty(edit("PLAIN,left,10,none,nocase")));
	}
}
