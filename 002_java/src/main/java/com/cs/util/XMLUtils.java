package com.cs.util;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * DOM helpers for the scripts: reading a document and picking elements, attributes and texts.
 */
public class XMLUtils {

	/**
	 * Parse errors come out as org.xml.sax.SAXException.
	 */
	public static Document readDocument(InputStream is) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is);
	}

	// "" when the attribute is absent
	public static String getAttributeValue(Node n, String name) {
		return ((Element) n).getAttribute(name);
	}

	/**
	 * Text of the first child element with that name, or null when there is none.
	 */
	public static String getChildNodeValue(Node n, String childName) {
		for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
			if (c.getNodeType() == Node.ELEMENT_NODE && c.getNodeName().equals(childName)) return getNodeValue(c);
		return null;
	}

	public static String getNodeValue(Node n) {
		return n.getTextContent();
	}

	/**
	 * First element of that name below e (document order), or null.
	 */
	public static Element getElementByTagName(Element e, String name) {
		return (Element) e.getElementsByTagName(name).item(0);
	}

	/**
	 * The elements at the end of a dotted path of names, e.g. "ixracVergisiBilgileri.sabit".
	 */
	public static NodeList getElementsByTagName2(Element e, String path) {
		int i;
		while ((i = path.indexOf('.')) != -1) {
			e = getElementByTagName(e, path.substring(0, i));
			path = path.substring(i + 1);
		}
		return e.getElementsByTagName(path);
	}
}
