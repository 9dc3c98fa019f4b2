/*
 * Accepts a typed character only if it is an ASCII digit and the base class's check on the
 * candidate also passes.
 */
package com.cs.ui.formattedEdit.editFormat;

/**
 * Digits only, at most maxLen of them.
 */
public class NumberEditFormat extends EditFormat {

	NumberEditFormat(int alignment, int maxLen) {
		this.alignment = alignment;
		this.maxLen = maxLen;
	}

	public String getEditFormatName() {
		return "NUMBER";
	}

	boolean accepts(String candidate, char ch) {
		return ch >= '0' && ch <= '9' && super.accepts(candidate, ch);
	}
}
