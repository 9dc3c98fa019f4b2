/*
 * Parses a four-part comma spec into file, list, display column and key field. load then reads
 * that list from an XML file opened as a URL. It takes the first element named after the list and
 * turns each child element into one LookupData of attribute names to values, keyed by the key
 * field.
 */
package com.cs.ui.lookup;

import java.io.InputStream;
import java.net.URL;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Names a list in a lookup file ("file,list,displayColumn,keyField"). The file holds
 * &lt;kodlar&gt;&lt;listName&gt;&lt;item field="..."/&gt;...&lt;/listName&gt;&lt;/kodlar&gt;.
 */
public class LookupDataSource {
	String fileName;
	String listName;
	String columnName;
	String keyFieldName;

	public static LookupDataSource getLookupDataSourceFromString(String s) {
		// Exactly four tokens are read: fewer makes nextToken throw NoSuchElementException, and
		// extra ones are ignored. StringTokenizer treats adjacent commas as one, so an empty field
		// shifts the ones after it.
		StringTokenizer st = new StringTokenizer(s, ",");
		LookupDataSource lds = new LookupDataSource();
		lds.fileName = st.nextToken();
		lds.listName = st.nextToken();
		lds.columnName = st.nextToken();
		lds.keyFieldName = st.nextToken();
		return lds;
	}

	/**
	 * Reads the list from the file, whose name must be a URL by now.
	 */
	public LookupList load() {
		LookupList ll = new LookupList();
		ll.setKeyPropertyName(keyFieldName);
		try {
			InputStream is = new URL(fileName).openStream();
			try {
				Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is).getDocumentElement();
				NodeList lists = root.getElementsByTagName(listName);
				// A file without the named list gives an empty list, not an error.
				if (lists.getLength() == 0)
					return ll;
				for (Node n = lists.item(0).getFirstChild(); n != null; n = n.getNextSibling()) {
					// Text and comment nodes between the items are skipped.
					if (n.getNodeType() != Node.ELEMENT_NODE)
						continue;
					LookupData ld = new LookupData();
					NamedNodeMap a = n.getAttributes();
					for (int i = 0; i < a.getLength(); i++)
						ld.put(a.item(i).getNodeName(), a.item(i).getNodeValue());
					ll.items.addElement(ld);
				}
			}
			finally {
				is.close();
			}
		}
		catch (Exception e) {
			// Any failure, such as a bad URL or malformed XML, becomes an unchecked exception
			// naming the list and the file.
			throw new RuntimeException("lookup list '" + listName + "' could not be loaded from " + fileName + ": " + e);
		}
		return ll;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getKeyFieldName() {
		return keyFieldName;
	}

	public void setKeyFieldName(String keyFieldName) {
		this.keyFieldName = keyFieldName;
	}
}
