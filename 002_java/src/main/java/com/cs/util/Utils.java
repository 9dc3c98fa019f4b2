package com.cs.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.InputStream;
import java.net.URL;
import java.util.StringTokenizer;

import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

/**
 * Helpers of the renderer: URLs, the text forms of property values, and the '&amp;' line-break
 * mark of texts.
 */
public class Utils {
	public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

	static final String[] FONT_STYLES = { "plain", "bold", "italic", "bolditalic" };

	public static int lastIndexOf(String s, char c) {
		return s.lastIndexOf(c);
	}

	/**
	 * The whole text at the URL, read as UTF-8.
	 */
	public static String getSourceFromURL(String url) throws Exception {
		InputStream is = new URL(url).openStream();
		try {
			return new String(is.readAllBytes(), "UTF-8");
		} finally {
			is.close();
		}
	}

	/**
	 * spec resolved against base; an absolute spec comes back unchanged.
	 */
	public static URL resolveRelativeURL(URL base, String spec) {
		try {
			return new URL(base, spec);
		} catch (Exception ex) {
			throw new RuntimeException(ex.toString());
		}
	}

	/**
	 * Selects, in every tabbed pane above the component, the tab that holds it.
	 */
	public static void selectParentTab(Component c) {
		for (; c != null; c = c.getParent())
			if (c.getParent() instanceof JTabbedPane) ((JTabbedPane) c.getParent()).setSelectedComponent(c);
	}

	static int[] ints(String s) {
		StringTokenizer st = new StringTokenizer(s, ",");
		int[] r = new int[st.countTokens()];
		for (int i = 0; i < r.length; i++) r[i] = Integer.parseInt(st.nextToken().trim());
		return r;
	}

	// "x,y,w,h"
	public static Rectangle rectangleFromString(String s) {
		int[] i = ints(s);
		return new Rectangle(i[0], i[1], i[2], i[3]);
	}

	public static String rectangleToString(Rectangle r) {
		return r.x + "," + r.y + "," + r.width + "," + r.height;
	}

	public static Boolean booleanFromString(String s) {
		return Boolean.valueOf(s);
	}

	public static String booleanToString(Boolean b) {
		return b.toString();
	}

	// "r,g,b"
	public static Color colorFromString(String s) {
		int[] i = ints(s);
		return new Color(i[0], i[1], i[2]);
	}

	public static String colorToString(Color c) {
		return c.getRed() + "," + c.getGreen() + "," + c.getBlue();
	}

	// "name,style,size", e.g. "Tahoma,bold,11"
	public static Font fontFromString(String s) {
		StringTokenizer st = new StringTokenizer(s, ",");
		String name = st.nextToken();
		String style = st.nextToken().trim();
		int i = FONT_STYLES.length - 1;
		while (i > 0 && !FONT_STYLES[i].equals(style)) i--;
		return new Font(name, i, Integer.parseInt(st.nextToken().trim()));
	}

	public static String fontToString(Font f) {
		return f.getName() + "," + FONT_STYLES[f.getStyle()] + "," + f.getSize();
	}

	// "w,h"
	public static Dimension dimensionFromString(String s) {
		int[] i = ints(s);
		return new Dimension(i[0], i[1]);
	}

	public static String dimensionToString(Dimension d) {
		return d.width + "," + d.height;
	}

	// "x,y"
	public static Point pointFromString(String s) {
		int[] i = ints(s);
		return new Point(i[0], i[1]);
	}

	public static String pointToString(Point p) {
		return p.x + "," + p.y;
	}

	public static String b2html(String s) {
		return b2html(s, SwingConstants.LEFT);
	}

	/**
	 * A text with '&amp;' marks becomes HTML with a line break at each mark, aligned as given; other
	 * texts stay as they are.
	 */
	public static String b2html(String s, int alignment) {
		if (s == null || s.indexOf('&') == -1) return s;
		String align = alignment == SwingConstants.CENTER ? "center"
			: (alignment == SwingConstants.RIGHT || alignment == SwingConstants.TRAILING) ? "right" : "left";
		return "<html><div align=\"" + align + "\">" + s.replaceAll("&", "<br>") + "</div></html>";
	}

	/**
	 * The inverse of b2html.
	 */
	public static String html2b(String s) {
		if (s == null || !s.startsWith("<html><div align=")) return s;
		return s.substring(s.indexOf('>', 6) + 1, s.length() - "</div></html>".length()).replaceAll("<br>", "&");
	}
}
