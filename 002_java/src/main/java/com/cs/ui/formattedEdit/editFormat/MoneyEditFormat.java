/*
 * A character is accepted only while the whole resulting text still matches pattern; isValid
 * additionally asks that it parse as a BigDecimal.
 */
package com.cs.ui.formattedEdit.editFormat;

import com.cs.ui.formattedEdit.FormattedEdit;

import java.math.BigDecimal;

import javax.swing.JTextField;

/**
 * A plain decimal ("-1234567.78"): up to integerDigits digits before the point and
 * fractionDigits after it.
 */
public class MoneyEditFormat extends EditFormat {
	String pattern;

	MoneyEditFormat(int integerDigits, int fractionDigits) {
		alignment = JTextField.RIGHT;
		// For (7,2): "-" or an empty text match while typing, but fail isValid.
		pattern = "-?[0-9]{0," + integerDigits + "}(\\.[0-9]{0," + fractionDigits + "})?";
	}

	public String getEditFormatName() {
		return "MONEY";
	}

	boolean accepts(String candidate, char ch) {
		return candidate.matches(pattern);
	}

	public boolean isValid(FormattedEdit e) {
		try {
			new BigDecimal(e.getText());
			return true;
		}
		catch (NumberFormatException ex) {
			return false;
		}
	}
}
