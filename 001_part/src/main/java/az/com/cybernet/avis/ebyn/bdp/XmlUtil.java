package az.com.cybernet.avis.ebyn.bdp;

import com.cs.ui.lookup.LookupList;
import com.cs.ui.table.tableColumnFormat.TableColumnFormat;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.util.XMLUtils;

import java.util.StringTokenizer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes tables and fields of a form into the declaration XML (the &lt;ozel&gt; part) and reads
 * them back. Lookup cells are written as their key.
 */
public class XmlUtil {

	static String tag(String indent, String name, String value) {
		return indent + "<" + name + ">" + value.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;") + "</" + name + ">\n";
	}

	// the element at a dotted path of names below e, or null
	static Element eleman(Element e, String path) {
		StringTokenizer st = new StringTokenizer(path, ".");
		while (e != null && st.hasMoreTokens())
			e = XMLUtils.getElementByTagName(e, st.nextToken());
		return e;
	}

	// the column of each name: the table's columns in order, leaving out exclCols
	static int[] sutunlar(String[] exclCols, String[] names) {
		int[] r = new int[names.length];
		for (int j = 0, k = 0; k < r.length; j++)
			if (!Util.icerir(exclCols, j)) r[k++] = j;
		return r;
	}

	public static String t2xml(String indent, ComponentWrapper table, String[] exclCols, String[] names, String listTag, String rowTag) {
		return t2xml(indent, table, exclCols, names, listTag, rowTag, null);
	}

	/**
	 * With keyCols (fixed-row tables) a row is written only when a cell outside them is filled.
	 */
	public static String t2xml(String indent, ComponentWrapper table, String[] exclCols, String[] names, String listTag, String rowTag, String[] keyCols) {
		TableWrapper t = (TableWrapper) table;
		int[] cols = sutunlar(exclCols, names);
		StringBuffer sb = new StringBuffer(indent + "<" + listTag + ">\n");
		for (int r = 0; r < t.getRowCount(); r++) {
			boolean dolu = keyCols == null;
			for (int i = 0; i < cols.length; i++)
				if (!Util.icerir(keyCols, cols[i]) && Util.hucre(t, r, cols[i]).length() > 0) dolu = true;
			if (!dolu) continue;
			sb.append(indent + "\t<" + rowTag + ">\n");
			for (int i = 0; i < cols.length; i++)
				sb.append(tag(indent + "\t\t", names[i], Util.hucre(t, r, cols[i])));
			sb.append(indent + "\t</" + rowTag + ">\n");
		}
		return sb.append(indent + "</" + listTag + ">\n").toString();
	}

	public static void xml2t(Element ozel, ComponentWrapper table, String[] exclCols, String[] names, String listPath, String rowTag) {
		xml2t(ozel, table, exclCols, names, listPath, rowTag, null);
	}

	/**
	 * Without keyFields every row element becomes a new row. With them (fixed-row tables) the
	 * row whose cells hold the same keys is filled.
	 */
	public static void xml2t(Element ozel, ComponentWrapper table, String[] exclCols, String[] names, String listPath, String rowTag, String[] keyFields) {
		TableWrapper t = (TableWrapper) table;
		Element liste = eleman(ozel, listPath);
		if (liste == null) return;
		int[] cols = sutunlar(exclCols, names);
		for (Node n = liste.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!n.getNodeName().equals(rowTag)) continue;
			int r = -1;
			if (keyFields == null) {
				t.addRow();
				r = t.getRowCount() - 1;
			}
			for (int k = 0; r == -1 && k < t.getRowCount(); k++) {
				r = k;
				for (int i = 0; i < cols.length; i++)
					if (anahtar(keyFields, names[i]) && !Util.hucre(t, k, cols[i]).equals(XMLUtils.getChildNodeValue(n, names[i]))) r = -1;
			}
			for (int i = 0; r != -1 && i < cols.length; i++) {
				String s = XMLUtils.getChildNodeValue(n, names[i]);
				if (s == null || anahtar(keyFields, names[i])) continue;
				TableColumnFormat f = t.getColumn(cols[i]).getType();
				LookupList ll = f == null ? null : f.getLookupList();
				t.setData(r, cols[i], ll == null || s.length() == 0 ? (Object) s : ll.get(s));
			}
		}
	}

	static boolean anahtar(String[] keyFields, String name) {
		for (int i = 0; keyFields != null && i < keyFields.length; i++)
			if (keyFields[i].equals(name)) return true;
		return false;
	}

	public static String f2xml(String indent, ComponentWrapper field, String tag) {
		return tag(indent, tag, (String) field.getProperty("text"));
	}

	/**
	 * Leaves the field as it is when the path is not in the document.
	 */
	public static void xml2f(Element ozel, ComponentWrapper field, String path) {
		Element e = eleman(ozel, path);
		if (e != null) field.setProperty("text", XMLUtils.getNodeValue(e));
	}

	public static Element getElement(Element parent, String name) {
		return eleman(parent, name);
	}
}
