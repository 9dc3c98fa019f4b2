/*
 * getEditFormatFromString builds a format from its comma spec. filter then decides, character by
 * character through convert and accepts, which part of an insert goes in. Subclasses override
 * convert, accepts or filter itself.
 */
package com.cs.ui.formattedEdit.editFormat;

import com.cs.ui.formattedEdit.FormattedEdit;

import java.util.StringTokenizer;

import javax.swing.JTextField;

/**
 * What an edit accepts. Kinds: "MASKED,mask", "MONEY,integerDigits,fractionDigits",
 * "NUMBER,align,maxLen", "PLAIN,align,maxLen,none|alphanumeric,nocase|uppercase"
 * (maxLen -1 = unlimited). Characters a format does not accept are dropped.
 */
public abstract class EditFormat {
	int alignment = JTextField.LEFT;
	int maxLen = -1;

	/**
	 * A spec with too few tokens throws NoSuchElementException. For example,
	 * "PLAIN,left,-1,none,nocase" gives left alignment, no length limit, and neither alphanumeric
	 * nor uppercase.
	 */
	public static EditFormat getEditFormatFromString(String s) {
		StringTokenizer st = new StringTokenizer(s, ",");
		String kind = st.nextToken();
		if (kind.equals("MASKED"))
			return new MaskedEditFormat(st.nextToken());
		if (kind.equals("MONEY"))
			return new MoneyEditFormat(Integer.parseInt(st.nextToken()), Integer.parseInt(st.nextToken()));
		int align = alignment(st.nextToken());
		int len = Integer.parseInt(st.nextToken());
		if (kind.equals("NUMBER"))
			return new NumberEditFormat(align, len);
		return new PlainEditFormat(align, len, st.nextToken().equals("alphanumeric"), st.nextToken().equals("uppercase"));
	}

	/**
	 * Any word other than right or center gives LEFT.
	 */
	static int alignment(String a) {
		return a.equals("right") ? JTextField.RIGHT : a.equals("center") ? JTextField.CENTER : JTextField.LEFT;
	}

	public abstract String getEditFormatName();

	public int getAlignment() {
		return alignment;
	}

	/**
	 * The part of str that goes in at offs of text.
	 */
	public String filter(String text, int offs, String str) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < str.length(); i++) {
			char ch = convert(str.charAt(i));
			// Each accepted character joins the candidate, so later ones are tested after it. With
			// maxLen 3, inserting "cd" at 2 into "ab" accepts 'c' ("abc") but rejects 'd'
			// ("abcd").
			if (accepts(text.substring(0, offs) + sb + ch + text.substring(offs), ch))
				sb.append(ch);
		}
		return sb.toString();
	}

	char convert(char ch) {
		return ch;
	}

	/** Whether the text may become candidate by taking ch. */
	boolean accepts(String candidate, char ch) {
		return maxLen < 0 || candidate.length() <= maxLen;
	}

	public boolean isValid(FormattedEdit e) {
		return true;
	}

	public boolean isEmpty(FormattedEdit e) {
		return e.getText().length() == 0;
	}

	public boolean isFilled(FormattedEdit e) {
		// Uses the document length, not getText, so a mask's fixed characters count; without a
		// limit nothing is ever filled.
		return maxLen >= 0 && e.getDocument().getLength() >= maxLen;
	}
}
