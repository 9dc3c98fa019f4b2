/*
 * Wraps a Swing JLabel as a script-facing control, kept in the inherited field c. Text passes
 * through Utils.b2html on the way in and Utils.html2b on the way out, and the conversion takes the
 * label's current horizontal alignment. For that reason, changing the alignment re-applies the
 * text. The image property keeps the path string and turns it into an icon on the label.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.util.Utils;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class LabelWrapper extends ControlWrapper {
	/**
	 * Holds the path last passed to setImage, with null already replaced by an empty string, so
	 * getImage never returns null.
	 */
	String image = "";

	public LabelWrapper() {
		JLabel l = new JLabel();
		l.setForeground(Color.black);
		l.setHorizontalAlignment(SwingConstants.LEFT);
		c = l;
		// Runs the empty initial text through the same conversion that later setText calls use.
		setText("");
	}

	public int getAlignment() {
		return ((JLabel) c).getHorizontalAlignment();
	}

	public void setAlignment(int alignment) {
		((JLabel) c).setHorizontalAlignment(alignment);
		// Reading the text back and setting it again rebuilds the converted text for the new
		// alignment; without this, the label would keep text built for the old one.
		setText(getText());
	}

	public void setText(String text) {
		((JLabel) c).setText(Utils.b2html(text, getAlignment()));
	}

	public String getText() {
		return Utils.html2b(((JLabel) c).getText());
	}

	public void setForeground(Color color) {
		((JLabel) c).setForeground(color);
	}

	public Color getForeground() {
		return ((JLabel) c).getForeground();
	}

	public void setFont(Font font) {
		((JLabel) c).setFont(font);
	}

	public Font getFont() {
		return ((JLabel) c).getFont();
	}

	public String getImage() {
		return image;
	}

	/**
	 * Null is stored as an empty string, which clears the icon. A non-empty path sets an icon,
	 * resolved relative to the URL of the current script environment.
	 */
	public void setImage(String image) {
		if (image == null)
			image = "";
		this.image = image;
		if (!image.equals("")) {
			// Resolution uses the URL of whichever script environment is current at call time, so
			// the result depends on ScriptRunTime having one.
			URL url = Utils.resolveRelativeURL(ScriptRunTime
					.getCurrentSE().getURL(), image);
			Image img = Toolkit.getDefaultToolkit().getImage(url);
			ImageIcon icon = new ImageIcon(img);
			((JLabel) c).setIcon(icon);
		} else
			((JLabel) c).setIcon(null);

	}

}
