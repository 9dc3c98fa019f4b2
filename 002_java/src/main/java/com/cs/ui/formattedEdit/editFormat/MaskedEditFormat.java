package com.cs.ui.formattedEdit.editFormat;

import com.cs.ui.formattedEdit.FormattedEdit;

/**
 * A mask where '9' takes one digit and every other character is fixed ("99.99.9999"). Text
 * grows at its end only; a typed digit brings the fixed characters before its place with it.
 */
public class MaskedEditFormat extends EditFormat {
	String mask;

	MaskedEditFormat(String mask) {
		this.mask = mask;
		maxLen = mask.length();
	}

	public String getEditFormatName() {
		return "MASKED";
	}

	public String filter(String text, int offs, String str) {
		if (offs != text.length())
			return "";
		StringBuffer sb = new StringBuffer(text);
		// A whole value (set or pasted) may carry the fixed characters, even fixed digits, or
		// only the digits that getText gives.
		boolean whole = str.length() > 1;
		for (int i = 0; i < str.length() && sb.length() < maxLen; i++) {
			char ch = str.charAt(i);
			char m = mask.charAt(sb.length());
			boolean digit = ch >= '0' && ch <= '9';
			if (m != '9' && ch == m && (whole || !digit))
				sb.append(ch);
			else if (digit) {
				while (sb.length() < maxLen && mask.charAt(sb.length()) != '9' && !(whole && mask.charAt(sb.length()) == ch))
					sb.append(mask.charAt(sb.length()));
				if (sb.length() < maxLen)
					sb.append(ch);
			}
		}
		return sb.substring(text.length());
	}

	public boolean isValid(FormattedEdit e) {
		return isFilled(e);
	}
}
