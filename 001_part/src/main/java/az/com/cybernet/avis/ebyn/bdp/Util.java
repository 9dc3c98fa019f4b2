package az.com.cybernet.avis.ebyn.bdp;

import com.cs.ui.lookup.LookupData;
import com.cs.ui.lookup.LookupDataSource;
import com.cs.ui.table.tableColumnFormat.ComboTableColumnFormat;
import com.cs.ui.table.tableColumnFormat.LookupEditTableColumnFormat;
import com.cs.ui.table.tableColumnFormat.TableColumnFormat;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.runtime.ScriptEnvironment;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Wrapper;
import org.w3c.dom.Element;

/**
 * Helpers of the declaration forms' scripts: numbers, text checks and the "general" part of a
 * declaration, held by the forms' three sub-beans (administrative, identity, declaration type).
 */
public class Util {

	/**
	 * A cell, field text or JS number as a BigDecimal. Empty text is 0; text with a comma is read
	 * as "1.234,56".
	 */
	public static BigDecimal bd(Object v) {
		if (v instanceof BigDecimal) return (BigDecimal) v;
		String s = v == null ? "" : v.toString().trim();
		if (s.length() == 0) return new BigDecimal("0");
		if (s.indexOf(',') != -1) s = s.replaceAll("\\.", "").replace(',', '.');
		return new BigDecimal(s);
	}

	public static boolean isNumeric(String s) {
		return s.matches("[0-9]+");
	}

	public static boolean isAlpha(String s) {
		return s.matches("\\p{L}+");
	}

	public static boolean isAlphaNumeric(String s) {
		return s.matches("[\\p{L}0-9]+");
	}

	/**
	 * A calendar date written as the 8 digits ddMMyyyy, as masked edits give it.
	 */
	public static boolean isDateValid(String s) {
		if (!s.matches("[0-9]{8}")) return false;
		SimpleDateFormat f = new SimpleDateFormat("ddMMyyyy");
		f.setLenient(false);
		try {
			f.parse(s);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * A (sur)name: letters, with spaces, hyphens, dots and apostrophes between them.
	 */
	public static boolean isSoyadValid(String s) {
		return s.matches("\\p{L}[\\p{L} .'-]*");
	}

	public static String removeAmpersand(String s) {
		return s.replaceAll("&", "");
	}

	// a cell as text: "" when empty, a lookup item as its key
	static String hucre(TableWrapper t, int r, int c) {
		Object o = t.getData(r, c);
		if (!(o instanceof LookupData)) return o == null ? "" : o.toString();
		TableColumnFormat f = t.getColumn(c).getType();
		LookupDataSource lds = f instanceof ComboTableColumnFormat ? ((ComboTableColumnFormat) f).getLookupDataSource()
				: ((LookupEditTableColumnFormat) f).getLookupDataSource();
		return (String) ((LookupData) o).get(lds.getKeyFieldName());
	}

	// whether column j is in the list; an entry may list several columns, as "0,1"
	static boolean icerir(String[] cols, int j) {
		for (int i = 0; cols != null && i < cols.length; i++)
			if (("," + cols[i] + ",").indexOf("," + j + ",") != -1) return true;
		return false;
	}

	// calls a script function of a bean and unwraps what it gives back
	static Object cagir(ComponentWrapper bean, String fn, Object arg) throws Exception {
		Object r = ((ScriptEnvironment) bean).executeScriptFunction(fn, arg == null ? new Object[0] : new Object[] { arg });
		return r instanceof Wrapper ? ((Wrapper) r).unwrap() : r;
	}

	public static Object getIdariBilgiler(ComponentWrapper idari) throws Exception {
		return cagir(idari, "get", null);
	}

	public static Object getBeyannameBilgileri(ComponentWrapper beyanname) throws Exception {
		return cagir(beyanname, "get", null);
	}

	public static Object getUcBilgi(ComponentWrapper idari, ComponentWrapper kimlik) throws Exception {
		IdariBilgiler ib = (IdariBilgiler) getIdariBilgiler(idari);
		return new UcBilgi(((KimlikBilgileri) cagir(kimlik, "get", null)).vkn, ib.vdKodu, ib.donem);
	}

	public static Object getBeyannameGenel(ComponentWrapper idari, ComponentWrapper kimlik, ComponentWrapper beyanname, Object unused1, Object unused2) throws Exception {
		return new BeyannameGenel((IdariBilgiler) getIdariBilgiler(idari), (KimlikBilgileri) cagir(kimlik, "get", null),
				(BeyannameBilgileri) getBeyannameBilgileri(beyanname));
	}

	public static Object loadBeyannameGenel(Element genel) {
		return new BeyannameGenel(genel);
	}

	public static void loadBeyannameGenel(Object bg, ComponentWrapper idari, ComponentWrapper kimlik, ComponentWrapper beyanname, Object unused1, Object unused2) throws Exception {
		BeyannameGenel g = (BeyannameGenel) bg;
		cagir(idari, "load", g.idari);
		cagir(kimlik, "load", g.kimlik);
		cagir(beyanname, "load", g.beyanname);
	}

	public static boolean beyanimYokIsaretli(ComponentWrapper bean) throws Exception {
		return Context.toBoolean(cagir(bean, "beyanimYokIsaretli", null));
	}

	/**
	 * Puts a table toolbar (tabletoolbarbean) at the right of every table of the bean; a table that
	 * reaches the edge of its tab gives up the room its toolbar needs.
	 */
	public static void tablolaraToolbarEkle(ComponentWrapper bean) throws Exception {
		Field[] f = bean.getClass().getFields();
		for (int i = 0; i < f.length; i++) {
			Object t = f[i].get(bean);
			if (!(t instanceof TableWrapper)) continue;
			// the table sits in a scroll pane: viewport, then the pane
			Component sp = ((TableWrapper) t).getTable().getParent().getParent();
			BeanWrapper tb = ComponentWrapper.newBean("tabletoolbarbean.xml");
			tb.setProperty("table", t);
			tb.setProperty("parentBean", bean);
			Rectangle r = new Rectangle(sp.getX() + sp.getWidth() + 2, sp.getY(), 16, 46);
			Container tab = sp.getParent();
			while (tab.getParent() != null && !(tab.getParent() instanceof JTabbedPane))
				tab = tab.getParent();
			if (tab.getParent() != null)
				tab.getParent().doLayout();
			int over = SwingUtilities.convertRectangle(sp.getParent(), r, tab).x + r.width - tab.getWidth();
			if (over > 0) {
				sp.setSize(sp.getWidth() - over, sp.getHeight());
				r.x -= over;
			}
			tb.setBounds(r);
			sp.getParent().add((Component) tb.getComponent());
		}
	}
}
