/*
 * Builds a small vertical toolbar of three buttons (add row, remove row, import from file) that
 * act on a table object held by the bean. The button actions live in an embedded JavaScript text
 * assembled once in the static block, compiled once into a class-wide script and bound to each
 * instance's scope during init. Java code creates the buttons, wires each button's click event to
 * a script function by name, and registers focus order, while the script does the table work. The
 * script reads the table and parentBean values; with no table set, every table action returns at
 * once.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class tabletoolbarbean extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance; compileScript fills it only while it
	 * is still null, so the text is compiled once per class load.
	 */
	static Script staticUIScript = null;

	public ComponentWrapper pbAdd = null;
	public ComponentWrapper pbRemove = null;
	public ComponentWrapper pbImport = null;
	/**
	 * Left as Object; the script calls members such as autoInsert, addRow and deleteRow on it, so
	 * any value set here must expose those members.
	 */
	Object table;
	Object parentBean;
	public static String scriptCode = null;
	/**
	 * Filled only by the static block below; scriptCode is its final string and is what gets
	 * compiled.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	static {

		// pbAdd_clicked appends a row only when table.autoInsert is true. pbRemove_clicked keeps
		// the selection at the same index after deleting, or moves it to the new last row: with 3
		// rows and row 2 selected, deletion leaves rowCount 2, s equals rowCount, so s becomes 1.
		// parayiCevir drops every '.' and turns ',' into '.', so "1.234,5" becomes "1234.5".
		scriptCodeSB.append("&#10;function pbAdd_clicked(event)&#10;{&#10;	if (table == null)&#10;		return;&#10;	if (!table.autoInsert)&#10;		return;&#10;	&#10;	table.addRow();&#10;	table.focus();&#10;}&#10;&#10;function pbRemove_clicked(event)&#10;{&#10;	if (table == null)&#10;		return;&#10;	if (!table.autoDelete)&#10;		return;&#10;	&#10;	if (table.selectedRow == -1)&#10;		return;&#10;	var s = table.selectedRow;&#10;			&#10;	table.deleteRow(table.selectedRow);&#10;	if (table.rowCount == 0)&#10;		return;&#10;	if (s == table.rowCount)&#10;		s--;&#10;	table.selectedRow = s;	&#10;	table.focus();&#10;}&#10;&#10;&#10;function parayiCevir(p)&#10;{&#10;	// bu method 1.234.567,78&#10;	// formatindaki para yi 1234567.78 e cevirir.&#10;	p = &#34;&#34; + p; // java string ten javascript string ine donsun diye&#10;	var l = p.length;&#10;	&#10;	var r = &#34;&#34;;&#10;	var i = 0;&#10;	for (; i < l; i++)&#10;	{&#10;		var c = p.charAt(i);&#10;&#10;		if (c == '.')&#10;			continue;&#10;		if (c == ',')&#10;			r += &#34;.&#34;;&#10;		else&#10;			r = r + c;");

		// getReader opens a file chooser starting at the user.dir directory and returns null when
		// the dialog is not approved or the chosen file does not exist, after a message box in the
		// second case. sabitSatirliTablo is true when the parent bean's scope defines a key made
		// of "sabitSatirliTablo_" plus the table name.
		scriptCodeSB.append("&#10;	}&#10;	return r;&#10;}&#10;&#10;function getReader()&#10;{&#10;	var fc = new Packages.javax.swing.JFileChooser();&#10;&#10;	fc.setCurrentDirectory(new java.io.File(System.getProperty(&#34;user.dir&#34;)));&#10;	fc.setDialogTitle(&#34;Aç&#34;);&#10;	var rv = fc.showOpenDialog(Packages.com.cs.ui.mdi.MDIApp.getMainWnd());&#10;	&#10;	if (rv != fc.APPROVE_OPTION)&#10;		return null;&#10;	var file = fc.getSelectedFile();&#10;	&#10;	if (!file.exists())&#10;	{&#10;		Packages.com.cs.ui.mdi.MDIApp.doMessageBox(file + &#34; faylı tapılmadı!.&#34;);&#10;		return null;&#10;	}&#10;	var fr = new java.io.FileReader(file);&#10;	return new java.io.BufferedReader(fr);&#10;}&#10;&#10;function sabitSatirliTablo()&#10;{&#10;	return parentBean.scope[&#34;sabitSatirliTablo_&#34; + table.name] != undefined;&#10;}&#10;&#10;function pbImport_clicked(event)&#10;{&#10;	// bu metod csv formatindaki bir text dosyadan tabloya veri okur&#10;	// veriler virgul ile ayrilmis olmalidir. &#10;	// dosyadan okunan her satir icin tabloya bir sa");

		// pbImport_clicked chooses between filling the existing rows and appending new rows; the
		// append path is skipped before any file dialog opens when autoInsert is false.
		scriptCodeSB.append("tir eklenir&#10;	// okunan satirda kac tane kolon varsa tablonun ilk kolonundan itibaren&#10;	// veriler tablo kolonlarina ilk kolondan itibaren sira ile konmaya baslanir.&#10;	// her satirda farkli sayida kolon olabilir, tablo kolon sayisindan fazla kolon &#10;	// varsa fazla kolonlar atlanir.&#10;	// lookup olan kolonlar import edilemez,&#10;	// kolon verisi kolonun formatter ina sokulur, uygun olmayan karakterler veya fazla gelen karakterler&#10;	// formatter tarafindan gormezden gelinir.&#10;&#10;	if (table == null)&#10;		return;&#10;	var br = null;&#10;	&#10;	// bilanco, gelir tablosu gibi kalemleri belli ve satir sayisi sabit olan tablolara ozel yontemle veri alalim&#10;	// satir eklenmez, mevcut satirlardaki kolonlara veriler set edilir.&#10;	if (sabitSatirliTablo())&#10;	{&#10;		br = getReader();&#10;	&#10;		if (br == null)&#10;			return;&#10;		sabitSatirliTabloyaVeriAl(br);&#10;	}&#10;	else&#10;	{&#10;		if (!table.autoInsert) // eger hic satir ekleyemeyeceksek, dosya acmanin manasi yok&#10;			return;");

		// Both import paths split each line on tab characters and stop at the table's column
		// count, so extra tokens are ignored and short lines leave later columns untouched. The
		// fixed-row path stops at whichever runs out first, file lines or existing rows.
		scriptCodeSB.append("&#10;		br = getReader();&#10;	&#10;		if (br == null)&#10;			return;&#10;			&#10;		// normal veri alma: dosyadan satir okudukca tablonun sonuna satir eklenerek veri aktarilir.&#10;		normalVeriAl(br);&#10;	}&#10;	br.close();&#10;}&#10;&#10;function sabitSatirliTabloyaVeriAl(br)&#10;{&#10;	var line;&#10;	var j,k;&#10;	var r = 0;&#10;	var jtable = table.getTable();&#10;	var st, tok;&#10;	var tcw, tcf, tce, value;&#10;	var e;&#10;	var cc = table.columnCount;&#10;&#10;	while ((line = br.readLine()) != null && r < table.rowCount)&#10;	{&#10;		j = 0;&#10;		st = new StringTokenizer(line, '\t');&#10;		while (st.hasMoreTokens() && j < cc)&#10;		{&#10;			tok = st.nextToken();&#10;			try&#10;			{&#10;				tcw = table.getColumn(j);&#10;				if (!tcw.readOnly) // read only lere veri almayalim&#10;				{&#10;					tcf = tcw.getType();&#10;					if (tcf != null && tcf.getTableColumnFormatName() != &#34;LOOKUPEDIT&#34;)&#10;					{&#10;						// lookuplari import edemiyoruz.&#10;						&#10;						tce = tcw.getTableColumn().getCellEdit");

		// Per cell, read-only columns are skipped; non-lookup columns pass the token through the
		// column's cell editor and store the editor's value only when it is not null, while lookup
		// columns store the matched lookup item even when none matched. Any exception in a cell is
		// caught, so one bad cell does not stop the import.
		scriptCodeSB.append("or();&#10;						e = tce.getEditor();&#10;						if (e != null) // lookup olamaz, column editor is a combo, then clear selection, otherwise value will remain same&#10;							e.setSelectedIndex(getSelectedIndexForCombo(tok, e));&#10;						if (tcf.getTableColumnFormatName() == &#34;EDIT&#34; && tcf.getEditFormat().getEditFormatName() == &#34;MONEY&#34;)&#10;							tok = parayiCevir(tok);&#10;						tce.getTableCellEditorComponent(jtable, tok, false, r, j);&#10;						value = tce.getCellEditorValue();&#10;						if (value != null) // combo editor un secim listesinde degil, lookuplari zaten import edemeyiz.&#10;							table.setData(r, j, value);&#10;					}&#10;					else if (tcf != null && tcf.getTableColumnFormatName() == &#34;LOOKUPEDIT&#34;)&#10;					{&#10;						tce = tcw.getTableColumn().getCellEditor();&#10;						e = tce.getEditor();&#10;						value = findSelectedItemForLookup(tok, e);&#10;						table.setData(r, j, value);&#10;					}&#10;				}&#10;			}&#10;			catch (exc)&#10;			{&#10;			}&#10;			j++;&#10;		}&#10;	");

		// After the fixed-row loop, r counts filled rows and the last filled row is selected.
		// normalVeriAl starts r at rowCount - 1 so that after each addRow and r++ it indexes the
		// new row; it checks autoInsert before every line, so a table that stops allowing inserts
		// ends the import.
		scriptCodeSB.append("	r++;&#10;	}&#10;	if (table.rowCount > 0 && r > 0)&#10;		table.selectedRow = r - 1;&#10;	table.focus();&#10;}&#10;&#10;function normalVeriAl(br)&#10;{&#10;	var line;&#10;	var j,k;&#10;	var r = table.rowCount - 1;&#10;	var jtable = table.getTable();&#10;	var st, tok;&#10;	var tcw, tcf, tce, value;&#10;	var e;&#10;	var cc = table.columnCount;&#10;&#10;	// bazi tablolarda 2 satirdan fazla bilgi girilemesin gibi kisitlar var&#10;	// onlari da dikkate almak lazim.&#10;	while ((line = br.readLine()) != null && table.autoInsert)&#10;	{&#10;		table.addRow();&#10;		r++;&#10;		j = 0;&#10;		st = new StringTokenizer(line, '\t');&#10;		while (st.hasMoreTokens() && j < cc)&#10;		{&#10;			tok = st.nextToken();&#10;			try&#10;			{&#10;				tcw = table.getColumn(j);&#10;				if (!tcw.readOnly) // read only lere veri almayalim&#10;				{&#10;					tcf = tcw.getType();&#10;					if (tcf != null && tcf.getTableColumnFormatName() != &#34;LOOKUPEDIT&#34;)&#10;					{&#10;						tce = tcw.getTableColumn().getCellEditor();&#10;						e = tc");

		scriptCodeSB.append("e.getEditor();&#10;						if (e != null) // lookup olamaz, column editor is a combo, then clear selection, otherwise value will remain same&#10;							e.setSelectedIndex(getSelectedIndexForCombo(tok, e));&#10;						if (tcf.getTableColumnFormatName() == &#34;EDIT&#34; && tcf.getEditFormat().getEditFormatName() == &#34;MONEY&#34;)&#10;							tok = parayiCevir(tok);&#10;						tce.getTableCellEditorComponent(jtable, tok, false, r, j);&#10;						value = tce.getCellEditorValue();&#10;						if (value != null) // combo editor un secim listesinde degil, lookuplari zaten import edemeyiz.&#10;							table.setData(r, j, value);&#10;					}&#10;					else if (tcf != null && tcf.getTableColumnFormatName() == &#34;LOOKUPEDIT&#34;)&#10;					{&#10;						tce = tcw.getTableColumn().getCellEditor();&#10;						e = tce.getEditor();&#10;						value = findSelectedItemForLookup(tok, e);&#10;						table.setData(r, j, value);&#10;					}&#10;				}&#10;			}&#10;			catch (exc)&#10;			{&#10;			}&#10;			j++;&#10;		}&#10;	}&#10;	if (table.rowCo");

		// this_init makes all three buttons non-focusable. getSelectedIndexForCombo scans the
		// lookup list from index 0, matching the value against either the key field or the display
		// column, and returns the first matching index or -1.
		scriptCodeSB.append("unt > 0)&#10;		table.selectedRow = table.rowCount - 1;&#10;	table.focus();&#10;}&#10;&#10;function this_init(event)&#10;{&#10;	pbAdd.component.focusable = false;&#10;	pbRemove.component.focusable = false;&#10;	pbImport.component.focusable = false;&#10;}&#10;&#10;function getSelectedIndexForCombo(value, cmb) {&#10;	var keyFieldName = cmb.getLookupDataSource().getKeyFieldName();&#10;	var columnName = cmb.getLookupDataSource().getColumnName() &#10;	var ll = cmb.getLookupList();&#10;	&#10;	var selectedItem = null;&#10;	var selectedIndex = -1;&#10;	&#10;	do  {&#10;		selectedIndex++;&#10;		selectedItem = ll.get(selectedIndex);&#10;		if (selectedItem.get(keyFieldName).equals(value) || selectedItem.get(columnName).equals(value))&#10;			return selectedIndex;&#10;	} while (selectedItem != null && selectedIndex < ll.getCount() - 1)&#10;&#10;	return -1;&#10;}&#10;&#10;function findSelectedItemForLookup(value, lookup) {&#10;	var keyFieldName = lookup.getLookupDataSource().getKeyFieldName();&#10;	var columnName = lookup.ge");

		// Same scan as the combo search, but returns the matching list item itself, or null when
		// nothing matches.
		scriptCodeSB.append("tLookupDataSource().getColumnName() &#10;  var ll = lookup.getLookupList();&#10;	var selectedItem = null;&#10;	var selectedIndex = -1;&#10;&#10;	do  {&#10;		selectedIndex++;&#10;		selectedItem = ll.get(selectedIndex);&#10;		if (selectedItem.get(keyFieldName).equals(value) || selectedItem.get(columnName).equals(value))&#10;			return selectedItem;&#10;	} while (selectedItem != null && selectedIndex < ll.getCount() - 1)&#10;&#10;	return null;&#10;}");

		scriptCode = scriptCodeSB.toString();

	}

	/**
	 * Registers the script function this_init as the handler for this bean's init event.
	 */
	public void doInitthis() throws Exception {
		this.setPropertyAsText("size", "16,46");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Each button is configured, given a click handler bound by script function name, marked
	 * prepared and only then added as a child.
	 */
	public void doInitpbAdd() throws Exception {
		pbAdd = ComponentWrapper.create("Button");
		pbAdd.setName("pbAdd");
		// The three buttons use offsets 0, 15 and 30 in their bounds, stacking them one after
		// another.
		pbAdd.setPropertyAsText("bounds", "0,0,15,16");
		pbAdd.setPropertyAsText("image", "add.gif");
		pbAdd.setPropertyAsText("tabOrder", "1");
		pbAdd.setPropertyAsText("tooltip", "Cədvələ sətir əlavə et");
		pbAdd.addUIEventListener("clicked", UIRunTime.newEA(this, "pbAdd_clicked"));
		pbAdd.prepared();
		this.addChild(pbAdd);
	}

	public void doInitpbRemove() throws Exception {
		pbRemove = ComponentWrapper.create("Button");
		pbRemove.setName("pbRemove");
		pbRemove.setPropertyAsText("bounds", "0,15,15,16");
		pbRemove.setPropertyAsText("image", "remove.gif");
		pbRemove.setPropertyAsText("tabOrder", "2");
		pbRemove.setPropertyAsText("tooltip", "Cədvəldən seçilmiş sətiri sil");
		pbRemove.addUIEventListener("clicked", UIRunTime.newEA(this, "pbRemove_clicked"));
		pbRemove.prepared();
		this.addChild(pbRemove);
	}

	public void doInitpbImport() throws Exception {
		pbImport = ComponentWrapper.create("Button");
		pbImport.setName("pbImport");
		pbImport.setPropertyAsText("bounds", "0,30,15,16");
		pbImport.setPropertyAsText("image", "excelimport.gif");
		pbImport.setPropertyAsText("tabOrder", "3");
		pbImport.setPropertyAsText("tooltip", "Digər fayldan məlumat daxil et");
		pbImport.addUIEventListener("clicked", UIRunTime.newEA(this, "pbImport_clicked"));
		pbImport.prepared();
		this.addChild(pbImport);
	}

	public void init() throws Exception {

		// Order matters: the buttons must exist before makeTabOrder reads them, and the script
		// must be compiled and bound to the scope before this_init is executed.
		super.init();
		this.setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// The script context pushed here is popped in the finally block, so a failure in any init
		// step still restores the previous context.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitpbAdd();
			doInitpbRemove();
			doInitpbImport();
			makeTabOrder();
			setInited();
			// The compiled script comes from the shared static field; initScript then binds it to
			// this instance's own scope.
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Adds the buttons to the focus policy in add, remove, import order, skipping any whose
	 * component is not a JComponent; the fields must already be set.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = this.getFocusControlPolicy();
		if (pbAdd.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) pbAdd.getComponent());
		if (pbRemove.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) pbRemove.getComponent());
		if (pbImport.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) pbImport.getComponent());
	}

	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "tabletoolbarbean");
		}
	}

	void initScript() throws Exception {
		// If compilation left no script, this does nothing and no button handler has a function to
		// call.
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception {
		// Runs this bean on its own through the UI runtime.
		UIRunTime.runAsStandAlone(tabletoolbarbean.class, args);
	}

	public Object getTable() {
		return table;
	}

	public Object getParentBean() {
		return parentBean;
	}

	/**
	 * Stores the table the buttons act on; until it is set, add, remove and import return without
	 * doing anything.
	 */
	public void setTable(Object table) {
		this.table = table;
	}

	/**
	 * The import code looks in this object's scope to decide whether the table has a fixed set of
	 * rows.
	 */
	public void setParentBean(Object parentBean) {
		this.parentBean = parentBean;
	}

}
