/*
 * Builds a modal dialog that lists stored records in a read-only two-column table and shows the
 * selected one in an embedded bean panel, with buttons to save, delete and close. init() creates
 * each component through the doInit methods, sets the focus order, then compiles and runs the
 * script assembled in the static initializer. The script loads records from bdpp.KayitliBilgiler
 * into its mukellefler array and writes one row per entry with a combined name column. It passes
 * the entry at the selected row index to the bean whenever the selection changes. Save and delete
 * go through KayitliBilgiler and rebuild the table, and btnIptal ends the dialog with
 * DialogWrapper.CANCEL.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class mukellefbilgileridlg extends DialogWrapper {
    /**
     * Compiled script shared by all instances; filled by the first call to compileScript and
     * reused afterwards.
     */
    static Script staticUIScript = null;
    /**
     * Final script source, set at the end of the static initializer; compileScript compiles this
     * string.
     */
    public static String scriptCode = null;
    /**
     * Builder used only while the static initializer assembles the script.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * Component handles are null until init calls the matching doInit; nested children are added
     * to handles created earlier, so the doInit order in init must be kept.
     */
    public ComponentWrapper ScrollPane1 = null;
    public ComponentWrapper tblMukellefler = null;
    public ComponentWrapper colVergiNo = null;
    public ComponentWrapper colAdi = null;
    public ComponentWrapper btnKaydet = null;
    public ComponentWrapper beanMukellefBilgileri = null;
    public ComponentWrapper btnSil = null;
    public ComponentWrapper btnIptal = null;

    /**
     * Sets dialog-level properties and binds the init event to this_init, a function that must
     * exist in scriptCode under exactly that name.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("modal", "true");
        setPropertyAsText("size", "550,500");
        setPropertyAsText("title", "Vergi \u00f6d\u0259yicisi m\u0259lumatlar\u0131");

        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * The table is added into this scroll pane, so it has to be created first.
     */
    public void doInitScrollPane1() throws Exception {
        ScrollPane1 = ComponentWrapper.create("ScrollPane");
        ScrollPane1.setName("ScrollPane1");
        ScrollPane1.setPropertyAsText("bounds", "5,5,530,247");
        ScrollPane1.prepared();
        addChild(ScrollPane1);
    }

    /**
     * Creates the record table; selection changes go to tblMukellefler_selChanged, which refreshes
     * the bean from the new row.
     */
    public void doInittblMukellefler() throws Exception {
        tblMukellefler = ComponentWrapper.create("Table");
        tblMukellefler.setName("tblMukellefler");
        tblMukellefler.setPropertyAsText("tabOrder", "1");

        tblMukellefler.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblMukellefler_selChanged"));

        tblMukellefler.prepared();
        ScrollPane1.addChild(tblMukellefler);
    }

    /**
     * Column 0 holds vkn and column 1 the combined name. load writes those indexes and
     * btnSil_clicked reads the key from column 0, so the columns' doInit order must stay as it is.
     */
    public void doInitcolVergiNo() throws Exception {
        colVergiNo = ComponentWrapper.create("TableColumn");
        colVergiNo.setName("colVergiNo");
        colVergiNo.setPropertyAsText("headerText", "V\u00d6EN");
        colVergiNo.setPropertyAsText("readOnly", "true");
        colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colVergiNo.setPropertyAsText("width", "100");
        colVergiNo.prepared();
        tblMukellefler.addChild(colVergiNo);
    }

    /**
     * Holds the full name built in load from adi, or adi plus soyadi, depending on odeyiciTuru.
     */
    public void doInitcolAdi() throws Exception {
        colAdi = ComponentWrapper.create("TableColumn");
        colAdi.setName("colAdi");
        colAdi.setPropertyAsText("headerText", "Tam ad\u0131");
        colAdi.setPropertyAsText("readOnly", "true");
        colAdi.setPropertyAsText("width", "420");
        colAdi.prepared();
        tblMukellefler.addChild(colAdi);
    }

    /**
     * Creates the save button, whose handler only calls the script's save().
     */
    public void doInitbtnKaydet() throws Exception {
        btnKaydet = ComponentWrapper.create("Button");
        btnKaydet.setName("btnKaydet");
        btnKaydet.setPropertyAsText("bounds", "212,468,56,24");
        btnKaydet.setPropertyAsText("tabOrder", "29");
        btnKaydet.setPropertyAsText("text", "Qeyd et");

        btnKaydet.addUIEventListener("clicked", UIRunTime.newEA(this, "btnKaydet_clicked"));

        btnKaydet.prepared();
        addChild(btnKaydet);
    }

    /**
     * Creates the bean panel from an XML definition; the script uses its functions
     * showYukleButton, clear, load and get.
     */
    public void doInitbeanMukellefBilgileri() throws Exception {
        beanMukellefBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/bdp/azKimlikBilgileriBean.xml");
        beanMukellefBilgileri.setName("beanMukellefBilgileri");
        beanMukellefBilgileri.setPropertyAsText("bounds", "5,282,530,179");
        beanMukellefBilgileri.setPropertyAsText("title", "\u015e\u0259xsi m\u0259lumat");
        beanMukellefBilgileri.setPropertyAsText("size", "530,179");
        beanMukellefBilgileri.prepared();
        addChild(beanMukellefBilgileri);
    }

    /**
     * Creates the delete button, handled by btnSil_clicked.
     */
    public void doInitbtnSil() throws Exception {
        btnSil = ComponentWrapper.create("Button");
        btnSil.setName("btnSil");
        btnSil.setPropertyAsText("bounds", "252,260,46,23");
        btnSil.setPropertyAsText("tabOrder", "28");
        btnSil.setPropertyAsText("text", "Sil");

        btnSil.addUIEventListener("clicked", UIRunTime.newEA(this, "btnSil_clicked"));

        btnSil.prepared();
        addChild(btnSil);
    }

    /**
     * Creates the button bound to btnIptal_clicked, which closes the dialog through dlgEnd with
     * DialogWrapper.CANCEL.
     */
    public void doInitbtnIptal() throws Exception {
        btnIptal = ComponentWrapper.create("Button");
        btnIptal.setName("btnIptal");
        btnIptal.setPropertyAsText("bounds", "279,468,56,24");
        btnIptal.setPropertyAsText("tabOrder", "29");
        btnIptal.setPropertyAsText("text", "\u0130mtina");

        btnIptal.addUIEventListener("clicked", UIRunTime.newEA(this, "btnIptal_clicked"));

        btnIptal.prepared();
        addChild(btnIptal);
    }

    /**
     * Creates components parent first (scroll pane, table, columns), then buttons and bean, then
     * sets the focus order. It compiles and binds the script before calling this_init directly to
     * fill the table and bean.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));

        // Paired with popSE in the finally block, so the pushed entry is removed even if any step
        // throws.
        ScriptRunTime.pushSE(this);
        try {

            doInitthis();
            doInitScrollPane1();
            doInittblMukellefler();
            doInitcolVergiNo();
            doInitcolAdi();
            doInitbtnKaydet();
            doInitbeanMukellefBilgileri();
            doInitbtnSil();
            doInitbtnIptal();
            // Needs tblMukellefler, btnSil and btnKaydet already created, because it dereferences
            // each of them.
            makeTabOrder();
            setInited();
            compileScript();
            // Binding is skipped when staticUIScript is null, so this relies on compileScript
            // running first.
            initScript();
            // Invokes this_init once with a new InitEvent after the script is bound; that call
            // loads the table and shows the first record.
            executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }

    }

    /**
     * Compiles only while staticUIScript is null, so every later dialog of this class reuses the
     * same compiled script.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "mukellefbilgileridlg");
        }

    }

    /**
     * Runs the compiled script in this dialog's scope so its functions can be called by name;
     * skipped when nothing was compiled.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }

    }

    /**
     * Launches the dialog standalone through UIRunTime.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(mukellefbilgileridlg.class, args);
    }

    /**
     * Adds table, delete and save to the focus policy in that order; a wrapper whose component is
     * not a JComponent is skipped.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = this.getFocusControlPolicy();

        if (tblMukellefler.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblMukellefler.getComponent());
        }
        if (btnSil.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) btnSil.getComponent());
        }
        if (btnKaydet.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) btnKaydet.getComponent());
        }
    }

    static {
        // eb, mukellefler and loading live at script level and keep their values between handler
        // calls; table row i always refers to mukellefler[i] after a load.
        scriptCodeSB.append("var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;");
        scriptCodeSB.append("var eb;&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
        scriptCodeSB.append("var mukellefler;&#10;");
        // While true, loadDetails returns immediately, so selection events fired by load's clear,
        // addRow and selectedRow = 0 do not reach the bean mid-rebuild.
        scriptCodeSB.append("var loading = false;&#10;");
        scriptCodeSB.append("&#10;");
        // Passes false to the bean's showYukleButton and hands the bean to eb.bc. It then loads
        // the table and calls loadDetails explicitly, because selection changes during load were
        // ignored.
        scriptCodeSB.append("function this_init(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\teb = ebc.eb();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t// bean ustundeki yukle dugmesini saklayalim&#10;");
        scriptCodeSB.append("\tvar params = new Array(1);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tparams[0] = false;&#10;");
        scriptCodeSB.append("\tbeanMukellefBilgileri.executeScriptFunction(&#34;showYukleButton&#34;, params);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t// kontroller&#10;");
        scriptCodeSB.append("\teb.bc(beanMukellefBilgileri);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tload();&#10;");
        scriptCodeSB.append("\tloadDetails();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function btnKaydet_clicked(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tsave();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Resets the bean through its clear function; called when no row is selected or the last
        // row was deleted.
        scriptCodeSB.append("function clear()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar params = new Array(0);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tbeanMukellefBilgileri.executeScriptFunction(&#34;clear&#34;, params);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Replaces the table contents with KayitliBilgiler.getMukellefler, keeping the array in
        // mukellefler for loadDetails. It selects row 0 when at least one record exists.
        scriptCodeSB.append("function load()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tloading = true;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar i;&#10;");
        scriptCodeSB.append("\tvar m = bdpp.KayitliBilgiler.getMukellefler();&#10;");
        scriptCodeSB.append("\tmukellefler = m;&#10;");
        scriptCodeSB.append("\tvar t = tblMukellefler;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tt.clear();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tfor (i = 0; i < m.length; i++)&#10;");
        scriptCodeSB.append("\t{&#10;");
        // Builds the name column per record. If odeyiciTuru is not '0', adi and soyadi are joined
        // with a space, so adi "A" and soyadi "B" give "A B"; if it is '0', only adi "A" is shown.
        scriptCodeSB.append("\t\tvar tamAdi = &#34;&#34;;&#10;");
        scriptCodeSB.append("\t\tt.addRow();&#10;");
        scriptCodeSB.append("\t\tt.setData(i, 0, m[i].vkn);&#10;");
        scriptCodeSB.append("\t\tif (m[i].odeyiciTuru != '0')&#10;");
        scriptCodeSB.append("\t\t\ttamAdi = m[i].adi + ' ' +m[i].soyadi;&#10;");
        scriptCodeSB.append("\t\telse &#10;");
        scriptCodeSB.append("\t\t\ttamAdi = m[i].adi;&#10;");
        scriptCodeSB.append("\t\tt.setData(i, 1, tamAdi);&#10;");
        scriptCodeSB.append("//\t\tt.setData(i, 2, m[i].soyadi);&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\tif (m.length > 0)&#10;");
        scriptCodeSB.append("\t\tt.selectedRow = 0;&#10;");
        scriptCodeSB.append("\tloading = false;&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Returns during load and clears the bean when selectedRow is -1. Otherwise it loads
        // mukellefler[selectedRow] into the bean, which is correct only while table rows match
        // array indexes.
        scriptCodeSB.append("function loadDetails()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (loading)&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\tif (tblMukellefler.selectedRow == -1)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tclear();&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\t\t&#10;");
        scriptCodeSB.append("\tvar kb = mukellefler[tblMukellefler.selectedRow];&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar params = new Array(1);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tparams[0] = kb;&#10;");
        scriptCodeSB.append("\tbeanMukellefBilgileri.executeScriptFunction(&#34;load&#34;, params);&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("function tblMukellefler_selChanged(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tloadDetails();&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Aborts when eb.control(this) returns false. Otherwise it takes the record from the
        // bean's get, stores it with setMukellef and reloads, which selects row 0. It then looks
        // the record up by kb.vkn and selects the row holding that entry, so a record now at index
        // 3 ends up selected and shown.
        scriptCodeSB.append("function save()&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tif (!eb.control(this))&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar params = new Array(0);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tvar kb = beanMukellefBilgileri.executeScriptFunction(&#34;get&#34;, params);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\t// kaydetmesi icin setMukellef i cagiriyoruz&#10;");
        scriptCodeSB.append("\tbdpp.KayitliBilgiler.setMukellef(kb);&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tload();&#10;");
        scriptCodeSB.append("&#10;");
        scriptCodeSB.append("\t// kaydettigimiz kaydin yeni index ini bulalim ve secelim, &#10;");
        scriptCodeSB.append("\tvar i;&#10;");
        scriptCodeSB.append("\tvar newm = bdpp.KayitliBilgiler.getMukellef(kb.vkn);&#10;");
        scriptCodeSB.append("\tfor (i = 0; i < mukellefler.length; i++)&#10;");
        // Matching is by comparing the looked-up object with the loaded entries, not by vkn; with
        // no match, the row 0 selection from load remains.
        scriptCodeSB.append("\t\tif (mukellefler[i] == newm)&#10;");
        scriptCodeSB.append("\t\t{&#10;");
        scriptCodeSB.append("\t\t\ttblMukellefler.selectedRow = i;&#10;");
        scriptCodeSB.append("\t\t\tbreak;&#10;");
        scriptCodeSB.append("\t\t}&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Deletes by the key in column 0 of the selected row, reloads, and reselects the same
        // index, clamped to the new last row. With 5 rows, deleting index 4 gives rowCount 4, so
        // index becomes 3. An emptied table clears the bean, and with no selection the handler
        // returns at once.
        scriptCodeSB.append("function btnSil_clicked(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tvar index = tblMukellefler.selectedRow;&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (index == -1)&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\tbdpp.KayitliBilgiler.deleteMukellef(tblMukellefler.getData(index, 0));&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tload();&#10;");
        scriptCodeSB.append("\t&#10;");
        scriptCodeSB.append("\tif (tblMukellefler.rowCount == 0)&#10;");
        scriptCodeSB.append("\t{&#10;");
        scriptCodeSB.append("\t\tclear();&#10;");
        scriptCodeSB.append("\t\treturn;&#10;");
        scriptCodeSB.append("\t}&#10;");
        scriptCodeSB.append("\tif (index == tblMukellefler.rowCount)&#10;");
        scriptCodeSB.append("\t\tindex--;&#10;");
        scriptCodeSB.append("\ttblMukellefler.selectedRow = index;\t\t&#10;");
        scriptCodeSB.append("}&#10;");
        scriptCodeSB.append("&#10;");
        // Ends the dialog with DialogWrapper.CANCEL through dlgEnd, without saving anything.
        scriptCodeSB.append("function btnIptal_clicked(event)&#10;");
        scriptCodeSB.append("{&#10;");
        scriptCodeSB.append("\tdlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;");
        scriptCodeSB.append("}&#10;");
        // Assigned once after all appends; compileScript compiles this string.
        scriptCode = scriptCodeSB.toString();
    }
}
