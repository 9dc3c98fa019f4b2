/*
 * Plain text entry. When uppercase is set, each character is converted to upper case. When
 * alphanumeric is set, only letters and digits are accepted, and the base check must also pass.
 */
package com.cs.ui.formattedEdit.editFormat;

public class PlainEditFormat extends EditFormat {
	boolean alphanumeric;
	boolean uppercase;

	PlainEditFormat(int alignment, int maxLen, boolean alphanumeric, boolean uppercase) {
		this.alignment = alignment;
		this.maxLen = maxLen;
		this.alphanumeric = alphanumeric;
		this.uppercase = uppercase;
	}

	public String getEditFormatName() {
		return "PLAIN";
	}

	char convert(char ch) {
		return uppercase ? Character.toUpperCase(ch) : ch;
	}

	boolean accepts(String candidate, char ch) {
		return (!alphanumeric || Character.isLetterOrDigit(ch)) && super.accepts(candidate, ch);
	}
}
