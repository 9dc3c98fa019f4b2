package az.com.cybernet.avis.ebyn.bdp;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.runtime.IUIEventListener;
import com.cs.uid.renderer.java.runtime.ScriptEnvironment;
import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.StringTokenizer;

import org.mozilla.javascript.Context;

/**
 * A form's checks and computed values. Checks are script functions run in turn by control().
 * Values are named: a column total (tcs) or a field's number (f2e) feeds expressions (e2f) whose
 * results are written into fields whenever a source changes. A value with no filled source is
 * empty, and its field is cleared.
 */
public class EntityBag implements IUIEventListener {
	ArrayList kontroller = new ArrayList(); // {ScriptEnvironment, function name}
	ArrayList kaynaklar = new ArrayList(); // {name, table or field, column or null}
	ArrayList ifadeler = new ArrayList(); // {name, expression, field}
	HashSet dinlenenler = new HashSet();
	HashMap degerler = new HashMap();

	public static EntityBag eb() {
		return new EntityBag();
	}

	/**
	 * The bean's script function kontrol(parent).
	 */
	public void bc(ComponentWrapper bean) {
		fc(bean, "kontrol");
	}

	public void fc(Object scope, String fn) {
		kontroller.add(new Object[] { scope, fn });
	}

	/**
	 * Runs the checks in the order given; false at the first that does not return true.
	 */
	public boolean control(Object parent) throws Exception {
		for (int i = 0; i < kontroller.size(); i++) {
			Object[] k = (Object[]) kontroller.get(i);
			if (!Context.toBoolean(((ScriptEnvironment) k[0]).executeScriptFunction((String) k[1], new Object[] { parent })))
				return false;
		}
		return true;
	}

	public void tcs(String name, ComponentWrapper table, int col) {
		kaynak(name, table, new Integer(col));
	}

	public void f2e(ComponentWrapper field, String name) {
		kaynak(name, field, null);
	}

	void kaynak(String name, ComponentWrapper w, Integer col) {
		kaynaklar.add(new Object[] { name, w, col });
		if (dinlenenler.add(w)) w.addUIEventListener("dataChanged", this);
	}

	/**
	 * expr: names and numbers joined by +, - or *, worked out from left to right.
	 */
	public void e2f(String name, String expr, ComponentWrapper field) {
		ifadeler.add(new Object[] { name, expr, field });
	}

	public void onEvent(UIRunTimeEvent e) {
		degerler.clear();
		for (int i = 0; i < kaynaklar.size(); i++) {
			Object[] k = (Object[]) kaynaklar.get(i);
			BigDecimal v = null;
			if (k[2] == null) v = ekle((String) ((ComponentWrapper) k[1]).getProperty("text"), v);
			else for (int r = 0; r < ((TableWrapper) k[1]).getRowCount(); r++)
				v = ekle(Util.hucre((TableWrapper) k[1], r, ((Integer) k[2]).intValue()), v);
			if (v != null) degerler.put(k[0], v);
		}
		for (int i = 0; i < ifadeler.size(); i++) {
			Object[] f = (Object[]) ifadeler.get(i);
			BigDecimal v = hesapla((String) f[1]);
			if (v != null) degerler.put(f[0], v);
			// amounts of the forms have two decimals
			((ComponentWrapper) f[2]).setProperty("text", v == null ? "" : v.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
		}
	}

	// v plus the number in s; empty text adds nothing
	static BigDecimal ekle(String s, BigDecimal v) {
		return s.length() == 0 ? v : v == null ? Util.bd(s) : v.add(Util.bd(s));
	}

	BigDecimal hesapla(String expr) {
		StringTokenizer st = new StringTokenizer(expr);
		BigDecimal v = deger(st.nextToken());
		while (v != null && st.hasMoreTokens()) {
			String op = st.nextToken();
			BigDecimal b = deger(st.nextToken());
			if (b == null) return null;
			v = op.equals("+") ? v.add(b) : op.equals("-") ? v.subtract(b) : v.multiply(b);
		}
		return v;
	}

	// a number, or the value of a name (null when empty)
	BigDecimal deger(String s) {
		return Character.isDigit(s.charAt(0)) ? new BigDecimal(s) : (BigDecimal) degerler.get(s);
	}

	/**
	 * Every cell of the row must be filled, but those in optCols; otherwise the message names the
	 * table (title) and the column, and the cell is selected.
	 */
	public boolean terc(ComponentWrapper table, String title, int row, Object parent, String[] optCols) throws Exception {
		TableWrapper t = (TableWrapper) table;
		for (int j = 0; j < t.getColumnCount(); j++)
			if (!Util.icerir(optCols, j) && Util.hucre(t, row, j).length() == 0)
				return hata(t, title + "&cədvəlinin " + (row + 1) + ". sətrində " + Util.removeAmpersand(t.getColumn(j).getHeaderText())
						+ " məlumatının daxil edilməsi vacibdir.", row, j, parent);
		return true;
	}

	/**
	 * The row must differ from every other row in the columns cols.
	 */
	public boolean tsvc(ComponentWrapper table, String title, int row, String[] cols, Object parent) throws Exception {
		TableWrapper t = (TableWrapper) table;
		for (int r = 0; r < t.getRowCount(); r++) {
			boolean ayni = r != row;
			int ilk = -1;
			for (int j = 0; ayni && j < t.getColumnCount(); j++)
				if (Util.icerir(cols, j)) {
					ayni = Util.hucre(t, r, j).equals(Util.hucre(t, row, j));
					if (ilk == -1) ilk = j;
				}
			if (ayni) return hata(t, title + "&cədvəlinin " + (row + 1) + ". sətri " + (r + 1) + ". sətri ilə eynidir.", row, ilk, parent);
		}
		return true;
	}

	/**
	 * terc and tsvc (on keyCols) for every row of the table. flag is not used (its one caller
	 * gives false).
	 */
	public boolean tec(ComponentWrapper table, String title, boolean flag, Object parent, String[] optCols, String[] keyCols) throws Exception {
		for (int r = 0; r < ((TableWrapper) table).getRowCount(); r++)
			if (!terc(table, title, r, parent, optCols) || !tsvc(table, title, r, keyCols, parent)) return false;
		return true;
	}

	boolean hata(TableWrapper t, String msg, int row, int col, Object parent) throws Exception {
		parent.getClass().getMethod("msgBox", new Class[] { String.class }).invoke(parent, new Object[] { msg });
		t.setSelectedRow(row);
		t.setSelectedColumn(col);
		t.focus();
		return false;
	}
}
