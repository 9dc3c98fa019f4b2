/*
 * Builds a VAT declaration form out of runtime component wrappers and drives its arithmetic, its
 * checks and its XML export and import with one embedded script. The static block puts the script
 * text together once per class load. init() pushes this object onto ScriptRunTime and runs every
 * doInit method, parents before children. It then registers the focus sequence, compiles the
 * script only if no earlier instance has, binds it to this instance's scope and calls this_init.
 * The script refers to components by the same names the public fields and setName use, and its
 * change handlers share one calculate flag that stops a recalculation from starting itself again.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * The VAT form. Declares the form's script holders and the UI component references for its tabs,
 * panels, tables and fields, and builds the form as a tree: a root tab panel, then panel, tab
 * panel, page and panel layers, with the form fields and the calculation tables at the leaves.
 * Every doInit method creates one node, sets its name and text properties, calls prepared(), and
 * only then attaches it to its parent. Each method needs its parent field to be set already. If
 * it isn't, addChild throws a NullPointerException and the child is never attached.
 */
@SuppressWarnings("all")
public class vat_1 extends BeanWrapper {
    
    /**
     * One Script instance is shared by every vat_1 object because the field is static. It stays
     * null until something assigns it, so callers must check for null before running it. It is not
     * final, so replacing it affects all instances at once. Compiled once per class; see
     * compileScript().
     */
    static Script staticUIScript = null;
    /**
     * Holds the complete script source once the static block finishes; compileScript reads this
     * field, not scriptCodeSB. It is public and not final. Reassigning it before the first
     * compileScript call changes the script every instance gets. Reassigning it afterwards has no
     * effect, because the compiled result is cached in staticUIScript and reused.
     */
    public static String scriptCode = null;
    /**
     * Buffer that the static block fills piece by piece and then turns into scriptCode. It stays
     * reachable afterwards, but later appends never reach scriptCode, which was copied from it
     * exactly once. StringBuffer is the synchronized variant; all appends here happen on the one
     * thread that initialises the class.
     */
    public static StringBuffer scriptCodeSB = null;


	/**
	 * Runs once, when the class is initialised and before any vat_1 object exists, so every
	 * instance sees the same script text. The text is fed in as many short literals because a
	 * single class-file string constant is limited to 65535 bytes of modified UTF-8, and the whole
	 * script is far longer. Inside the literals, line breaks are written as &#10; and double
	 * quotes as &#34;. The Java code passes the joined text to ScriptRunTime.compileScript without
	 * changing those sequences.
	 */
	static
	{
		// Static initialisers run in textual order, so the field is already null from its
		// declaration. This assignment only makes explicit that no text is published until the
		// last statement of the block.
		scriptCode = null;
		// The declaration left the buffer null, so it must be created before the first append,
		// which would otherwise throw a NullPointerException.
		scriptCodeSB = new StringBuffer();
		// Script preamble. It sets short aliases for the helper packages (bdpp for the package
		// whose Util, XmlUtil, EntityBag and KayitliBilgiler classes the script calls, plus
		// xmlUtils and bdpUtils). It declares the two holders eb and ebbos that this_init fills,
		// and the calculate flag the handlers test. sifir is a zero built with bdpp.Util.bd, used
		// for comparisons and as the source of ROUND_HALF_UP. lastSearchIndex and lastSearchItem
		// hold the search state. ONE_PARAM_ARRAY is a one-slot array reused to pass a single
		// argument to executeScriptFunction. this_init clears calculate first, so the row setup
		// below triggers no recalculation, and then selects the first search column.
		scriptCodeSB.append("                                                                         &#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;var ioJava = java.io;&#10;var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;var calculate=true;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;var lastSearchIndex = 0;&#10;var lastSearchItem;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;  calculate=false;\t&#10;\tvar list;&#10;\tvar v;\t&#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\t// ilave1 arama kriteri combosu set ediliyor&#10;\tComboSearchColumn.selectedIndex=0;&#10;&#10;\t&#10;//\tv = colIlave1FaturaHesabatDevriCesit.editor;&#10;//\tv.add(&#34;Vergi hesab fakturas\u0131&#34;);&#10;//\tv.add(&#34;G\u00f6mr\u00fck b\u0259yannam\u0259si&#34;);&#10;\t&#10;//\tv = colIlave1FaturaEvvelkiDevirCesit.e");
		// this_init turns each fixed-row table into one row per lookup entry. It asks the
		// indicator column for its lookup list, calls addRow once per entry and stores the entry
		// itself in column 0. Later code can therefore read the entry's kod2 and sign attributes
		// straight from that cell. Row order follows the lookup list. Once the turnover table is
		// filled, the rows keyed 1002 and 1003 get a literal '%' in column 3, because
		// hesaplaAsilDovriyye stores a percentage share, not an amount, in their column 2.
		scriptCodeSB.append("ditor;&#10;//\tv.add(&#34;Vergi hesab fakturas\u0131&#34;);&#10;//\tv.add(&#34;G\u00f6mr\u00fck b\u0259yannam\u0259si&#34;);&#10;\t&#10;\tlist = colEDVHesaplamaUzreGosterici.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableEDVHesaplamaUzre.addRow();&#10;\t\tTableEDVHesaplamaUzre.setData(i,0, list.get(i));&#10;\t}&#10;\tvar row302 = findRow(TableEDVHesaplamaUzre, 1002);&#10;\tvar row303 = findRow(TableEDVHesaplamaUzre, 1003);&#10;\tTableEDVHesaplamaUzre.setData(row302, 3, '%');&#10;\tTableEDVHesaplamaUzre.setData(row303, 3, '%');&#10;\t&#10;\t&#10;\tlist = colEDVHesaplamaAvazGosterici.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableEDVHesaplamaAvaz.addRow();&#10;\t\tTableEDVHesaplamaAvaz.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist = colEDVHesaplamaDegisGosterici.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableEDVHesaplamaDegis.addRow();&#10;\t\tTableEDVHesaplamaDegis.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist = colEDVHesaplamaHesaplasmaGosterici.getLookupList();&#10;\tfor (i=0");
		// The same fill pattern repeats for the settlement table, the two Ilave1 totals tables and
		// the Ilave3 operations table. findRow first tries the position the key implies and falls
		// back to a full scan. A lookup list in a different order therefore still works, only with
		// more probing.
		scriptCodeSB.append("; i<list.getCount(); i++) {&#10; \t\tTableEDVHesaplamaHesaplasma.addRow();&#10;\t\tTableEDVHesaplamaHesaplasma.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist = colIlave1FaturaHesabatDevriToplamGostericiler.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableIlave1FaturaHesabatDevriToplam.addRow();&#10;\t\tTableIlave1FaturaHesabatDevriToplam.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist =colIlave1FaturaEvvelkiDevirToplamGostericiler.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableIlave1FaturaEvvelkiDevirToplam.addRow();&#10;\t\tTableIlave1FaturaEvvelkiDevirToplam.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist = colIlave3EDVAmeliyyatGostericiler.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableIlave3EDVAmeliyyat.addRow();&#10;\t\tTableIlave3EDVAmeliyyat.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist = colIlave3EDVAmeliyyatDegilGostericiler.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableIlave3EDVAmeliyyatDegil.addRow();&#10;\t\t");
		// After the last fills, this_init makes two EntityBag objects through ebc.eb(): eb for the
		// normal checks and ebbos for the empty-declaration path. Each tcs call on eb names a
		// column of a table: Ilave7 columns 7 and 8, and later Ilave8 goods column 4. Each e2f
		// call names a result, the name it is computed from, and the edit field that shows it. The
		// target edit fields are the ones the Java doInit methods create read-only.
		scriptCodeSB.append("TableIlave3EDVAmeliyyatDegil.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist = colIlave4SifirEDVGostericiler.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableIlave4SifirEDV.addRow();&#10;\t\tTableIlave4SifirEDV.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist =colIlave5AzadEDVGostericiler .getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableIlave5AzadEDV.addRow();&#10;\t\tTableIlave5AzadEDV.setData(i,0, list.get(i));&#10;\t}&#10;&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();&#10;\teb.tcs(&#34;TOP_ILAVE7_REZIDENT_COL_DEYER&#34;, TableIlave7Rezident, 7);&#10;\teb.tcs(&#34;TOP_ILAVE7_REZIDENT_COL_EDV&#34;, TableIlave7Rezident, 8);&#10;&#10;\teb.e2f(&#34;TOP_ILAVE7_REZIDENT_DEYER&#34;, &#34;TOP_ILAVE7_REZIDENT_COL_DEYER&#34; , EditIlave7RezidentDeyerToplam); &#10;\teb.e2f(&#34;TOP_ILAVE7_REZIDENT_EDV&#34;, &#34;TOP_ILAVE7_REZIDENT_COL_EDV&#34;, EditIlave7RezidentEDVToplam); &#10;&#10;\teb.tcs(&#34;TOP_ILAVE8_SERTIFAKAT_COL_DEYER&#34;, TableIlave8SertifakatMal, 4);&#10;\teb.e2f(&#34;TOP");
		// For Ilave6, f2e registers an input field under a name, and e2f takes an arithmetic
		// expression string over that name. The with-VAT fields are thus tied to the without-VAT
		// fields times 0.20; an entry of 1000.00 corresponds to 200.00. Then bc registers the
		// three beans, and each fc call registers by name a script function that takes parent and
		// returns true or false. Twelve are named in total: the four main-table checks, the seven
		// Ilave checks and kontrolAsil. The plain kontrol function is the one that calls
		// eb.control.
		scriptCodeSB.append("_ILAVE8_SERTIFAKAT_DEYER&#34;, &#34;TOP_ILAVE8_SERTIFAKAT_COL_DEYER&#34;, EditIlave8SertifakatMalToplam); &#10;\t&#10;\teb.f2e(EditIlave6AparilmisKalisEDVsiz,&#34;ILAVE6_APARILMIS_KALIS_EDVSIZ&#34;)&#10;\teb.e2f(&#34;ILAVE6_APARILMIS_KALIS_EDVLI&#34;, &#34;ILAVE6_APARILMIS_KALIS_EDVSIZ * 0.20&#34;, EditIlave6AparilmisKalisEDVli)&#10;&#10;\teb.f2e(EditIlave6AparilmisOdenilmisEDVsiz,&#34;ILAVE6_APARILMIS_ODENILMIS_EDVSIZ&#34;)&#10;\teb.e2f(&#34;ILAVE6_APARILMIS_ODENILMIS_EDVLI&#34;, &#34;ILAVE6_APARILMIS_ODENILMIS_EDVSIZ * 0.20&#34;, EditIlave6AparilmisOdenilmisEDVli)&#10;&#10;//\teb.fc(this, &#34;kontrol&#34;);&#10;\teb.bc(beanEDVUmumiIdari);&#10;\teb.bc(beanEDVUmumiKisisel);&#10;\teb.bc(beanEDVBeyanname);&#10;\teb.fc(this, &#34;kontrolAsilDovriyye&#34;);&#10;\teb.fc(this, &#34;kontrolAsilAvaz&#34;);&#10;\teb.fc(this, &#34;kontrolAsilDeqiq&#34;);&#10;\teb.fc(this, &#34;kontrolAsilHesaplasma&#34;);&#10;\teb.fc(this, &#34;kontrolIlave1&#34;);&#10;\teb.fc(this, &#34;kontrolIlave3&#34;);&#10;\teb.fc(this, &#34;kontrolIlave4&#34;)");
		// ebbos gets only the three beans and no fc functions, so on the empty-declaration path
		// kontrol's ebbos.control call has just the bean data to work with. Each fixed-row table
		// is then published with bindNamedObject under "sabitSatirliTablo_" plus its name
		// property. For example, TableEDVHesaplamaUzre becomes
		// sabitSatirliTablo_TableEDVHesaplamaUzre.
		scriptCodeSB.append(";&#10;\teb.fc(this, &#34;kontrolIlave5&#34;);&#10;\teb.fc(this, &#34;kontrolIlave6&#34;);&#10;\teb.fc(this, &#34;kontrolIlave7&#34;);&#10;\teb.fc(this, &#34;kontrolIlave8&#34;);&#10;\teb.fc(this, &#34;kontrolAsil&#34;);&#10;&#10;&#10;\tebbos.bc(beanEDVUmumiIdari);&#10;\tebbos.bc(beanEDVUmumiKisisel);&#10;\tebbos.bc(beanEDVBeyanname);&#10;\t&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableEDVHesaplamaUzre.name, TableEDVHesaplamaUzre);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableEDVHesaplamaAvaz.name, TableEDVHesaplamaAvaz);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableEDVHesaplamaDegis.name, TableEDVHesaplamaDegis);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableEDVHesaplamaHesaplasma.name, TableEDVHesaplamaHesaplasma);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1FaturaHesabatDevriToplam.name, TableIlave1FaturaHesabatDevriToplam);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1FaturaEvvelkiDevirToplam.name, TableIlave1FaturaEvvelkiDevirTopla");
		// Ten tables are bound, the same ten that were filled from lookup lists. calculate returns
		// to true only at the very end of this_init, so an exception part-way through leaves the
		// calculate-guarded handlers disabled. initIdariBilgiler passes the array ['0','1'] to the
		// administrative bean's setIzinVerilenDonemTipleri. It then passes the script variable
		// background to setBackgroundColors on all three beans. ONE_PARAM_ARRAY is overwritten
		// between calls, so each call must be done with it before the next assignment.
		scriptCodeSB.append("m);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave3EDVAmeliyyat.name, TableIlave3EDVAmeliyyat);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave3EDVAmeliyyatDegil.name, TableIlave3EDVAmeliyyatDegil);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave4SifirEDV.name, TableIlave4SifirEDV);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave5AzadEDV.name, TableIlave5AzadEDV);&#10;\t&#10;\tcalculate=true;&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array('0','1');&#10;\tbeanEDVUmumiIdari.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanEDVUmumiIdari.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanEDVBeyanname.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanEDVUmumiKisisel.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function findRow(table, j");
		// findRow(table, j) returns the index of the row whose column-0 entry has kod2 equal to j,
		// or -1 when none does. It first guesses s = (j % 1000) - 1 and tests s, s+1 and s+2. It
		// then scans from s+3 to the end, and finally from 0 up to s+1. Example: j = 1005 gives s
		// = 4. If rows 4, 5 and 6 hold other keys, it scans rows 7 onward, then rows 0 to 5, so
		// rows 4 and 5 are looked at twice. Each probe first checks the index against rowCount, so
		// a short table is safe.
		scriptCodeSB.append(") {&#10;\tvar s = (j % 1000) - 1;&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) &#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {&#10;\t\tvar i = findRow(table, j);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).");
		// ekTablosuToplam writes into the row keyed row, column column, the signed sum of the rows
		// keyed startRow through endRow. A row whose column-0 entry has sign "+" is added and any
		// other sign is subtracted. foundOne becomes true only for a non-empty cell; if every cell
		// in the range is empty, the target is set to "" rather than to a number. Example with
		// scale 2: a "+" row holding 100 and a "-" row holding 30 give 70.00, rounded HALF_UP.
		// ekTablosuToplamA does the same over an explicit list of keys instead of a range.
		scriptCodeSB.append("get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;&#10;\tvar row2 = findRow(table, row);&#10;  sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<rowArray.length; j++) {&#10;\t\tvar i = findRow(table, rowArray[j]);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_H");
		// ekTablosuToplamCellA reads cellArray as alternating pairs: a sign string, then a
		// [rowKey, column] array. The extra j++ inside the loop consumes the sign, so each pass
		// handles one pair. The sign comes from the array, not from the row's own sign attribute,
		// so the same cell can be added in one total and subtracted in another. Example: ["+",
		// [1001,1], "-", [1002,2]] gives the cell at key 1001, column 1 minus the cell at key
		// 1002, column 2, at the given scale.
		scriptCodeSB.append("ALF_UP);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<cellArray.length; j++) {&#10;\t  var sign=cellArray[j++];&#10;\t\tvar cell = cellArray[j];&#10;\t\tvar i = findRow(table, cell[0]);&#10;\t\tif (table.getData(i, cell[1]) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;\t\tif (sign.equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function tablolarArasiToplam(table, row, column, cellArray, ");
		// tablolarArasiToplam reads triples (table, sign, [rowKey, column]), so the addends may
		// come from different tables while the result still goes to the keyed row of the first
		// argument. Unlike the three sums above, it does not rescale the result, which keeps
		// whatever scale the additions produce. TableEDVHesaplamaUzre_dataChanged acts only on
		// UPDATE events while calculate is true. It clears calculate before recomputing, because
		// the recomputation writes back into this same table and any dataChanged that those writes
		// raise must not start another recomputation.
		scriptCodeSB.append("scale) {&#10;//table : yazacagim table&#10;//row: yazacagim row&#10;//cellArray: toplanacak seyler,tablo ad\u0131,sign, array(row,column) ..&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<cellArray.length; j++) {&#10;\t  var tableInUse = cellArray[j++]; &#10;\t  var sign = cellArray[j++];&#10;\t\tvar cell = cellArray[j];&#10;\t\tvar i = findRow(tableInUse, cell[0]);&#10;\t\tif (tableInUse.getData(i, cell[1]) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(tableInUse.getData(i, cell[1]));&#10;\t\tif (sign.equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\t//sonuc = sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function TableEDVHesaplamaUzre_dataChanged(event)&#10;{&#10;\tif (event.type == ev");
		// The Uzre, Avaz and Ilave3 handlers ignore edits in column 0, the read-only indicator, so
		// only amount edits start hesaplaAsilDovriyye, hesaplaAsilAvaz or the Ilave3 sums. The
		// Degis handler has no column test and runs hesaplaAsilDeqiq for any updated column. The
		// Ilave3 handler passes event.column on, so only the edited column of its subtotal rows is
		// recomputed.
		scriptCodeSB.append("ent.UPDATE && calculate) {&#10;\t&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0) &#10;    {&#10;\t\t\thesaplaAsilDovriyye();&#10;\t\t\t//hesaplaAsilDovriyye_yeni();&#10;\t\t}&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;&#10;&#10;function TableEDVHesaplamaAvaz_dataChanged(event)&#10;{&#10;if (event.type == event.UPDATE && calculate) {&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0)&#10;\t\t{ &#10;\t\t\thesaplaAsilAvaz();&#10;\t\t\t//hesaplaAsilAvaz_yeni();&#10;\t\t\t//hesaplaAsilDovriyye();\t&#10;\t\t}&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;&#10;function TableEDVHesaplamaDegis_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && calculate) {&#10;\t\tcalculate = false;&#10;\t\thesaplaAsilDeqiq();\t&#10;\t\t//hesaplaAsilDeqiq_yeni();&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function TableIlave3EDVAmeliyyat_dataChanged(event)&#10;{&#10;if (event.type == event.UPDATE && calculate) {&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0) &#10;    {&#10;\t\t\thesaplaIlave3Ameliyyat(event.column);&#10;\t\t\t//hesapl");
		// hesaplaIlave3Ameliyyat works in a fixed order. It first computes the 1037 and 1055
		// subtotals from their listed keys, then 1091 from 1037, 1055 and 1064, so 1091 sees the
		// fresh subtotals. Each key counts with its row's own sign. Example, with all signs "+"
		// and every other member 0: 1038 = 500 and 1039 = 250 make 1037 = 750.00; 1056 = 40 makes
		// 1055 = 40.00; with 1064 = 100, 1091 becomes 890.00. hesaplaIlave4 writes the signed sum
		// of keys 1070 to 1077 into 1069.
		scriptCodeSB.append("aAsilDovriyye();&#10;\t\t}&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function hesaplaIlave3Ameliyyat(column)&#10;{&#10;\tekTablosuToplamA(TableIlave3EDVAmeliyyat,1037, column, new Array(1038, 1039, 1040, 1041, 1042, 1043, 1044, 1046), 2);&#10;  ekTablosuToplamA(TableIlave3EDVAmeliyyat,1055, column, new Array(1056, 1057, 1058, 1059, 1060, 1061, 1063), 2);&#10;\tekTablosuToplamA(TableIlave3EDVAmeliyyat,1091, column, new Array(1037,1055,1064),2);&#10;}&#10;&#10;function TableIlave4SifirEDV_dataChanged(event)&#10;{&#10;if (event.type == event.UPDATE && calculate) {&#10;\t&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0) &#10;    {&#10;\t\t\thesaplaIlave4(event.column);&#10;\t\t\t//hesaplaAsilDovriyye();&#10;\t\t}&#10;\t\tcalculate = true;&#10; }&#10;}&#10;&#10;function hesaplaIlave4(column)&#10;{&#10;\tekTablosuToplam(TableIlave4SifirEDV,1069, column, 1070,1077, 2);&#10;}&#10;&#10;function TableIlave5AzadEDV_dataChanged(event)&#10;{&#10;if (event.type == event.UPDATE && calculate) {&#10;\t&#10;\t\tcalculate = false;&#10;\t\t");
		// hesaplaIlave5 writes the signed sum of keys 1079 to 1091 into 1078 in the same way. The
		// Ilave7 handler has no calculate guard. Whenever column 7 of a row is updated, it sets
		// column 8 to that value times 0.18, rounded HALF_UP to two places; 250.50 gives 45.09. A
		// change event from the column 8 write is ignored, because the handler acts only on column
		// 7. getBeyannameGenel hands the three beans and two nulls to bdpp.Util.getBeyannameGenel.
		scriptCodeSB.append("if (event.column != 0) &#10;    {&#10;\t\t\thesaplaIlave5(event.column);&#10;\t\t\t//hesaplaAsilDovriyye();&#10;\t\t}&#10;\t\tcalculate = true;&#10; }&#10;}&#10;function hesaplaIlave5(column)&#10;{&#10;\tekTablosuToplam(TableIlave5AzadEDV,1078, column, 1079,1091, 2);&#10;}&#10;&#10;&#10;function TableIlave7Rezident_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && event.column == 7) {&#10;\t\tvar mebleg = bdpp.Util.bd(TableIlave7Rezident.getData(event.row, 7));&#10;\t\tvar edv = mebleg.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);;&#10;\t\tTableIlave7Rezident.setData(event.row, 8, edv);&#10;\t}&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanEDVUmumiIdari, beanEDVUmumiKisisel, beanEDVBeyanname, null, null);\t&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\t&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tx += '\\t\\t<vergiAsil>\\n';&#10;//\tx += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, ComboEDVUmumiGrup, &#34;vergiOdeyiciGrup&#34;);&#");
		// getBeyannameOzel builds its part of the XML as a string, using tabs and \n for layout.
		// The group and the currency come from the kod attribute of the selected item and are
		// written without any test, so they need a selection; kontrolAsil separately requires
		// both. The two date fields and the number field are written through XmlUtil.f2xml only
		// when their text is non-empty, so an empty field produces no element at all.
		scriptCodeSB.append("10;\tvar umumiGrup = ComboEDVUmumiGrup.selectedItem;&#10;\tvar edvUmumiGrup = umumiGrup.get(&#34;kod&#34;);&#10;\tx += &#34;\\t\\t\\t<vergiOdeyiciGrup>&#34; + edvUmumiGrup + &#34;</vergiOdeyiciGrup>\\n&#34;;\t\t&#10;\tif (EditEDVUmumiTarih.text != '')&#10;\t\tx += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, EditEDVUmumiTarih, &#34;edvVerilmeTarihi&#34;);&#10;\tif (EditEDVUmumiNo.text != '')&#10;\t\tx += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, EditEDVUmumiNo, &#34;edvNo&#34;);&#10;\tif (edQuvveyeMinmeTarixi.text != '')&#10;\t\tx += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, edQuvveyeMinmeTarixi, &#34;quvveyeMinmeTarihi&#34;);&#10;\t&#10;\tvar paraBirimi = cmbParaBirimi.selectedItem;&#10;\tvar edvParaBirimi = paraBirimi.get(&#34;kod&#34;);&#10;\tx += &#34;\\t\\t\\t<valyutaninNovu>&#34; + edvParaBirimi + &#34;</valyutaninNovu>\\n&#34;;\t\t&#10;&#10;\tvar rowOdenmeli = findRow(TableEDVHesaplamaHesaplasma, 1023);&#10;\tvar rowQaytarilmali = findRow(TableEDVHesaplamaHesaplasma, 1092);&#10;\tvar odenilmeli = TableEDVHesaplamaHesaplasma.getData(r");
		// The amounts at keys 1023 and 1092 are read from column 1 of the settlement table, and an
		// empty cell is written as "0", so both elements are always present. Each fixed-row table
		// is then written with XmlUtil.t2xml. The call passes the element names in column order,
		// the wrapper and row element names, and Array("0") as the last argument. The Uzre table
		// alone also passes Array("3"), its '%' column, where the other tables pass null. A table
		// with rowCount 0 is skipped entirely.
		scriptCodeSB.append("owOdenmeli, 1);&#10;\tvar qaytarilmali = TableEDVHesaplamaHesaplasma.getData(rowQaytarilmali, 1);&#10;\todenilmeli = odenilmeli == &#34;&#34; ? &#34;0&#34; : odenilmeli;&#10;\tqaytarilmali = qaytarilmali == &#34;&#34; ? &#34;0&#34; : qaytarilmali;&#10;\t&#10;\tx += &#34;\\t\\t\\t<odenilmeli>&#34; + odenilmeli + &#34;</odenilmeli>\\n&#34;;\t\t&#10;\tx += &#34;\\t\\t\\t<qaytarilmali>&#34; + qaytarilmali + &#34;</qaytarilmali>\\n&#34;;\t\t&#10;\tx += '\\t\\t</vergiAsil>\\n';&#10;\t&#10;\tif (TableEDVHesaplamaUzre.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableEDVHesaplamaUzre, new Array(&#34;3&#34;), new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;, &#34;edv&#34;), &#34;HesaplamaUzreEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;\tif (TableEDVHesaplamaAvaz.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableEDVHesaplamaAvaz, null, new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;, &#34;edv&#34;), &#34;HesaplamaAvazEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;\tif (TableEDVHesaplamaDegis.rowCount");
		// The free-entry Ilave1 invoice tables pass eleven element names, setirKodu through
		// nagdsizEdvMeblag, and no trailing array. loadBeyannameOzel uses the same name lists with
		// xml2t, so any change to a list, or to the column layout it follows, must be made on both
		// sides.
		scriptCodeSB.append(" > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableEDVHesaplamaDegis, null, new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;, &#34;edv&#34;), &#34;HesaplamaDegisEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;\tif (TableEDVHesaplamaHesaplasma.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableEDVHesaplamaHesaplasma, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;HesaplasmaEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;\t&#10;\tif (TableIlave1FaturaHesabatDevri.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave1FaturaHesabatDevri, null, new Array(&#34;setirKodu&#34;, &#34;cesit&#34;, &#34;sahisAd&#34;,&#34;sahisVoen&#34;,&#34;tarih&#34;,&#34;seri&#34;,&#34;no&#34;,&#34;edvsiz&#34;,&#34;edvMeblag&#34;,&#34;nagdsizEdvsiz&#34;,&#34;nagdsizEdvMeblag&#34;), &#34;HesabatDevriEnt&#34;, &#34;row&#34;);&#10;&#10;\tif (TableIlave1FaturaHesabatDevriToplam.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave1FaturaHesabatDevriToplam, null, new Array(&#34;gosterici&#3");
		// The totals tables use three names (gosterici, edvsiz, edvMeblag) for their three
		// columns. The Ilave3, Ilave4 and Ilave5 tables use two (gosterici, meblag). Every wrapper
		// and element name here must match the one loadBeyannameOzel reads, or a saved declaration
		// will not load back into the same table.
		scriptCodeSB.append("4;, &#34;edvsiz&#34;,&#34;edvMeblag&#34;), &#34;HesabatDevriToplamEnt&#34;,&#34;row&#34;, new Array(&#34;0&#34;));&#10;&#10;\tif (TableIlave1FaturaEvvelkiDevir.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave1FaturaEvvelkiDevir, null, new Array(&#34;setirKodu&#34;, &#34;cesit&#34;, &#34;sahisAd&#34;,&#34;sahisVoen&#34;,&#34;tarih&#34;,&#34;seri&#34;,&#34;no&#34;,&#34;edvsiz&#34;,&#34;edvMeblag&#34;,&#34;nagdsizEdvsiz&#34;,&#34;nagdsizEdvMeblag&#34;), &#34;EvvelkiDevirEnt&#34;, &#34;row&#34;);&#10;&#10;\tif (TableIlave1FaturaEvvelkiDevirToplam.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave1FaturaEvvelkiDevirToplam, null, new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;,&#34;edvMeblag&#34;),&#34;EvvelkiDevirToplamEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;\t&#10;\tif (TableIlave3EDVAmeliyyat.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave3EDVAmeliyyat, null, new Array(&#34;gosterici&#34;,&#34;meblag&#34;),&#34;EdvAmeliyyatEnt&#34;, &#34;row&#34;, new Arra");
		// The KreditorEnt block holds a single row. It is written when the Ilave6 date or the paid
		// without-VAT amount is filled. A balance entered with neither of those produces no block;
		// kontrolIlave6 rejects a balance without a date. Inside the block, each of the five
		// fields is written only if it is non-empty.
		scriptCodeSB.append("y(&#34;0&#34;));&#10;&#10;\tif (TableIlave3EDVAmeliyyatDegil.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave3EDVAmeliyyatDegil, null, new Array(&#34;gosterici&#34;,&#34;meblag&#34;), &#34;EdvAmeliyyatDegilEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;&#10;\tif (TableIlave4SifirEDV.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave4SifirEDV, null, new Array(&#34;gosterici&#34;,&#34;meblag&#34;), &#34;SifirEdvEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;&#10;\tif (TableIlave5AzadEDV.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave5AzadEDV, null, new Array(&#34;gosterici&#34;,&#34;meblag&#34;),&#34;AzadEdvEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;&#10;\tif (EditIlave6AparilmisTarih.text != &#34;&#34; || EditIlave6AparilmisOdenilmisEDVsiz.text != &#34;&#34;) {&#10;\t\tx += '\\t\\t<KreditorEnt>\\n';&#10;\t\tx += '\\t\\t\\t<row>\\n';&#10;\t\tif (EditIlave6AparilmisTarih.text != &#34;&#34;)&#10;\t\t\tx += bdpp.XmlUtil.f2xml('\\t\\t\\t\\t', EditIlave6Apar");
		// The Ilave6 children are indented one level deeper than table rows because they sit
		// inside an explicit row element. The Ilave7 table is written only when it has rows, and
		// its two totals follow in ilave7Cem inside the same if, so an empty table also leaves out
		// the totals.
		scriptCodeSB.append("ilmisTarih, &#34;aparilmisTarih&#34;);&#10;\t\tif (EditIlave6AparilmisKalisEDVsiz.text != &#34;&#34;)&#10;\t\t\tx += bdpp.XmlUtil.f2xml('\\t\\t\\t\\t', EditIlave6AparilmisKalisEDVsiz, &#34;aparilmisKalisEdvsiz&#34;);&#10;\t\tif (EditIlave6AparilmisKalisEDVli.text != &#34;&#34;)&#10;\t\t\tx += bdpp.XmlUtil.f2xml('\\t\\t\\t\\t', EditIlave6AparilmisKalisEDVli, &#34;aparilmisKalisEdvli&#34;);&#10;\t\tif (EditIlave6AparilmisOdenilmisEDVsiz.text != &#34;&#34;)&#10;\t\t\tx += bdpp.XmlUtil.f2xml('\\t\\t\\t\\t', EditIlave6AparilmisOdenilmisEDVsiz, &#34;odenilmisEdvsiz&#34;);&#10;\t\tif (EditIlave6AparilmisOdenilmisEDVli.text != &#34;&#34;)&#10;\t\t\tx += bdpp.XmlUtil.f2xml('\\t\\t\\t\\t', EditIlave6AparilmisOdenilmisEDVli, &#34;odenilmisEdvli&#34;);&#10;\t\tx += '\\t\\t\\t</row>\\n';&#10;\t\tx += '\\t\\t</KreditorEnt>\\n';&#10;\t}&#10;\t&#10;\tif (TableIlave7Rezident.rowCount > 0) {&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave7Rezident, null, new Array(&#34;ad&#34;,&#34;ulke&#34;,&#34;hizmet&#34;,&#34;devir&#34;,&#34;voen&#34;,&#34;senetN");
		// Ilave8 follows the same pattern. The certificate table is written with four names, then
		// the goods table with five names and its single total in ilave8Cem, again only when that
		// table has rows.
		scriptCodeSB.append("o&#34;,&#34;senetTarih&#34;,&#34;deyer&#34;,&#34;edv&#34;), &#34;RezidentEnt&#34;, &#34;row&#34;);&#10;\t\tx += '\\t\\t<ilave7Cem>\\n';&#10;\t\tx\t+= bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, EditIlave7RezidentDeyerToplam, &#34;butceyeOdenilmisDeyerCemi&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, EditIlave7RezidentEDVToplam, &#34;butceyeOdenilmisEdvCemi&#34;);&#10;\t\tx += '\\t\\t</ilave7Cem>\\n';&#10;\t}&#10;&#10;&#10;\tif (TableIlave8SertifakatTakdim.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave8SertifakatTakdim, null, new Array(&#34;ad&#34;,&#34;voen&#34;,&#34;seri&#34;,&#34;no&#34;), &#34;SertifakatTakdimEnt&#34;, &#34;row&#34;);&#10;&#10;\tif (TableIlave8SertifakatMal.rowCount > 0) {&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave8SertifakatMal, null, new Array(&#34;ad&#34;,&#34;voen&#34;,&#34;seri&#34;,&#34;no&#34;,&#34;hizmet&#34;), &#34;SertifakatMalEnt&#34;, &#34;row&#34;);&#10;\t\tx += '\\t\\t<ilave8Cem>\\n';&#10;\t\tx\t+= bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, EditIlave8Sertifak");
		// kontrol decides the overall result. With the empty-declaration box ticked, it runs
		// ebbos.control and then asks the user to confirm, returning the answer; otherwise it
		// returns eb.control(parent). The settlement handler runs for any event type on a non-zero
		// column while calculate is true, and leaves calculate unchanged.
		// hesaplaTableIlave1FaturaHesabatDevriToplam starts four zero accumulators at scale 0.
		scriptCodeSB.append("atMalToplam, &#34;sertifikatMalDeyerCemi&#34;);&#10;\t\tx += '\\t\\t</ilave8Cem>\\n';&#10;\t}&#10;&#10;  x += '\\t</ozel>\\n';&#10;\treturn x;&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\t//var r=findRow(TableIlave1FaturaHesabatDevri,0);&#10;\t\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259yi bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function TableEDVHesaplamaHesaplasma_dataChanged(event)&#10;{&#10; if (event.column !=0 && calculate)&#10; {&#10;\thesaplaAsilHesaplasma();&#10;\t//hesaplaAsilHesaplasma_yeni();&#10; }&#10;}&#10;&#10;function hesaplaTableIlave1FaturaHesabatDevriToplam()&#10;{&#10;\tvar i=0; &#10;\tvar sonucFakturaC1 = bdpp.Util.bd(&#34;0&#34;).setScale(0);&#10;\tvar sonucFakturaC2 = bdpp.Util.bd(&#34;0&#34;).setScale(0);&#10;\tvar sonucGomrukC1 = bdpp.Util.bd(&#34;0&#34;).setScale(0);&#10;");
		// The loop splits rows by the kod of the column-1 entry. Rows with "0" add their column 9
		// and column 10 amounts to the Faktura pair, rows with "1" add them to the Gomruk pair,
		// and rows with no type (undefined or '') add nothing. The Faktura pair goes to key 1024,
		// columns 1 and 2, of the current-period totals table. Example: two "0" rows with column 9
		// = 100 and 50 and one "1" row with 40 give 150 at 1024 and 40 at 1025.
		scriptCodeSB.append("\tvar sonucGomrukC2 = bdpp.Util.bd(&#34;0&#34;).setScale(0);&#10;\tfor (;i<TableIlave1FaturaHesabatDevri.rowCount; i++) {&#10;\t v1 = TableIlave1FaturaHesabatDevri.getData(i,1);&#10;   if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;0&#34;)&#10;    {&#10;  \tsonucFakturaC1 = sonucFakturaC1.add(bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i,9)));&#10;  \tsonucFakturaC2 = sonucFakturaC2.add(bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i,10)));&#10;\t }&#10;\telse if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;1&#34;)&#10;\t {&#10;  \tsonucGomrukC1 = sonucGomrukC1.add(bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i,9)));&#10;  \tsonucGomrukC2 = sonucGomrukC2.add(bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i,10)));&#10;\t } &#10;\t}&#10;\tvar row = findRow(TableIlave1FaturaHesabatDevriToplam,1024);&#10;  TableIlave1FaturaHesabatDevriToplam.setData(row, 1, sonucFakturaC1);&#10;\tTableIlave1FaturaHesabatDevriToplam.setData(row, 2, sonucFakturaC2);&#10;\trow = findRow(Tabl");
		// After writing 1025 it calls hesaplaElave1Cem, so the combined rows update at the same
		// time. tarixYoxla(pEvent, pTable, pCol) acts only on UPDATE while calculate is true. If
		// the cell in column pCol of the edited row is non-empty and bdpp.Util.isDateValid rejects
		// it, the function clears the cell, selects that row and column, and focuses the table.
		// All of this happens with calculate off, so clearing the cell starts no recalculation.
		scriptCodeSB.append("eIlave1FaturaHesabatDevriToplam,1025);&#10;  TableIlave1FaturaHesabatDevriToplam.setData(row, 1, sonucGomrukC1);&#10;\tTableIlave1FaturaHesabatDevriToplam.setData(row, 2, sonucGomrukC2);&#10;\t&#10;\thesaplaElave1Cem();&#10;//\thesap316_311_308_310_C1();&#10;//\thesap308_310_C2();&#10;}&#10;//30.04.2007  Tarix yoxlamalar ucun qoydum&#10;&#10;function tarixYoxla(pEvent,pTable,pCol){&#10;\tif (pEvent.type == pEvent.UPDATE  && calculate) {&#10;\t\tcalculate = false;&#10;\t\tif (pTable.getData(pEvent.row,pCol)!=&#34;&#34; && pTable.getData(pEvent.row,pCol)!=undefined){&#10;\t\t\tif (!bdpp.Util.isDateValid(pTable.getData(pEvent.row,pCol))){&#10;\t\t\t\t//host.information(&#34;Girdiyiniz tarix d\u00fczg\u00fcn deyil.&#34;);&#10;\t\t\t\tpTable.setData(pEvent.row,pCol,&#34;&#34;);&#10;\t\t\t\tpTable.selectedRow = pEvent.row;&#10;\t\t\t\tpTable.selectedColumn = pCol;&#10;\t\t\t\tpTable.focus();&#10;\t\t\t}&#10;\t\t}&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function TableIlave1FaturaHesabatDevri_dataChanged(event)&#10;{&#10;\tvar v,v1,v2,v3,v4;&#10;\t&#10;\ttarixYoxla(");
		// The current-period invoice handler first lets tarixYoxla check column 4. On UPDATE it
		// recalculates only when the edited column affects amounts: 0 (the row code, which carries
		// the rate), 1 (the type), or 7 to 10. It recomputes the edited row's tax columns and then
		// the totals. A DELETE recomputes only the totals, because the remaining rows' tax columns
		// have not changed.
		scriptCodeSB.append("event,TableIlave1FaturaHesabatDevri,4);  //Elave 1 cari hesabatin faktura tarixi&#10;\tif (event.type == event.UPDATE && calculate) {&#10;\t\tcalculate = false;&#10;\t\tif (event.column == 0 || event.column == 1 || event.column == 7 || event.column == 8 || event.column == 9 || event.column == 10) {&#10;\t\t\thesaplaTableIlave1Fatura(TableIlave1FaturaHesabatDevri, event.row);&#10;\t\t\thesaplaTableIlave1FaturaHesabatDevriToplam();&#10;\t\t}&#10;\t\tcalculate = true;&#10;\t}&#10;\tif (event.type == event.DELETE && calculate) {&#10;\t\tcalculate = false;&#10;\t\thesaplaTableIlave1FaturaHesabatDevriToplam();&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function hesaplaTableIlave1FaturaEvvelkiDevirToplam()&#10;{&#10;\tvar i=0; &#10;\tvar sonucFakturaC1 = bdpp.Util.bd(&#34;0&#34;).setScale(0);&#10;\tvar sonucFakturaC2 = bdpp.Util.bd(&#34;0&#34;).setScale(0);&#10;\tvar sonucGomrukC1 = bdpp.Util.bd(&#34;0&#34;).setScale(0);&#10;\tvar sonucGomrukC2 = bdpp.Util.bd(&#34;0&#34;).setScale(0);&#10;\tfor (;i<TableIlave1FaturaEvvelkiDevir.rowCount; i");
		// The previous-period totals use the same split by type. The Faktura pair goes to key 1028
		// and the Gomruk pair to key 1029 of the previous-period totals table.
		scriptCodeSB.append("++) {&#10;\t v1 = TableIlave1FaturaEvvelkiDevir.getData(i,1);&#10;   if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;0&#34;)&#10;    {&#10;  \tsonucFakturaC1 = sonucFakturaC1.add(bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i,9)));&#10;  \tsonucFakturaC2 = sonucFakturaC2.add(bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i,10)));&#10;\t }&#10;\telse if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;1&#34;)&#10;\t {&#10;  \tsonucGomrukC1 = sonucGomrukC1.add(bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i,9)));&#10;  \tsonucGomrukC2 = sonucGomrukC2.add(bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i,10)));&#10;\t } &#10;\t}&#10;\tvar row = findRow(TableIlave1FaturaEvvelkiDevirToplam,1028);&#10;  TableIlave1FaturaEvvelkiDevirToplam.setData(row, 1, sonucFakturaC1);&#10;\tTableIlave1FaturaEvvelkiDevirToplam.setData(row, 2, sonucFakturaC2);&#10;\trow = findRow(TableIlave1FaturaEvvelkiDevirToplam,1029);&#10;  TableIlave1FaturaEvvelkiDevirToplam.setData(row, 1, sonucGomrukC1);&#");
		// The previous-period handler matches the current-period one column for column, including
		// the DELETE branch. hesaplaTableIlave1Fatura reads the row code in column 0 and does
		// nothing for a row that has none.
		scriptCodeSB.append("10;\tTableIlave1FaturaEvvelkiDevirToplam.setData(row, 2, sonucGomrukC2);&#10;\t&#10;\thesaplaElave1Cem();&#10;//\thesap316_311_308_310_C1();&#10;//\thesap308_310_C2();&#10;}&#10;&#10;function TableIlave1FaturaEvvelkiDevir_dataChanged(event)&#10;{&#10;\tvar v,v1,v2,v3,v4;&#10;\t&#10;\ttarixYoxla(event,TableIlave1FaturaEvvelkiDevir,4); //Elave 1 evvelki dovr faktura &#10;\tif (event.type == event.UPDATE && calculate) {&#10;\t\tcalculate = false;&#10;\t\tif (event.column == 0 || event.column == 1 || event.column == 7 || event.column == 8 || event.column == 9 || event.column == 10) {&#10;\t\t\thesaplaTableIlave1Fatura(TableIlave1FaturaEvvelkiDevir, event.row);\t\t&#10;\t\t\thesaplaTableIlave1FaturaEvvelkiDevirToplam();&#10;\t\t}&#10;\t\tcalculate = true;&#10;\t}&#10;\tif (event.type == event.DELETE && calculate) {&#10;\t\tcalculate = false;&#10;\t\thesaplaTableIlave1FaturaEvvelkiDevirToplam();&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function hesaplaTableIlave1Fatura(table, row) {&#10;\tvar satirKodu = table.getData(row, 0);&#10;\tif (satir");
		// With a code present, its oran attribute is the rate. Column 8 becomes column 7 times the
		// rate, and column 10 becomes column 9 times the rate, each rounded HALF_UP to two places.
		// Example: rate 0.18 and column 7 = 1234.56 give 222.22 (from 222.2208). getUcBilgi hands
		// the administrative and personal beans to bdpp.Util.getUcBilgi. hesap302_7 copies the
		// Ilave8 goods total text into column 1 of Ilave4 key 1076. hesap309_C1 copies the Ilave6
		// paid without-VAT text into column 1 of Avaz key 1009.
		scriptCodeSB.append("Kodu != undefined && satirKodu != '') {&#10;\t\tvar oran = bdpp.Util.bd(satirKodu.get(&#34;oran&#34;));&#10;\t\tvar mebleg = bdpp.Util.bd(table.getData(row, 7));&#10;\t\tvar vergi = mebleg.multiply(oran).setScale(2, sifir.ROUND_HALF_UP);&#10;\t\ttable.setData(row, 8, vergi);&#10;\t\tmebleg = bdpp.Util.bd(table.getData(row, 9));&#10;\t\tvergi = mebleg.multiply(oran).setScale(2, sifir.ROUND_HALF_UP);&#10;\t\ttable.setData(row, 10, vergi);&#10;\t}&#10;}\t\t&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanEDVUmumiIdari, beanEDVUmumiKisisel);&#10;}&#10;&#10;function EditIlave8SertifakatMalToplam_dataChanged(event)&#10;{&#10;//\thesap302_7();&#10;}&#10;&#10;function hesap302_7() {&#10;  var row = findRow(TableIlave4SifirEDV,1076);&#10;\tTableIlave4SifirEDV.setData(row, 1, EditIlave8SertifakatMalToplam.text);&#10;}&#10;&#10;function hesap309_C1() {&#10;  var row = findRow(TableEDVHesaplamaAvaz,1009);&#10;\tTableEDVHesaplamaAvaz.setData(row, 1, EditIlave6AparilmisOdenilmisEDVsiz.text);&#10;}&#10;&#10;function h");
		// hesap309_C2 sets column 2 of Avaz key 1009 to its column 1 times 0.20, and hesap312_C2
		// sets column 2 of key 1012 to its column 1 times 0.18, both rounded HALF_UP to two
		// places; 1009 column 1 = 500 gives 100.00. hesap312_C1 copies the Ilave7 value total text
		// into column 1 of key 1012. The handler for EditIlave7RezidentDeyerToplam has an empty
		// body, so a change to that total does not flow into the main tables by itself.
		scriptCodeSB.append("esap309_C2() {&#10;  var row = findRow(TableEDVHesaplamaAvaz,1009);&#10;\tvar C1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1));&#10;\tvar C2 = C1.multiply(bdpp.Util.bd(&#34;0.20&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;//\tTableEDVHesaplamaAvaz.setData(row, 2, EditIlave6AparilmisOdenilmisEDVli.text);&#10;\tTableEDVHesaplamaAvaz.setData(row, 2, C2);&#10;}&#10;&#10;function hesap312_C1() {&#10;  var row = findRow(TableEDVHesaplamaAvaz,1012);&#10;\tTableEDVHesaplamaAvaz.setData(row, 1, EditIlave7RezidentDeyerToplam.text);&#10;}&#10;&#10;function hesap312_C2() {&#10;  var row = findRow(TableEDVHesaplamaAvaz,1012);&#10;\tvar C1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1));&#10;\tvar C2 = C1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;//\tTableEDVHesaplamaAvaz.setData(row, 2, EditIlave7RezidentEDVToplam.text);&#10;\tTableEDVHesaplamaAvaz.setData(row, 2, C2);&#10;}&#10;function EditIlave7RezidentDeyerToplam_dataChanged(event)&#10;{&#10;//\thesap312_C1();&#10;}&#10;&#10;fun");
		// The previous-period totals handler acts on edits to columns 1 or 2 while calculate is
		// true. It writes the Ilave7 VAT total text into column 2 of Avaz key 1012.
		// hesap316_311_308_310_C1 starts four zero accumulators for the Avaz rows it fills.
		scriptCodeSB.append("ction EditIlave7RezidentEDVToplam_dataChanged(event)&#10;{&#10;//\thesap312_C2();&#10;}&#10;&#10;function TableIlave1FaturaEvvelkiDevirToplam_dataChanged(event)&#10;{&#10;  if (calculate && (event.column == 1 || event.column == 2)) {&#10;\t\tvar dovrC1 = TableIlave1FaturaEvvelkiDevirToplam.getData(1,1);&#10;\t\tvar qaydaC1 = TableIlave1FaturaEvvelkiDevirToplam.getData(0,1);&#10;\t\tvar dovrC2 = TableIlave1FaturaEvvelkiDevirToplam.getData(1,2);&#10;\t\tvar qaydaC2 = TableIlave1FaturaEvvelkiDevirToplam.getData(0,2);&#10;\t&#10;\t\t&#10;  \tvar row = findRow(TableEDVHesaplamaAvaz,1012);&#10;\t\tTableEDVHesaplamaAvaz.setData(row, 2, EditIlave7RezidentEDVToplam.text);&#10;\t}&#10;}&#10;&#10;function hesap316_311_308_310_C1() {&#10;\tvar i=0; &#10;\tvar deger316_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar deger311_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar deger308_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar deger310_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (;i<TableIlave1FaturaEvvelkiDevir.rowCount; i++) {&#10;\t var v1 = TableIlave1FaturaE");
		// Each invoice row adds its column 9 amount to one of four sums, chosen by type and by
		// whether column 10 is zero or empty. Type "0" goes to the 316 sum when column 10 is zero
		// or empty, and to the 308 sum otherwise. Type "1" goes to the 311 or 310 sum by the same
		// test. Rows with no type add nothing. Both invoice tables feed the same four sums, the
		// previous period first.
		scriptCodeSB.append("vvelkiDevir.getData(i,1);&#10;\t var deger_C1 = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i,9));&#10;\t var deger_C2 = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i,10));&#10;   if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;0&#34;)&#10;    {&#10;\t\tif (deger_C2.compareTo(sifir) == 0 || TableIlave1FaturaEvvelkiDevir.getData(i,10).equals(&#34;&#34;))&#10;\t\t\tdeger316_C1 = deger316_C1.add(deger_C1);&#10;\t\telse &#10;\t\t\tdeger308_C1 = deger308_C1.add(deger_C1);&#10;\t }&#10;\telse if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;1&#34;)&#10;\t {&#10;\t\tif (deger_C2.compareTo(sifir) == 0 || TableIlave1FaturaEvvelkiDevir.getData(i,10).equals(&#34;&#34;))&#10;\t\t\tdeger311_C1 = deger311_C1.add(deger_C1);&#10;\t\telse &#10;\t\t\tdeger310_C1 = deger310_C1.add(deger_C1);&#10;\t } &#10;\t}&#10;\ti=0;&#10;\tfor (;i<TableIlave1FaturaHesabatDevri.rowCount; i++) {&#10;\t v1 = TableIlave1FaturaHesabatDevri.getData(i,1);&#10;\t var deger_C1 = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i,9))");
		// The four sums land in column 1 of Avaz keys 1015 (316), 1011 (311), 1008 (308) and 1010
		// (310). Example: a type "0" row with column 9 = 200 and column 10 = 36, plus a type "0"
		// row with column 9 = 100 and column 10 = 0, give 200 at 1008 and 100 at 1015.
		scriptCodeSB.append(";&#10;\t var deger_C2 = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i,10));&#10;   if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;0&#34;)&#10;    {&#10;\t\tif (deger_C2.compareTo(sifir) == 0 || TableIlave1FaturaHesabatDevri.getData(i,10).equals(&#34;&#34;))&#10;\t\t\tdeger316_C1 = deger316_C1.add(deger_C1);&#10;\t\telse &#10;\t\t\tdeger308_C1 = deger308_C1.add(deger_C1);&#10;\t }&#10;\telse if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;1&#34;)&#10;\t {&#10;\t\tif (deger_C2.compareTo(sifir) == 0 || TableIlave1FaturaHesabatDevri.getData(i,10).equals(&#34;&#34;))&#10;\t\t\tdeger311_C1 = deger311_C1.add(deger_C1);&#10;\t\telse &#10;\t\t\tdeger310_C1 = deger310_C1.add(deger_C1);&#10;\t } &#10;\t}&#10;\t&#10;\tvar row = findRow(TableEDVHesaplamaAvaz,1015);&#10;  TableEDVHesaplamaAvaz.setData(row, 1, deger316_C1);&#10;\trow = findRow(TableEDVHesaplamaAvaz,1011);&#10;  TableEDVHesaplamaAvaz.setData(row, 1, deger311_C1);&#10;&#10;\trow = findRow(TableEDVHesaplamaAvaz,1008);&#10;  TableEDVHesaplamaAvaz.se");
		// hesaplaElave1Cem reads the four totals already written at 1028 and 1029 (previous
		// period) and at 1024 and 1025 (current period), columns 1 and 2, and adds them pairwise.
		scriptCodeSB.append("tData(row, 1, deger308_C1);&#10;\trow = findRow(TableEDVHesaplamaAvaz,1010);&#10;  TableEDVHesaplamaAvaz.setData(row, 1, deger310_C1);&#10;}&#10;&#10;function hesaplaElave1Cem() {&#10;\tvar row = findRow(TableIlave1FaturaEvvelkiDevirToplam,1028);&#10;  var fakturaC1Cem = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevirToplam.getData(row, 1));&#10;\tvar fakturaC2Cem = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevirToplam.getData(row, 2));&#10;&#10;\trow = findRow(TableIlave1FaturaEvvelkiDevirToplam,1029);&#10;  var gomrukC1Cem = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevirToplam.getData(row, 1));&#10;\tvar gomrukC2Cem = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevirToplam.getData(row, 2));&#10;&#10;\trow = findRow(TableIlave1FaturaHesabatDevriToplam,1024);&#10;  var fakturaC1 = bdpp.Util.bd(TableIlave1FaturaHesabatDevriToplam.getData(row, 1));&#10;\tvar fakturaC2 = bdpp.Util.bd(TableIlave1FaturaHesabatDevriToplam.getData(row, 2));&#10;&#10;\trow = findRow(TableIlave1FaturaHesabatDevriToplam,1025);&#10;  var gomrukC1 = bdpp.Util.bd(Tab");
		// The combined invoice total goes to key 1030 and the combined customs total to key 1032
		// of the previous-period totals table. So 1030 column 1 equals 1028 column 1 plus 1024
		// column 1; for example 150 + 250 gives 400. Both totals functions call it last, so
		// editing either invoice table refreshes the combined rows. hesap308_310_C2 sets column 2
		// of Avaz keys 1008 and 1010 to their column 1 times 0.18, rounded HALF_UP to two places.
		scriptCodeSB.append("leIlave1FaturaHesabatDevriToplam.getData(row, 1));&#10;\tvar gomrukC2 = bdpp.Util.bd(TableIlave1FaturaHesabatDevriToplam.getData(row, 2));&#10;\t&#10;\tfakturaC1Cem = fakturaC1Cem.add(fakturaC1);&#10;\tfakturaC2Cem = fakturaC2Cem.add(fakturaC2);&#10;\tgomrukC1Cem = gomrukC1Cem.add(gomrukC1);&#10;\tgomrukC2Cem = gomrukC2Cem.add(gomrukC2);&#10;\t&#10;\trow = findRow(TableIlave1FaturaEvvelkiDevirToplam,1030);&#10;\tTableIlave1FaturaEvvelkiDevirToplam.setData(row, 1, fakturaC1Cem);&#10;\tTableIlave1FaturaEvvelkiDevirToplam.setData(row, 2, fakturaC2Cem);&#10;&#10;\trow = findRow(TableIlave1FaturaEvvelkiDevirToplam,1032);&#10;\tTableIlave1FaturaEvvelkiDevirToplam.setData(row, 1, gomrukC1Cem);&#10;\tTableIlave1FaturaEvvelkiDevirToplam.setData(row, 2, gomrukC2Cem);&#10;}&#10;&#10;function hesap308_310_C2() {&#10;//\tvar row = findRow(TableIlave1FaturaEvvelkiDevirToplam,1030);&#10;//\tvar C2 = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevirToplam.getData(row, 2));&#10;\tvar row = findRow(TableEDVHesaplamaAvaz,1008);&#10;\tvar C1 = bdpp.Uti");
		// hesap311_316_C2 clears column 2 of keys 1015 and 1011. hesaplaAsilDovriyye works on
		// column 1 of the turnover rows as the user entered it. kontrolAsilDovriyye later compares
		// rows 1001 to 1003 with the Ilave3, Ilave4 and Ilave5 totals and asks for confirmation
		// when they differ.
		scriptCodeSB.append("l.bd(TableEDVHesaplamaAvaz.getData(row, 1));&#10;\tvar C2 = C1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;  TableEDVHesaplamaAvaz.setData(row, 2, C2);&#10;&#10;//\trow = findRow(TableIlave1FaturaEvvelkiDevirToplam,1032);&#10;//\tC2 = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevirToplam.getData(row, 2));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1010);&#10;\tC1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1));&#10;\tC2 = C1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;  TableEDVHesaplamaAvaz.setData(row, 2, C2);&#10;}&#10;&#10;function hesap311_316_C2() {&#10;\tvar row = findRow(TableEDVHesaplamaAvaz,1015);&#10;  TableEDVHesaplamaAvaz.setData(row, 2, &#34;&#34;);&#10;\trow = findRow(TableEDVHesaplamaAvaz,1011);&#10;  TableEDVHesaplamaAvaz.setData(row, 2, &#34;&#34;);&#10;}&#10;&#10;function hesaplaAsilDovriyye() {&#10;// 301 C1&#10;\tvar row3 = findRow(TableIlave3EDVAmeliyyat, 1091);&#10;\tvar deyerC1 = bdpp.Util.bd(TableIlave3EDVAmeliyyat.getData(row3, ");
		// Order matters in hesaplaAsilDovriyye. The VAT of 1001 (column 1 times 0.18) and of 1004
		// (column 1 times 0.20) is written before key 1005 adds them up. Example: 1001 column 1 =
		// 10000 gives 1800.00, and 1004 column 1 = 5000 gives 1000.00.
		scriptCodeSB.append("1));&#10;\tvar rowA301 = findRow(TableEDVHesaplamaUzre, 1001);&#10;//\tTableEDVHesaplamaUzre.setData(rowA301, 1, deyerC1);\t&#10;&#10;// 302 C1&#10;\tvar row4 = findRow(TableIlave4SifirEDV, 1069);&#10;\tdeyerC1 = bdpp.Util.bd(TableIlave4SifirEDV.getData(row4, 1));&#10;\tvar rowA302 = findRow(TableEDVHesaplamaUzre, 1002);&#10;//\tTableEDVHesaplamaUzre.setData(rowA302, 1, deyerC1);\t&#10;&#10;// 303 C1\t&#10;\tvar row5 = findRow(TableIlave5AzadEDV, 1078);&#10;\tdeyerC1 = bdpp.Util.bd(TableIlave5AzadEDV.getData(row5, 1));&#10;\tvar rowA303 = findRow(TableEDVHesaplamaUzre, 1003);&#10;//\tTableEDVHesaplamaUzre.setData(rowA303, 1, deyerC1);\t&#10;\t&#10;// 301 C2\t&#10;\tvar deyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA301, 1)).multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;\tTableEDVHesaplamaUzre.setData(rowA301, 2, deyerC2);\t&#10;&#10;// 304 C2&#10;\tvar rowA304 = findRow(TableEDVHesaplamaUzre, 1004);&#10;\tdeyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA304, 1)).multiply(bdpp.Util.");
		// Key 1005 column 1 is the sum of column 1 over keys 1001 to 1004. Its column 2 is only
		// 1001 plus 1004 column 2, because 1002 and 1003 hold shares in column 2. Continuing the
		// example with 1002 = 2000 and 1003 = 3000, 1005 gets 20000 and 2800.00. Then 1002 column
		// 2 becomes its column 1 times 100 divided by 1005 column 1, two places HALF_UP: 2000 ×
		// 100 / 20000 = 10.00.
		scriptCodeSB.append("bd(&#34;0.20&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;\tTableEDVHesaplamaUzre.setData(rowA304, 2, deyerC2);\t&#10;&#10;// 305 &#10;\tvar rowA305 = findRow(TableEDVHesaplamaUzre, 1005);&#10;\tdeyerC1 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA301, 1)).add(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA302, 1))).add(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA303, 1))).add(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA304, 1)));&#10;\tdeyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA301, 2)).add(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA304, 2)));&#10;\tTableEDVHesaplamaUzre.setData(rowA305, 1, deyerC1);\t&#10;\tTableEDVHesaplamaUzre.setData(rowA305, 2, deyerC2);\t&#10;&#10;// 302 C2&#10;  if (bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 1)).compareTo(sifir) != 0)&#10;\t\tdeyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA302, 1)).multiply(&#10;\t\t\t\t\t\tbdpp.Util.bd(&#34;100&#34;)).divide(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(");
		// 1003 column 2 follows the same percentage rule: 3000 × 100 / 20000 = 15.00. When 1005
		// column 1 is zero, both shares are set to zero without dividing, which would otherwise
		// throw ArithmeticException. Key 1006 column 2 becomes its own column 1 times 0.18.
		scriptCodeSB.append("rowA305, 1)),2, sifir.ROUND_HALF_UP);&#10;\telse\t\t\t\t\t&#10;\t\tdeyerC2 = sifir;&#10;\tTableEDVHesaplamaUzre.setData(rowA302, 2, deyerC2);\t&#10;&#10;// 303 C2&#10;  if (bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 1)).compareTo(sifir) != 0)&#10;\t\tdeyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA303, 1)).multiply(&#10;\t\t\t\t\t\tbdpp.Util.bd(&#34;100&#34;)).divide(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 1)),2, sifir.ROUND_HALF_UP);&#10;\telse\t\t\t\t\t&#10;\t\tdeyerC2 = sifir;&#10;\tTableEDVHesaplamaUzre.setData(rowA303, 2, deyerC2);\t&#10;\t&#10;\t&#10;// 306&#10;\tvar rowA312 = findRow(TableEDVHesaplamaAvaz, 1012);&#10;//\tdeyerC1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA312, 1));\t&#10;\tvar rowA306 = findRow(TableEDVHesaplamaUzre, 1006);&#10;\tdeyerC1 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA306, 1));\t&#10;\tdeyerC2 = deyerC1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);;&#10;//\tTableEDVHesaplamaUzre.setData(rowA306, 1, deyerC1);\t&#10;\tTable");
		// Key 1007 column 2 is cleared, and hesaplaAsilAvaz runs last, so the credit side and the
		// settlement follow every turnover change. hesaplaAsilAvaz first refreshes the derived VAT
		// columns through the hesap helpers: keys 1008 and 1010, then 1015 and 1011, then 1009,
		// then 1012. It then clears column 1 of keys 1017 and 1014, and sets 1013 column 2 to its
		// column 1 times 0.18.
		scriptCodeSB.append("EDVHesaplamaUzre.setData(rowA306, 2, deyerC2);\t&#10;\t&#10;// 307 C2 &#10;\tvar rowA307 = findRow(TableEDVHesaplamaUzre, 1007);&#10;\tTableEDVHesaplamaUzre.setData(rowA307, 2, &#34;&#34;);\t&#10;\thesaplaAsilAvaz();&#10;}&#10;&#10;function hesaplaAsilAvaz() {&#10;&#10;//\thesap316_311_308_310_C1();&#10;\thesap308_310_C2();&#10;\thesap311_316_C2();&#10;//\thesap309_C1();&#10;\thesap309_C2();&#10;//\thesap312_C1();&#10;\thesap312_C2();&#10;\t&#10;\t// 313 315 C1&#10;\tvar row = findRow(TableEDVHesaplamaAvaz,1017);&#10;\tTableEDVHesaplamaAvaz.setData(row, 1, &#34;&#34;);&#10;\tvar rowA315 = findRow(TableEDVHesaplamaAvaz,1014);&#10;\tTableEDVHesaplamaAvaz.setData(rowA315, 1, &#34;&#34;);&#10;\t&#10;\t// 314 C2&#10;\tvar row = findRow(TableEDVHesaplamaAvaz,1013);&#10;\tvar deyer314_C1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1));&#10;\tvar deyer314_C2 = deyer314_C1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);;&#10;\tTableEDVHesaplamaAvaz.setData(row, 2, deyer314_C2);&#10;\t&#10;\t// 315 C2 &#10;//\tvar so");
		// The total for key 1016 starts with key 1008. sonuc2 collects column 2 and deyer317_C1
		// collects column 1.
		scriptCodeSB.append("nuc1 = sifir;&#10;//\tvar rowA303 = findRow(TableEDVHesaplamaUzre, 1003);&#10;//\tvar rowA308 = findRow(TableEDVHesaplamaAvaz, 1008);&#10;//\tvar rowA309 = findRow(TableEDVHesaplamaAvaz, 1009);&#10;//\tvar rowA310 = findRow(TableEDVHesaplamaAvaz, 1010);&#10;//\tvar rowA312 = findRow(TableEDVHesaplamaAvaz, 1012);&#10;&#10;//\tvar deyer308_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA308, 2));&#10;//\tvar deyer309_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA309, 2));&#10;//\tvar deyer310_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA310, 2));&#10;//\tvar deyer312_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA312, 2));&#10;\t&#10;//\tvar deyer303_C4 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA303, 2));\t&#10;//\tvar deyer315_C2 = deyer308_C2.add(deyer309_C2).add(deyer310_C2).add(deyer312_C2).multiply(deyer303_C4).setScale(2, sifir.ROUND_HALF_UP);&#10;//\tTableEDVHesaplamaAvaz.setData(rowA315, 2, deyer315_C2);\t\t&#10;&#10;\trow = findRow(TableEDVHesaplamaAvaz,1008);&#10;\tvar sonuc2 = bdpp.Util.bd(");
		// Keys 1008, 1009, 1010 and 1012 add both columns; keys 1011 and 1015 add only column 1,
		// whose column 2 hesap311_316_C2 has just cleared. Example: 1008 = 1000/180.00, 1009 =
		// 500/100.00, 1010 = 0/0, 1012 = 200/36.00, 1011 = 300 and 1015 = 100 give column 1 = 2100
		// for key 1016.
		scriptCodeSB.append("TableEDVHesaplamaAvaz.getData(row,2));&#10;\tvar deyer317_C1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1009);&#10;\tsonuc2 = sonuc2.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1)));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1010);&#10;\tsonuc2 = sonuc2.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1)));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1012);&#10;\tsonuc2 = sonuc2.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1)));&#10;&#10;&#10;\t// 317 C1&#10;\trow = findRow(TableEDVHesaplamaAvaz,1011);&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1)));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1015);&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHes");
		// Column 2 of key 1016 is the collected VAT minus column 2 of keys 1017 and 1014, floored
		// at zero. With 50.00 and 47.40 there, 316.00 − 50.00 − 47.40 = 218.60; a negative result
		// would be stored as 0. hesaplaAsilHesaplasma runs last. hesaplaAsilDeqiq sets column 2 of
		// Degis keys 1017 and 1018 to their column 1 times 0.18. findRow searches per table, so
		// Degis 1017 is a different row from Avaz 1017.
		scriptCodeSB.append("aplamaAvaz.getData(row,1)));&#10;\tvar rowA317 = findRow(TableEDVHesaplamaAvaz,1016);&#10;\tTableEDVHesaplamaAvaz.setData(rowA317, 1, deyer317_C1);&#10;&#10;\t\t&#10;\t// 317 C2&#10;\trow = findRow(TableEDVHesaplamaAvaz,1017);&#10;\tsonuc2 = sonuc2.subtract(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1014);&#10;\tsonuc2 = sonuc2.subtract(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\tif (sonuc2.compareTo(sifir) < 0) &#10;\t\tsonuc2 = sifir;&#10;\tTableEDVHesaplamaAvaz.setData(rowA317, 2, sonuc2);&#10;&#10;&#10;&#10;\thesaplaAsilHesaplasma();&#10;}&#10;&#10;function hesaplaAsilDeqiq() {&#10;\tvar row318 = findRow(TableEDVHesaplamaDegis, 1017);&#10;\tvar C1 = bdpp.Util.bd(TableEDVHesaplamaDegis.getData(row318, 1));&#10;\tvar C2 = C1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;\tTableEDVHesaplamaDegis.setData(row318, 2, C2);&#10;\t&#10;\tvar row319 = findRow(TableEDVHesaplamaDegis, 1018);&#10;\tC1 = bdpp.Util.bd(TableEDVHesaplamaDegis.get");
		// It then clears column 2 of Degis keys 1019 to 1022 and refreshes the settlement.
		// hesaplaAsilHesaplasma computes one balance: Uzre 1005 column 2 + Uzre 1006 column 2 −
		// Avaz 1016 column 2 + Degis 1017 column 2 − Degis 1018 column 2.
		scriptCodeSB.append("Data(row319, 1));&#10;\tC2 = C1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;\tTableEDVHesaplamaDegis.setData(row319, 2, C2);&#10;\t&#10;\tvar row = findRow(TableEDVHesaplamaDegis, 1019);&#10;\tTableEDVHesaplamaDegis.setData(row, 2, &#34;&#34;);&#10;\trow = findRow(TableEDVHesaplamaDegis, 1020);&#10;\tTableEDVHesaplamaDegis.setData(row, 2, &#34;&#34;);&#10;\trow = findRow(TableEDVHesaplamaDegis, 1021);&#10;\tTableEDVHesaplamaDegis.setData(row, 2, &#34;&#34;);&#10;\trow = findRow(TableEDVHesaplamaDegis, 1022);&#10;\tTableEDVHesaplamaDegis.setData(row, 2, &#34;&#34;);&#10;\thesaplaAsilHesaplasma();&#10;}&#10;&#10;function hesaplaAsilHesaplasma() {&#10;\tvar row305 = findRow(TableEDVHesaplamaUzre, 1005);&#10;\tvar odenmeli = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(row305, 2));&#10;\tvar row306 = findRow(TableEDVHesaplamaUzre, 1006);&#10;\todenmeli = odenmeli.add(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(row306, 2)));&#10;\tvar row317 = findRow(TableEDVHesaplamaAvaz, 1016);&#10;\todenmeli = oden");
		// A balance of zero or more goes to key 1023 and clears 1092. A negative balance clears
		// 1023 and puts its absolute value in 1092, so at most one of the two is non-empty.
		// Example: 2800.00 + 0 − 218.60 + 18.00 − 0 = 2599.40 lands in 1023. If 1016 held 3000.00,
		// the balance of −182.00 would store 182.00 in 1092. kontrolIlave1 starts by checking only
		// the first row of each invoice table.
		scriptCodeSB.append("meli.subtract(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row317, 2)));&#10;\tvar row318 = findRow(TableEDVHesaplamaDegis, 1017);&#10;\todenmeli = odenmeli.add(bdpp.Util.bd(TableEDVHesaplamaDegis.getData(row318, 2)));&#10;\tvar row319 = findRow(TableEDVHesaplamaDegis, 1018);&#10;\todenmeli = odenmeli.subtract(bdpp.Util.bd(TableEDVHesaplamaDegis.getData(row319, 2)));&#10;\t&#10;\tvar rowOdenmeli = findRow(TableEDVHesaplamaHesaplasma, 1023);&#10;\tvar rowQaytarilmali = findRow(TableEDVHesaplamaHesaplasma, 1092);&#10;\tif (odenmeli.compareTo(sifir) >= 0) {&#10;\t\tTableEDVHesaplamaHesaplasma.setData(rowOdenmeli, 1, odenmeli);&#10;\t\tTableEDVHesaplamaHesaplasma.setData(rowQaytarilmali, 1, &#34;&#34;);&#10;\t}&#10;\telse {&#10;\t\tTableEDVHesaplamaHesaplasma.setData(rowOdenmeli, 1, &#34;&#34;);&#10;\t\tTableEDVHesaplamaHesaplasma.setData(rowQaytarilmali, 1, odenmeli.multiply(bdpp.Util.bd(&#34;-1&#34;)));&#10;\t}&#10;}&#10;&#10;function kontrolIlave1(parent) {&#10;\tvar i=0;&#10;\tvar v2;&#10;\t\tvar v1;&#10;\t\tif (TableIlave1FaturaHesaba");
		// For a row 0 of type "0", a series in column 5 longer than two characters is rejected: a
		// message is shown, the cell is cleared, selected and focused, and false is returned.
		// Later rows are not subject to this length test.
		scriptCodeSB.append("tDevri.rowCount>0){&#10;\t\tv1=TableIlave1FaturaHesabatDevri.getData(0,1);&#10;\tif (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;0&#34;){&#10;\t\tv2 = TableIlave1FaturaHesabatDevri.getData(0,5);&#10;\t\tif (v2.length()>2){&#10;\t\tparent.msgBox(&#34;Ancaq G\u00f6mr\u00fck b\u0259yannam\u0259l\u0259rinin fakturalar\u0131n\u0131n serias\u0131 2 r\u0259q\u0259md\u0259n \u00e7ox ola bil\u0259r.Xahi\u015f olunur fakturan\u0131n serial\u0131n\u0131 d\u00fcz\u0259d\u0259siniz.&#34;);&#10;\t\tTableIlave1FaturaHesabatDevri.setData(0,5,&#34;&#34;);&#10;\t\tTableIlave1FaturaHesabatDevri.selectedRow = 0;&#10;\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 5;&#10;\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t\t}&#10;  if (TableIlave1FaturaEvvelkiDevir.rowCount>0){&#10;\tvar v1=TableIlave1FaturaEvvelkiDevir.getData(0,1);&#10;\tif (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;0&#34;){&#10;\t\tv2 = TableIlave1FaturaEvvelkiDevir.getData(0,5);&#10;\t\tif (v2.length()>2){&#10;\t\tparent.msgBox(&#34;Ancaq G\u00f6mr\u00fck b\u0259yannam\u0259l\u0259rinin fakturalar\u0131n\u0131n serias\u0131 2 r\u0259q\u0259md\u0259n \u00e7ox ola bil\u0259r.Xahi");
		// The previous-period table gets the same first-row test. The main loop then calls eb.terc
		// for each current-period row, passing the table's caption, the row index, parent and
		// Array("2"), and stops at the first false. The row code's faturaTipi must equal the kod
		// of the column-1 type unless it is "01", which accepts either type.
		scriptCodeSB.append("\u015f olunur fakturan\u0131n serial\u0131n\u0131 d\u00fcz\u0259d\u0259siniz.&#34;);&#10;\t\tTableIlave1FaturaEvvelkiDevir.setData(0,5,&#34;&#34;);&#10;\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = 0;&#10;\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 5;&#10;\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t}&#10;&#10;\tfor (; i<TableIlave1FaturaHesabatDevri.rowCount; i++) {&#10;\t\tif (!eb.terc(TableIlave1FaturaHesabatDevri, &#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259r&#34;, i, parent, new Array(&#34;2&#34;)))&#10;\t\t\treturn false;&#10;&#10;\t\t\tvar faturaTipi = TableIlave1FaturaHesabatDevri.getData(i, 0).get(&#34;faturaTipi&#34;);&#10;\t\t\tif (!faturaTipi.equals(TableIlave1FaturaHesabatDevri.getData(i, 1).get(&#34;kod&#34;)) && !faturaTipi.equals(&#34;01&#34;)) {&#10;\t\t\t\tparent.msgBox(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm");
		// Every failed check shows a message, selects the offending cell and focuses the table
		// before returning false, so the user lands on the cell to correct. The column-4 date must
		// pass isDateValid. The column-3 voen must be 9 or 10 characters long, so 8 or 11
		// characters are rejected.
		scriptCodeSB.append("\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde N\u00f6v\u00fc m\u0259lumat\u0131 d\u00fcz d\u0259yildir.&#34;);\t\t\t&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 1;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tvar tarih = TableIlave1FaturaHesabatDevri.getData(i, 4);&#10;\t\t\tif (!bdpp.Util.isDateValid(tarih)) {&#10;\t\t\t\tparent.msgBox('Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde Hesab fakturas\u0131n\u0131n tarixi ge\u00e7erli bir tarix d\u0259yildir.');&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 4;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t\t//03 Mart Ankara Nigar*********&#10;\t\t\tvar voen = TableIlave1FaturaHesabatDevri.getData(i,3);&#10;\t\t\tif(voen.length()<9 || voen.length()>10)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr");
		// Type "0" rows need a series made only of letters (isAlpha) and a number of digits only
		// (isNumeric). Other types accept letters or digits in the series (isAlphaNumeric).
		scriptCodeSB.append("\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde V\u00d6EN en az\u0131 9 xane en\u00e7ox 10 xane olmal\u0131d\u0131r. &#34;);\t\t\t&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 3;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t\t}&#10;\t\t\t//end Nigar&#10;\t\t\tvar isFaktura = TableIlave1FaturaHesabatDevri.getData(i, 1).get(&#34;kod&#34;) == &#34;0&#34;;&#10;\t\t  var seri = TableIlave1FaturaHesabatDevri.getData(i, 5);&#10;\t\t  var no = TableIlave1FaturaHesabatDevri.getData(i, 6);&#10;\t\t\tif (isFaktura) {&#10;\t\t\t\tif (!bdpp.Util.isAlpha(seri)) {&#10;\t\t\t\t\tparent.msgBox(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde Hesab fakturas\u0131n\u0131n seriyas\u0131 h\u0259rfl\u0259rden olu\u015fmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 5;&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri");
		// Both branches require column 6 to pass isNumeric.
		scriptCodeSB.append(".focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (!bdpp.Util.isNumeric(no)) {&#10;\t\t\t\t\tparent.msgBox(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde Hesab fakturas\u0131n\u0131n No-si n\u00f6mr\u0259l\u0259rd\u0259n olu\u015fmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 6;&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\telse {&#10;\t\t\t\tif (!bdpp.Util.isAlphaNumeric(seri)) {&#10;\t\t\t\t\tparent.msgBox(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde Hesab fakturas\u0131n\u0131n seriyas\u0131 n\u00f6mr\u0259 v\u0259 ya h\u0259rfl\u0259rd\u0259n olu\u015fmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 5;&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}");
		// Only column 7 and column 9 take part in the amount check that follows; both are read
		// through bdpp.Util.bd.
		scriptCodeSB.append("&#10;\t\t\t\tif (!bdpp.Util.isNumeric(no)) {&#10;\t\t\t\t\tparent.msgBox(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde Hesab fakturas\u0131n\u0131n No-si n\u00f6mr\u0259l\u0259rd\u0259n olu\u015fmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 6;&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t  var alinmisMal = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i, 7));&#10;//\t\t  var alinmisMalEDV = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i, 8));&#10;\t\t  var alinmisMalNagdsiz = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i, 9));&#10;//\t\t  var alinmisMalNagdsizEDV = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i, 10));&#10;\t\t\t\t\t&#10;/*&#10;\t\t\tif (!alinmisMal.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP).compareTo(alinmisMalEDV) == 0 && !alinmisMalEDV.compare");
		scriptCodeSB.append("To(sifir) == 0) {&#10;\t\t\t\tparent.msgBox(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde Mal\u0131n \u018fDV m\u0259bl\u0259\u011fi 0 ya da Mal\u0131n \u018fDV-siz \u00fcmumi d\u0259y\u0259ri * 0.18 olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 8;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t&#10;\t\t\tif (!alinmisMalNagdsiz.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP).compareTo(alinmisMalNagdsizEDV) == 0 && !alinmisMalNagdsizEDV.compareTo(sifir) == 0) {&#10;\t\t\t\tparent.msgBox(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde Mal\u0131n na\u011fds\u0131z qaydada \u018fDV m\u0259bl\u0259\u011fi 0 ya da Mal\u0131n na\u011fds\u0131z qaydada \u00fcmumi d\u0259y\u0259ri * 0.18 olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaHesabatDevr");
		// If the column 9 amount exceeds column 7, the column-7 cell is selected and the user is
		// asked to confirm. No ends the check with false; yes goes on to the next row, so this
		// rule warns rather than blocks. Example: column 7 = 100 and column 9 = 120 prompt, while
		// 120 and 120 pass silently.
		scriptCodeSB.append("i.selectedColumn = 10;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t&#10;*/\t\t\t&#10;\t\t\tif (alinmisMalNagdsiz.compareTo(alinmisMal) > 0) {&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 7;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\tif (!parent.confirm(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde Mal\u0131n \u00fcmumi d\u0259y\u0259ri >= Mal\u0131n na\u011fds\u0131z qaydada \u00fcmumi d\u0259y\u0259ri olmal\u0131d\u0131r. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))\t\t\t&#10;\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\t&#10;\ti=0;&#10;\tfor (; i<TableIlave1FaturaEvvelkiDevir.rowCount; i++) {&#10;\t\tif (!eb.terc(TableIlave1FaturaEvvelkiDevir, &#34;\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259r&#34;, i, parent, new Array(&#34;2&#34;)))&#10;\t\t\treturn false;&#10;\t\t\tvar faturaTipi = T");
		// The previous-period loop repeats the per-row checks with its own caption and messages.
		// It has no voen length test.
		scriptCodeSB.append("ableIlave1FaturaEvvelkiDevir.getData(i, 0).get(&#34;faturaTipi&#34;);&#10;\t\t\tif (!faturaTipi.equals(TableIlave1FaturaEvvelkiDevir.getData(i, 1).get(&#34;kod&#34;)) && !faturaTipi.equals(&#34;01&#34;)) {&#10;\t\t\t\tparent.msgBox(&#34;\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde N\u00f6v\u00fc m\u0259lumat\u0131 d\u00fcz d\u0259yildir.&#34;);\t\t\t&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 1;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t\tvar tarih = TableIlave1FaturaEvvelkiDevir.getData(i, 4);&#10;\t\t\tif (!bdpp.Util.isDateValid(tarih)) {&#10;\t\t\t\tparent.msgBox('\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde Hesab fakturas\u0131n\u0131n tarixi ge\u00e7erli bir tarix d\u0259yildir.');&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDev");
		scriptCodeSB.append("ir.selectedColumn = 4;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t\tvar isFaktura = TableIlave1FaturaEvvelkiDevir.getData(i, 1).get(&#34;kod&#34;) == &#34;0&#34;;&#10;\t\t  var seri = TableIlave1FaturaEvvelkiDevir.getData(i, 5);&#10;\t\t  var no = TableIlave1FaturaEvvelkiDevir.getData(i, 6);&#10;\t\t\tif (isFaktura) {&#10;\t\t\t\tif (!bdpp.Util.isAlpha(seri)) {&#10;\t\t\t\t\tparent.msgBox(&#34;\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde Hesab fakturas\u0131n\u0131n seriyas\u0131 h\u0259rfl\u0259rden olu\u015fmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 5;&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (!bdpp.Util.isNumeric(no)) {&#10;\t\t\t\t\tparent.msgBox(&#34;\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d");
		scriptCodeSB.append("\u0259ni\u015fl\u0259rde Hesab fakturas\u0131n\u0131n No-si n\u00f6mr\u0259l\u0259rd\u0259n olu\u015fmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 6;&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\telse {&#10;\t\t\t\tif (!bdpp.Util.isAlphaNumeric(seri)) {&#10;\t\t\t\t\tparent.msgBox(&#34;\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde Hesab fakturas\u0131n\u0131n seriyas\u0131 n\u00f6mr\u0259 v\u0259 ya h\u0259rfl\u0259rd\u0259n olu\u015fmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 5;&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (!bdpp.Util.isNumeric(no)) {&#10;\t\t\t\t\tparent.msgBox(&#34;\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde Hesab fakturas\u0131n\u0131n No-si n\u00f6mr\u0259l\u0259rd\u0259n olu");
		scriptCodeSB.append("\u015fmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 6;&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;&#10;\t\t  var alinmisMal = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i, 7));&#10;//\t\t  var alinmisMalEDV = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i, 8));&#10;\t\t  var alinmisMalNagdsiz = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i, 9));&#10;//\t\t  var alinmisMalNagdsizEDV = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i, 10));&#10;\t\t\t\t\t&#10;/*&#10;\t\t\tif (!alinmisMal.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP).compareTo(alinmisMalEDV) == 0 && !alinmisMalEDV.compareTo(sifir) == 0) {&#10;\t\t\t\tparent.msgBox(&#34;\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde Mal\u0131n \u018fDV m\u0259bl\u0259\u011fi 0 ya da Mal\u0131n \u018fDV-siz \u00fcmumi d\u0259y\u0259ri * 0.18 olmal\u0131d\u0131r.&#34;);\t\t\t");
		// The same confirmation applies when column 9 exceeds column 7 in the previous-period
		// table.
		scriptCodeSB.append("&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 8;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t&#10;\t\t\tif (!alinmisMalNagdsiz.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP).compareTo(alinmisMalNagdsizEDV) == 0 && !alinmisMalNagdsizEDV.compareTo(sifir) == 0) {&#10;\t\t\t\tparent.msgBox(&#34;\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde Mal\u0131n na\u011fds\u0131z qaydada \u018fDV m\u0259bl\u0259\u011fi 0 ya da Mal\u0131n na\u011fds\u0131z qaydada \u00fcmumi d\u0259y\u0259ri * 0.18 olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 10;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;*/&#10;\t\t\tif (alinmisMalNagdsiz.compareTo(alinmisMal) > 0) {&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn ");
		// kontrolIlave1 returns true only after every row of both tables has passed or been
		// confirmed. kontrolIlave3 compares Ilave4 key 1076, column 1 with the Ilave8 goods total.
		// A difference only asks for confirmation, and the message shows the expected value.
		scriptCodeSB.append("= 7;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\tif (!parent.confirm(&#34;\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rde Mal\u0131n \u00fcmumi d\u0259y\u0259ri >= Mal\u0131n na\u011fds\u0131z qaydada \u00fcmumi d\u0259y\u0259ri olmal\u0131d\u0131r. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))\t\t\t&#10;\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIlave3(parent) {&#10;\tvar row = findRow(TableIlave4SifirEDV,1076);&#10;\tvar deyer = bdpp.Util.bd(EditIlave8SertifakatMalToplam.text);&#10;\tif (deyer.compareTo(bdpp.Util.bd(TableIlave4SifirEDV.getData(row, 1))) != 0) {&#10;\t\tTableIlave4SifirEDV.focus();&#10;\t\tif (!parent.confirm(&#34;302.7 Qanunla t\u0259sdiq olunmu\u015f hasilat\u0131n pay b\u00f6lg\u00fcs\u00fc haqq\u0131nda,\u0259sas boru k\u0259m\u0259ri haqqinda v\u0259 dig\u0259r bu q\u0259bild\u0259n olan sazi\u015fl\u0259r &v\u0259 ya qanunlar \u00e7\u0259r\u00e7iv\u0259sind\u0259 g\u00f6st\u0259ril\u0259n \u0259m\u0259liyyatlar d\u0259y\u0259ri 8 N\u00f6mreli \u018flav\u0259d\u0259n f\u0259rqlidir, &#34;+deyer+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10");
		// kontrolIlave4 and kontrolIlave5 accept everything. kontrolIlave6 requires the Ilave6
		// date and the balance amount to be both filled or both empty, and focuses the one that is
		// missing.
		scriptCodeSB.append(";\t}&#10;&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolIlave4(parent) {&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolIlave5(parent) {&#10;\t\treturn true;\t&#10;}&#10;&#10;function kontrolIlave6(parent) {&#10;\tif (EditIlave6AparilmisTarih.text == &#34;&#34; && EditIlave6AparilmisKalisEDVsiz.text != &#34;&#34;) {&#10;\t\tparent.msgBox(&#34;Qal\u0131q meble\u011fi girilmi\u015fse qal\u0131\u011f\u0131n tarixi girilmelidir.&#34;);\t\t&#10;\t\tEditIlave6AparilmisTarih.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (EditIlave6AparilmisTarih.text != &#34;&#34; && EditIlave6AparilmisKalisEDVsiz.text == &#34;&#34;) {&#10;\t\tparent.msgBox(&#34;Qal\u0131\u011f\u0131n tarixi girilmi\u015fse qal\u0131q meble\u011fi girilmelidir.&#34;);\t\t&#10;\t\tEditIlave6AparilmisKalisEDVsiz.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar qaliq = bdpp.Util.bd(EditIlave6AparilmisKalisEDVsiz.text);&#10;\tvar edv = bdpp.Util.bd(EditIlave6AparilmisOdenilmisEDVsiz.text);&#10;\tif ( edv.compareTo(qaliq) > 0) {&#10;\t\tEditIlave6AparilmisKalisEDVsiz.focus();&#10;\t\tif (!parent.confirm(&#34;Qal\u0131q meble\u011fi e");
		// A paid amount larger than the balance asks for confirmation; a balance of 1000 and a
		// paid amount of 1200 prompt. kontrolIlave7 checks each row through eb.terc with
		// Array("5"). It then requires the column-3 period to form a valid date once "01" is put
		// in front of it.
		scriptCodeSB.append("dv meble\u011finden b\u00fcy\u00fck ya da e\u015fit olmal\u0131d\u0131r.&#34;))\t\t&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIlave7(parent) {&#10;\tvar i=0;&#10;\tfor (; i<TableIlave7Rezident.rowCount; i++) {&#10;\t\t\tif (!eb.terc(TableIlave7Rezident, &#34;Qeyri-rezidentin b\u00fcdc\u0259y\u0259 \u00f6d\u0259diyi \u018fDV m\u0259bl\u0259\u011fl\u0259ri bar\u0259d\u0259 m\u0259lumat&#34;, i, parent, new Array(&#34;5&#34;)))&#10;\t\t\t\treturn false;\t&#10;&#10;\t\t\tvar dovr = TableIlave7Rezident.getData(i, 3);&#10;\t\t\tif (!bdpp.Util.isDateValid(&#34;01&#34;+dovr)) {&#10;\t\t\t\tparent.msgBox('Qeyri-rezidentin b\u00fcdc\u0259y\u0259 \u00f6d\u0259diyi \u018fDV m\u0259bl\u0259\u011fl\u0259ri bar\u0259d\u0259 m\u0259lumatta D\u00f6vr ge\u00e7erli bir d\u00f6vr d\u0259yildir.');&#10;\t\t\t\tTableIlave7Rezident.selectedRow = i;&#10;\t\t\t\tTableIlave7Rezident.selectedColumn = 3;&#10;\t\t\t\tTableIlave7Rezident.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tdovr = dovr.substring(2,6)+dovr.substring(0,2);&#10;\t\t\tvar sonTarih = beanEDVUmumiIdari.executeScriptFunction(&#34;getYil&#34;, new Array(&#34;0&#34;))+beanEDVUmumiIdari.executeScriptFunction(&#34;getAySon&#34;, new Array(&#34;0&#34;)");
		// The period is rearranged by taking characters 2 to 5 and then 0 to 1, so an MMYYYY value
		// becomes YYYYMM. It is compared as a string with the administrative bean's getYil result
		// followed by its getAySon result. A string comparison orders correctly only when both
		// sides have the same width. A period later than the declaration period is rejected.
		scriptCodeSB.append(");&#10;\t\t\tif (dovr > sonTarih) {&#10;\t\t\t\tparent.msgBox('Qeyri-rezidentin b\u00fcdc\u0259y\u0259 \u00f6d\u0259diyi \u018fDV m\u0259bl\u0259\u011fl\u0259ri bar\u0259d\u0259 m\u0259lumatta D\u00f6vr b\u0259yannam\u0259 d\u00f6vr\u00fcnd\u0259n sonra bir tarix ola bilm\u0259z.');&#10;\t\t\t\tTableIlave7Rezident.selectedRow = i;&#10;\t\t\t\tTableIlave7Rezident.selectedColumn = 3;&#10;\t\t\t\tTableIlave7Rezident.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;/*\t\t\tvar senetNo = TableIlave7Rezident.getData(i, 5);\t\t\t&#10;\t\t\tif (senetNo.trim() == '') {&#10;\t\t\t\tparent.msgBox('Qeyri-rezidentin b\u00fcdc\u0259y\u0259 \u00f6d\u0259diyi \u018fDV m\u0259bl\u0259\u011fl\u0259ri bar\u0259d\u0259 m\u0259lumatta S\u0259n\u0259din No-si daxil ediniz.');&#10;\t\t\t\tTableIlave7Rezident.selectedRow = i;&#10;\t\t\t\tTableIlave7Rezident.selectedColumn = 5;&#10;\t\t\t\tTableIlave7Rezident.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t} */&#10;&#10;\t\t\tvar tarih = TableIlave7Rezident.getData(i, 6);&#10;\t\t\tif (!bdpp.Util.isDateValid(tarih)) {&#10;\t\t\t\tparent.msgBox('Qeyri-rezidentin b\u00fcdc\u0259y\u0259 \u00f6d\u0259diyi \u018fDV m\u0259bl\u0259\u011fl\u0259ri bar\u0259d\u0259 m\u0259lumatta S\u0259n\u0259din tarixi ge\u00e7erli bir tarix d\u0259yildir.');&#10;\t\t\t\tTableIlave7Rezident.selectedRow = i;&#10;\t\t\t\tTableIlave7R");
		// The document date in column 6 is rearranged from DDMMYYYY to YYYYMMDD (characters 4–7,
		// then 2–3, then 0–1). It must not exceed the period end with "31" appended; in a string
		// comparison, 31 is an upper bound for any day. kontrolIlave8 passes each row of the
		// submitted-certificates table to eb.terc, with null as the last argument.
		scriptCodeSB.append("ezident.selectedColumn = 6;&#10;\t\t\t\tTableIlave7Rezident.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\ttarih = tarih.substring(4,8)+tarih.substring(2,4)+tarih.substring(0,2);&#10;\t\t\tif (tarih > sonTarih+&#34;31&#34;) {&#10;\t\t\t\tparent.msgBox('Qeyri-rezidentin b\u00fcdc\u0259y\u0259 \u00f6d\u0259diyi \u018fDV m\u0259bl\u0259\u011fl\u0259ri bar\u0259d\u0259 m\u0259lumatta S\u0259n\u0259din tarixi b\u0259yannam\u0259 d\u00f6vr\u00fcnd\u0259n sonra bir tarix ola bilm\u0259z.');&#10;\t\t\t\tTableIlave7Rezident.selectedRow = i;&#10;\t\t\t\tTableIlave7Rezident.selectedColumn = 6;&#10;\t\t\t\tTableIlave7Rezident.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolIlave8(parent) {&#10;\tvar i=0;&#10;\tfor (;i<TableIlave8SertifakatTakdim.rowCount;i++) {&#10;\t\tif (!eb.terc(TableIlave8SertifakatTakdim, &#34;M\u00fc\u0259ssis\u0259nin t\u0259qdim etdiyi Sertifakatlar&#34;, i, parent, null))&#10;\t\t\treturn false;\t&#10;/*\t\t&#10;\t  var seri = TableIlave8SertifakatTakdim.getData(i, 2);&#10;\t  var no = TableIlave8SertifakatTakdim.getData(i, 3);&#10;\t\tif (!bdpp.Util.isAlpha(seri)) {&#10;\t\t\tparent.msgBox(&#34;M\u00fc\u0259ssis\u0259nin t");
		// For both Ilave8 tables, eb.terc is the only check that runs on each row.
		scriptCodeSB.append("\u0259qdim etdiyi Sertifakatlar c\u0259dv\u0259lind\u0259 Hesab fakturas\u0131n\u0131n seriyas\u0131 h\u0259rfl\u0259rden olu\u015fmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\tTableIlave8SertifakatTakdim.selectedRow = i;&#10;\t\t\tTableIlave8SertifakatTakdim.selectedColumn = 2;&#10;\t\t\tTableIlave8SertifakatTakdim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!bdpp.Util.isNumeric(no)) {&#10;\t\t\tparent.msgBox(&#34;M\u00fc\u0259ssis\u0259nin t\u0259qdim etdiyi Sertifakatlar c\u0259dv\u0259lind\u0259 Hesab fakturas\u0131n\u0131n No-si n\u00f6mr\u0259l\u0259rd\u0259n olu\u015fmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\tTableIlave8SertifakatTakdim.selectedRow = i;&#10;\t\t\tTableIlave8SertifakatTakdim.selectedColumn = 3;&#10;\t\t\tTableIlave8SertifakatTakdim.focus();&#10;\t\t\treturn false;&#10;\t\t} */&#10;\t}&#10;&#10;\ti=0;&#10;\tfor (;i<TableIlave8SertifakatMal.rowCount;i++) {&#10;\t\tif (!eb.terc(TableIlave8SertifakatMal, &#34;M\u00fc\u0259ssis\u0259nin ald\u0131\u011f\u0131 Sertifakatlar \u00fczr\u0259 t\u0259qdim etdiyi mal\u0131n d\u0259y\u0259ri&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;/*&#10;\t  var seri = TableIlave8SertifakatMal.getData(i, 2);&#10;\t  var no = TableIlave8SertifakatMal.getData(i, 3);&#10;\t\tif (!bdpp.Util.isAlpha(");
		// kontrolAsil first requires a group. Without one it shows a message, focuses the combo
		// and returns false; the later group tests rely on this.
		scriptCodeSB.append("seri)) {&#10;\t\t\tparent.msgBox(&#34;M\u00fc\u0259ssis\u0259nin ald\u0131\u011f\u0131 Sertifakatlar \u00fczr\u0259 t\u0259qdim etdiyi mal\u0131n d\u0259y\u0259ri c\u0259dv\u0259lind\u0259 Hesab fakturas\u0131n\u0131n seriyas\u0131 h\u0259rfl\u0259rden olu\u015fmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\tTableIlave8SertifakatMal.selectedRow = i;&#10;\t\t\tTableIlave8SertifakatMal.selectedColumn = 2;&#10;\t\t\tTableIlave8SertifakatMal.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!bdpp.Util.isNumeric(no)) {&#10;\t\t\tparent.msgBox(&#34;M\u00fc\u0259ssis\u0259nin ald\u0131\u011f\u0131 Sertifakatlar \u00fczr\u0259 t\u0259qdim etdiyi mal\u0131n d\u0259y\u0259ri c\u0259dv\u0259lind\u0259 Hesab fakturas\u0131n\u0131n No-si n\u00f6mr\u0259l\u0259rd\u0259n olu\u015fmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\tTableIlave8SertifakatMal.selectedRow = i;&#10;\t\t\tTableIlave8SertifakatMal.selectedColumn = 3;&#10;\t\t\tTableIlave8SertifakatMal.focus();&#10;\t\t\treturn false;&#10;\t\t}*/&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolAsil(parent) {&#10;\tif (ComboEDVUmumiGrup.getSelectedItem() == undefined) {&#10;\t\tparent.msgBox(&#34;Verginin \u00f6d\u0259yicisinin qrupu daxil edilm\u0259lidir.&#34;);&#10;\t\tComboEDVUmumiGrup.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (ComboEDVUmumiGrup.get");
		// Group kod '1' makes the notice date, the notice number and the date in
		// edQuvveyeMinmeTarixi compulsory, and both dates must pass isDateValid.
		scriptCodeSB.append("SelectedItem().get(&#34;kod&#34;) == '1') {&#10;\t\tvar tarih = EditEDVUmumiTarih.getText();&#10;\t\tif (tarih == &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;\u018fDV bildiri\u015finin verilm\u0259 tarixi daxil edilm\u0259lidir.&#34;);&#10;\t\t\tEditEDVUmumiTarih.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse if(!bdpp.Util.isDateValid(tarih)) {&#10;\t\t\tparent.msgBox(&#34;\u018fDV bildiri\u015finin verilm\u0259 tarixini ge\u00e7erli bir tarix daxil ediniz.&#34;);&#10;\t\t\tEditEDVUmumiTarih.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t\tvar nomre = EditEDVUmumiNo.getText();&#10;\t\tif (nomre == &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;\u018fDV Bildiri\u015finin No-sini giriniz.&#34;);&#10;\t\t\tEditEDVUmumiNo.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t&#10;\t\ttarih = edQuvveyeMinmeTarixi.getText();&#10;\t\tif (tarih == &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;\u018fDV qeydiyyat\u0131n\u0131n q\u00fcvv\u0259y\u0259 minm\u0259 tarixini daxil ediniz.&#34;);&#10;\t\t\tedQuvveyeMinmeTarixi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!bdpp.Util.isDateValid(tarih)) {&#10;\t\t\tparent.msgBox(&#34;\u018fDV qeydiyyat\u0131n\u0131n q\u00fcvv\u0259y");
		// Any other group requires all three fields to be empty, so moving the group away from '1'
		// forces the user to clear them. A currency must be chosen in every case.
		scriptCodeSB.append("\u0259 minm\u0259 tarixini ge\u00e7erli bir tarix daxil ediniz.&#34;);&#10;\t\t\tedQuvveyeMinmeTarixi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\telse {&#10;\t\tvar tarih = EditEDVUmumiTarih.getText();&#10;\t\tif (tarih != &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;\u018fDV bildiri\u015finin verilm\u0259 tarixi daxil edil\u0259 bilm\u0259z.&#34;);&#10;\t\t\tEditEDVUmumiTarih.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t\tvar nomre = EditEDVUmumiNo.getText();&#10;\t\tif (nomre != &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;\u018fDV bildiri\u015finin no-si daxil edil\u0259 bilm\u0259z.&#34;);&#10;\t\t\tEditEDVUmumiNo.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t&#10;\t\ttarih = edQuvveyeMinmeTarixi.getText();&#10;\t\tif (tarih != &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;\u018fDV qeydiyyat\u0131n\u0131n q\u00fcvv\u0259y\u0259 minm\u0259 tarixi daxil edil\u0259 bilm\u0259z.&#34;);&#10;\t\t\tedQuvveyeMinmeTarixi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif (cmbParaBirimi.getSelectedItem() == undefined) {&#10;\t\tparent.msgBox(&#34;Valyutan\u0131n n\u00f6v\u00fc m\u0259lumat\u0131n\u0131 daxil ediniz.&#34;);&#10;\t\tcmbParaBirimi.focus();&#10;\t\treturn false;");
		// Group '1' with currency kod '2' is always refused.
		// EditIlave6AparilmisOdenilmisEDVsiz_dataChanged sets the paid with-VAT field to 0.20
		// times the new text, two places HALF_UP, so 300 gives 60.00; it has no calculate guard.
		// loadBeyannameGenel sends 1 or 0, depending on bg.isFromEVDO(), to setFromEVDO on all
		// three beans.
		scriptCodeSB.append("&#10;\t}\t&#10;\tif (ComboEDVUmumiGrup.getSelectedItem().get(&#34;kod&#34;) == '1') {&#10;\t\tif (cmbParaBirimi.getSelectedItem().get(&#34;kod&#34;) == '2') {&#10;\t\t\tparent.msgBox(&#34;Verginin \u00f6d\u0259yicisinin qrupu 'VM \u00e7\u0259r\u00e7iv\u0259sind\u0259 f\u0259aliyy\u0259t g\u00f6st\u0259r\u0259n vergi \u00f6d\u0259yicisi' daxil edildiyi \u00fc\u00e7\u00fcn &valyutan\u0131n n\u00f6v\u00fc m\u0259lumat\u0131 'AB\u015e Dollar\u0131' daxil edil\u0259 bilm\u0259z.&#34;);&#10;\t\t\tcmbParaBirimi.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t}&#10;\t&#10;\treturn true;\t&#10;}&#10;&#10;function EditIlave6AparilmisOdenilmisEDVsiz_dataChanged(event)&#10;{&#10;//\thesap309_C1();&#10;  var row = findRow(TableEDVHesaplamaAvaz,1009);&#10;  var c1 = bdpp.Util.bd(EditIlave6AparilmisOdenilmisEDVsiz.text);&#10;  var c2 = c1.multiply(bdpp.Util.bd(&#34;0.20&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;\tEditIlave6AparilmisOdenilmisEDVli.setText(c2);&#10;}&#10;&#10;function loadBeyannameGenel(bg){&#10;\tif(bg.isFromEVDO())&#10;\t\tONE_PARAM_ARRAY[0] = 1;&#10;\telse&#10;\t\tONE_PARAM_ARRAY[0] = 0;&#10;\t\t&#10;\tbeanEDVUmumiIdari.executeScriptFunction(&#34;setFromEVDO&");
		// Once the flag is set, bdpp.Util.loadBeyannameGenel fills the beans from bg.
		// loadBeyannameOzel turns calculate off for the whole load, so filling cells starts no
		// calculate-guarded recalculation. A null argument only ticks cbBosByn and turns calculate
		// back on.
		scriptCodeSB.append("#34;, ONE_PARAM_ARRAY);&#10;\tbeanEDVUmumiKisisel.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanEDVBeyanname.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanEDVUmumiIdari, beanEDVUmumiKisisel, beanEDVBeyanname, null, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel) {&#10;\tcalculate = false;&#10;&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\tcalculate = true;&#10;\t\treturn;&#10;\t}\t&#10;\t&#10;\tvar i;&#10;\tvar j;&#10;&#10;\tvar edvUmumiGrup = xmlUtils.getChildNodeValue(bdpp.XmlUtil.getElement(ozel, &#34;vergiAsil&#34;), &#34;vergiOdeyiciGrup&#34;);&#10;\tif (edvUmumiGrup != null)&#10;\t\tComboEDVUmumiGrup.selectedItem = ComboEDVUmumiGrup.getComponent().getLookupList().get(edvUmumiGrup);&#10;&#10;\tbdpp.XmlUtil.xml2f(ozel, EditEDVUmumiTarih, &#34;vergiAsil.edvVerilmeTarihi&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, EditEDVUmumiNo, &#34;vergiAsil.edvNo&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, edQuvveyeMinmeTarixi, &#");
		// The group and currency combos are restored by looking the stored kod up in the combo's
		// own lookup list; a missing element leaves the combo as it was. Tables are filled by
		// XmlUtil.xml2t with the same element names getBeyannameOzel writes. The fixed-row tables
		// pass Array("gosterici") where the export passed Array("0").
		scriptCodeSB.append("34;vergiAsil.quvveyeMinmeTarihi&#34;);&#10;&#10;\tvar edvParaBirimi = xmlUtils.getChildNodeValue(bdpp.XmlUtil.getElement(ozel, &#34;vergiAsil&#34;), &#34;valyutaninNovu&#34;);&#10;\tif (edvParaBirimi != null)&#10;\t\tcmbParaBirimi.selectedItem = cmbParaBirimi.getComponent().getLookupList().get(edvParaBirimi);&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, TableEDVHesaplamaUzre, new Array(&#34;3&#34;), new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;, &#34;edv&#34;), &#34;HesaplamaUzreEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\tbdpp.XmlUtil.xml2t(ozel, TableEDVHesaplamaAvaz, null, new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;, &#34;edv&#34;), &#34;HesaplamaAvazEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\tbdpp.XmlUtil.xml2t(ozel, TableEDVHesaplamaDegis, null, new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;, &#34;edv&#34;), &#34;HesaplamaDegisEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\tbdpp.XmlUtil.xml2t(ozel, TableEDVHesaplamaHesaplasma, null, new Array(&#34;gosterici&#");
		// The invoice tables get all eleven names and no trailing array, just as on export.
		scriptCodeSB.append("34;, &#34;meblag&#34;), &#34;HesaplasmaEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave1FaturaHesabatDevri, null, new Array(&#34;setirKodu&#34;, &#34;cesit&#34;, &#34;sahisAd&#34;,&#34;sahisVoen&#34;,&#34;tarih&#34;,&#34;seri&#34;,&#34;no&#34;,&#34;edvsiz&#34;,&#34;edvMeblag&#34;,&#34;nagdsizEdvsiz&#34;,&#34;nagdsizEdvMeblag&#34;), &#34;HesabatDevriEnt&#34;, &#34;row&#34;);&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave1FaturaHesabatDevriToplam, null, new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;,&#34;edvMeblag&#34;), &#34;HesabatDevriToplamEnt&#34;,&#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave1FaturaEvvelkiDevir, null, new Array(&#34;setirKodu&#34;, &#34;cesit&#34;, &#34;sahisAd&#34;,&#34;sahisVoen&#34;,&#34;tarih&#34;,&#34;seri&#34;,&#34;no&#34;,&#34;edvsiz&#34;,&#34;edvMeblag&#34;,&#34;nagdsizEdvsiz&#34;,&#34;nagdsizEdvMeblag&#34;), &#34;EvvelkiDevirEnt&#34;, &#34;row&#34;);&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIla");
		// Ilave3, Ilave4 and Ilave5 use the two-name lists, each keyed on gosterici.
		scriptCodeSB.append("ve1FaturaEvvelkiDevirToplam, null, new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;,&#34;edvMeblag&#34;),&#34;EvvelkiDevirToplamEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave3EDVAmeliyyat, null, new Array(&#34;gosterici&#34;,&#34;meblag&#34;),&#34;EdvAmeliyyatEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave3EDVAmeliyyatDegil, null, new Array(&#34;gosterici&#34;,&#34;meblag&#34;), &#34;EdvAmeliyyatDegilEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave4SifirEDV, null, new Array(&#34;gosterici&#34;,&#34;meblag&#34;), &#34;SifirEdvEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave5AzadEDV, null, new Array(&#34;gosterici&#34;,&#34;meblag&#34;),&#34;AzadEdvEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;&#10;\tbdpp.XmlUtil.xml2f(ozel, EditIlave6AparilmisTarih, &#34;KreditorEnt.row.aparilmisT");
		// The Ilave6 fields are read by dotted paths under KreditorEnt.row, mirroring the nested
		// row the export writes. The Ilave7 totals come from ilave7Cem in the same way.
		scriptCodeSB.append("arih&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, EditIlave6AparilmisKalisEDVsiz, &#34;KreditorEnt.row.aparilmisKalisEdvsiz&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, EditIlave6AparilmisKalisEDVli, &#34;KreditorEnt.row.aparilmisKalisEdvli&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, EditIlave6AparilmisOdenilmisEDVsiz, &#34;KreditorEnt.row.odenilmisEdvsiz&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, EditIlave6AparilmisOdenilmisEDVli, &#34;KreditorEnt.row.odenilmisEdvli&#34;);&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave7Rezident, null, new Array(&#34;ad&#34;,&#34;ulke&#34;,&#34;hizmet&#34;,&#34;devir&#34;,&#34;voen&#34;,&#34;senetNo&#34;,&#34;senetTarih&#34;,&#34;deyer&#34;,&#34;edv&#34;), &#34;RezidentEnt&#34;, &#34;row&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, EditIlave7RezidentDeyerToplam, &#34;ilave7Cem.butceyeOdenilmisDeyerCemi&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, EditIlave7RezidentEDVToplam, &#34;ilave7Cem.butceyeOdenilmisEdvCemi&#34;);&#10;&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave8SertifakatTakdim, null, new Array(&#34;ad&#34;,&#34;voe");
		// calculate is turned back on only after every table and field is filled, so totals stored
		// in the file are shown as saved instead of being recomputed by the guarded handlers. The
		// _yeni functions hold only the clearing steps of their counterparts:
		// hesaplaAsilDovriyye_yeni clears 1007 column 2 and then refreshes the settlement.
		scriptCodeSB.append("n&#34;,&#34;seri&#34;,&#34;no&#34;), &#34;SertifakatTakdimEnt&#34;, &#34;row&#34;);&#10;&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave8SertifakatMal, null, new Array(&#34;ad&#34;,&#34;voen&#34;,&#34;seri&#34;,&#34;no&#34;,&#34;hizmet&#34;), &#34;SertifakatMalEnt&#34;, &#34;row&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, EditIlave8SertifakatMalToplam, &#34;ilave8Cem.sertifikatMalDeyerCemi&#34;);&#10;&#10;\tcalculate = true;&#10;}&#10;function EditIlave6AparilmisOdenilmisEDVli_dataChanged(event)&#10;{&#10;//\thesap309_C2();&#10;}&#10;&#10;&#10;function hesaplaAsilDovriyye_yeni() {&#10;// 307 C2 &#10;\tvar rowA307 = findRow(TableEDVHesaplamaUzre, 1007);&#10;\tTableEDVHesaplamaUzre.setData(rowA307, 2, &#34;&#34;);\t&#10;\thesaplaAsilHesaplasma();&#10;}&#10;&#10;function hesaplaAsilAvaz_yeni() {&#10;\t// 313 315 C1&#10;\tvar row = findRow(TableEDVHesaplamaAvaz,1017);&#10;\tTableEDVHesaplamaAvaz.setData(row, 1, &#34;&#34;);&#10;\tvar rowA315 = findRow(TableEDVHesaplamaAvaz,1014);&#10;\tTableEDVHesaplamaAvaz.setData(rowA315, 1, &#34;&#34;");
		// kontrolAsilDovriyye recomputes each rule of hesaplaAsilDovriyye and compares the result.
		// A mismatch focuses the Uzre table and asks whether to continue, so values that differ
		// from the formula can still be accepted. The first rule is that 1001 column 1 must equal
		// the Ilave3 total at key 1091.
		scriptCodeSB.append(");&#10;}&#10;&#10;function hesaplaAsilDeqiq_yeni() {&#10;\tvar row = findRow(TableEDVHesaplamaDegis, 1019);&#10;\tTableEDVHesaplamaDegis.setData(row, 2, &#34;&#34;);&#10;\trow = findRow(TableEDVHesaplamaDegis, 1020);&#10;\tTableEDVHesaplamaDegis.setData(row, 2, &#34;&#34;);&#10;\trow = findRow(TableEDVHesaplamaDegis, 1021);&#10;\tTableEDVHesaplamaDegis.setData(row, 2, &#34;&#34;);&#10;\trow = findRow(TableEDVHesaplamaDegis, 1022);&#10;\tTableEDVHesaplamaDegis.setData(row, 2, &#34;&#34;);&#10;}&#10;&#10;function hesaplaAsilHesaplasma_yeni() {&#10;}&#10;&#10;&#10;function kontrolAsilDovriyye(parent) {&#10;// 301 C1&#10;\tvar row3 = findRow(TableIlave3EDVAmeliyyat, 1091);&#10;\tvar deyerC1 = bdpp.Util.bd(TableIlave3EDVAmeliyyat.getData(row3, 1));&#10;\tvar rowA301 = findRow(TableEDVHesaplamaUzre, 1001);&#10;\tif (deyerC1.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA301, 1))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confirm(&#34;301. \u018fDV-y\u0259 18 faiz d\u0259r\u0259c\u0259si ile c\u0259lb olunan \u0259m\u0259liyyatlar C1 d\u0259");
		// Next, 1001 column 2 must be column 1 times 0.18, and 1002 column 1 must equal the Ilave4
		// total at key 1069.
		scriptCodeSB.append("y\u0259ri 3 N\u00f6mreli \u018flav\u0259d\u0259n f\u0259rqlidir, &#34;+deyerC1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}\t&#10;&#10;// 301 C2\t&#10;\tvar deyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA301, 1)).multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;\tif (deyerC2.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA301, 2))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confirm(&#34;301. \u018fDV-y\u0259 18 faiz d\u018fr\u0259c\u0259si ile c\u0259lb olunan \u0259m\u0259liyyatlar C2 d\u0259y\u0259ri C1 * 0.18 d\u0259yildir, &#34;+deyerC2+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}\t&#10;&#10;// 302 C1&#10;\tvar row4 = findRow(TableIlave4SifirEDV, 1069);&#10;\tdeyerC1 = bdpp.Util.bd(TableIlave4SifirEDV.getData(row4, 1));&#10;\tvar rowA302 = findRow(TableEDVHesaplamaUzre, 1002);&#10;\tif (deyerC1.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA302, 1))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confirm(&#34;302. \u018fDV");
		// 1003 column 1 must equal the Ilave5 total at key 1078, and 1004 column 2 must be column
		// 1 times 0.20.
		scriptCodeSB.append("-y\u0259 0 faiz d\u0259r\u0259c\u0259si ile c\u0259lb olunan \u0259m\u0259liyyatlar C1 d\u0259y\u0259ri 4 N\u00f6mreli \u018flav\u0259d\u0259n f\u0259rqlidir, &#34;+deyerC1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}\t&#10;&#10;&#10;// 303 C1\t&#10;\tvar row5 = findRow(TableIlave5AzadEDV, 1078);&#10;\tdeyerC1 = bdpp.Util.bd(TableIlave5AzadEDV.getData(row5, 1));&#10;\tvar rowA303 = findRow(TableEDVHesaplamaUzre, 1003);&#10;\tif (deyerC1.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA303, 1))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confirm(&#34;303. \u018fDV-d\u0259n azad olunan \u0259m\u0259liyyatlar C1 d\u0259y\u0259ri 5 N\u00f6mreli \u018flav\u0259d\u0259n f\u0259rqlidir, &#34;+deyerC1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}\t&#10;\t&#10;// 304 C2&#10;\tvar rowA304 = findRow(TableEDVHesaplamaUzre, 1004);&#10;\tdeyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA304, 1)).multiply(bdpp.Util.bd(&#34;0.20&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;\tif (deyerC2.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getDa");
		// The 1005 sums are recomputed from the stored cells, not from freshly corrected values,
		// so a mismatch the user accepted earlier carries into this comparison.
		scriptCodeSB.append("ta(rowA304, 2))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confirm(&#34;304. \u018fDV 20 faiz d\u018fr\u0259c\u0259si ile tutulan \u0259m\u0259liyyatlar C2 d\u0259y\u0259ri C1 * 0.20 d\u0259yildir, &#34;+deyerC2+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}\t&#10;\t&#10;&#10;// 305 &#10;\tvar rowA305 = findRow(TableEDVHesaplamaUzre, 1005);&#10;\tdeyerC1 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA301, 1)).add(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA302, 1))).add(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA303, 1))).add(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA304, 1)));&#10;\tdeyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA301, 2)).add(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA304, 2)));&#10;\tif (deyerC1.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 1))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confirm(&#34;305. \u018fm\u0259liyyatlar \u00fczre C\u018fM\u0130 C1 d\u0259y\u0259ri d\u00fcz d\u0259yildir, &#34;+deyerC1+&#34; o");
		// The two shares are checked with the percentage formula. Zero is expected for both when
		// 1005 column 1 is zero, the same guard against division by zero that hesaplaAsilDovriyye
		// uses.
		scriptCodeSB.append("lmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}\t&#10;\tif (deyerC2.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 2))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confirm(&#34;305. \u018fm\u0259liyyatlar \u00fczre C\u018fM\u0130 C2 d\u0259y\u0259ri d\u00fcz d\u0259yildir, &#34;+deyerC2+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}\t&#10;&#10;&#10;// 302 C2&#10;  if (bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 1)).compareTo(sifir) != 0)&#10;\t\tdeyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA302, 1)).multiply(&#10;\t\t\t\t\t\tbdpp.Util.bd(&#34;100&#34;)).divide(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 1)),2, sifir.ROUND_HALF_UP);&#10;\telse\t\t\t\t\t&#10;\t\tdeyerC2 = sifir;&#10;\tif (deyerC2.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA302, 2))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confirm(&#34;302. \u018fDV-y\u0259 0 faiz d\u0259r\u0259c\u0259si ile c\u0259lb olunan \u0259m\u0259liyyatlar C4 d\u0259y\u0259ri d\u00fcz d\u0259yildir, &#34;+deyer");
		scriptCodeSB.append("C2+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}\t\t&#10;&#10;// 303 C2&#10;  if (bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 1)).compareTo(sifir) != 0)&#10;\t\tdeyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA303, 1)).multiply(&#10;\t\t\t\t\t\tbdpp.Util.bd(&#34;100&#34;)).divide(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 1)),2, sifir.ROUND_HALF_UP);&#10;\telse\t\t\t\t\t&#10;\t\tdeyerC2 = sifir;&#10;\tif (deyerC2.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA303, 2))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confirm(&#34;303. \u018fDV-d\u0259n azad olunan \u0259m\u0259liyyatlar C2 d\u0259y\u0259ri d\u00fcz d\u0259yildir, &#34;+deyerC2+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}\t&#10;\t&#10;\t&#10;// 306&#10;//19.04.2007 Kamran muellimin teklifi ile qaldirildi&#10;&#10;\t//var rowA312 = findRow(TableEDVHesaplamaAvaz, 1012);&#10;\t//deyerC1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA312, 1));\t&#10;\t//var rowA30");
		// Reaching the end means every comparison above matched or was confirmed by the user.
		scriptCodeSB.append("6 = findRow(TableEDVHesaplamaUzre, 1006);&#10;\t//deyerC2 = deyerC1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);;&#10;\t//if (deyerC1.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA306, 1))) != 0)\t{&#10;\t\t//TableEDVHesaplamaUzre.focus();&#10;\t\t//if (!parent.confirm(&#34;306. VM 169-c\u00fc madd\u0259sin\u0259 \u0259sas\u0259n qeyri-rezidentin g\u00f6st\u0259rdiyi xidm\u0259tl\u0259r &v\u0259 ya g\u00f6rd\u00fcy\u00fc i\u015fl\u0259r \u00fczr\u0259 \u0259m\u0259liyyatlar C1 d\u0259y\u0259ri 312. C1 d\u0259y\u0259riyle ayn\u0131 d\u0259yildir, &#34;+deyerC1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\t//return false;&#10;\t//}\t&#10;\t//if (deyerC2.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA306, 2))) != 0)\t{&#10;\t\t//TableEDVHesaplamaUzre.focus();&#10;\t\t//if (!parent.confirm(&#34;306. VM 169-c\u00fc madd\u0259sin\u0259 \u0259sas\u0259n qeyri-rezidentin g\u00f6st\u0259rdiyi xidm\u0259tl\u0259r &v\u0259 ya g\u00f6rd\u00fcy\u00fc i\u015fl\u0259r \u00fczr\u0259 \u0259m\u0259liyyatlar C2 d\u0259y\u0259ri C1 * 0.18 d\u0259yildir, &#34;+deyerC2+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\t///return false;&#10;\t//}&#10;\t&#10;\t&#10;\treturn true;&#10;}&#10;&#");
		// kontrol316_311_308_310_C1 rebuilds four Avaz column-1 values from both invoice tables,
		// sorting by the row code's kod2 rather than by type. kod2 101 feeds 1008, 102 feeds 1010,
		// 103 feeds 1011 and 104 feeds 1013; each adds the row's column 9.
		scriptCodeSB.append("10;function kontrol316_311_308_310_C1(parent) {&#10;\tvar i=0; &#10;\tvar deger316_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar deger314_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar deger311_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar deger308_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar deger310_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (;i<TableIlave1FaturaEvvelkiDevir.rowCount; i++) {&#10;\t var v1 = TableIlave1FaturaEvvelkiDevir.getData(i,1);&#10;\t var deger_C1 = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i,9));&#10;\t var deger_C2 = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i,10));&#10;/*   if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;0&#34;)&#10;    {&#10;\t\tif (deger_C2.compareTo(sifir) == 0 || TableIlave1FaturaEvvelkiDevir.getData(i,10).equals(&#34;&#34;))&#10;\t\t\tdeger316_C1 = deger316_C1.add(deger_C1);&#10;\t\telse &#10;\t\t\tdeger308_C1 = deger308_C1.add(deger_C1);&#10;\t }&#10;\telse if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;1&#34;)&#10;\t {&#10;\t\tif (deger_C2.compareTo(sif");
		// A row with no code is skipped, and a kod2 outside the four values adds nothing. Example:
		// two rows coded 101 with column 9 = 400 and 600 expect 1000 in column 1 of key 1008.
		scriptCodeSB.append("ir) == 0 || TableIlave1FaturaEvvelkiDevir.getData(i,10).equals(&#34;&#34;))&#10;\t\t\tdeger311_C1 = deger311_C1.add(deger_C1);&#10;\t\telse &#10;\t\t\tdeger310_C1 = deger310_C1.add(deger_C1);&#10;\t }*/&#10;\t\tvar satirKodu = TableIlave1FaturaEvvelkiDevir.getData(i,0);&#10;\t\tif (satirKodu != undefined && !satirKodu.equals(&#34;&#34;)) {&#10;\t\t\tif (satirKodu.get(&#34;kod2&#34;).equals('101'))&#10;\t\t\t\tdeger308_C1 = deger308_C1.add(deger_C1);&#10;\t\t\tif (satirKodu.get(&#34;kod2&#34;).equals('102'))&#10;\t\t\t\tdeger310_C1 = deger310_C1.add(deger_C1);&#10;\t\t\tif (satirKodu.get(&#34;kod2&#34;).equals('103'))&#10;\t\t\t\tdeger311_C1 = deger311_C1.add(deger_C1);&#10;\t\t\tif (satirKodu.get(&#34;kod2&#34;).equals('104'))&#10;\t\t\t\tdeger314_C1 = deger314_C1.add(deger_C1);&#10;\t\t}\t &#10;\t} &#10;\ti=0;&#10;\tfor (;i<TableIlave1FaturaHesabatDevri.rowCount; i++) {&#10;\t v1 = TableIlave1FaturaHesabatDevri.getData(i,1);&#10;\t var deger_C1 = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i,9));&#10;\t var deger_C2 = bdpp.Util.bd(TableIlave1FaturaHe");
		scriptCodeSB.append("sabatDevri.getData(i,10));&#10;/*   if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;0&#34;)&#10;    {&#10;\t\tif (deger_C2.compareTo(sifir) == 0 || TableIlave1FaturaHesabatDevri.getData(i,10).equals(&#34;&#34;))&#10;\t\t\tdeger316_C1 = deger316_C1.add(deger_C1);&#10;\t\telse &#10;\t\t\tdeger308_C1 = deger308_C1.add(deger_C1);&#10;\t }&#10;\telse if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;1&#34;)&#10;\t {&#10;\t\tif (deger_C2.compareTo(sifir) == 0 || TableIlave1FaturaHesabatDevri.getData(i,10).equals(&#34;&#34;))&#10;\t\t\tdeger311_C1 = deger311_C1.add(deger_C1);&#10;\t\telse &#10;\t\t\tdeger310_C1 = deger310_C1.add(deger_C1);&#10;\t } */&#10;\t\tvar satirKodu = TableIlave1FaturaHesabatDevri.getData(i,0);&#10;\t\tif (satirKodu != undefined && !satirKodu.equals(&#34;&#34;)) {&#10;\t\t\tif (satirKodu.get(&#34;kod2&#34;).equals('101'))&#10;\t\t\t\tdeger308_C1 = deger308_C1.add(deger_C1);&#10;\t\t\tif (satirKodu.get(&#34;kod2&#34;).equals('102'))&#10;\t\t\t\tdeger310_C1 = deger310_C1.add(deger_C1);&#10;\t\t\tif (satirKo");
		// Each mismatch focuses the Avaz table and asks for confirmation, showing the expected sum
		// in the message.
		scriptCodeSB.append("du.get(&#34;kod2&#34;).equals('103'))&#10;\t\t\t\tdeger311_C1 = deger311_C1.add(deger_C1);&#10;\t\t\tif (satirKodu.get(&#34;kod2&#34;).equals('104'))&#10;\t\t\t\tdeger314_C1 = deger314_C1.add(deger_C1);\t&#10;\t\t}&#10;\t}&#10;\t&#10;\t&#10;\trow = findRow(TableEDVHesaplamaAvaz,1008);&#10;  if (deger308_C1.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1))) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;308. VM 175.1-ci madd\u0259sin\u0259 \u0259sas\u0259n al\u0131nm\u0131\u015f hesab-fakturalar \u00fczr\u0259 na\u011fds\u0131z qaydada \u00f6d\u0259nilmi\u015f m\u0259bl\u0259\u011f C1 &d\u0259y\u0259ri 1 N\u00f6mreli \u018flav\u0259d\u0259n f\u0259rqlidir, &#34;+deger308_C1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\trow = findRow(TableEDVHesaplamaAvaz,1010);&#10;  if (deger310_C1.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1))) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;310. \u0130dxalda \u018fDV-y\u0259 c\u0259lb olunmu\u015f mallara(i\u015f,xidm\u0259t) g\u00f6r\u0259 \u00f6d\u0259nilmi\u015f m\u0259bl\u0259\u011f C1 d\u0259y\u0259ri d\u00fcz d\u0259yildir, &&#34;+deger310_C1+&#34; olmal\u0131d\u0131r. ");
		// Only keys 1008, 1010, 1011 and 1013 are compared here.
		scriptCodeSB.append("Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}&#10;&#10;\trow = findRow(TableEDVHesaplamaAvaz,1011);&#10;  if (deger311_C1.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1))) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;311. \u0130dxalda \u018fDV-d\u0259n azad olunan mallara(i\u015f,xidm\u0259t) g\u00f6r\u0259 \u00f6d\u0259nilmi\u015f m\u0259bl\u0259\u011f C1 d\u0259y\u0259ri d\u00fcz d\u0259yildir, &&#34;+deger311_C1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\trow = findRow(TableEDVHesaplamaAvaz,1013);&#10;  if (deger314_C1.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1))) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;314. VM 175.3-c\u00fc madd\u0259sin\u0259 \u0259sas\u0259n \u0259v\u0259zl\u0259\u015fdirilm\u0259sin\u0259 yol verilm\u0259y\u0259n \u0259m\u0259liyyatlar C1 d\u0259y\u0259ri d\u00fcz d\u0259yildir, &&#34;+deger314_C1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}&#10;/*&#10;\tvar row = findRow(TableEDVHesaplamaAvaz,1015);&#10;  if (deger316_C1.compareTo(bdpp.Util.");
		// kontrol312_C1 compares the Ilave7 value total with column 1 of key 1012.
		scriptCodeSB.append("bd(TableEDVHesaplamaAvaz.getData(row, 1))) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;316. \u018fDV-y\u0259 s\u0131f\u0131r(0) faiz d\u0259r\u0259c\u0259si il\u0259 \u00f6d\u0259nilmi\u015f m\u0259bl\u0259\u011f C1 d\u0259y\u0259ri d\u00fcz d\u0259yildir, &&#34;+deger316_C1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t} */&#10;\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrol312_C1() {&#10;  var row = findRow(TableEDVHesaplamaAvaz,1012);&#10;\tvar deyer = bdpp.Util.bd(EditIlave7RezidentDeyerToplam.text);&#10;\tif (deyer.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1))) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;312. VM 169-c\u00fc madd\u0259sin\u0259 \u0259sas\u0259n qeyri-rezident\u0259 \u00f6d\u0259nilmi\u015f m\u0259bl\u0259\u011f C1 d\u0259y\u0259ri 7 N\u00f6mreli \u018flav\u0259d\u0259n f\u0259rqlidir, &#34;+deyer+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrol312_C2() {&#10;  var row = findRow(TableEDVHesaplamaAvaz,1012);&#10;\tvar deyer = bdpp.Util.bd(EditIlave7Rezident");
		// kontrol312_C2 compares column 2 of key 1012 with the Ilave7 VAT total, and kontrol309_C1
		// compares the Ilave6 paid without-VAT amount with column 1 of key 1009. kontrolAsilAvaz
		// runs the code-based check and then the 309 check, stopping at the first false.
		scriptCodeSB.append("EDVToplam.text);&#10;\tif (deyer.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 2))) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;312. VM 169-c\u00fc madd\u0259sin\u0259 \u0259sas\u0259n qeyri-rezident\u0259 \u00f6d\u0259nilmi\u015f m\u0259bl\u0259\u011f C2 d\u0259y\u0259ri 7 N\u00f6mreli \u018flav\u0259d\u0259n f\u0259rqlidir, &#34;+deyer+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrol309_C1(parent) {&#10;  var row = findRow(TableEDVHesaplamaAvaz,1009);&#10;\tvar deyer = bdpp.Util.bd(EditIlave6AparilmisOdenilmisEDVsiz.text);&#10;\tif (deyer.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1))) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;309. 01.01.2001-ci il tarixin\u0259 olan borclar\u0131n na\u011fds\u0131z qaydada \u00f6d\u0259nilmi\u015f m\u0259bl\u0259\u011fi C1 d\u0259y\u0259ri 6 N\u00f6mreli \u018flav\u0259d\u0259n f\u0259rqlidir, &#34;+deyer+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolAsilAvaz(parent) {&#10;\tif (!kontrol");
		// It then checks 1013 column 2 against its column 1 times 0.18.
		scriptCodeSB.append("316_311_308_310_C1(parent))&#10;\t\treturn false;&#10;\t\t&#10;\t// 309 C1 kontrolu&#10;\tif (!kontrol309_C1(parent))&#10;\t\treturn false;&#10;\t\t\t&#10;\t// 312 C1 C2 kontrolu&#10;\t&#10;\t//19.04.2007 tarixinde Kamran muellimin teklifi ile qaldirildi&#10;\t//if (!kontrol312_C1())&#10;\t\t//return false;&#10;\t//if (!kontrol312_C2())&#10;\t\t//return false;&#10;\t&#10;\t// 313 315 C1&#10;\tvar row = findRow(TableEDVHesaplamaAvaz,1017);&#10;\tvar rowA315 = findRow(TableEDVHesaplamaAvaz,1014);&#10;\t&#10;\t&#10;\tvar row = findRow(TableEDVHesaplamaAvaz,1013);&#10;\t// 314 C1&#10;\tvar deyer314_C1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1));&#10;/*\tvar olmasiGereken314 = sifir;&#10;\tvar i=0;&#10;\tfor (; i<TableIlave1FaturaHesabatDevri.rowCount; i++) {&#10;\t\tvar satirKodu = TableIlave1FaturaHesabatDevri.getData(i, 0);&#10;\t\tif (satirKodu != undefined && satirKodu != '' && satirKodu.get(&#34;kod2&#34;) == 104) {&#10;\t\t\tvar deyer314 = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i, 7));&#10;\t\t\tolmasiGereken314 = olmasiGereken314.add(deye");
		scriptCodeSB.append("r314);&#10;\t\t}&#10;\t}\t&#10;\ti=0;\t\t&#10;\tfor (; i<TableIlave1FaturaEvvelkiDevir.rowCount; i++) {&#10;\t\tvar satirKodu = TableIlave1FaturaEvvelkiDevir.getData(i, 0);&#10;\t\tif (satirKodu != undefined && satirKodu != '' && satirKodu.get(&#34;kod2&#34;) == 104) {&#10;\t\t\tvar deyer314 = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i, 7));&#10;\t\t\tolmasiGereken314 = olmasiGereken314.add(deyer314);&#10;\t\t}&#10;\t}\t\t\t&#10;\tif (deyer314_C1.compareTo(olmasiGereken314) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;314. VM 175.3-c\u00fc madd\u0259sin\u0259 \u0259sas\u0259n \u0259v\u0259zle\u015fdirilm\u0259sin\u0259 yol verilm\u0259y\u0259n \u0259m\u0259liyyatlar C1 d\u0259y\u0259ri d\u00fcz d\u0259yildir, &#34;+olmasiGereken314+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}*/&#10;\t&#10;\t// 314 C2&#10;\tvar olmali = deyer314_C1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);;&#10;\tif (olmali.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 2))) != 0)\t{&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!pare");
		// Key 1014 column 2 must equal the VAT of keys 1008, 1009, 1010 and 1012 times the 1003
		// share divided by 100, two places HALF_UP. Example: 180.00 + 100.00 + 0 + 36.00 = 316.00
		// at a share of 15.00 gives 47.40.
		scriptCodeSB.append("nt.confirm(&#34;314. VM 175.3-c\u00fc madd\u0259sin\u0259 \u0259sas\u0259n \u0259v\u0259zle\u015fdirilm\u0259sin\u0259 yol verilm\u0259y\u0259n \u0259m\u0259liyyatlar C2 d\u0259y\u0259ri C1 * 0.18 d\u0259yildir, &#34;+olmali+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}\t&#10;\t&#10;\t// 315 C2 &#10;\tvar rowA303 = findRow(TableEDVHesaplamaUzre, 1003);&#10;\tvar rowA308 = findRow(TableEDVHesaplamaAvaz, 1008);&#10;\tvar rowA309 = findRow(TableEDVHesaplamaAvaz, 1009);&#10;\tvar rowA310 = findRow(TableEDVHesaplamaAvaz, 1010);&#10;\tvar rowA312 = findRow(TableEDVHesaplamaAvaz, 1012);&#10;&#10;\tvar deyer308_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA308, 2));&#10;\tvar deyer309_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA309, 2));&#10;\tvar deyer310_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA310, 2));&#10;\tvar deyer312_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA312, 2));&#10;\t&#10;\tvar deyer303_C4 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA303, 2));\t&#10;\tvar deyer315_C2_Olmali = deyer308_C2.add(deyer309_C2).add(deyer310_C2");
		// A mismatch asks for confirmation and shows the expected value.
		scriptCodeSB.append(").add(deyer312_C2).multiply(deyer303_C4).divide(bdpp.Util.bd(&#34;100&#34;),2, sifir.ROUND_HALF_UP);&#10;\tvar deyer315_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA315, 2));\t\t\t\t\t\t\t\t&#10;&#10;\tif (deyer315_C2.compareTo(deyer315_C2_Olmali) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;315. VM 175.4-c\u00fc madd\u0259sin\u0259 \u0259sas\u0259n \u0259v\u0259zle\u015fdirilm\u0259sin\u0259 yol verilm\u0259y\u0259n \u018fDV m\u0259bl\u0259\u011fi C2 d\u0259y\u0259ri d\u00fcz d\u0259yildir, &#34;+deyer315_C2_Olmali+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;\t&#10;\t}&#10;/*\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\trow = findRow(TableEDVHesaplamaAvaz,1008);&#10;\tvar sonuc2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2));&#10;\tvar deyer317_C1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1009);&#10;\tsonuc2 = sonuc2.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1)));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1010);&#10");
		scriptCodeSB.append(";\tsonuc2 = sonuc2.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1)));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1012);&#10;\tsonuc2 = sonuc2.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1)));&#10;&#10;\t\t\t\t&#10;\t// 317 C1&#10;\trow = findRow(TableEDVHesaplamaAvaz,1011);&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1)));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1015);&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1)));&#10;\tvar rowA317 = findRow(TableEDVHesaplamaAvaz,1016);&#10;\tif (deyer317_C1.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA317, 1))) != 0)\t{&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;317. \u018fm\u0259liyyatlar \u00fczr\u0259 C\u018fM\u0130 C1 d\u0259y\u0259ri d\u00fcz d\u0259yildir, &#34;+deyer317_C1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#");
		// kontrolAsilDeqiq accepts everything.
		scriptCodeSB.append("34;))&#10;\t\t\treturn false;&#10;\t}\t&#10;\t&#10;\t// 317 C2&#10;\trow = findRow(TableEDVHesaplamaAvaz,1017);&#10;\tsonuc2 = sonuc2.subtract(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1014);&#10;\tsonuc2 = sonuc2.subtract(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\tif (sifir.compareTo(sonuc2) > 0)\t{&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tsonuc2 = sifir;&#10;\t\tif (!parent.confirm(&#34;308. 309. 310. 312. n\u00f6mr\u0259li s\u0259tirl\u0259rin c\u0259mi 313. v\u0259 315. s\u0259tirl\u0259rinin c\u0259mind\u0259n ki\u00e7ik ola bilm\u0259z.&#34;))&#10;\t\t\treturn false;&#10;\t}\t&#10;\tif (sonuc2.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA317, 2))) != 0)\t{&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;317. \u018fm\u0259liyyatlar \u00fczr\u0259 C\u018fM\u0130 C2 d\u0259y\u0259ri d\u00fcz d\u0259yildir, &#34; + sonuc2 + &#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}&#10;*/&#10;\treturn true;&#10;}&#10;&#10;function kontrolAsilDeqiq(parent) {&#10;return true;&#10;}&#10;&#10;function kontrolA");
		// kontrolAsilHesaplasma recomputes the settlement balance exactly as hesaplaAsilHesaplasma
		// does and compares it with the stored 1023 and 1092 cells.
		scriptCodeSB.append("silHesaplasma(parent) {&#10;\tvar row305 = findRow(TableEDVHesaplamaUzre, 1005);&#10;\tvar odenmeli = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(row305, 2));&#10;\tvar row306 = findRow(TableEDVHesaplamaUzre, 1006);&#10;\todenmeli = odenmeli.add(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(row306, 2)));&#10;\tvar row317 = findRow(TableEDVHesaplamaAvaz, 1016);&#10;\todenmeli = odenmeli.subtract(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row317, 2)));&#10;\tvar row318 = findRow(TableEDVHesaplamaDegis, 1017);&#10;\todenmeli = odenmeli.add(bdpp.Util.bd(TableEDVHesaplamaDegis.getData(row318, 2)));&#10;\tvar row319 = findRow(TableEDVHesaplamaDegis, 1018);&#10;\todenmeli = odenmeli.subtract(bdpp.Util.bd(TableEDVHesaplamaDegis.getData(row319, 2)));&#10;\t&#10;\tvar rowOdenmeli = findRow(TableEDVHesaplamaHesaplasma, 1023);&#10;\tvar rowQaytarilmali = findRow(TableEDVHesaplamaHesaplasma, 1092);&#10;\tif (odenmeli.compareTo(sifir) >= 0) {&#10;\t\tif (odenmeli.compareTo(bdpp.Util.bd(TableEDVHesaplamaHesaplasma.getData(rowOdenmeli, 1))) != ");
		// For a balance of zero or more, 1023 must hold it and 1092 must be zero. For a negative
		// balance, 1023 must be zero.
		scriptCodeSB.append("0)\t{&#10;\t\t\tTableEDVHesaplamaHesaplasma.focus();&#10;\t\t\tif (!parent.confirm(&#34;324. B\u00dcDC\u018fY\u018f \u00d6D\u018fN\u0130LM\u018fL\u0130D\u0130R d\u0259y\u0259ri d\u00fcz d\u0259yildir, &#34;+odenmeli+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\t\treturn false;&#10;\t\t}\t&#10;\t\tif (sifir.compareTo(bdpp.Util.bd(TableEDVHesaplamaHesaplasma.getData(rowQaytarilmali, 1))) != 0)\t{&#10;\t\t\tTableEDVHesaplamaHesaplasma.focus();&#10;\t\t\tif (!parent.confirm(&#34;325. B\u00dcDC\u018fD\u018fN QAYTARILIR d\u0259y\u0259ri d\u00fcz d\u0259yildir, &#34;+sifir+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\t\treturn false;&#10;\t\t}\t&#10;\t}&#10;\telse {&#10;\t\tif (sifir.compareTo(bdpp.Util.bd(TableEDVHesaplamaHesaplasma.getData(rowOdenmeli, 1))) != 0)\t{&#10;\t\t\tTableEDVHesaplamaHesaplasma.focus();&#10;\t\t\tif (!parent.confirm(&#34;324. B\u00dcDC\u018fY\u018f \u00d6D\u018fN\u0130LM\u018fL\u0130D\u0130R d\u0259y\u0259ri d\u00fcz d\u0259yildir, &#34;+sifir+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\t\treturn false;&#10;\t\t}\t&#10;\t\tvar qaytarilmali = odenmeli.multiply(bdpp.Util.bd(&#34;-1&#34;));&#10;\t\tif (qaytarilmali.compareTo(b");
		// A negative balance also expects its absolute value in 1092. load always restores the
		// general part, and it restores the special part only when the root has no <beyanimYok>
		// element; with one, it ticks cbBosByn. An empty vergiNo skips loading the taxpayer data.
		scriptCodeSB.append("dpp.Util.bd(TableEDVHesaplamaHesaplasma.getData(rowQaytarilmali, 1))) != 0)\t{&#10;\t\t\tTableEDVHesaplamaHesaplasma.focus();&#10;\t\t\tif (!parent.confirm(&#34;325. B\u00dcDC\u018fD\u018fN QAYTARILIR d\u0259y\u0259ri d\u00fcz d\u0259yildir, &#34;+qaytarilmali+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\t\treturn false;&#10;\t\t}\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;&#10;function load(root)&#10;{\t&#10;\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;\tvar bg = bdpUtils.loadBeyannameGenel(genel);&#10;\tloadBeyannameGenel(bg);&#10;&#10;\tvar beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;\tif (beyanimYok == null) {&#10;\t\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;\t\tloadBeyannameOzel(ozel);&#10;\t}\t&#10;\telse&#10;\t\tloadBeyannameOzel(null);&#10;}&#10;function beanEDVUmumiKisisel_yukleBasildi(event)&#10;{&#10;\tif (beanEDVUmumiKisisel.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanEDVUmumiKisisel.vergiNo");
		// loadMukellefBilgileri looks the tax number up with bdpp.KayitliBilgiler.getMukellef. If
		// something is found, it passes the result to the personal bean's load function; no match
		// leaves the bean as it was. setReadOnly sends true to setReadOnly on all three beans.
		// setBeyannameBilgileriOnly passes its argument to the declaration bean's load function.
		// ButtonSearchVoen_clicked restarts at row 0 whenever the search text differs from the
		// previous one.
		scriptCodeSB.append(");\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanEDVUmumiKisisel.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function setReadOnly()&#10;{&#10;\tONE_PARAM_ARRAY[0] = true;&#10;\tbeanEDVUmumiKisisel.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanEDVUmumiIdari.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanEDVBeyanname.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function setBeyannameBilgileriOnly(bb)&#10;{&#10;\tONE_PARAM_ARRAY[0] = bb;&#10;\tbeanEDVBeyanname.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function ButtonSearchVoen_clicked(event)&#10;{&#10;\tvar itemToSearch = EditSearchVoen.text;&#10;\tvar columnToSearch = ComboSearchColumn.selectedItem;&#10;\tif(!itemToSearch.equals(lastSearchItem))&#10;\t\tlastSearchIndex=0;&#10;&#10");
		// The search starts at lastSearchIndex, in the column whose number is the kod of the
		// chosen search option. A hit selects that row, and the index then moves one past it, so
		// the next click finds the following match. A miss returns -1, which becomes 0, so the
		// next click starts again from the top. ButtonSearchVoen2_clicked does the same on column
		// 3 of the current-period totals table.
		scriptCodeSB.append(";\tlastSearchIndex = searchRow(TableIlave1FaturaHesabatDevri,columnToSearch.get(&#34;kod&#34;),itemToSearch,lastSearchIndex);&#10;\tlastSearchItem = itemToSearch;&#10;&#10;\t// aranan sozcuk bulunduysa&#10;\tif(lastSearchIndex != -1)&#10;\t\tTableIlave1FaturaHesabatDevri.selectedRow = lastSearchIndex;&#10;\t\t&#10;\tlastSearchIndex+=1;&#10;\t&#10;}&#10;&#10;function ButtonSearchVoen2_clicked(event)&#10;{&#10;\tvar itemToSearch = EditSearchVoen.text;&#10;\tif(!itemToSearch.equals(lastSearchItem))&#10;\t\tlastSearchIndex=0;&#10;&#10;\tlastSearchIndex = searchRow(TableIlave1FaturaHesabatDevriToplam,3,itemToSearch,lastSearchIndex);&#10;\tlastSearchItem = itemToSearch;&#10;&#10;\t// aranan sozcuk bulunduysa&#10;\tif(lastSearchIndex != -1)&#10;\t\tTableIlave1FaturaHesabatDevriToplam.selectedRow = lastSearchIndex;&#10;\t&#10;\tlastSearchIndex+=1;&#10;}&#10;&#10;function searchRow(table, column, keyword, startRow) {&#10;\tvar s = startRow;&#10;\tvar k;&#10;\tfor (k=s; k<table.rowCount; k++) &#10;\t{&#10;\t\tif (table.getData(k,column).startsWith(keyword))&#10;\t\t{&#10;\t\t\tretu");
		// searchRow scans from startRow to the end, then wraps round to rows 0 to startRow − 1. It
		// returns the first row whose cell starts with keyword, or -1. Example: with 5 rows,
		// startRow 3 and matches at rows 1 and 4, it returns 4; the next call, from 5, wraps and
		// returns 1.
		scriptCodeSB.append("rn k;&#10;\t\t}&#10;\t}&#10;\tfor (k=0; k<s; k++) &#10;\t\tif ((k < table.rowCount) && table.getData(k,column).startsWith(keyword))&#10;\t\t{&#10;\t\t\treturn k;&#10;\t\t}&#10;\treturn -1;&#10;}");
		// The joined text becomes scriptCode only here, after the last append, so scriptCode never
		// holds a partly built script.
		scriptCode = scriptCodeSB.toString();
	}

    
	/**
	 * Every instance field from here on has an explicit "= null" initializer. In Java these
	 * initializers run after the BeanWrapper constructor returns. Any value given to one of these
	 * fields during that constructor is therefore reset to null. Each component field stays null
	 * until its own doInit method runs; a child's doInit calls addChild on its parent's field, so
	 * the parent's doInit must run first or that call throws a NullPointerException. The name
	 * given to setName is the same as the field name, and handler strings are built from it.
	 */
	public ComponentWrapper TabPanelAna  = null;

  /**
   * These fields are public and referenced by name. Renaming, removing or retyping one breaks any
   * code that refers to it, the script included.
   */
  public ComponentWrapper TabPage1 = null;

    /**
     * Panel under TabPage1 that holds only TabPanelEDV. The general page and the calculation page
     * sit one level further down, inside that tab panel.
     */
    public ComponentWrapper PanelEDV = null;

      /**
       * Tab panel for TabPage2 and TabPage3. Its doInit runs after doInitPanelEDV and before both
       * pages, which attach to it.
       */
      public ComponentWrapper TabPanelEDV = null;


    /**
     * Page for the general declaration data. Its PanelEDVUmumi holds the beans, the notice fields,
     * the group and currency combos, and the empty-declaration checkbox.
     */
    public ComponentWrapper TabPage2 = null; 
	
       public ComponentWrapper PanelEDVUmumi = null;

      public ComponentWrapper LabelEDVUmumiBaslik = null;

	  /**
	   * Administrative-data bean. The script calls functions inside it by name:
	   * setIzinVerilenDonemTipleri and setBackgroundColors from this_init, setFromEVDO during
	   * load, setReadOnly, and getYil and getAySon in kontrolIlave7 to get the end of the
	   * declaration period. It is registered with both eb and ebbos.
	   */
	  public ComponentWrapper beanEDVUmumiIdari = null;
	  
	  /**
	   * Personal-data bean. Its yukleBasildi event runs beanEDVUmumiKisisel_yukleBasildi, which
	   * ignores an empty vergiNo and otherwise loads stored taxpayer data into this bean through
	   * its own load function.
	   */
	  public ComponentWrapper beanEDVUmumiKisisel = null;	  
	  	  
      public ComponentWrapper LabelEDVUmumiNo = null;

      /**
       * Notice number. kontrolAsil requires it when the group kod is '1' and requires it to be
       * empty otherwise. getBeyannameOzel writes it as edvNo only when it is non-empty.
       */
      public ComponentWrapper EditEDVUmumiNo = null;

      public ComponentWrapper LabelEDVUmumiTarih = null;

      /**
       * Notice date. It follows the same group rule as the number, must pass isDateValid when
       * required, and is saved as edvVerilmeTarihi.
       */
      public ComponentWrapper EditEDVUmumiTarih = null;

      public ComponentWrapper LabelEDVUmumiGrup = null;

      /**
       * Taxpayer group. The kod of the selected item drives kontrolAsil: '1' requires the notice
       * and date fields, any other kod forbids them, and '1' together with currency kod '2' is
       * refused. It is saved as vergiOdeyiciGrup and restored through the combo's lookup list.
       */
      public ComponentWrapper ComboEDVUmumiGrup = null;

      /**
       * Declaration-details bean. It is registered with eb and ebbos, receives
       * setBackgroundColors, setFromEVDO and setReadOnly, and is loaded by
       * setBeyannameBilgileriOnly.
       */
      public ComponentWrapper beanEDVBeyanname = null;

      /**
       * Empty-declaration checkbox. When it is selected, kontrol checks through ebbos and asks for
       * confirmation. beyanimYokIsaretli returns its state, and loadBeyannameOzel(null) ticks it.
       */
      public ComponentWrapper cbBosByn = null;

      public ComponentWrapper lblParaBirimi = null;

      /**
       * Currency combo. kontrolAsil requires a selection, and its kod is saved as valyutaninNovu.
       */
      public ComponentWrapper cmbParaBirimi = null;

      public ComponentWrapper lblQuvveyeMinmeTarixi = null;

      /**
       * Date field written as quvveyeMinmeTarihi. It follows the same group rule as the notice
       * fields and must pass isDateValid when required.
       */
      public ComponentWrapper edQuvveyeMinmeTarixi = null;


    public ComponentWrapper TabPage3 = null;

    /**
     * Panel under TabPage3 that holds only TabPanelEDVHesaplama and its four calculation pages.
     */
    public ComponentWrapper PanelEDVHesaplama = null;

      public ComponentWrapper TabPanelEDVHesaplama = null;


    public ComponentWrapper TabPage4 = null;

      public ComponentWrapper PanelEDVHesaplamaUzre = null;

      public ComponentWrapper ScrollPaneEDVHesaplamaUzre = null;

      /**
       * Fixed-row turnover table; this_init adds one row per entry of its indicator column's
       * lookup list. Column 0 holds the indicator entry, column 1 the amount without VAT, column 2
       * the VAT or a share, and column 3 the '%' marker. The script reaches rows through findRow
       * by the kod2 keys 1001 to 1007, never by a fixed index.
       */
      public ComponentWrapper TableEDVHesaplamaUzre = null;

      /**
       * Read-only indicator column. this_init copies its lookup list into the rows, so each cell
       * holds the lookup entry whose kod2 and sign the script reads.
       */
      public ComponentWrapper colEDVHesaplamaUzreGosterici = null;

      public ComponentWrapper colEDVHesaplamaUzreEDVsiz = null;

      public ComponentWrapper colEDVHesaplamaUzreEDV = null;

      /**
       * Narrow read-only column 3 of the turnover table. Its only content is the '%' text
       * this_init writes for keys 1002 and 1003.
       */
      public ComponentWrapper colEDVHesaplamaUzreDerece = null;


    public ComponentWrapper TabPage5 = null;

      public ComponentWrapper PanelEDVHesaplamaAvaz = null;

      public ComponentWrapper ScrollPaneEDVHesaplamaAvaz = null;

      /**
       * Fixed-row credit table keyed 1008 to 1017, with the same column meanings as the turnover
       * table. hesaplaAsilAvaz writes most of its column 2 and both cells of key 1016.
       */
      public ComponentWrapper TableEDVHesaplamaAvaz = null;

      public ComponentWrapper colEDVHesaplamaAvazGosterici = null;

      public ComponentWrapper colEDVHesaplamaAvazEDVsiz = null;

      public ComponentWrapper colEDVHesaplamaAvazEDV = null;


    public ComponentWrapper TabPage6 = null;

      public ComponentWrapper PanelEDVHesaplamaDegis = null;

      public ComponentWrapper ScrollPaneEDVHesaplamaDegis = null;

      /**
       * Fixed-row table whose keys 1017 and 1018 get VAT at 0.18 and whose keys 1019 to 1022 have
       * column 2 cleared by hesaplaAsilDeqiq.
       */
      public ComponentWrapper TableEDVHesaplamaDegis = null;

      public ComponentWrapper colEDVHesaplamaDegisGosterici = null;

      public ComponentWrapper colEDVHesaplamaDegisEDVsiz = null;

      public ComponentWrapper colEDVHesaplamaDegisEDV = null;


    public ComponentWrapper TabPage7 = null;

      public ComponentWrapper PanelEDVHesaplamaHesaplasma = null;

      public ComponentWrapper ScrollPaneEDVHesaplamaHesaplasma = null;

      /**
       * Settlement table. After hesaplaAsilHesaplasma, column 1 of key 1023 or of key 1092 holds
       * the balance and the other is empty.
       */
      public ComponentWrapper TableEDVHesaplamaHesaplasma = null;

      public ComponentWrapper colEDVHesaplamaHesaplasmaGosterici = null;

      public ComponentWrapper colEDVHesaplamaHesaplasmaMeblag = null;


    public ComponentWrapper TabPage8 = null;

      public ComponentWrapper PanelIlave1 = null;

      public ComponentWrapper TabPanelIlave1Fatura = null;


    public ComponentWrapper TabPage9 = null;

      public ComponentWrapper PanelIlave1FaturaHesabatDevri = null;

      public ComponentWrapper ScrollPaneIlave1FaturaHesabatDevri = null;

      /**
       * Free-entry current-period invoice table with eleven columns: 0 row code, 1 type, 2 name, 3
       * voen, 4 date, 5 series, 6 number, 7 and 8 value and VAT, 9 and 10 paid value and VAT. The
       * script uses these column indices directly, so the order of the column doInit calls fixes
       * their meaning.
       */
      public ComponentWrapper TableIlave1FaturaHesabatDevri = null;

      public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVSatirKodu = null;

      public ComponentWrapper colIlave1FaturaHesabatDevriCesit = null;

      public ComponentWrapper colIlave1FaturaHesabatDevriSahisAd = null;

      public ComponentWrapper colIlave1FaturaHesabatDevriSahisVOEN = null;

      public ComponentWrapper colIlave1FaturaHesabatDevriTarih = null;

      public ComponentWrapper colIlave1FaturaHesabatDevriSeri = null;

      public ComponentWrapper colIlave1FaturaHesabatDevriNo = null;

      public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVsiz = null;

      public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVMeblag = null;

      public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVsizNagdsiz = null;

      public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz = null;

      public ComponentWrapper ScrollPaneIlave1FaturaHesabatDevriToplam = null;

      /**
       * Current-period totals: keys 1024 and 1025 hold the per-type sums in columns 1 and 2. All
       * of its value columns are read-only, so only the script writes them.
       */
      public ComponentWrapper TableIlave1FaturaHesabatDevriToplam = null;

      public ComponentWrapper colIlave1FaturaHesabatDevriToplamGostericiler = null;

      public ComponentWrapper colIlave1FaturaHesabatDevriToplamEDVsiz = null;

      public ComponentWrapper colIlave1FaturaHesabatDevriToplamEDVMeblag = null;

      /**
       * Invisible edit on the invoice panel. It is still included in makeTabOrder's list.
       */
      public ComponentWrapper EditHidden1 = null;

        public ComponentWrapper LabelIlave7Baslik1 = null;

      /**
       * Search text for ButtonSearchVoen. searchRow matches it against the start of each cell with
       * startsWith.
       */
      public ComponentWrapper EditSearchVoen = null;

      /**
       * Button that starts the search in the current-period invoice table. Repeated clicks move on
       * to the next match.
       */
      public ComponentWrapper ButtonSearchVoen = null;

      /**
       * Choice of search column. this_init selects index 0, and the kod of the chosen entry is
       * used as the column index, so those entries must hold column numbers of the current-period
       * invoice table.
       */
      public ComponentWrapper ComboSearchColumn = null;


    public ComponentWrapper TabPage10 = null;

      public ComponentWrapper PanelIlave1FaturaEvvelkiDevir = null;

      public ComponentWrapper ScrollPaneIlave1FaturaEvvelkiDevir = null;

      /**
       * Free-entry previous-period invoice table with the same eleven-column layout as the
       * current-period one. Both tables feed the combined rows 1030 and 1032.
       */
      public ComponentWrapper TableIlave1FaturaEvvelkiDevir = null;

      public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVSatirKodu = null;

      public ComponentWrapper colIlave1FaturaEvvelkiDevirCesit = null;

      public ComponentWrapper colIlave1FaturaEvvelkiDevirSahisAd = null;

      public ComponentWrapper colIlave1FaturaEvvelkiDevirSahisVOEN = null;

      public ComponentWrapper colIlave1FaturaEvvelkiDevirTarih = null;

      public ComponentWrapper colIlave1FaturaEvvelkiDevirSeri = null;

      public ComponentWrapper colIlave1FaturaEvvelkiDevirNo = null;

      public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVsiz = null;

      public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVMeblag = null;

      public ComponentWrapper colIlave1FaturaEvvelkiDevirNagdsizEDVsiz = null;

      public ComponentWrapper colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag = null;

      public ComponentWrapper ScrollPaneIlave1FaturaEvvelkiDevirToplam = null;

      /**
       * Holds 1028 and 1029 for the previous period and the combined rows 1030 and 1032 written by
       * hesaplaElave1Cem. It is the only totals table with a dataChanged listener.
       */
      public ComponentWrapper TableIlave1FaturaEvvelkiDevirToplam = null;

      public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamGostericiler = null;

      public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamEDVsiz = null;

      public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamEDVMeblag = null;

        public ComponentWrapper LabelIlave7Baslik2 = null;


    public ComponentWrapper TabPage11 = null;

      public ComponentWrapper PanelIlave3 = null;

      public ComponentWrapper TabPanelIlave3 = null;


    public ComponentWrapper TabPage12 = null;

      public ComponentWrapper PanelIlave3EDVAmeliyyat = null;

      public ComponentWrapper ScrollPaneIlave3EDVAmeliyyat = null;

      /**
       * Ilave3 operations table. Keys 1037, 1055 and 1091 are computed subtotals, and
       * kontrolAsilDovriyye compares 1091 with Uzre key 1001.
       */
      public ComponentWrapper TableIlave3EDVAmeliyyat = null;

      public ComponentWrapper colIlave3EDVAmeliyyatGostericiler = null;

      public ComponentWrapper colIlave3EDVAmeliyyatMeblag = null;


    public ComponentWrapper TabPage13 = null;

      public ComponentWrapper PanelIlave3EDVAmeliyyatDegil = null;

      public ComponentWrapper ScrollPaneIlave3EDVAmeliyyatDegil = null;

      /**
       * Filled, saved and loaded like the other fixed-row tables, but it has no listener, so
       * nothing is recomputed when it changes.
       */
      public ComponentWrapper TableIlave3EDVAmeliyyatDegil = null;

      public ComponentWrapper colIlave3EDVAmeliyyatDegilGostericiler = null;

      public ComponentWrapper colIlave3EDVAmeliyyatDegilMeblag = null;


    public ComponentWrapper TabPage14 = null;

      public ComponentWrapper PanelIlave4 = null;

      public ComponentWrapper ScrollPaneIlave4SifirEDV = null;

      /**
       * Key 1069 is the signed total of keys 1070 to 1077. kontrolIlave3 compares key 1076 with
       * the Ilave8 goods total.
       */
      public ComponentWrapper TableIlave4SifirEDV = null;

      public ComponentWrapper colIlave4SifirEDVGostericiler = null;

      public ComponentWrapper colIlave4SifirEDVMeblag = null;

        public ComponentWrapper LabelIlave4Baslik = null;


    public ComponentWrapper TabPage15 = null;

      public ComponentWrapper PanelIlave5 = null;

      public ComponentWrapper ScrollPaneIlave5AzadEDV = null;

      /**
       * Key 1078 is the signed total of keys 1079 to 1091, and kontrolAsilDovriyye compares 1078
       * with Uzre key 1003.
       */
      public ComponentWrapper TableIlave5AzadEDV = null;

      public ComponentWrapper colIlave5AzadEDVGostericiler = null;

      public ComponentWrapper colIlave5AzadEDVMeblag = null;

        public ComponentWrapper LabelIlave4Baslik1 = null;


    public ComponentWrapper TabPage16 = null;

      public ComponentWrapper PanelIlave6 = null;

      public ComponentWrapper LabelIlave6AparilmisTarih = null;

      /**
       * Date for the Ilave6 balance. kontrolIlave6 requires it together with the balance amount,
       * and its presence alone is enough for the KreditorEnt block to be written.
       */
      public ComponentWrapper EditIlave6AparilmisTarih = null;

      public ComponentWrapper LabelIlave6AparilmisTarihSon = null;

      public ComponentWrapper LabelIlave6AparilmisKalisEDVsiz = null;

      /**
       * Ilave6 balance without VAT. It is registered with eb through f2e, and kontrolIlave6
       * compares it with the paid amount.
       */
      public ComponentWrapper EditIlave6AparilmisKalisEDVsiz = null;

      public ComponentWrapper LabelIlave6AparilmisKalisEDVli = null;

      /**
       * Read-only with-VAT balance, tied through e2f to the balance times 0.20.
       */
      public ComponentWrapper EditIlave6AparilmisKalisEDVli = null;

      public ComponentWrapper LabelIlave6AparilmisOdenilmisTarih = null;

      public ComponentWrapper LabelIlave6AparilmisOdenilmisEDVsiz = null;

      /**
       * Paid amount without VAT. Its change handler writes 0.20 times its value into
       * EditIlave6AparilmisOdenilmisEDVli, and kontrol309_C1 compares it with Avaz key 1009.
       */
      public ComponentWrapper EditIlave6AparilmisOdenilmisEDVsiz = null;

      public ComponentWrapper LabelIlave6AparilmisOdenilmisEDVli = null;

      /**
       * Read-only with-VAT paid amount, filled by the handler of the without-VAT field.
       */
      public ComponentWrapper EditIlave6AparilmisOdenilmisEDVli = null;
	  
      public ComponentWrapper LabelIlave6Baslik = null;


    public ComponentWrapper TabPage17 = null;

      public ComponentWrapper PanelIlave7 = null;

      public ComponentWrapper ScrollPaneIlave7Rezident = null;

      /**
       * Free-entry table with nine columns: 0 name, 1 country, 2 service, 3 period, 4 voen, 5
       * document number, 6 document date, 7 paid value, 8 VAT. Column 8 is read-only and filled at
       * 0.18 by the handler. Columns 7 and 8 are summed into the two total edits through eb.tcs.
       */
      public ComponentWrapper TableIlave7Rezident = null;

      public ComponentWrapper colIlave7RezidentAd = null;

      public ComponentWrapper colIlave7RezidentUlke = null;

      public ComponentWrapper colIlave7RezidentHizmet = null;

      public ComponentWrapper colIlave7RezidentDevir = null;

      public ComponentWrapper colIlave7RezidentVOEN = null;

      public ComponentWrapper colIlave7RezidentSenetNo = null;

      public ComponentWrapper colIlave7RezidentSenetTarih = null;

      public ComponentWrapper colIlave7RezidentDeyer = null;

      public ComponentWrapper colIlave7RezidentEDV = null;

      /**
       * Read-only total of Ilave7 column 8, bound through e2f. It is written to ilave7Cem on
       * export.
       */
      public ComponentWrapper EditIlave7RezidentEDVToplam = null;

        public ComponentWrapper LabelIlave7Baslik = null;

      public ComponentWrapper Label3 = null;

      /**
       * Read-only total of Ilave7 column 7, bound through e2f. hesap312_C1 and kontrol312_C1 read
       * it.
       */
      public ComponentWrapper EditIlave7RezidentDeyerToplam = null;


    public ComponentWrapper TabPage18 = null;

      public ComponentWrapper PanelIlave8 = null;

    public ComponentWrapper TabPanelIlave8Sertifakat = null;


    public ComponentWrapper TabPage19 = null;

      public ComponentWrapper PanelIlave8SertifakatTakdim = null;

      public ComponentWrapper ScrollPaneIlave8SertifakatTakdim = null;

      /**
       * Free-entry certificates table with four columns. Rows are checked only through eb.terc.
       */
      public ComponentWrapper TableIlave8SertifakatTakdim = null;

      public ComponentWrapper colIlave8SertifakatTakdimAd = null;

      public ComponentWrapper colIlave8SertifakatTakdimVOEN = null;

      public ComponentWrapper colIlave8SertifakatTakdimSeri = null;

      public ComponentWrapper colIlave8SertifakatTakdimNo = null;


    public ComponentWrapper TabPage20 = null;

      public ComponentWrapper PanelIlave8SertifakatMal = null;

      public ComponentWrapper ScrollPaneIlave8SertifakatMal = null;

      /**
       * Free-entry goods table with five columns. Column 4 is summed into
       * EditIlave8SertifakatMalToplam through eb.tcs.
       */
      public ComponentWrapper TableIlave8SertifakatMal = null;

      public ComponentWrapper colIlave8SertifakatMalAd = null;

      public ComponentWrapper colIlave8SertifakatMalVOEN = null;

      public ComponentWrapper colIlave8SertifakatMalSeri = null;

      public ComponentWrapper colIlave8SertifakatMalNo = null;

      public ComponentWrapper colIlave8SertifakatMalHizmetDeger = null;

      /**
       * Read-only goods total. kontrolIlave3 compares it with Ilave4 key 1076.
       */
      public ComponentWrapper EditIlave8SertifakatMalToplam = null;

        public ComponentWrapper Label2 = null;




    /**
     * Sets the form's own properties before any child exists: the background as an RGB text
     * triple, the overall size, and an init listener naming the script function this_init. The
     * listener is only a name at this stage; the script that defines this_init is compiled near
     * the end of init().
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "255,153,204");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }
    /**
     * Creates the root tab panel. It is the only component attached through this object's own
     * addChild, so every other doInit depends on it, directly or through its descendants.
     */
    public void doInitTabPanelAna() throws Exception {
        TabPanelAna = ComponentWrapper.create("TabPanel");
        TabPanelAna.setName("TabPanelAna");
        TabPanelAna.setPropertyAsText("bounds", "0,0,700,650");
        // selectedIndex is given before any page exists. The pages later added to this panel are,
        // in init's order, TabPage1, 8, 11, 14, 15, 16, 17 and 18, so index 7 is the last of them
        // if indexing follows that order.
        TabPanelAna.setPropertyAsText("selectedIndex", "7");
        TabPanelAna.prepared();
        addChild(TabPanelAna);
    }
    public void doInitTabPage1() throws Exception {
        // The main part of the declaration sits under this page. The Ilave pages are its siblings
        // on TabPanelAna, not its children.
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "ƏDV");
        TabPage1.prepared();
        TabPanelAna.addChild(TabPage1);
    }
    public void doInitPanelEDV() throws Exception {
        // PanelEDV has the same 700 by 650 bounds as the form and holds only TabPanelEDV.
        PanelEDV = ComponentWrapper.create("Panel");
        PanelEDV.setName("PanelEDV");
        PanelEDV.setPropertyAsText("background", "255,153,204");
        PanelEDV.setPropertyAsText("bounds", "0,0,700,650");
        PanelEDV.prepared();
        TabPage1.addChild(PanelEDV);
    }
    public void doInitTabPanelEDV() throws Exception {
        TabPanelEDV = ComponentWrapper.create("TabPanel");
        TabPanelEDV.setName("TabPanelEDV");
        TabPanelEDV.setPropertyAsText("bounds", "0,0,700,650");
        // TabPage2 and then TabPage3 are added to this panel, so index 1 is TabPage3 if indexing
        // follows insertion order.
        TabPanelEDV.setPropertyAsText("selectedIndex", "1");
        TabPanelEDV.prepared();
        PanelEDV.addChild(TabPanelEDV);
    }
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Ümumi məlumat");
        TabPage2.prepared();
        TabPanelEDV.addChild(TabPage2);
    }
    public void doInitPanelEDVUmumi() throws Exception {
        // Holds all the general-data controls, placed by absolute bounds. Their y values, not the
        // order of their doInit calls, decide where each one appears.
        PanelEDVUmumi = ComponentWrapper.create("Panel");
        PanelEDVUmumi.setName("PanelEDVUmumi");
        PanelEDVUmumi.setPropertyAsText("background", "255,153,204");
        PanelEDVUmumi.setPropertyAsText("bounds", "0,0,700,650");
        PanelEDVUmumi.prepared();
        TabPage2.addChild(PanelEDVUmumi);
    }
    public void doInitLabelEDVUmumiBaslik() throws Exception {
        LabelEDVUmumiBaslik = ComponentWrapper.create("Label");
        LabelEDVUmumiBaslik.setName("LabelEDVUmumiBaslik");
        LabelEDVUmumiBaslik.setPropertyAsText("alignment", "center");
        LabelEDVUmumiBaslik.setPropertyAsText("bounds", "33,17,544,24");
        LabelEDVUmumiBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        LabelEDVUmumiBaslik.setPropertyAsText("foreground", "0,102,204");
        LabelEDVUmumiBaslik.setPropertyAsText("text", "Əlavə Dəyər Vergisinin Bəyannaməsi");
        LabelEDVUmumiBaslik.prepared();
        PanelEDVUmumi.addChild(LabelEDVUmumiBaslik);
    }
    public void doInitbeanEDVUmumiIdari() throws Exception {
        // The create argument is a bean reference, beginning with "bean:" and naming a definition
        // file, rather than a built-in type such as "Label". The script later calls named
        // functions on this wrapper through executeScriptFunction.
        beanEDVUmumiIdari = ComponentWrapper.create("bean:file:/C:/bdp/azer/azIdariBilgilerBean.xml");
        beanEDVUmumiIdari.setName("beanEDVUmumiIdari");
        beanEDVUmumiIdari.setPropertyAsText("bounds", "33,52,544,124");
        beanEDVUmumiIdari.setPropertyAsText("background", "255,153,204");
        beanEDVUmumiIdari.setPropertyAsText("title", "İdarə");
        beanEDVUmumiIdari.setPropertyAsText("size", "544,124");
        beanEDVUmumiIdari.prepared();
        PanelEDVUmumi.addChild(beanEDVUmumiIdari);
    }
    public void doInitbeanEDVUmumiKisisel() throws Exception {
        beanEDVUmumiKisisel = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
        beanEDVUmumiKisisel.setName("beanEDVUmumiKisisel");
        beanEDVUmumiKisisel.setPropertyAsText("bounds", "33,177,544,164");
        beanEDVUmumiKisisel.setPropertyAsText("background", "255,153,204");
        beanEDVUmumiKisisel.setPropertyAsText("title", "Şəxsi");
        beanEDVUmumiKisisel.setPropertyAsText("size", "544,164");
        // yukleBasildi is an event raised by the bean itself. The listener binds it to the script
        // function named after this field, beanEDVUmumiKisisel_yukleBasildi.
        beanEDVUmumiKisisel.addUIEventListener("yukleBasildi", UIRunTime
                .newEA(this, "beanEDVUmumiKisisel_yukleBasildi"));
        beanEDVUmumiKisisel.prepared();
        PanelEDVUmumi.addChild(beanEDVUmumiKisisel);
    }
    public void doInitLabelEDVUmumiNo() throws Exception {
        LabelEDVUmumiNo = ComponentWrapper.create("Label");
        LabelEDVUmumiNo.setName("LabelEDVUmumiNo");
        LabelEDVUmumiNo.setPropertyAsText("bounds", "32,500,331,17");
        LabelEDVUmumiNo.setPropertyAsText("text", "ƏDV Bildirişinin No-si");
        LabelEDVUmumiNo.prepared();
        PanelEDVUmumi.addChild(LabelEDVUmumiNo);
    }
    public void doInitEditEDVUmumiNo() throws Exception {
        EditEDVUmumiNo = ComponentWrapper.create("Edit");
        EditEDVUmumiNo.setName("EditEDVUmumiNo");
        EditEDVUmumiNo.setPropertyAsText("bounds", "367,500,210,17");
        // The format is NUMBER, left-aligned, with 12 as the third value. kontrolAsil only tests
        // whether the field is empty, so the format is the only limit on its content.
        EditEDVUmumiNo.setPropertyAsText("format", "NUMBER,left,12");
        EditEDVUmumiNo.setPropertyAsText("tabOrder", "22");
        EditEDVUmumiNo.prepared();
        PanelEDVUmumi.addChild(EditEDVUmumiNo);
    }
    public void doInitLabelEDVUmumiTarih() throws Exception {
        LabelEDVUmumiTarih = ComponentWrapper.create("Label");
        LabelEDVUmumiTarih.setName("LabelEDVUmumiTarih");
        LabelEDVUmumiTarih.setPropertyAsText("bounds", "32,479,331,17");
        LabelEDVUmumiTarih.setPropertyAsText("text", "ƏDV Bildirişinin Verilmə Tarixi");
        LabelEDVUmumiTarih.prepared();
        PanelEDVUmumi.addChild(LabelEDVUmumiTarih);
    }
    public void doInitEditEDVUmumiTarih() throws Exception {
        EditEDVUmumiTarih = ComponentWrapper.create("Edit");
        EditEDVUmumiTarih.setName("EditEDVUmumiTarih");
        EditEDVUmumiTarih.setPropertyAsText("bounds", "367,479,210,17");
        // This mask uses dashes while edQuvveyeMinmeTarixi uses dots; kontrolAsil checks both with
        // bdpp.Util.isDateValid.
        EditEDVUmumiTarih.setPropertyAsText("format", "MASKED,99-99-9999");
        EditEDVUmumiTarih.setPropertyAsText("tabOrder", "23");
        EditEDVUmumiTarih.prepared();
        PanelEDVUmumi.addChild(EditEDVUmumiTarih);
    }
    public void doInitLabelEDVUmumiGrup() throws Exception {
        LabelEDVUmumiGrup = ComponentWrapper.create("Label");
        LabelEDVUmumiGrup.setName("LabelEDVUmumiGrup");
        LabelEDVUmumiGrup.setPropertyAsText("bounds", "31,459,188,17");
        LabelEDVUmumiGrup.setPropertyAsText("text", "Verginin Ödəyicisinin Qrupu");
        LabelEDVUmumiGrup.prepared();
        PanelEDVUmumi.addChild(LabelEDVUmumiGrup);
    }
    public void doInitComboEDVUmumiGrup() throws Exception {
        ComboEDVUmumiGrup = ComponentWrapper.create("Combo");
        ComboEDVUmumiGrup.setName("ComboEDVUmumiGrup");
        ComboEDVUmumiGrup.setPropertyAsText("bounds", "222,459,356,17");
        // The lookup source names a file, the list umumiGruplar and the ad and kod attributes. The
        // script reads kod from the selected item, and loadBeyannameOzel looks a stored kod up in
        // this combo's lookup list.
        ComboEDVUmumiGrup.setPropertyAsText("lookupDataSource", "VAT_1_Kodlar.xml,umumiGruplar,ad,kod");
        ComboEDVUmumiGrup.setPropertyAsText("tabOrder", "30");
        ComboEDVUmumiGrup.prepared();
        PanelEDVUmumi.addChild(ComboEDVUmumiGrup);
    }
    public void doInitbeanEDVBeyanname() throws Exception {
        beanEDVBeyanname = ComponentWrapper.create("bean:file:/D:/projects/sample/SAMPLEVENDOR/bdp/azBeyannameBilgileriBean.xml");
        beanEDVBeyanname.setName("beanEDVBeyanname");
        beanEDVBeyanname.setPropertyAsText("bounds", "33,344,544,100");
        beanEDVBeyanname.setPropertyAsText("background", "255,153,204");
        beanEDVBeyanname.setPropertyAsText("size", "544,100");
        beanEDVBeyanname.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime
                .newEA(this, "beanEDVBeyanname_faaliyetNovuYukleBasildi"));
        beanEDVBeyanname.prepared();
        PanelEDVUmumi.addChild(beanEDVBeyanname);
    }
    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "32,567,546,24");
        cbBosByn.setPropertyAsText("tabOrder", "45");
        // The checkbox text is the only label for the empty-declaration choice. kontrol and
        // beyanimYokIsaretli read the selected state.
        cbBosByn.setPropertyAsText("text",
                "Bəyan ediləcək məlumatım yoxdur");
        cbBosByn.prepared();
        PanelEDVUmumi.addChild(cbBosByn);
    }
    public void doInitlblParaBirimi() throws Exception {
        lblParaBirimi = ComponentWrapper.create("Label");
        lblParaBirimi.setName("lblParaBirimi");
        lblParaBirimi.setPropertyAsText("bounds", "32,542,331,17");
        lblParaBirimi.setPropertyAsText("text", "Valyutanın Növü");
        lblParaBirimi.prepared();
        PanelEDVUmumi.addChild(lblParaBirimi);
    }
    public void doInitcmbParaBirimi() throws Exception {
        cmbParaBirimi = ComponentWrapper.create("Combo");
        cmbParaBirimi.setName("cmbParaBirimi");
        cmbParaBirimi.setPropertyAsText("bounds", "367,542,210,17");
        // The currencies come from Kodlar.xml, not the VAT_1_Kodlar.xml file the VAT lists use.
        // kontrolAsil treats kod '2' specially when the group is '1'.
        cmbParaBirimi.setPropertyAsText("lookupDataSource", "Kodlar.xml,paraBirimleri,ad,kod");
        cmbParaBirimi.setPropertyAsText("tabOrder", "30");
        cmbParaBirimi.prepared();
        PanelEDVUmumi.addChild(cmbParaBirimi);
    }
    public void doInitlblQuvveyeMinmeTarixi() throws Exception {
        lblQuvveyeMinmeTarixi = ComponentWrapper.create("Label");
        lblQuvveyeMinmeTarixi.setName("lblQuvveyeMinmeTarixi");
        lblQuvveyeMinmeTarixi.setPropertyAsText("bounds", "32,521,331,17");
        lblQuvveyeMinmeTarixi.setPropertyAsText("text", "ƏDV qeydiyyatının qüvvəyə minmə tarixi");
        lblQuvveyeMinmeTarixi.prepared();
        PanelEDVUmumi.addChild(lblQuvveyeMinmeTarixi);
    }
    public void doInitedQuvveyeMinmeTarixi() throws Exception {
        edQuvveyeMinmeTarixi = ComponentWrapper.create("Edit");
        edQuvveyeMinmeTarixi.setName("edQuvveyeMinmeTarixi");
        edQuvveyeMinmeTarixi.setPropertyAsText("bounds", "367,521,210,17");
        // Its mask uses dots, like the invoice date columns.
        edQuvveyeMinmeTarixi.setPropertyAsText("format", "MASKED,99.99.9999");
        edQuvveyeMinmeTarixi.setPropertyAsText("tabOrder", "22");
        edQuvveyeMinmeTarixi.prepared();
        PanelEDVUmumi.addChild(edQuvveyeMinmeTarixi);
    }
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Verginin hesablanması");
        TabPage3.prepared();
        TabPanelEDV.addChild(TabPage3);
    }
    public void doInitPanelEDVHesaplama() throws Exception {
        PanelEDVHesaplama = ComponentWrapper.create("Panel");
        PanelEDVHesaplama.setName("PanelEDVHesaplama");
        PanelEDVHesaplama.setPropertyAsText("background", "255,153,204");
        PanelEDVHesaplama.setPropertyAsText("bounds", "0,0,700,650");
        PanelEDVHesaplama.prepared();
        TabPage3.addChild(PanelEDVHesaplama);
    }
    public void doInitTabPanelEDVHesaplama() throws Exception {
        TabPanelEDVHesaplama = ComponentWrapper.create("TabPanel");
        TabPanelEDVHesaplama.setName("TabPanelEDVHesaplama");
        TabPanelEDVHesaplama.setPropertyAsText("bounds", "0,0,700,650");
        // TabPage4 to TabPage7 are added in that order, so index 3 is TabPage7 if indexing follows
        // insertion order.
        TabPanelEDVHesaplama.setPropertyAsText("selectedIndex", "3");
        TabPanelEDVHesaplama.prepared();
        PanelEDVHesaplama.addChild(TabPanelEDVHesaplama);
    }
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Hesabat dövrundəki dövriyyə üzrə");
        TabPage4.prepared();
        TabPanelEDVHesaplama.addChild(TabPage4);
    }
    public void doInitPanelEDVHesaplamaUzre() throws Exception {
        PanelEDVHesaplamaUzre = ComponentWrapper.create("Panel");
        PanelEDVHesaplamaUzre.setName("PanelEDVHesaplamaUzre");
        PanelEDVHesaplamaUzre.setPropertyAsText("background", "255,153,204");
        PanelEDVHesaplamaUzre.setPropertyAsText("bounds", "2,2,691,670");
        PanelEDVHesaplamaUzre.prepared();
        TabPage4.addChild(PanelEDVHesaplamaUzre);
    }
    public void doInitScrollPaneEDVHesaplamaUzre() throws Exception {
        ScrollPaneEDVHesaplamaUzre = ComponentWrapper.create("ScrollPane");
        ScrollPaneEDVHesaplamaUzre.setName("ScrollPaneEDVHesaplamaUzre");
        ScrollPaneEDVHesaplamaUzre.setPropertyAsText("bounds", "32,32,630,145");
        ScrollPaneEDVHesaplamaUzre.prepared();
        PanelEDVHesaplamaUzre.addChild(ScrollPaneEDVHesaplamaUzre);
    }
    public void doInitTableEDVHesaplamaUzre() throws Exception {
        TableEDVHesaplamaUzre = ComponentWrapper.create("Table");
        TableEDVHesaplamaUzre.setName("TableEDVHesaplamaUzre");
        TableEDVHesaplamaUzre.setPropertyAsText("tabOrder", "1");
        // Edits here run TableEDVHesaplamaUzre_dataChanged, which recomputes the turnover rules
        // and then the credit and settlement chain.
        TableEDVHesaplamaUzre.addUIEventListener("dataChanged", UIRunTime
                .newEA(this, "TableEDVHesaplamaUzre_dataChanged"));
        TableEDVHesaplamaUzre.prepared();
        ScrollPaneEDVHesaplamaUzre.addChild(TableEDVHesaplamaUzre);
    }
    public void doInitcolEDVHesaplamaUzreGosterici() throws Exception {
        colEDVHesaplamaUzreGosterici = ComponentWrapper.create("TableColumn");
        colEDVHesaplamaUzreGosterici.setName("colEDVHesaplamaUzreGosterici");
        colEDVHesaplamaUzreGosterici.setPropertyAsText("headerText", "Göstəricilər");
        colEDVHesaplamaUzreGosterici.setPropertyAsText("readOnly", "true");
        // The LOOKUPEDIT type names the list edvGostericiler with the ad and kod2 attributes.
        // this_init copies that list into the rows, and findRow matches kod2, so the list must
        // supply keys 1001 to 1007 for the calculations to find their rows.
        colEDVHesaplamaUzreGosterici
                .setPropertyAsText(
                        "type",
                        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvGostericiler,ad,kod2");
        colEDVHesaplamaUzreGosterici.setPropertyAsText("width", "330");
        colEDVHesaplamaUzreGosterici.prepared();
        TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreGosterici);
    }
    public void doInitcolEDVHesaplamaUzreEDVsiz() throws Exception {
        colEDVHesaplamaUzreEDVsiz = ComponentWrapper.create("TableColumn");
        colEDVHesaplamaUzreEDVsiz.setName("colEDVHesaplamaUzreEDVsiz");
        colEDVHesaplamaUzreEDVsiz.setPropertyAsText("headerText", "Dövriyyə məbləği (ƏDV-siz)");
        // MONEY with 16 and 2 as its values. The script rounds its results in this table to two
        // places.
        colEDVHesaplamaUzreEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colEDVHesaplamaUzreEDVsiz.setPropertyAsText("width", "150");
        colEDVHesaplamaUzreEDVsiz.prepared();
        TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreEDVsiz);
    }
    public void doInitcolEDVHesaplamaUzreEDV() throws Exception {
        colEDVHesaplamaUzreEDV = ComponentWrapper.create("TableColumn");
        colEDVHesaplamaUzreEDV.setName("colEDVHesaplamaUzreEDV");
        colEDVHesaplamaUzreEDV.setPropertyAsText("headerText", "ƏDV məbləği");
        colEDVHesaplamaUzreEDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colEDVHesaplamaUzreEDV.setPropertyAsText("width", "127");
        colEDVHesaplamaUzreEDV.prepared();
        TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreEDV);
    }

  /**
   * Needs TableEDVHesaplamaUzre to be set already, so doInitTableEDVHesaplamaUzre must run before
   * this.
   */
  public void doInitcolEDVHesaplamaUzreDerece()
    throws Exception
  {
    // Unlike its three siblings it sets no headerText or type. Both getBeyannameOzel and
    // loadBeyannameOzel pass Array("3"), this column's index, for the table.
    this.colEDVHesaplamaUzreDerece = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaUzreDerece.setName("colEDVHesaplamaUzreDerece");
    this.colEDVHesaplamaUzreDerece.setPropertyAsText("readOnly", "true");
    this.colEDVHesaplamaUzreDerece.setPropertyAsText("width", "20");
    this.colEDVHesaplamaUzreDerece.prepared();
    this.TableEDVHesaplamaUzre.addChild(this.colEDVHesaplamaUzreDerece);
  }

  /**
   * The three pages Əvəzləşdirilən, Dəqiqləşdirilən and Hesablaşmalar all hang off
   * TabPanelEDVHesaplama, so that panel must be set first.
   */
  public void doInitTabPage5()
    throws Exception
  {
    this.TabPage5 = ComponentWrapper.create("TabPage");
    this.TabPage5.setName("TabPage5");
    this.TabPage5.setPropertyAsText("header", "Əvəzləşdirilən");
    this.TabPage5.prepared();
    this.TabPanelEDVHesaplama.addChild(this.TabPage5);
  }

  public void doInitPanelEDVHesaplamaAvaz()
    throws Exception
  {
    this.PanelEDVHesaplamaAvaz = ComponentWrapper.create("Panel");
    this.PanelEDVHesaplamaAvaz.setName("PanelEDVHesaplamaAvaz");
    this.PanelEDVHesaplamaAvaz.setPropertyAsText("background", "255,153,204");
    this.PanelEDVHesaplamaAvaz.setPropertyAsText("bounds", "2,2,691,670");
    this.PanelEDVHesaplamaAvaz.prepared();
    this.TabPage5.addChild(this.PanelEDVHesaplamaAvaz);
  }

  public void doInitScrollPaneEDVHesaplamaAvaz()
    throws Exception
  {
    this.ScrollPaneEDVHesaplamaAvaz = ComponentWrapper.create("ScrollPane");
    this.ScrollPaneEDVHesaplamaAvaz.setName("ScrollPaneEDVHesaplamaAvaz");
    this.ScrollPaneEDVHesaplamaAvaz.setPropertyAsText("bounds", "32,32,630,229");
    this.ScrollPaneEDVHesaplamaAvaz.prepared();
    this.PanelEDVHesaplamaAvaz.addChild(this.ScrollPaneEDVHesaplamaAvaz);
  }

  public void doInitTableEDVHesaplamaAvaz()
    throws Exception
  {
    this.TableEDVHesaplamaAvaz = ComponentWrapper.create("Table");
    this.TableEDVHesaplamaAvaz.setName("TableEDVHesaplamaAvaz");
    this.TableEDVHesaplamaAvaz.setPropertyAsText("tabOrder", "1");
    // Edits here run hesaplaAsilAvaz, which ends by recomputing the settlement.
    this.TableEDVHesaplamaAvaz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableEDVHesaplamaAvaz_dataChanged"));
    this.TableEDVHesaplamaAvaz.prepared();
    this.ScrollPaneEDVHesaplamaAvaz.addChild(this.TableEDVHesaplamaAvaz);
  }

  public void doInitcolEDVHesaplamaAvazGosterici()
    throws Exception
  {
    this.colEDVHesaplamaAvazGosterici = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaAvazGosterici.setName("colEDVHesaplamaAvazGosterici");
    this.colEDVHesaplamaAvazGosterici.setPropertyAsText("headerText", "Göstəricilər");
    this.colEDVHesaplamaAvazGosterici.setPropertyAsText("readOnly", "true");
    // edvAvazGostericiler must supply the keys hesaplaAsilAvaz looks up, 1008 to 1017.
    this.colEDVHesaplamaAvazGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvAvazGostericiler,ad,kod2");
    this.colEDVHesaplamaAvazGosterici.setPropertyAsText("width", "332");
    this.colEDVHesaplamaAvazGosterici.prepared();
    this.TableEDVHesaplamaAvaz.addChild(this.colEDVHesaplamaAvazGosterici);
  }

  public void doInitcolEDVHesaplamaAvazEDVsiz()
    throws Exception
  {
    this.colEDVHesaplamaAvazEDVsiz = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaAvazEDVsiz.setName("colEDVHesaplamaAvazEDVsiz");
    this.colEDVHesaplamaAvazEDVsiz.setPropertyAsText("headerText", "Dövriyyə məbləği (ƏDV-siz)");
    this.colEDVHesaplamaAvazEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
    this.colEDVHesaplamaAvazEDVsiz.setPropertyAsText("width", "150");
    this.colEDVHesaplamaAvazEDVsiz.prepared();
    this.TableEDVHesaplamaAvaz.addChild(this.colEDVHesaplamaAvazEDVsiz);
  }

  public void doInitcolEDVHesaplamaAvazEDV()
    throws Exception
  {
    this.colEDVHesaplamaAvazEDV = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaAvazEDV.setName("colEDVHesaplamaAvazEDV");
    this.colEDVHesaplamaAvazEDV.setPropertyAsText("headerText", "ƏDV məbləği");
    this.colEDVHesaplamaAvazEDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
    this.colEDVHesaplamaAvazEDV.setPropertyAsText("width", "145");
    this.colEDVHesaplamaAvazEDV.prepared();
    this.TableEDVHesaplamaAvaz.addChild(this.colEDVHesaplamaAvazEDV);
  }

  public void doInitTabPage6()
    throws Exception
  {
    this.TabPage6 = ComponentWrapper.create("TabPage");
    this.TabPage6.setName("TabPage6");
    this.TabPage6.setPropertyAsText("header", "Dəqiqləşdirilən");
    this.TabPage6.prepared();
    this.TabPanelEDVHesaplama.addChild(this.TabPage6);
  }

  public void doInitPanelEDVHesaplamaDegis()
    throws Exception
  {
    this.PanelEDVHesaplamaDegis = ComponentWrapper.create("Panel");
    this.PanelEDVHesaplamaDegis.setName("PanelEDVHesaplamaDegis");
    this.PanelEDVHesaplamaDegis.setPropertyAsText("background", "255,153,204");
    this.PanelEDVHesaplamaDegis.setPropertyAsText("bounds", "2,2,691,670");
    this.PanelEDVHesaplamaDegis.prepared();
    this.TabPage6.addChild(this.PanelEDVHesaplamaDegis);
  }

  public void doInitScrollPaneEDVHesaplamaDegis()
    throws Exception
  {
    this.ScrollPaneEDVHesaplamaDegis = ComponentWrapper.create("ScrollPane");
    this.ScrollPaneEDVHesaplamaDegis.setName("ScrollPaneEDVHesaplamaDegis");
    this.ScrollPaneEDVHesaplamaDegis.setPropertyAsText("bounds", "32,32,630,130");
    this.ScrollPaneEDVHesaplamaDegis.prepared();
    this.PanelEDVHesaplamaDegis.addChild(this.ScrollPaneEDVHesaplamaDegis);
  }

  public void doInitTableEDVHesaplamaDegis()
    throws Exception
  {
    this.TableEDVHesaplamaDegis = ComponentWrapper.create("Table");
    this.TableEDVHesaplamaDegis.setName("TableEDVHesaplamaDegis");
    this.TableEDVHesaplamaDegis.setPropertyAsText("tabOrder", "1");
    // Its handler has no column-0 filter, so any update recomputes the 1017 to 1022 rows and the
    // settlement.
    this.TableEDVHesaplamaDegis.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableEDVHesaplamaDegis_dataChanged"));
    this.TableEDVHesaplamaDegis.prepared();
    this.ScrollPaneEDVHesaplamaDegis.addChild(this.TableEDVHesaplamaDegis);
  }

  public void doInitcolEDVHesaplamaDegisGosterici()
    throws Exception
  {
    this.colEDVHesaplamaDegisGosterici = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaDegisGosterici.setName("colEDVHesaplamaDegisGosterici");
    this.colEDVHesaplamaDegisGosterici.setPropertyAsText("headerText", "Göstəricilər");
    this.colEDVHesaplamaDegisGosterici.setPropertyAsText("readOnly", "true");
    // edvDegisGostericiler must supply keys 1017 to 1022.
    this.colEDVHesaplamaDegisGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvDegisGostericiler,ad,kod2");
    this.colEDVHesaplamaDegisGosterici.setPropertyAsText("width", "325");
    this.colEDVHesaplamaDegisGosterici.prepared();
    this.TableEDVHesaplamaDegis.addChild(this.colEDVHesaplamaDegisGosterici);
  }

  public void doInitcolEDVHesaplamaDegisEDVsiz()
    throws Exception
  {
    this.colEDVHesaplamaDegisEDVsiz = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaDegisEDVsiz.setName("colEDVHesaplamaDegisEDVsiz");
    this.colEDVHesaplamaDegisEDVsiz.setPropertyAsText("headerText", "Dövriyyə məbləği (ƏDV-siz)");
    this.colEDVHesaplamaDegisEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
    this.colEDVHesaplamaDegisEDVsiz.setPropertyAsText("width", "150");
    this.colEDVHesaplamaDegisEDVsiz.prepared();
    this.TableEDVHesaplamaDegis.addChild(this.colEDVHesaplamaDegisEDVsiz);
  }

  public void doInitcolEDVHesaplamaDegisEDV()
    throws Exception
  {
    this.colEDVHesaplamaDegisEDV = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaDegisEDV.setName("colEDVHesaplamaDegisEDV");
    this.colEDVHesaplamaDegisEDV.setPropertyAsText("headerText", "ƏDV məbləği");
    this.colEDVHesaplamaDegisEDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
    this.colEDVHesaplamaDegisEDV.setPropertyAsText("width", "150");
    this.colEDVHesaplamaDegisEDV.prepared();
    this.TableEDVHesaplamaDegis.addChild(this.colEDVHesaplamaDegisEDV);
  }

  public void doInitTabPage7()
    throws Exception
  {
    this.TabPage7 = ComponentWrapper.create("TabPage");
    this.TabPage7.setName("TabPage7");
    this.TabPage7.setPropertyAsText("header", "Hesablaşmalar");
    this.TabPage7.prepared();
    this.TabPanelEDVHesaplama.addChild(this.TabPage7);
  }

  public void doInitPanelEDVHesaplamaHesaplasma()
    throws Exception
  {
    this.PanelEDVHesaplamaHesaplasma = ComponentWrapper.create("Panel");
    this.PanelEDVHesaplamaHesaplasma.setName("PanelEDVHesaplamaHesaplasma");
    this.PanelEDVHesaplamaHesaplasma.setPropertyAsText("background", "255,153,204");
    this.PanelEDVHesaplamaHesaplasma.setPropertyAsText("bounds", "0,0,700,650");
    this.PanelEDVHesaplamaHesaplasma.prepared();
    this.TabPage7.addChild(this.PanelEDVHesaplamaHesaplasma);
  }

  public void doInitScrollPaneEDVHesaplamaHesaplasma()
    throws Exception
  {
    this.ScrollPaneEDVHesaplamaHesaplasma = ComponentWrapper.create("ScrollPane");
    this.ScrollPaneEDVHesaplamaHesaplasma.setName("ScrollPaneEDVHesaplamaHesaplasma");
    this.ScrollPaneEDVHesaplamaHesaplasma.setPropertyAsText("bounds", "32,32,630,55");
    this.ScrollPaneEDVHesaplamaHesaplasma.prepared();
    this.PanelEDVHesaplamaHesaplasma.addChild(this.ScrollPaneEDVHesaplamaHesaplasma);
  }

  public void doInitTableEDVHesaplamaHesaplasma()
    throws Exception
  {
    this.TableEDVHesaplamaHesaplasma = ComponentWrapper.create("Table");
    this.TableEDVHesaplamaHesaplasma.setName("TableEDVHesaplamaHesaplasma");
    this.TableEDVHesaplamaHesaplasma.setPropertyAsText("tabOrder", "1");
    // Its handler recomputes the balance for any non-zero column while calculate is true, without
    // testing the event type.
    this.TableEDVHesaplamaHesaplasma.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableEDVHesaplamaHesaplasma_dataChanged"));
    this.TableEDVHesaplamaHesaplasma.prepared();
    this.ScrollPaneEDVHesaplamaHesaplasma.addChild(this.TableEDVHesaplamaHesaplasma);
  }

  public void doInitcolEDVHesaplamaHesaplasmaGosterici()
    throws Exception
  {
    this.colEDVHesaplamaHesaplasmaGosterici = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaHesaplasmaGosterici.setName("colEDVHesaplamaHesaplasmaGosterici");
    this.colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("headerText", "Göstəricilər");
    this.colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("readOnly", "true");
    // edvHesaplasmalar must supply keys 1023 and 1092, the two cells the balance goes to.
    this.colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvHesaplasmalar,ad,kod2");
    this.colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("width", "380");
    this.colEDVHesaplamaHesaplasmaGosterici.prepared();
    this.TableEDVHesaplamaHesaplasma.addChild(this.colEDVHesaplamaHesaplasmaGosterici);
  }

  public void doInitcolEDVHesaplamaHesaplasmaMeblag()
    throws Exception
  {
    this.colEDVHesaplamaHesaplasmaMeblag = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaHesaplasmaMeblag.setName("colEDVHesaplamaHesaplasmaMeblag");
    this.colEDVHesaplamaHesaplasmaMeblag.setPropertyAsText("headerText", "ƏDV məbləği");
    this.colEDVHesaplamaHesaplasmaMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
    this.colEDVHesaplamaHesaplasmaMeblag.setPropertyAsText("width", "245");
    this.colEDVHesaplamaHesaplasmaMeblag.prepared();
    this.TableEDVHesaplamaHesaplasma.addChild(this.colEDVHesaplamaHesaplasmaMeblag);
  }

  /**
   * Unlike pages 5 to 7, this page attaches to TabPanelAna, not TabPanelEDVHesaplama. TabPanelAna
   * must be set before this runs.
   */
  public void doInitTabPage8()
    throws Exception
  {
    this.TabPage8 = ComponentWrapper.create("TabPage");
    this.TabPage8.setName("TabPage8");
    this.TabPage8.setPropertyAsText("header", "Əlavə 1");
    this.TabPage8.prepared();
    this.TabPanelAna.addChild(this.TabPage8);
  }

  public void doInitPanelIlave1()
    throws Exception
  {
    this.PanelIlave1 = ComponentWrapper.create("Panel");
    this.PanelIlave1.setName("PanelIlave1");
    this.PanelIlave1.setPropertyAsText("background", "255,153,204");
    this.PanelIlave1.setPropertyAsText("bounds", "0,0,700,650");
    this.PanelIlave1.prepared();
    this.TabPage8.addChild(this.PanelIlave1);
  }

  public void doInitTabPanelIlave1Fatura()
    throws Exception
  {
    this.TabPanelIlave1Fatura = ComponentWrapper.create("TabPanel");
    this.TabPanelIlave1Fatura.setName("TabPanelIlave1Fatura");
    this.TabPanelIlave1Fatura.setPropertyAsText("bounds", "0,0,700,650");
    // TabPage9 and then TabPage10 are added, so index 1 is TabPage10 if indexing follows insertion
    // order.
    this.TabPanelIlave1Fatura.setPropertyAsText("selectedIndex", "1");
    this.TabPanelIlave1Fatura.prepared();
    this.PanelIlave1.addChild(this.TabPanelIlave1Fatura);
  }

  /**
   * Builds the "Cari Hesabat Dövründə" tab: one editable table of eleven columns, a read-only
   * totals table inside a scroll pane, a title label, a hidden edit and a search row. Must run
   * after doInitTabPanelIlave1Fatura, because it attaches to TabPanelIlave1Fatura.
   */
  public void doInitTabPage9()
    throws Exception
  {
    this.TabPage9 = ComponentWrapper.create("TabPage");
    this.TabPage9.setName("TabPage9");
    this.TabPage9.setPropertyAsText("header", "Cari Hesabat Dövründə");
    this.TabPage9.prepared();
    this.TabPanelIlave1Fatura.addChild(this.TabPage9);
  }

  public void doInitPanelIlave1FaturaHesabatDevri()
    throws Exception
  {
    this.PanelIlave1FaturaHesabatDevri = ComponentWrapper.create("Panel");
    this.PanelIlave1FaturaHesabatDevri.setName("PanelIlave1FaturaHesabatDevri");
    this.PanelIlave1FaturaHesabatDevri.setPropertyAsText("background", "255,153,204");
    this.PanelIlave1FaturaHesabatDevri.setPropertyAsText("bounds", "-5,-26,700,650");
    this.PanelIlave1FaturaHesabatDevri.prepared();
    this.TabPage9.addChild(this.PanelIlave1FaturaHesabatDevri);
  }

  public void doInitScrollPaneIlave1FaturaHesabatDevri()
    throws Exception
  {
    this.ScrollPaneIlave1FaturaHesabatDevri = ComponentWrapper.create("ScrollPane");
    this.ScrollPaneIlave1FaturaHesabatDevri.setName("ScrollPaneIlave1FaturaHesabatDevri");
    this.ScrollPaneIlave1FaturaHesabatDevri.setPropertyAsText("bounds", "10,51,660,209");
    this.ScrollPaneIlave1FaturaHesabatDevri.prepared();
    this.PanelIlave1FaturaHesabatDevri.addChild(this.ScrollPaneIlave1FaturaHesabatDevri);
  }

  public void doInitTableIlave1FaturaHesabatDevri()
    throws Exception
  {
    this.TableIlave1FaturaHesabatDevri = ComponentWrapper.create("Table");
    this.TableIlave1FaturaHesabatDevri.setName("TableIlave1FaturaHesabatDevri");
    // autoDelete and autoInsert are set only on the free-entry tables: both Ilave1 invoice tables,
    // Ilave7 and both Ilave8 tables. this_init never adds rows to these, and the invoice handlers
    // recompute the totals on DELETE.
    this.TableIlave1FaturaHesabatDevri.setPropertyAsText("autoDelete", "true");
    this.TableIlave1FaturaHesabatDevri.setPropertyAsText("autoInsert", "true");
    this.TableIlave1FaturaHesabatDevri.setPropertyAsText("tabOrder", "32");
    // The handler checks the column-4 date, then recomputes the edited row's tax and the totals.
    this.TableIlave1FaturaHesabatDevri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave1FaturaHesabatDevri_dataChanged"));
    this.TableIlave1FaturaHesabatDevri.prepared();
    this.ScrollPaneIlave1FaturaHesabatDevri.addChild(this.TableIlave1FaturaHesabatDevri);
  }

	public void doInitcolIlave1FaturaHesabatDevriMalEDVSatirKodu() throws Exception {
		colIlave1FaturaHesabatDevriMalEDVSatirKodu = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.setName("colIlave1FaturaHesabatDevriMalEDVSatirKodu");
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("headerText", "Sətir &Kodu");
		// Column 0. Its COMBO entries carry the attributes the script reads: oran as the tax rate,
		// faturaTipi as the allowed type, and kod2 for the code-based credit check.
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("type",
				"COMBO,VAT_1_Kodlar.xml,ilave1SatirKoduReferanslari,aciklama,kod2");
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("width", "50");
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVSatirKodu);
	}

	public void doInitcolIlave1FaturaHesabatDevriCesit() throws Exception {
		colIlave1FaturaHesabatDevriCesit = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriCesit.setName("colIlave1FaturaHesabatDevriCesit");
		colIlave1FaturaHesabatDevriCesit.setPropertyAsText("headerText", "Növü");
		// Column 1. The kod of the chosen entry, "0" or "1", decides which totals row a row feeds
		// and which series rule kontrolIlave1 applies.
		colIlave1FaturaHesabatDevriCesit.setPropertyAsText("type", "COMBO,VAT_1_Kodlar.xml,faturaTurleri,ad,kod");
		colIlave1FaturaHesabatDevriCesit.setPropertyAsText("width", "150");
		colIlave1FaturaHesabatDevriCesit.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriCesit);
	}

	public void doInitcolIlave1FaturaHesabatDevriSahisAd() throws Exception {
		colIlave1FaturaHesabatDevriSahisAd = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriSahisAd.setName("colIlave1FaturaHesabatDevriSahisAd");
		colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("headerText", "Şəxsin adı");
		colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("type", "EDIT,PLAIN,left,200,none,nocase");
		colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("width", "150");
		colIlave1FaturaHesabatDevriSahisAd.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSahisAd);
	}

	public void doInitcolIlave1FaturaHesabatDevriSahisVOEN() throws Exception {
		colIlave1FaturaHesabatDevriSahisVOEN = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriSahisVOEN.setName("colIlave1FaturaHesabatDevriSahisVOEN");
		colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("headerText", "Şəxsin VÖEN-i");
		// Column 3, a number of up to 10 digits. kontrolIlave1 also requires at least 9 characters
		// in the current-period table.
		colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("width", "100");
		colIlave1FaturaHesabatDevriSahisVOEN.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSahisVOEN);
	}

	public void doInitcolIlave1FaturaHesabatDevriTarih() throws Exception {
		colIlave1FaturaHesabatDevriTarih = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriTarih.setName("colIlave1FaturaHesabatDevriTarih");
		colIlave1FaturaHesabatDevriTarih.setPropertyAsText("headerText", "Hesab fakturasının& tarixi");
		// Column 4, checked by tarixYoxla on every edit and by isDateValid in kontrolIlave1.
		colIlave1FaturaHesabatDevriTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIlave1FaturaHesabatDevriTarih.setPropertyAsText("width", "100");
		colIlave1FaturaHesabatDevriTarih.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriTarih);
	}

	public void doInitcolIlave1FaturaHesabatDevriSeri() throws Exception {
		colIlave1FaturaHesabatDevriSeri = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriSeri.setName("colIlave1FaturaHesabatDevriSeri");
		colIlave1FaturaHesabatDevriSeri.setPropertyAsText("headerText", "Hesab fakturasının&seriyası");
		// Column 5, at most five uppercase letters or digits. kontrolIlave1 allows only letters
		// for type "0" rows and at most two characters in a type "0" first row.
		colIlave1FaturaHesabatDevriSeri.setPropertyAsText("type", "EDIT,PLAIN,left,5,alphanumeric,uppercase");
		colIlave1FaturaHesabatDevriSeri.setPropertyAsText("width", "100");
		colIlave1FaturaHesabatDevriSeri.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSeri);
	}

	public void doInitcolIlave1FaturaHesabatDevriNo() throws Exception {
		colIlave1FaturaHesabatDevriNo = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriNo.setName("colIlave1FaturaHesabatDevriNo");
		colIlave1FaturaHesabatDevriNo.setPropertyAsText("headerText", "Hesab fakturasının&No-si");
		// Column 6, a number of up to seven digits; kontrolIlave1 also requires isNumeric.
		colIlave1FaturaHesabatDevriNo.setPropertyAsText("type", "EDIT,NUMBER,left,7");
		colIlave1FaturaHesabatDevriNo.setPropertyAsText("width", "100");
		colIlave1FaturaHesabatDevriNo.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriNo);
	}

	public void doInitcolIlave1FaturaHesabatDevriMalEDVsiz() throws Exception {
		colIlave1FaturaHesabatDevriMalEDVsiz = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVsiz.setName("colIlave1FaturaHesabatDevriMalEDVsiz");
		colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("headerText", "Malın ƏDV-siz&ümumi dəyəri");
		// Column 7, the base for column 8 = column 7 × rate.
		colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("width", "150");
		colIlave1FaturaHesabatDevriMalEDVsiz.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVsiz);
	}

	public void doInitcolIlave1FaturaHesabatDevriMalEDVMeblag() throws Exception {
		colIlave1FaturaHesabatDevriMalEDVMeblag = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVMeblag.setName("colIlave1FaturaHesabatDevriMalEDVMeblag");
		colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("headerText", "Malın ƏDV məbləği");
		// Column 8 is editable, but hesaplaTableIlave1Fatura overwrites it whenever column 0,
		// column 1 or columns 7 to 10 change.
		colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("width", "150");
		colIlave1FaturaHesabatDevriMalEDVMeblag.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVMeblag);
	}

	public void doInitcolIlave1FaturaHesabatDevriMalEDVsizNagdsiz() throws Exception {
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setName("colIlave1FaturaHesabatDevriMalEDVsizNagdsiz");
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("headerText",
				"Ödenilmiş EDV-siz &umumi dəyəri");
		// Column 9, summed into the totals rows and compared with column 7 in kontrolIlave1.
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("width", "150");
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVsizNagdsiz);
	}

	public void doInitcolIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz() throws Exception {
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setName("colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz");
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("headerText", "Ödenilmiş EDV mebleği");
		// Column 10 = column 9 × rate. Whether it is zero also decides the 308/316 and 310/311
		// split in hesap316_311_308_310_C1.
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("width", "150");
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz);
	}

	public void doInitScrollPaneIlave1FaturaHesabatDevriToplam() throws Exception {
		ScrollPaneIlave1FaturaHesabatDevriToplam = ComponentWrapper
				.create("ScrollPane");
		ScrollPaneIlave1FaturaHesabatDevriToplam.setName("ScrollPaneIlave1FaturaHesabatDevriToplam");
		ScrollPaneIlave1FaturaHesabatDevriToplam.setPropertyAsText("bounds", "10,285,660,90");
		ScrollPaneIlave1FaturaHesabatDevriToplam.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(ScrollPaneIlave1FaturaHesabatDevriToplam);
	}

	public void doInitTableIlave1FaturaHesabatDevriToplam() throws Exception {
		TableIlave1FaturaHesabatDevriToplam = ComponentWrapper
				.create("Table");
		TableIlave1FaturaHesabatDevriToplam.setName("TableIlave1FaturaHesabatDevriToplam");
		// No dataChanged listener. Only the script writes these totals.
		TableIlave1FaturaHesabatDevriToplam.setPropertyAsText("tabOrder", "32");
		TableIlave1FaturaHesabatDevriToplam.prepared();
		ScrollPaneIlave1FaturaHesabatDevriToplam.addChild(TableIlave1FaturaHesabatDevriToplam);
	}

	public void doInitcolIlave1FaturaHesabatDevriToplamGostericiler() throws Exception {
		colIlave1FaturaHesabatDevriToplamGostericiler = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriToplamGostericiler.setName("colIlave1FaturaHesabatDevriToplamGostericiler");
		colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("headerText", "Göstəricilər");
		colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("readOnly", "true");
		// ilave1Gostericiler must supply keys 1024 and 1025.
		colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave1Gostericiler,ad,kod2");
		colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("width", "356");
		colIlave1FaturaHesabatDevriToplamGostericiler.prepared();
		TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamGostericiler);
	}

	public void doInitcolIlave1FaturaHesabatDevriToplamEDVsiz() throws Exception {
		colIlave1FaturaHesabatDevriToplamEDVsiz = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setName("colIlave1FaturaHesabatDevriToplamEDVsiz");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("headerText", "Malın ƏDV-siz&ümumi dəyəri");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("readOnly", "true");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("width", "150");
		colIlave1FaturaHesabatDevriToplamEDVsiz.prepared();
		TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamEDVsiz);
	}

	public void doInitcolIlave1FaturaHesabatDevriToplamEDVMeblag() throws Exception {
		colIlave1FaturaHesabatDevriToplamEDVMeblag = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setName("colIlave1FaturaHesabatDevriToplamEDVMeblag");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("headerText", "Malın ƏDV məbləği");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("readOnly", "true");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("width", "150");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.prepared();
		TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamEDVMeblag);
	}

	public void doInitEditHidden1() throws Exception {
		EditHidden1 = ComponentWrapper
				.create("Edit");
		EditHidden1.setName("EditHidden1");
		EditHidden1.setPropertyAsText("bounds", "151,398,120,24");
		EditHidden1.setPropertyAsText("tabOrder", "44");
		// visible is false, yet the field is still created, placed and included in makeTabOrder's
		// list.
		EditHidden1.setPropertyAsText("visible", "false");
		EditHidden1.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(EditHidden1);
	}

	public void doInitLabelIlave7Baslik1() throws Exception {
		LabelIlave7Baslik1 = ComponentWrapper
				.create("Label");
		LabelIlave7Baslik1.setName("LabelIlave7Baslik1");
		LabelIlave7Baslik1.setPropertyAsText("alignment", "center");
		LabelIlave7Baslik1.setPropertyAsText("bounds", "10,9,660,38");
		LabelIlave7Baslik1.setPropertyAsText("font", "Tahoma,bold,14");
		LabelIlave7Baslik1.setPropertyAsText("foreground", "0,102,204");
		LabelIlave7Baslik1.setPropertyAsText("text",
				"Əldə ədilmiş vergi hesab-fakturaları (Yük gömrük bəyannamələri) və&bu fakturalar (Bəyannamələr) üzrə aparılmış ödənişlər");
		LabelIlave7Baslik1.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(LabelIlave7Baslik1);
	}

	public void doInitEditSearchVoen() throws Exception {
		EditSearchVoen = ComponentWrapper
				.create("Edit");
		EditSearchVoen.setName("EditSearchVoen");
		EditSearchVoen.setPropertyAsText("bounds", "12,266,120,18");
		EditSearchVoen.setPropertyAsText("format", "PLAIN,left,10,none,nocase");
		EditSearchVoen.setPropertyAsText("tabOrder", "46");
		EditSearchVoen.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(EditSearchVoen);
	}

	public void doInitButtonSearchVoen() throws Exception {
		ButtonSearchVoen = ComponentWrapper
				.create("Button");
		ButtonSearchVoen.setName("ButtonSearchVoen");
		ButtonSearchVoen.setPropertyAsText("bounds", "132,265,24,21");
		ButtonSearchVoen.setPropertyAsText("tabOrder", "47");
		// This text is set as shown and is not used by the script.
		ButtonSearchVoen.setPropertyAsText("text", "Button3");
		// The clicked event runs ButtonSearchVoen_clicked, which searches
		// TableIlave1FaturaHesabatDevri.
		ButtonSearchVoen.addUIEventListener("clicked", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,
				"ButtonSearchVoen_clicked"));
		ButtonSearchVoen.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(ButtonSearchVoen);
	}

	public void doInitComboSearchColumn() throws Exception {
		ComboSearchColumn = ComponentWrapper
				.create("Combo");
		ComboSearchColumn.setName("ComboSearchColumn");
		ComboSearchColumn.setPropertyAsText("bounds", "164,265,116,20");
		// aramaSecenekleri entries carry aciklama and kod; the kod is passed to searchRow as the
		// column number.
		ComboSearchColumn.setPropertyAsText("lookupDataSource", "VAT_1_Kodlar.xml,aramaSecenekleri,aciklama,kod");
		ComboSearchColumn.setPropertyAsText("tabOrder", "48");
		ComboSearchColumn.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(ComboSearchColumn);
	}

    public void doInitTabPage10()
            throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Əvvəlki Dövrlərdə");
        TabPage10.prepared();
        TabPanelIlave1Fatura.addChild(TabPage10);
    }

    public void doInitPanelIlave1FaturaEvvelkiDevir()
            throws Exception {
        PanelIlave1FaturaEvvelkiDevir = ComponentWrapper.create("Panel");
        PanelIlave1FaturaEvvelkiDevir.setName("PanelIlave1FaturaEvvelkiDevir");
        PanelIlave1FaturaEvvelkiDevir.setPropertyAsText("background", "255,153,204");
        PanelIlave1FaturaEvvelkiDevir.setPropertyAsText("bounds", "0,0,700,650");
        PanelIlave1FaturaEvvelkiDevir.prepared();
        TabPage10.addChild(PanelIlave1FaturaEvvelkiDevir);
    }

    public void doInitScrollPaneIlave1FaturaEvvelkiDevir()
            throws Exception {
        ScrollPaneIlave1FaturaEvvelkiDevir = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave1FaturaEvvelkiDevir.setName("ScrollPaneIlave1FaturaEvvelkiDevir");
        ScrollPaneIlave1FaturaEvvelkiDevir.setPropertyAsText("bounds", "10,51,660,209");
        ScrollPaneIlave1FaturaEvvelkiDevir.prepared();
        PanelIlave1FaturaEvvelkiDevir.addChild(ScrollPaneIlave1FaturaEvvelkiDevir);
    }

    public void doInitTableIlave1FaturaEvvelkiDevir()
            throws Exception {
        TableIlave1FaturaEvvelkiDevir = ComponentWrapper.create("Table");
        TableIlave1FaturaEvvelkiDevir.setName("TableIlave1FaturaEvvelkiDevir");
        TableIlave1FaturaEvvelkiDevir.setPropertyAsText("autoDelete", "true");
        TableIlave1FaturaEvvelkiDevir.setPropertyAsText("autoInsert", "true");
        TableIlave1FaturaEvvelkiDevir.setPropertyAsText("tabOrder", "32");
        // Same handler pattern as the current-period table, but feeding the previous-period
        // totals.
        TableIlave1FaturaEvvelkiDevir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave1FaturaEvvelkiDevir_dataChanged"));
        TableIlave1FaturaEvvelkiDevir.prepared();
        ScrollPaneIlave1FaturaEvvelkiDevir.addChild(TableIlave1FaturaEvvelkiDevir);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirMalEDVSatirKodu()
            throws Exception {
        colIlave1FaturaEvvelkiDevirMalEDVSatirKodu = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setName("colIlave1FaturaEvvelkiDevirMalEDVSatirKodu");
        colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText("headerText", "Sətir &Kodu");
        colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText("type", "COMBO,VAT_1_Kodlar.xml,ilave1SatirKoduReferanslari,aciklama,kod2");
        colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText("width", "50");
        colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirMalEDVSatirKodu);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirCesit()
            throws Exception {
        colIlave1FaturaEvvelkiDevirCesit = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirCesit.setName("colIlave1FaturaEvvelkiDevirCesit");
        colIlave1FaturaEvvelkiDevirCesit.setPropertyAsText("headerText", "Növü");
        colIlave1FaturaEvvelkiDevirCesit.setPropertyAsText("type", "COMBO,VAT_1_Kodlar.xml,faturaTurleri,ad,kod");
        colIlave1FaturaEvvelkiDevirCesit.setPropertyAsText("width", "150");
        colIlave1FaturaEvvelkiDevirCesit.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirCesit);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirSahisAd()
            throws Exception {
        colIlave1FaturaEvvelkiDevirSahisAd = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirSahisAd.setName("colIlave1FaturaEvvelkiDevirSahisAd");
        colIlave1FaturaEvvelkiDevirSahisAd.setPropertyAsText("headerText", "Şəxsin adı");
        colIlave1FaturaEvvelkiDevirSahisAd.setPropertyAsText("type", "EDIT,PLAIN,left,200,none,nocase");
        colIlave1FaturaEvvelkiDevirSahisAd.setPropertyAsText("width", "150");
        colIlave1FaturaEvvelkiDevirSahisAd.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirSahisAd);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirSahisVOEN()
            throws Exception {
        colIlave1FaturaEvvelkiDevirSahisVOEN = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirSahisVOEN.setName("colIlave1FaturaEvvelkiDevirSahisVOEN");
        colIlave1FaturaEvvelkiDevirSahisVOEN.setPropertyAsText("headerText", "Şəxsin VÖEN-i");
        colIlave1FaturaEvvelkiDevirSahisVOEN.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colIlave1FaturaEvvelkiDevirSahisVOEN.setPropertyAsText("width", "100");
        colIlave1FaturaEvvelkiDevirSahisVOEN.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirSahisVOEN);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirTarih()
            throws Exception {
        colIlave1FaturaEvvelkiDevirTarih = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirTarih.setName("colIlave1FaturaEvvelkiDevirTarih");
        colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("headerText", "Hesab fakturasının& tarixi");
        colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("width", "100");
        colIlave1FaturaEvvelkiDevirTarih.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirTarih);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirSeri()
            throws Exception {
        colIlave1FaturaEvvelkiDevirSeri = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirSeri.setName("colIlave1FaturaEvvelkiDevirSeri");
        colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("headerText", "Hesab fakturasının&seriyası");
        colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("type", "EDIT,PLAIN,left,5,alphanumeric,uppercase");
        colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("width", "100");
        colIlave1FaturaEvvelkiDevirSeri.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirSeri);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirNo()
            throws Exception {
        colIlave1FaturaEvvelkiDevirNo = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirNo.setName("colIlave1FaturaEvvelkiDevirNo");
        colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("headerText", "Hesab fakturasının&No-si");
        colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("type", "EDIT,NUMBER,left,7");
        colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("width", "100");
        colIlave1FaturaEvvelkiDevirNo.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNo);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirMalEDVsiz()
            throws Exception {
        colIlave1FaturaEvvelkiDevirMalEDVsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.setName("colIlave1FaturaEvvelkiDevirMalEDVsiz");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("headerText", "Malın ƏDV-siz&ümumi dəyəri");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("width", "150");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirMalEDVsiz);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirMalEDVMeblag()
            throws Exception {
        colIlave1FaturaEvvelkiDevirMalEDVMeblag = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.setName("colIlave1FaturaEvvelkiDevirMalEDVMeblag");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("headerText", "Malın ƏDV məbləği");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("width", "150");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirMalEDVMeblag);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirNagdsizEDVsiz()
            throws Exception {
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setName("colIlave1FaturaEvvelkiDevirNagdsizEDVsiz");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("headerText", "Ödənilmiş EDV-siz &umumi dəyəri");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("width", "150");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNagdsizEDVsiz);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag()
            throws Exception {
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setName("colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("headerText", "Ödənilmiş EDV mebleği");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("width", "150");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag);
    }

    public void doInitScrollPaneIlave1FaturaEvvelkiDevirToplam()
            throws Exception {
        ScrollPaneIlave1FaturaEvvelkiDevirToplam = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave1FaturaEvvelkiDevirToplam.setName("ScrollPaneIlave1FaturaEvvelkiDevirToplam");
        ScrollPaneIlave1FaturaEvvelkiDevirToplam.setPropertyAsText("bounds", "10,285,660,130");
        ScrollPaneIlave1FaturaEvvelkiDevirToplam.prepared();
        PanelIlave1FaturaEvvelkiDevir.addChild(ScrollPaneIlave1FaturaEvvelkiDevirToplam);
    }

    public void doInitTableIlave1FaturaEvvelkiDevirToplam()
            throws Exception {
        TableIlave1FaturaEvvelkiDevirToplam = ComponentWrapper.create("Table");
        TableIlave1FaturaEvvelkiDevirToplam.setName("TableIlave1FaturaEvvelkiDevirToplam");
        TableIlave1FaturaEvvelkiDevirToplam.setPropertyAsText("tabOrder", "32");
        // Edits to columns 1 or 2 while calculate is true copy the Ilave7 VAT total into Avaz key
        // 1012, column 2.
        TableIlave1FaturaEvvelkiDevirToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave1FaturaEvvelkiDevirToplam_dataChanged"));
        TableIlave1FaturaEvvelkiDevirToplam.prepared();
        ScrollPaneIlave1FaturaEvvelkiDevirToplam.addChild(TableIlave1FaturaEvvelkiDevirToplam);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirToplamGostericiler()
            throws Exception {
        colIlave1FaturaEvvelkiDevirToplamGostericiler = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirToplamGostericiler.setName("colIlave1FaturaEvvelkiDevirToplamGostericiler");
        colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText("headerText", "Göstəricilər");
        colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText("readOnly", "true");
        // ilave1GostericilerEvvel must supply keys 1028, 1029, 1030 and 1032, because both the
        // per-period totals and the combined rows are written here.
        colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave1GostericilerEvvel,ad,kod2");
        colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText("width", "356");
        colIlave1FaturaEvvelkiDevirToplamGostericiler.prepared();
        TableIlave1FaturaEvvelkiDevirToplam.addChild(colIlave1FaturaEvvelkiDevirToplamGostericiler);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirToplamEDVsiz()
            throws Exception {
        colIlave1FaturaEvvelkiDevirToplamEDVsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirToplamEDVsiz.setName("colIlave1FaturaEvvelkiDevirToplamEDVsiz");
        colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("headerText", "Malın ƏDV-siz&ümumi dəyəri");
        colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("readOnly", "true");
        colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("width", "150");
        colIlave1FaturaEvvelkiDevirToplamEDVsiz.prepared();
        TableIlave1FaturaEvvelkiDevirToplam.addChild(colIlave1FaturaEvvelkiDevirToplamEDVsiz);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirToplamEDVMeblag()
            throws Exception {
        colIlave1FaturaEvvelkiDevirToplamEDVMeblag = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setName("colIlave1FaturaEvvelkiDevirToplamEDVMeblag");
        colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("headerText", "Malın ƏDV dəyəri");
        colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("readOnly", "true");
        colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("width", "150");
        colIlave1FaturaEvvelkiDevirToplamEDVMeblag.prepared();
        TableIlave1FaturaEvvelkiDevirToplam.addChild(colIlave1FaturaEvvelkiDevirToplamEDVMeblag);
    }

	public void doInitLabelIlave7Baslik2() throws Exception {
		LabelIlave7Baslik2 = ComponentWrapper.create("Label");
		LabelIlave7Baslik2.setName("LabelIlave7Baslik2");
		LabelIlave7Baslik2.setPropertyAsText("alignment", "center");
		LabelIlave7Baslik2.setPropertyAsText("bounds", "10,9,660,38");
		LabelIlave7Baslik2.setPropertyAsText("font", "Tahoma,bold,14");
		LabelIlave7Baslik2.setPropertyAsText("foreground", "0,102,204");
		LabelIlave7Baslik2.setPropertyAsText("text", "Əldə ədilmiş vergi hesab-fakturaları (Yük gömrük bəyannamələri) və&bu fakturalar (Bəyannamələr) üzrə aparılmış ödənişlər");
		LabelIlave7Baslik2.prepared();
		PanelIlave1FaturaEvvelkiDevir.addChild(LabelIlave7Baslik2);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Əlavə 3");
		TabPage11.prepared();
		TabPanelAna.addChild(TabPage11);
	}

	public void doInitPanelIlave3() throws Exception {
		PanelIlave3 = ComponentWrapper.create("Panel");
		PanelIlave3.setName("PanelIlave3");
		PanelIlave3.setPropertyAsText("background", "255,153,204");
		PanelIlave3.setPropertyAsText("bounds", "0,0,700,650");
		PanelIlave3.prepared();
		TabPage11.addChild(PanelIlave3);
	}

	public void doInitTabPanelIlave3() throws Exception {
		TabPanelIlave3 = ComponentWrapper.create("TabPanel");
		TabPanelIlave3.setName("TabPanelIlave3");
		TabPanelIlave3.setPropertyAsText("bounds", "0,0,700,650");
		TabPanelIlave3.setPropertyAsText("selectedIndex", "0");
		TabPanelIlave3.prepared();
		PanelIlave3.addChild(TabPanelIlave3);
	}

	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "ƏDV Tutulan Dövriyyə Bərədə Məlumat");
		TabPage12.prepared();
		TabPanelIlave3.addChild(TabPage12);
	}

	public void doInitPanelIlave3EDVAmeliyyat() throws Exception {
		PanelIlave3EDVAmeliyyat = ComponentWrapper.create("Panel");
		PanelIlave3EDVAmeliyyat.setName("PanelIlave3EDVAmeliyyat");
		PanelIlave3EDVAmeliyyat.setPropertyAsText("background", "255,153,204");
		PanelIlave3EDVAmeliyyat.setPropertyAsText("bounds", "0,0,700,650");
		PanelIlave3EDVAmeliyyat.prepared();
		TabPage12.addChild(PanelIlave3EDVAmeliyyat);
	}

	public void doInitScrollPaneIlave3EDVAmeliyyat() throws Exception {
		ScrollPaneIlave3EDVAmeliyyat = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave3EDVAmeliyyat.setName("ScrollPaneIlave3EDVAmeliyyat");
		ScrollPaneIlave3EDVAmeliyyat.setPropertyAsText("bounds", "10,10,660,545");
		ScrollPaneIlave3EDVAmeliyyat.prepared();
		PanelIlave3EDVAmeliyyat.addChild(ScrollPaneIlave3EDVAmeliyyat);
	}

	public void doInitTableIlave3EDVAmeliyyat() throws Exception {
		TableIlave3EDVAmeliyyat = ComponentWrapper.create("Table");
		TableIlave3EDVAmeliyyat.setName("TableIlave3EDVAmeliyyat");
		TableIlave3EDVAmeliyyat.setPropertyAsText("tabOrder", "34");
		// The handler recomputes 1037, 1055 and 1091 for the edited column.
		TableIlave3EDVAmeliyyat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave3EDVAmeliyyat_dataChanged"));
		TableIlave3EDVAmeliyyat.prepared();
		ScrollPaneIlave3EDVAmeliyyat.addChild(TableIlave3EDVAmeliyyat);
	}

	public void doInitcolIlave3EDVAmeliyyatGostericiler() throws Exception {
		colIlave3EDVAmeliyyatGostericiler = ComponentWrapper.create("TableColumn");
		colIlave3EDVAmeliyyatGostericiler.setName("colIlave3EDVAmeliyyatGostericiler");
		colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("headerText", "Göstəricilər");
		colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("readOnly", "true");
		// ilave3Bolum2Gostericiler must supply every key hesaplaIlave3Ameliyyat names, from 1037
		// to 1064 and 1091.
		colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave3Bolum2Gostericiler,ad,kod2");
		colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("width", "383");
		colIlave3EDVAmeliyyatGostericiler.prepared();
		TableIlave3EDVAmeliyyat.addChild(colIlave3EDVAmeliyyatGostericiler);
	}

	public void doInitcolIlave3EDVAmeliyyatMeblag() throws Exception {
		colIlave3EDVAmeliyyatMeblag = ComponentWrapper.create("TableColumn");
		colIlave3EDVAmeliyyatMeblag.setName("colIlave3EDVAmeliyyatMeblag");
		colIlave3EDVAmeliyyatMeblag.setPropertyAsText("headerText", "Dövriyyə Məbləği (ƏDV-siz)");
		colIlave3EDVAmeliyyatMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave3EDVAmeliyyatMeblag.setPropertyAsText("width", "273");
		colIlave3EDVAmeliyyatMeblag.prepared();
		TableIlave3EDVAmeliyyat.addChild(colIlave3EDVAmeliyyatMeblag);
	}

	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "ƏDV Tutulan Əməliyyat Sayılmayan Dövriyyə Bərədə Məlumat");
		TabPage13.prepared();
		TabPanelIlave3.addChild(TabPage13);
	}

	public void doInitPanelIlave3EDVAmeliyyatDegil() throws Exception {
		PanelIlave3EDVAmeliyyatDegil = ComponentWrapper.create("Panel");
		PanelIlave3EDVAmeliyyatDegil.setName("PanelIlave3EDVAmeliyyatDegil");
		PanelIlave3EDVAmeliyyatDegil.setPropertyAsText("background", "255,153,204");
		PanelIlave3EDVAmeliyyatDegil.setPropertyAsText("bounds", "0,0,700,650");
		PanelIlave3EDVAmeliyyatDegil.prepared();
		TabPage13.addChild(PanelIlave3EDVAmeliyyatDegil);
	}

	public void doInitScrollPaneIlave3EDVAmeliyyatDegil() throws Exception {
		ScrollPaneIlave3EDVAmeliyyatDegil = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave3EDVAmeliyyatDegil.setName("ScrollPaneIlave3EDVAmeliyyatDegil");
		ScrollPaneIlave3EDVAmeliyyatDegil.setPropertyAsText("bounds", "10,32,660,95");
		ScrollPaneIlave3EDVAmeliyyatDegil.prepared();
		PanelIlave3EDVAmeliyyatDegil.addChild(ScrollPaneIlave3EDVAmeliyyatDegil);
	}

	public void doInitTableIlave3EDVAmeliyyatDegil() throws Exception {
		TableIlave3EDVAmeliyyatDegil = ComponentWrapper.create("Table");
		TableIlave3EDVAmeliyyatDegil.setName("TableIlave3EDVAmeliyyatDegil");
		TableIlave3EDVAmeliyyatDegil.setPropertyAsText("tabOrder", "34");
		// No listener: values here are only saved, loaded and bound by name.
		TableIlave3EDVAmeliyyatDegil.prepared();
		ScrollPaneIlave3EDVAmeliyyatDegil.addChild(TableIlave3EDVAmeliyyatDegil);
	}

	public void doInitcolIlave3EDVAmeliyyatDegilGostericiler() throws Exception {
		colIlave3EDVAmeliyyatDegilGostericiler = ComponentWrapper.create("TableColumn");
		colIlave3EDVAmeliyyatDegilGostericiler.setName("colIlave3EDVAmeliyyatDegilGostericiler");
		colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("headerText", "Göstəricilər");
		colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("readOnly", "true");
		colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave3Bolum3Gostericiler,ad,kod2");
		colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("width", "382");
		colIlave3EDVAmeliyyatDegilGostericiler.prepared();
		TableIlave3EDVAmeliyyatDegil.addChild(colIlave3EDVAmeliyyatDegilGostericiler);
	}

	public void doInitcolIlave3EDVAmeliyyatDegilMeblag() throws Exception {
		colIlave3EDVAmeliyyatDegilMeblag = ComponentWrapper.create("TableColumn");
		colIlave3EDVAmeliyyatDegilMeblag.setName("colIlave3EDVAmeliyyatDegilMeblag");
		colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("headerText", "Dövriyyə Məbləği (ƏDV-siz)");
		colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("width", "273");
		colIlave3EDVAmeliyyatDegilMeblag.prepared();
		TableIlave3EDVAmeliyyatDegil.addChild(colIlave3EDVAmeliyyatDegilMeblag);
	}

	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Əlavə 4");
		TabPage14.prepared();
		TabPanelAna.addChild(TabPage14);
	}

	public void doInitPanelIlave4() throws Exception {
		PanelIlave4 = ComponentWrapper.create("Panel");
		PanelIlave4.setName("PanelIlave4");
		PanelIlave4.setPropertyAsText("background", "255,153,204");
		PanelIlave4.setPropertyAsText("bounds", "0,0,700,650");
		PanelIlave4.prepared();
		TabPage14.addChild(PanelIlave4);
	}

	public void doInitScrollPaneIlave4SifirEDV() throws Exception {
		ScrollPaneIlave4SifirEDV = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave4SifirEDV.setName("ScrollPaneIlave4SifirEDV");
		ScrollPaneIlave4SifirEDV.setPropertyAsText("bounds", "17,53,650,185");
		ScrollPaneIlave4SifirEDV.prepared();
		PanelIlave4.addChild(ScrollPaneIlave4SifirEDV);
	}

	public void doInitTableIlave4SifirEDV() throws Exception {
		TableIlave4SifirEDV = ComponentWrapper.create("Table");
		TableIlave4SifirEDV.setName("TableIlave4SifirEDV");
		TableIlave4SifirEDV.setPropertyAsText("tabOrder", "34");
		// The handler recomputes key 1069 for the edited column.
		TableIlave4SifirEDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave4SifirEDV_dataChanged"));
		TableIlave4SifirEDV.prepared();
		ScrollPaneIlave4SifirEDV.addChild(TableIlave4SifirEDV);
	}

	public void doInitcolIlave4SifirEDVGostericiler() throws Exception {
		colIlave4SifirEDVGostericiler = ComponentWrapper.create("TableColumn");
		colIlave4SifirEDVGostericiler.setName("colIlave4SifirEDVGostericiler");
		colIlave4SifirEDVGostericiler.setPropertyAsText("headerText", "Göstəricilər");
		colIlave4SifirEDVGostericiler.setPropertyAsText("readOnly", "true");
		colIlave4SifirEDVGostericiler.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,100,none,nocase,VAT_1_Kodlar.xml,ilave4Gostericiler,ad,kod2");
		colIlave4SifirEDVGostericiler.setPropertyAsText("width", "373");
		colIlave4SifirEDVGostericiler.prepared();
		TableIlave4SifirEDV.addChild(colIlave4SifirEDVGostericiler);
	}

	public void doInitcolIlave4SifirEDVMeblag() throws Exception {
		colIlave4SifirEDVMeblag = ComponentWrapper.create("TableColumn");
		colIlave4SifirEDVMeblag.setName("colIlave4SifirEDVMeblag");
		colIlave4SifirEDVMeblag.setPropertyAsText("headerText", "Dövriyyə Məbləği (ƏDV-siz)");
		colIlave4SifirEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave4SifirEDVMeblag.setPropertyAsText("width", "273");
		colIlave4SifirEDVMeblag.prepared();
		TableIlave4SifirEDV.addChild(colIlave4SifirEDVMeblag);
	}

	public void doInitLabelIlave4Baslik() throws Exception {
		LabelIlave4Baslik = ComponentWrapper.create("Label");
		LabelIlave4Baslik.setName("LabelIlave4Baslik");
		LabelIlave4Baslik.setPropertyAsText("alignment", "center");
		LabelIlave4Baslik.setPropertyAsText("bounds", "17,17,650,24");
		LabelIlave4Baslik.setPropertyAsText("font", "Tahoma,bold,14");
		LabelIlave4Baslik.setPropertyAsText("foreground", "0,102,204");
		LabelIlave4Baslik.setPropertyAsText("text", "ƏDV-yə sıfır(0) dərəcə ilə tutulan dövriyyə barədə məlumat");
		LabelIlave4Baslik.prepared();
		PanelIlave4.addChild(LabelIlave4Baslik);
	}

	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Əlavə 5");
		TabPage15.prepared();
		TabPanelAna.addChild(TabPage15);
	}

	public void doInitPanelIlave5() throws Exception {
		PanelIlave5 = ComponentWrapper.create("Panel");
		PanelIlave5.setName("PanelIlave5");
		PanelIlave5.setPropertyAsText("background", "255,153,204");
		PanelIlave5.setPropertyAsText("bounds", "0,0,700,650");
		PanelIlave5.prepared();
		TabPage15.addChild(PanelIlave5);
	}

	public void doInitScrollPaneIlave5AzadEDV() throws Exception {
		ScrollPaneIlave5AzadEDV = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave5AzadEDV.setName("ScrollPaneIlave5AzadEDV");
		ScrollPaneIlave5AzadEDV.setPropertyAsText("bounds", "17,53,650,274");
		ScrollPaneIlave5AzadEDV.prepared();
		PanelIlave5.addChild(ScrollPaneIlave5AzadEDV);
	}

	public void doInitTableIlave5AzadEDV() throws Exception {
		TableIlave5AzadEDV = ComponentWrapper.create("Table");
		TableIlave5AzadEDV.setName("TableIlave5AzadEDV");
		TableIlave5AzadEDV.setPropertyAsText("tabOrder", "34");
		// The handler recomputes key 1078 for the edited column.
		TableIlave5AzadEDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave5AzadEDV_dataChanged"));
		TableIlave5AzadEDV.prepared();
		ScrollPaneIlave5AzadEDV.addChild(TableIlave5AzadEDV);
	}

	public void doInitcolIlave5AzadEDVGostericiler() throws Exception {
		colIlave5AzadEDVGostericiler = ComponentWrapper.create("TableColumn");
		colIlave5AzadEDVGostericiler.setName("colIlave5AzadEDVGostericiler");
		colIlave5AzadEDVGostericiler.setPropertyAsText("headerText", "Göstəricilər");
		colIlave5AzadEDVGostericiler.setPropertyAsText("readOnly", "true");
		colIlave5AzadEDVGostericiler.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave5Gostericiler,ad,kod2");
		colIlave5AzadEDVGostericiler.setPropertyAsText("width", "372");
		colIlave5AzadEDVGostericiler.prepared();
		TableIlave5AzadEDV.addChild(colIlave5AzadEDVGostericiler);
	}
	public void doInitcolIlave5AzadEDVMeblag() throws Exception {
		colIlave5AzadEDVMeblag = ComponentWrapper.create("TableColumn");
		colIlave5AzadEDVMeblag.setName("colIlave5AzadEDVMeblag");
		colIlave5AzadEDVMeblag.setPropertyAsText("headerText", "Dövriyyə Məbləği (ƏDV-siz)");
		colIlave5AzadEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave5AzadEDVMeblag.setPropertyAsText("width", "273");
		colIlave5AzadEDVMeblag.prepared();
		TableIlave5AzadEDV.addChild(colIlave5AzadEDVMeblag);
	}
	public void doInitLabelIlave4Baslik1() throws Exception {
		LabelIlave4Baslik1 = ComponentWrapper.create("Label");
		LabelIlave4Baslik1.setName("LabelIlave4Baslik1");
		LabelIlave4Baslik1.setPropertyAsText("alignment", "center");
		LabelIlave4Baslik1.setPropertyAsText("bounds", "17,18,650,24");
		LabelIlave4Baslik1.setPropertyAsText("font", "Tahoma,bold,14");
		LabelIlave4Baslik1.setPropertyAsText("foreground", "0,102,204");
		LabelIlave4Baslik1.setPropertyAsText("text", "ƏDV-dən azad olunan dövriyyə barədə məlumat");
		LabelIlave4Baslik1.prepared();
		PanelIlave5.addChild(LabelIlave4Baslik1);
	}
	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Əlavə 6");
		TabPage16.prepared();
		TabPanelAna.addChild(TabPage16);
	}
	public void doInitPanelIlave6() throws Exception {
		PanelIlave6 = ComponentWrapper.create("Panel");
		PanelIlave6.setName("PanelIlave6");
		PanelIlave6.setPropertyAsText("background", "255,153,204");
		PanelIlave6.setPropertyAsText("bounds", "0,0,700,650");
		PanelIlave6.prepared();
		TabPage16.addChild(PanelIlave6);
	}
	public void doInitLabelIlave6AparilmisTarih() throws Exception {
		LabelIlave6AparilmisTarih = ComponentWrapper.create("Label");
		LabelIlave6AparilmisTarih.setName("LabelIlave6AparilmisTarih");
		LabelIlave6AparilmisTarih.setPropertyAsText("bounds", "2,101,195,17");
		LabelIlave6AparilmisTarih.setPropertyAsText("text", "01.01.2001-ci il tarixinə kreditor qalığın ");
		LabelIlave6AparilmisTarih.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisTarih);
	}
	public void doInitEditIlave6AparilmisTarih() throws Exception {
		EditIlave6AparilmisTarih = ComponentWrapper.create("Edit");
		EditIlave6AparilmisTarih.setName("EditIlave6AparilmisTarih");
		EditIlave6AparilmisTarih.setPropertyAsText("background", "255,153,204");
		EditIlave6AparilmisTarih.setPropertyAsText("bounds", "196,101,72,17");
		EditIlave6AparilmisTarih.setPropertyAsText("format", "MASKED,01.99.2009");
		EditIlave6AparilmisTarih.setPropertyAsText("tabOrder", "35");
		EditIlave6AparilmisTarih.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisTarih);
	}
	public void doInitLabelIlave6AparilmisTarihSon() throws Exception {
		LabelIlave6AparilmisTarihSon = ComponentWrapper.create("Label");
		LabelIlave6AparilmisTarihSon.setName("LabelIlave6AparilmisTarihSon");
		LabelIlave6AparilmisTarihSon.setPropertyAsText("bounds", "265,101,154,17");
		LabelIlave6AparilmisTarihSon.setPropertyAsText("text", "-ci il tarixinə qalıq məbləği");
		LabelIlave6AparilmisTarihSon.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisTarihSon);
	}
	public void doInitLabelIlave6AparilmisKalisEDVsiz() throws Exception {
		LabelIlave6AparilmisKalisEDVsiz = ComponentWrapper.create("Label");
		LabelIlave6AparilmisKalisEDVsiz.setName("LabelIlave6AparilmisKalisEDVsiz");
		LabelIlave6AparilmisKalisEDVsiz.setPropertyAsText("bounds", "360,166,108,17");
		LabelIlave6AparilmisKalisEDVsiz.setPropertyAsText("text", "ƏDV-siz məbləğ");
		LabelIlave6AparilmisKalisEDVsiz.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisKalisEDVsiz);
	}
	public void doInitEditIlave6AparilmisKalisEDVsiz() throws Exception {
		EditIlave6AparilmisKalisEDVsiz = ComponentWrapper.create("Edit");
		EditIlave6AparilmisKalisEDVsiz.setName("EditIlave6AparilmisKalisEDVsiz");
		EditIlave6AparilmisKalisEDVsiz.setPropertyAsText("bounds", "470,166,210,17");
		EditIlave6AparilmisKalisEDVsiz.setPropertyAsText("format", "MONEY,16,2");
		EditIlave6AparilmisKalisEDVsiz.setPropertyAsText("tabOrder", "36");
		EditIlave6AparilmisKalisEDVsiz.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisKalisEDVsiz);
	}
	public void doInitLabelIlave6AparilmisKalisEDVli() throws Exception {
		LabelIlave6AparilmisKalisEDVli = ComponentWrapper.create("Label");
		LabelIlave6AparilmisKalisEDVli.setName("LabelIlave6AparilmisKalisEDVli");
		LabelIlave6AparilmisKalisEDVli.setPropertyAsText("bounds", "360,191,108,17");
		LabelIlave6AparilmisKalisEDVli.setPropertyAsText("text", "20%-li ƏDV məbləği");
		LabelIlave6AparilmisKalisEDVli.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisKalisEDVli);
	}
	public void doInitEditIlave6AparilmisKalisEDVli() throws Exception {
		EditIlave6AparilmisKalisEDVli = ComponentWrapper.create("Edit");
		EditIlave6AparilmisKalisEDVli.setName("EditIlave6AparilmisKalisEDVli");
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("background", "224,224,224");
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("bounds", "470,191,210,17");
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("format", "MONEY,16,2");
		// Read-only, with a grey background; the e2f registration on eb ties it to the balance
		// times 0.20.
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("readOnly", "true");
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("tabOrder", "36");
		EditIlave6AparilmisKalisEDVli.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisKalisEDVli);
	}
	public void doInitLabelIlave6AparilmisOdenilmisTarih() throws Exception {
		LabelIlave6AparilmisOdenilmisTarih = ComponentWrapper.create("Label");
		LabelIlave6AparilmisOdenilmisTarih.setName("LabelIlave6AparilmisOdenilmisTarih");
		LabelIlave6AparilmisOdenilmisTarih.setPropertyAsText("bounds", "2,304,392,17");
		LabelIlave6AparilmisOdenilmisTarih.setPropertyAsText("text", "01.01.2001-ci il tarixinə kreditor qalığın cari hesabat ayında ödənilmiş dəyəri");
		LabelIlave6AparilmisOdenilmisTarih.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisOdenilmisTarih);
	}
	public void doInitLabelIlave6AparilmisOdenilmisEDVsiz() throws Exception {
		LabelIlave6AparilmisOdenilmisEDVsiz = ComponentWrapper.create("Label");
		LabelIlave6AparilmisOdenilmisEDVsiz.setName("LabelIlave6AparilmisOdenilmisEDVsiz");
		LabelIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("bounds", "360,344,108,17");
		LabelIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("text", "ƏDV-siz məbləğ");
		LabelIlave6AparilmisOdenilmisEDVsiz.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisOdenilmisEDVsiz);
	}
	public void doInitEditIlave6AparilmisOdenilmisEDVsiz() throws Exception {
		EditIlave6AparilmisOdenilmisEDVsiz = ComponentWrapper.create("Edit");
		EditIlave6AparilmisOdenilmisEDVsiz.setName("EditIlave6AparilmisOdenilmisEDVsiz");
		EditIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("bounds", "470,344,210,17");
		EditIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("format", "MONEY,16,2");
		EditIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("tabOrder", "36");
		// Each change writes 0.20 times the amount into EditIlave6AparilmisOdenilmisEDVli, two
		// places HALF_UP.
		EditIlave6AparilmisOdenilmisEDVsiz.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"EditIlave6AparilmisOdenilmisEDVsiz_dataChanged"));
		EditIlave6AparilmisOdenilmisEDVsiz.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisOdenilmisEDVsiz);
	}
	public void doInitLabelIlave6AparilmisOdenilmisEDVli() throws Exception {
		LabelIlave6AparilmisOdenilmisEDVli = ComponentWrapper.create("Label");
		LabelIlave6AparilmisOdenilmisEDVli.setName("LabelIlave6AparilmisOdenilmisEDVli");
		LabelIlave6AparilmisOdenilmisEDVli.setPropertyAsText("bounds", "360,370,108,17");
		LabelIlave6AparilmisOdenilmisEDVli.setPropertyAsText("text", "20%-li ƏDV məbləği");
		LabelIlave6AparilmisOdenilmisEDVli.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisOdenilmisEDVli);
	}
	public void doInitEditIlave6AparilmisOdenilmisEDVli() throws Exception {
		EditIlave6AparilmisOdenilmisEDVli = ComponentWrapper.create("Edit");
		EditIlave6AparilmisOdenilmisEDVli.setName("EditIlave6AparilmisOdenilmisEDVli");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("background", "224,224,224");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("bounds", "470,370,210,17");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("format", "MONEY,16,2");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("readOnly", "true");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("tabOrder", "36");
		// Bound to a handler whose body does nothing. The field's value comes from the handler of
		// the without-VAT field.
		EditIlave6AparilmisOdenilmisEDVli.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"EditIlave6AparilmisOdenilmisEDVli_dataChanged"));
		EditIlave6AparilmisOdenilmisEDVli.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisOdenilmisEDVli);
	}
	public void doInitLabelIlave6Baslik() throws Exception {
		LabelIlave6Baslik = ComponentWrapper.create("Label");
		LabelIlave6Baslik.setName("LabelIlave6Baslik");
		LabelIlave6Baslik.setPropertyAsText("alignment", "center");
		LabelIlave6Baslik.setPropertyAsText("bounds", "62,17,556,24");
		LabelIlave6Baslik.setPropertyAsText("font", "Tahoma,bold,14");
		LabelIlave6Baslik.setPropertyAsText("foreground", "0,102,204");
		LabelIlave6Baslik.setPropertyAsText("text", "01.01.2001-ci il tarixinə kreditor qalıq üzrə aparılmış ödənişlər barədə məlumat");
		LabelIlave6Baslik.prepared();
		PanelIlave6.addChild(LabelIlave6Baslik);
	}
	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Əlavə 7");
		TabPage17.prepared();
		TabPanelAna.addChild(TabPage17);
	}
	public void doInitPanelIlave7() throws Exception {
		PanelIlave7 = ComponentWrapper.create("Panel");
		PanelIlave7.setName("PanelIlave7");
		PanelIlave7.setPropertyAsText("background", "255,153,204");
		PanelIlave7.setPropertyAsText("bounds", "-5,-26,700,650");
		PanelIlave7.prepared();
		TabPage17.addChild(PanelIlave7);
	}
	public void doInitScrollPaneIlave7Rezident() throws Exception {
		ScrollPaneIlave7Rezident = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave7Rezident.setName("ScrollPaneIlave7Rezident");
		ScrollPaneIlave7Rezident.setPropertyAsText("bounds", "10,53,660,290");
		ScrollPaneIlave7Rezident.prepared();
		PanelIlave7.addChild(ScrollPaneIlave7Rezident);
	}
	public void doInitTableIlave7Rezident() throws Exception {
		TableIlave7Rezident = ComponentWrapper.create("Table");
		TableIlave7Rezident.setName("TableIlave7Rezident");
		TableIlave7Rezident.setPropertyAsText("autoDelete", "true");
		TableIlave7Rezident.setPropertyAsText("autoInsert", "true");
		TableIlave7Rezident.setPropertyAsText("tabOrder", "37");
		// The handler writes column 8 as column 7 times 0.18 on every update of column 7, with no
		// calculate guard.
		TableIlave7Rezident.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave7Rezident_dataChanged"));
		TableIlave7Rezident.prepared();
		ScrollPaneIlave7Rezident.addChild(TableIlave7Rezident);
	}
	public void doInitcolIlave7RezidentAd() throws Exception {
		colIlave7RezidentAd = ComponentWrapper.create("TableColumn");
		colIlave7RezidentAd.setName("colIlave7RezidentAd");
		colIlave7RezidentAd.setPropertyAsText("headerText", "Qeyri-rezidentin Adı");
		colIlave7RezidentAd.setPropertyAsText("type", "EDIT,PLAIN,left,140,none,nocase");
		colIlave7RezidentAd.setPropertyAsText("width", "200");
		colIlave7RezidentAd.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentAd);
	}
	public void doInitcolIlave7RezidentUlke() throws Exception {
		colIlave7RezidentUlke = ComponentWrapper.create("TableColumn");
		colIlave7RezidentUlke.setName("colIlave7RezidentUlke");
		colIlave7RezidentUlke.setPropertyAsText("headerText", "Ölkənin Adı");
		colIlave7RezidentUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkeler,uzunAdi,kod");
		colIlave7RezidentUlke.setPropertyAsText("width", "150");
		colIlave7RezidentUlke.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentUlke);
	}
	public void doInitcolIlave7RezidentHizmet() throws Exception {
		colIlave7RezidentHizmet = ComponentWrapper.create("TableColumn");
		colIlave7RezidentHizmet.setName("colIlave7RezidentHizmet");
		colIlave7RezidentHizmet.setPropertyAsText("headerText", "Xidmətin Adı");
		colIlave7RezidentHizmet.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colIlave7RezidentHizmet.setPropertyAsText("width", "200");
		colIlave7RezidentHizmet.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentHizmet);
	}
	public void doInitcolIlave7RezidentDevir() throws Exception {
		colIlave7RezidentDevir = ComponentWrapper.create("TableColumn");
		colIlave7RezidentDevir.setName("colIlave7RezidentDevir");
		colIlave7RezidentDevir.setPropertyAsText("headerText", "Dövr");
		// Period column with a 99.9999 mask. kontrolIlave7 puts "01" in front of it and validates
		// the result as a date.
		colIlave7RezidentDevir.setPropertyAsText("type", "EDIT,MASKED,99.9999");
		colIlave7RezidentDevir.setPropertyAsText("width", "100");
		colIlave7RezidentDevir.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentDevir);
	}
	public void doInitcolIlave7RezidentVOEN() throws Exception {
		colIlave7RezidentVOEN = ComponentWrapper.create("TableColumn");
		colIlave7RezidentVOEN.setName("colIlave7RezidentVOEN");
		colIlave7RezidentVOEN.setPropertyAsText("headerText", "VÖEN");
		colIlave7RezidentVOEN.setPropertyAsText("type", "EDIT,NUMBER,left,12");
		colIlave7RezidentVOEN.setPropertyAsText("width", "100");
		colIlave7RezidentVOEN.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentVOEN);
	}

	
	/**
	 * TableIlave7Rezident, PanelIlave7 and TabPanelAna must each already hold a component before
	 * the methods that attach to it run.
	 */
	public void doInitcolIlave7RezidentSenetNo() throws Exception {
		colIlave7RezidentSenetNo = ComponentWrapper.create("TableColumn");
		colIlave7RezidentSenetNo.setName("colIlave7RezidentSenetNo");
		colIlave7RezidentSenetNo.setPropertyAsText("headerText",
				"Sənədin No-si");
		colIlave7RezidentSenetNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,3,none,nocase");
		colIlave7RezidentSenetNo.setPropertyAsText("width", "100");
		colIlave7RezidentSenetNo.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentSenetNo);
	}

	
	public void doInitcolIlave7RezidentSenetTarih() throws Exception {
		colIlave7RezidentSenetTarih = ComponentWrapper.create("TableColumn");
		colIlave7RezidentSenetTarih.setName("colIlave7RezidentSenetTarih");
		colIlave7RezidentSenetTarih.setPropertyAsText("headerText",
				"Sənədin Tarixi");
		colIlave7RezidentSenetTarih.setPropertyAsText("type",
				"EDIT,MASKED,99.99.9999");
		colIlave7RezidentSenetTarih.setPropertyAsText("width", "150");
		colIlave7RezidentSenetTarih.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentSenetTarih);
	}

	
	public void doInitcolIlave7RezidentDeyer() throws Exception {
		colIlave7RezidentDeyer = ComponentWrapper.create("TableColumn");
		colIlave7RezidentDeyer.setName("colIlave7RezidentDeyer");
		colIlave7RezidentDeyer.setPropertyAsText("headerText",
				"Ödənilmiş Ümumi Dəyər (ƏDV-siz)");
		colIlave7RezidentDeyer.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave7RezidentDeyer.setPropertyAsText("width", "170");
		colIlave7RezidentDeyer.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentDeyer);
	}

	
	public void doInitcolIlave7RezidentEDV() throws Exception {
		colIlave7RezidentEDV = ComponentWrapper.create("TableColumn");
		colIlave7RezidentEDV.setName("colIlave7RezidentEDV");
		colIlave7RezidentEDV.setPropertyAsText("headerText",
				"Ödənilmiş ƏDV Məbləğ");
		// Read-only: the value comes from the 0.18 handler on column 7.
		colIlave7RezidentEDV.setPropertyAsText("readOnly", "true");
		colIlave7RezidentEDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave7RezidentEDV.setPropertyAsText("width", "160");
		colIlave7RezidentEDV.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentEDV);
	}

	
	public void doInitEditIlave7RezidentEDVToplam() throws Exception {
		EditIlave7RezidentEDVToplam = ComponentWrapper.create("Edit");
		EditIlave7RezidentEDVToplam.setName("EditIlave7RezidentEDVToplam");
		EditIlave7RezidentEDVToplam.setPropertyAsText("background",
				"255,153,204");
		EditIlave7RezidentEDVToplam.setPropertyAsText("bounds",
				"502,343,167,18");
		EditIlave7RezidentEDVToplam.setPropertyAsText("format",
				"MONEY,16,2");
		EditIlave7RezidentEDVToplam.setPropertyAsText("readOnly", "true");
		EditIlave7RezidentEDVToplam.setPropertyAsText("tabOrder", "38");
		// Bound to a handler whose body does nothing.
		EditIlave7RezidentEDVToplam.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "EditIlave7RezidentEDVToplam_dataChanged"));
		EditIlave7RezidentEDVToplam.prepared();
		PanelIlave7.addChild(EditIlave7RezidentEDVToplam);
	}

	
	public void doInitLabelIlave7Baslik() throws Exception {
		LabelIlave7Baslik = ComponentWrapper.create("Label");
		LabelIlave7Baslik.setName("LabelIlave7Baslik");
		LabelIlave7Baslik.setPropertyAsText("alignment", "center");
		LabelIlave7Baslik.setPropertyAsText("bounds", "10,17,600,24");
		LabelIlave7Baslik.setPropertyAsText("font", "Tahoma,bold,14");
		LabelIlave7Baslik.setPropertyAsText("foreground", "0,102,204");
		LabelIlave7Baslik
				.setPropertyAsText("text",
						"Qeyri-rezidentin büdcəyə ödədiyi ƏDV məbləğləri barədə məlumat");
		LabelIlave7Baslik.prepared();
		PanelIlave7.addChild(LabelIlave7Baslik);
	}

	
	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "9,343,309,18");
		Label3.setPropertyAsText("text",
				"Büdcəyə ödənilmiş dəyərin (ƏDV-siz) və ƏDV məbləğinin CƏMİ");
		Label3.prepared();
		PanelIlave7.addChild(Label3);
	}

	
	public void doInitEditIlave7RezidentDeyerToplam() throws Exception {
		EditIlave7RezidentDeyerToplam = ComponentWrapper.create("Edit");
		EditIlave7RezidentDeyerToplam.setName("EditIlave7RezidentDeyerToplam");
		EditIlave7RezidentDeyerToplam.setPropertyAsText("background",
				"255,153,204");
		EditIlave7RezidentDeyerToplam.setPropertyAsText("bounds",
				"334,343,167,18");
		EditIlave7RezidentDeyerToplam.setPropertyAsText("format",
				"MONEY,16,2");
		EditIlave7RezidentDeyerToplam.setPropertyAsText("readOnly", "true");
		EditIlave7RezidentDeyerToplam.setPropertyAsText("tabOrder", "38");
		// Bound to a handler whose body does nothing, so changes to the total do not reach Avaz
		// key 1012 by themselves.
		EditIlave7RezidentDeyerToplam.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "EditIlave7RezidentDeyerToplam_dataChanged"));
		EditIlave7RezidentDeyerToplam.prepared();
		PanelIlave7.addChild(EditIlave7RezidentDeyerToplam);
	}

	
	/**
	 * The chain runs TabPanelAna, TabPage18, PanelIlave8, TabPanelIlave8Sertifakat, then each tab
	 * page, panel, scroll pane, table and its columns.
	 */
	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "Əlavə 8");
		TabPage18.prepared();
		TabPanelAna.addChild(TabPage18);
	}

	
	public void doInitPanelIlave8() throws Exception {
		PanelIlave8 = ComponentWrapper.create("Panel");
		PanelIlave8.setName("PanelIlave8");
		PanelIlave8.setPropertyAsText("background", "255,153,204");
		PanelIlave8.setPropertyAsText("bounds", "2,2,691,620");
		PanelIlave8.prepared();
		TabPage18.addChild(PanelIlave8);
	}

	
	public void doInitTabPanelIlave8Sertifakat() throws Exception {
		TabPanelIlave8Sertifakat = ComponentWrapper.create("TabPanel");
		TabPanelIlave8Sertifakat.setName("TabPanelIlave8Sertifakat");
		TabPanelIlave8Sertifakat.setPropertyAsText("bounds", "0,0,700,650");
		TabPanelIlave8Sertifakat.setPropertyAsText("selectedIndex", "0");
		TabPanelIlave8Sertifakat.prepared();
		PanelIlave8.addChild(TabPanelIlave8Sertifakat);
	}

	
	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header",
				"Müəssisənin təqdim etdiyi Sertifikatlar");
		TabPage19.prepared();
		TabPanelIlave8Sertifakat.addChild(TabPage19);
	}

	
	public void doInitPanelIlave8SertifakatTakdim() throws Exception {
		PanelIlave8SertifakatTakdim = ComponentWrapper.create("Panel");
		PanelIlave8SertifakatTakdim.setName("PanelIlave8SertifakatTakdim");
		PanelIlave8SertifakatTakdim.setPropertyAsText("background",
				"255,153,204");
		PanelIlave8SertifakatTakdim.setPropertyAsText("bounds", "0,0,700,650");
		PanelIlave8SertifakatTakdim.prepared();
		TabPage19.addChild(PanelIlave8SertifakatTakdim);
	}

	
	public void doInitScrollPaneIlave8SertifakatTakdim() throws Exception {
		ScrollPaneIlave8SertifakatTakdim = ComponentWrapper
				.create("ScrollPane");
		ScrollPaneIlave8SertifakatTakdim
				.setName("ScrollPaneIlave8SertifakatTakdim");
		ScrollPaneIlave8SertifakatTakdim.setPropertyAsText("bounds",
				"17,17,650,350");
		ScrollPaneIlave8SertifakatTakdim.prepared();
		PanelIlave8SertifakatTakdim
				.addChild(ScrollPaneIlave8SertifakatTakdim);
	}

	
	public void doInitTableIlave8SertifakatTakdim() throws Exception {
		TableIlave8SertifakatTakdim = ComponentWrapper.create("Table");
		TableIlave8SertifakatTakdim.setName("TableIlave8SertifakatTakdim");
		TableIlave8SertifakatTakdim.setPropertyAsText("autoDelete", "true");
		TableIlave8SertifakatTakdim.setPropertyAsText("autoInsert", "true");
		TableIlave8SertifakatTakdim.setPropertyAsText("tabOrder", "40");
		// No listener; rows are checked only through eb.terc in kontrolIlave8.
		TableIlave8SertifakatTakdim.prepared();
		ScrollPaneIlave8SertifakatTakdim
				.addChild(TableIlave8SertifakatTakdim);
	}

	
	public void doInitcolIlave8SertifakatTakdimAd() throws Exception {
		colIlave8SertifakatTakdimAd = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatTakdimAd.setName("colIlave8SertifakatTakdimAd");
		colIlave8SertifakatTakdimAd.setPropertyAsText("headerText",
				"Şəxsin Adı");
		colIlave8SertifakatTakdimAd.setPropertyAsText("type",
				"EDIT,PLAIN,left,103,none,nocase");
		colIlave8SertifakatTakdimAd.setPropertyAsText("width", "273");
		colIlave8SertifakatTakdimAd.prepared();
		TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimAd);
	}

	
	public void doInitcolIlave8SertifakatTakdimVOEN() throws Exception {
		colIlave8SertifakatTakdimVOEN = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatTakdimVOEN
				.setName("colIlave8SertifakatTakdimVOEN");
		colIlave8SertifakatTakdimVOEN.setPropertyAsText("headerText",
				"Şəxsin VÖEN-i");
		// Unlike the Ilave1 voen columns, this one uses a 999-999-9999 mask.
		colIlave8SertifakatTakdimVOEN.setPropertyAsText("type",
				"EDIT,MASKED,999-999-9999");
		colIlave8SertifakatTakdimVOEN.setPropertyAsText("width", "100");
		colIlave8SertifakatTakdimVOEN.prepared();
		TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimVOEN);
	}

	
	public void doInitcolIlave8SertifakatTakdimSeri() throws Exception {
		colIlave8SertifakatTakdimSeri = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatTakdimSeri
				.setName("colIlave8SertifakatTakdimSeri");
		colIlave8SertifakatTakdimSeri.setPropertyAsText("headerText",
				"Sertifikatın Seriyası");
		colIlave8SertifakatTakdimSeri.setPropertyAsText("type",
				"EDIT,PLAIN,left,3,none,nocase");
		colIlave8SertifakatTakdimSeri.setPropertyAsText("width", "120");
		colIlave8SertifakatTakdimSeri.prepared();
		TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimSeri);
	}

	
	public void doInitcolIlave8SertifakatTakdimNo() throws Exception {
		colIlave8SertifakatTakdimNo = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatTakdimNo.setName("colIlave8SertifakatTakdimNo");
		colIlave8SertifakatTakdimNo.setPropertyAsText("headerText",
				"No-si");
		colIlave8SertifakatTakdimNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,16,none,nocase");
		colIlave8SertifakatTakdimNo.setPropertyAsText("width", "153");
		colIlave8SertifakatTakdimNo.prepared();
		TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimNo);
	}

	
	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header",
				"Müəssisənin aldığı Sertifikatlar üzrə təqdim etdiyi malın dəyəri");
		TabPage20.prepared();
		TabPanelIlave8Sertifakat.addChild(TabPage20);
	}

	
	public void doInitPanelIlave8SertifakatMal() throws Exception {
		PanelIlave8SertifakatMal = ComponentWrapper.create("Panel");
		PanelIlave8SertifakatMal.setName("PanelIlave8SertifakatMal");
		PanelIlave8SertifakatMal.setPropertyAsText("background",
				"255,153,204");
		PanelIlave8SertifakatMal.setPropertyAsText("bounds", "0,0,700,650");
		PanelIlave8SertifakatMal.prepared();
		TabPage20.addChild(PanelIlave8SertifakatMal);
	}

	
	public void doInitScrollPaneIlave8SertifakatMal() throws Exception {
		ScrollPaneIlave8SertifakatMal = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave8SertifakatMal.setName("ScrollPaneIlave8SertifakatMal");
		ScrollPaneIlave8SertifakatMal
				.setPropertyAsText("bounds", "17,17,650,300");
		ScrollPaneIlave8SertifakatMal.prepared();
		PanelIlave8SertifakatMal.addChild(ScrollPaneIlave8SertifakatMal);
	}

	
	public void doInitTableIlave8SertifakatMal() throws Exception {
		TableIlave8SertifakatMal = ComponentWrapper.create("Table");
		TableIlave8SertifakatMal.setName("TableIlave8SertifakatMal");
		TableIlave8SertifakatMal.setPropertyAsText("autoDelete", "true");
		TableIlave8SertifakatMal.setPropertyAsText("autoInsert", "true");
		TableIlave8SertifakatMal.setPropertyAsText("tabOrder", "40");
		// No listener; the goods column is totalled through eb.tcs instead.
		TableIlave8SertifakatMal.prepared();
		ScrollPaneIlave8SertifakatMal.addChild(TableIlave8SertifakatMal);
	}

	
	public void doInitcolIlave8SertifakatMalAd() throws Exception {
		colIlave8SertifakatMalAd = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatMalAd.setName("colIlave8SertifakatMalAd");
		colIlave8SertifakatMalAd.setPropertyAsText("headerText",
				"Şəxsin Adı");
		colIlave8SertifakatMalAd.setPropertyAsText("type",
				"EDIT,PLAIN,left,103,none,nocase");
		colIlave8SertifakatMalAd.setPropertyAsText("width", "200");
		colIlave8SertifakatMalAd.prepared();
		TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalAd);
	}

	
	public void doInitcolIlave8SertifakatMalVOEN() throws Exception {
		colIlave8SertifakatMalVOEN = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatMalVOEN.setName("colIlave8SertifakatMalVOEN");
		colIlave8SertifakatMalVOEN.setPropertyAsText("headerText",
				"Şəxsin VÖEN-i");
		colIlave8SertifakatMalVOEN.setPropertyAsText("type",
				"EDIT,MASKED,999-999-9999");
		colIlave8SertifakatMalVOEN.setPropertyAsText("width", "100");
		colIlave8SertifakatMalVOEN.prepared();
		TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalVOEN);
	}

	
	public void doInitcolIlave8SertifakatMalSeri() throws Exception {
		colIlave8SertifakatMalSeri = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatMalSeri.setName("colIlave8SertifakatMalSeri");
		colIlave8SertifakatMalSeri.setPropertyAsText("headerText",
				"Sertifikatın Seriyası");
		colIlave8SertifakatMalSeri.setPropertyAsText("type",
				"EDIT,PLAIN,left,3,none,nocase");
		colIlave8SertifakatMalSeri.setPropertyAsText("width", "120");
		colIlave8SertifakatMalSeri.prepared();
		TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalSeri);
	}

	
	public void doInitcolIlave8SertifakatMalNo() throws Exception {
		colIlave8SertifakatMalNo = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatMalNo.setName("colIlave8SertifakatMalNo");
		colIlave8SertifakatMalNo.setPropertyAsText("headerText",
				"No-si");
		colIlave8SertifakatMalNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,16,none,nocase");
		colIlave8SertifakatMalNo.setPropertyAsText("width", "153");
		colIlave8SertifakatMalNo.prepared();
		TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalNo);
	}

public void doInitcolIlave8SertifakatMalHizmetDeger() throws Exception {
colIlave8SertifakatMalHizmetDeger = ComponentWrapper.create("TableColumn");
colIlave8SertifakatMalHizmetDeger.setName("colIlave8SertifakatMalHizmetDeger");
colIlave8SertifakatMalHizmetDeger.setPropertyAsText("headerText", "Xidmətin dəyəri");
// Column 4, the one eb.tcs sums into EditIlave8SertifakatMalToplam.
colIlave8SertifakatMalHizmetDeger.setPropertyAsText("type", "EDIT,MONEY,16,2");
colIlave8SertifakatMalHizmetDeger.setPropertyAsText("width", "200");
colIlave8SertifakatMalHizmetDeger.prepared();
TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalHizmetDeger);
}

public void doInitEditIlave8SertifakatMalToplam() throws Exception {
EditIlave8SertifakatMalToplam = ComponentWrapper.create("Edit");
EditIlave8SertifakatMalToplam.setName("EditIlave8SertifakatMalToplam");
EditIlave8SertifakatMalToplam.setPropertyAsText("background", "255,153,204");
EditIlave8SertifakatMalToplam.setPropertyAsText("bounds", "446,335,219,18");
EditIlave8SertifakatMalToplam.setPropertyAsText("format", "MONEY,16,2");
EditIlave8SertifakatMalToplam.setPropertyAsText("readOnly", "true");
EditIlave8SertifakatMalToplam.setPropertyAsText("tabOrder", "38");
// The handler body does nothing. kontrolIlave3 compares this total with Ilave4 key 1076.
EditIlave8SertifakatMalToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this,"EditIlave8SertifakatMalToplam_dataChanged"));
EditIlave8SertifakatMalToplam.prepared();
PanelIlave8SertifakatMal.addChild(EditIlave8SertifakatMalToplam);
}

public void doInitLabel2() throws Exception {
Label2 = ComponentWrapper.create("Label");
Label2.setName("Label2");
Label2.setPropertyAsText("bounds", "17,318,429,53");
Label2.setPropertyAsText("text", "Sertifikat üzrə hesabat dövründə təqdim edilmiş malın (görülmüş işin, &göstərilmiş xidmətin) dəyərinin bu səhifəsi üzre C Ə M İ");
Label2.prepared();
PanelIlave8SertifakatMal.addChild(Label2);
}

public void init() throws Exception {
   // The superclass init runs first, before this form builds its own tree.
   super.init();

    // Sets the base URL from a fixed file location before any component is created.
    this.setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
    // Makes this object the current script environment for everything that follows. The finally
    // block pops it even when a doInit throws, so the stack stays balanced.
    ScriptRunTime.pushSE(this);

    try {

    // doInitthis must come first: it sets the form's own size and background and registers the
    // init listener.
    doInitthis();
    // The root tab panel must exist before any page is attached to it.
    doInitTabPanelAna();
    doInitTabPage1();
    doInitPanelEDV();
    doInitTabPanelEDV();
    doInitTabPage2();
    doInitPanelEDVUmumi();
    doInitLabelEDVUmumiBaslik();
    doInitbeanEDVUmumiIdari();
    doInitbeanEDVUmumiKisisel();
    doInitLabelEDVUmumiNo();
    doInitEditEDVUmumiNo();
    doInitLabelEDVUmumiTarih();
    doInitEditEDVUmumiTarih();
    doInitLabelEDVUmumiGrup();
    doInitComboEDVUmumiGrup();
    doInitbeanEDVBeyanname();
    doInitcbBosByn();
    doInitlblParaBirimi();
    doInitcmbParaBirimi();
    doInitlblQuvveyeMinmeTarixi();
    doInitedQuvveyeMinmeTarixi();
    doInitTabPage3();
    doInitPanelEDVHesaplama();
    doInitTabPanelEDVHesaplama();
    doInitTabPage4();
    doInitPanelEDVHesaplamaUzre();
    doInitScrollPaneEDVHesaplamaUzre();
    doInitTableEDVHesaplamaUzre();
    doInitcolEDVHesaplamaUzreGosterici();
    doInitcolEDVHesaplamaUzreEDVsiz();
    doInitcolEDVHesaplamaUzreEDV();
    doInitcolEDVHesaplamaUzreDerece();
    doInitTabPage5();
    doInitPanelEDVHesaplamaAvaz();
    doInitScrollPaneEDVHesaplamaAvaz();
    doInitTableEDVHesaplamaAvaz();
    doInitcolEDVHesaplamaAvazGosterici();
    doInitcolEDVHesaplamaAvazEDVsiz();
    doInitcolEDVHesaplamaAvazEDV();
    doInitTabPage6();
    doInitPanelEDVHesaplamaDegis();
    doInitScrollPaneEDVHesaplamaDegis();
    doInitTableEDVHesaplamaDegis();
    doInitcolEDVHesaplamaDegisGosterici();
    doInitcolEDVHesaplamaDegisEDVsiz();
    doInitcolEDVHesaplamaDegisEDV();
    doInitTabPage7();
    doInitPanelEDVHesaplamaHesaplasma();
    doInitScrollPaneEDVHesaplamaHesaplasma();
    doInitTableEDVHesaplamaHesaplasma();
    doInitcolEDVHesaplamaHesaplasmaGosterici();
    doInitcolEDVHesaplamaHesaplasmaMeblag();
    // TabPage8 comes after all the calculation tables and attaches to the root panel. The Ilave
    // subtrees follow one after another, each page before its contents.
    doInitTabPage8();
    doInitPanelIlave1();
    doInitTabPanelIlave1Fatura();
    doInitTabPage9();
    doInitPanelIlave1FaturaHesabatDevri();
    doInitScrollPaneIlave1FaturaHesabatDevri();
    doInitTableIlave1FaturaHesabatDevri();
    doInitcolIlave1FaturaHesabatDevriMalEDVSatirKodu();
    doInitcolIlave1FaturaHesabatDevriCesit();
    doInitcolIlave1FaturaHesabatDevriSahisAd();
    doInitcolIlave1FaturaHesabatDevriSahisVOEN();
    doInitcolIlave1FaturaHesabatDevriTarih();
    doInitcolIlave1FaturaHesabatDevriSeri();
    doInitcolIlave1FaturaHesabatDevriNo();
    doInitcolIlave1FaturaHesabatDevriMalEDVsiz();
    doInitcolIlave1FaturaHesabatDevriMalEDVMeblag();
    doInitcolIlave1FaturaHesabatDevriMalEDVsizNagdsiz();
    doInitcolIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz();
    doInitScrollPaneIlave1FaturaHesabatDevriToplam();
    doInitTableIlave1FaturaHesabatDevriToplam();
    doInitcolIlave1FaturaHesabatDevriToplamGostericiler();
    doInitcolIlave1FaturaHesabatDevriToplamEDVsiz();
    doInitcolIlave1FaturaHesabatDevriToplamEDVMeblag();
    doInitEditHidden1();
    doInitLabelIlave7Baslik1();
    doInitEditSearchVoen();
    doInitButtonSearchVoen();
    doInitComboSearchColumn();
    doInitTabPage10();
    doInitPanelIlave1FaturaEvvelkiDevir();
    doInitScrollPaneIlave1FaturaEvvelkiDevir();
    doInitTableIlave1FaturaEvvelkiDevir();
    doInitcolIlave1FaturaEvvelkiDevirMalEDVSatirKodu();
    doInitcolIlave1FaturaEvvelkiDevirCesit();
    doInitcolIlave1FaturaEvvelkiDevirSahisAd();
    doInitcolIlave1FaturaEvvelkiDevirSahisVOEN();
    doInitcolIlave1FaturaEvvelkiDevirTarih();
    doInitcolIlave1FaturaEvvelkiDevirSeri();
    doInitcolIlave1FaturaEvvelkiDevirNo();
    doInitcolIlave1FaturaEvvelkiDevirMalEDVsiz();
    doInitcolIlave1FaturaEvvelkiDevirMalEDVMeblag();
    doInitcolIlave1FaturaEvvelkiDevirNagdsizEDVsiz();
    doInitcolIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag();
    doInitScrollPaneIlave1FaturaEvvelkiDevirToplam();
    doInitTableIlave1FaturaEvvelkiDevirToplam();
    doInitcolIlave1FaturaEvvelkiDevirToplamGostericiler();
    doInitcolIlave1FaturaEvvelkiDevirToplamEDVsiz();
    doInitcolIlave1FaturaEvvelkiDevirToplamEDVMeblag();
    doInitLabelIlave7Baslik2();
    doInitTabPage11();
    doInitPanelIlave3();
    doInitTabPanelIlave3();
    doInitTabPage12();
    doInitPanelIlave3EDVAmeliyyat();
    doInitScrollPaneIlave3EDVAmeliyyat();
    doInitTableIlave3EDVAmeliyyat();
    doInitcolIlave3EDVAmeliyyatGostericiler();
    doInitcolIlave3EDVAmeliyyatMeblag();
    doInitTabPage13();
    doInitPanelIlave3EDVAmeliyyatDegil();
    doInitScrollPaneIlave3EDVAmeliyyatDegil();
    doInitTableIlave3EDVAmeliyyatDegil();
    doInitcolIlave3EDVAmeliyyatDegilGostericiler();
    doInitcolIlave3EDVAmeliyyatDegilMeblag();
    doInitTabPage14();
    doInitPanelIlave4();
    doInitScrollPaneIlave4SifirEDV();
    doInitTableIlave4SifirEDV();
    doInitcolIlave4SifirEDVGostericiler();
    doInitcolIlave4SifirEDVMeblag();
    doInitLabelIlave4Baslik();
    doInitTabPage15();
    doInitPanelIlave5();
    doInitScrollPaneIlave5AzadEDV();
    doInitTableIlave5AzadEDV();
    doInitcolIlave5AzadEDVGostericiler();
    doInitcolIlave5AzadEDVMeblag();
    doInitLabelIlave4Baslik1();
    doInitTabPage16();
    doInitPanelIlave6();
    doInitLabelIlave6AparilmisTarih();
    doInitEditIlave6AparilmisTarih();
    doInitLabelIlave6AparilmisTarihSon();
    doInitLabelIlave6AparilmisKalisEDVsiz();
    doInitEditIlave6AparilmisKalisEDVsiz();
    doInitLabelIlave6AparilmisKalisEDVli();
    doInitEditIlave6AparilmisKalisEDVli();
    doInitLabelIlave6AparilmisOdenilmisTarih();
    doInitLabelIlave6AparilmisOdenilmisEDVsiz();
    doInitEditIlave6AparilmisOdenilmisEDVsiz();
    doInitLabelIlave6AparilmisOdenilmisEDVli();
    doInitEditIlave6AparilmisOdenilmisEDVli();
    doInitLabelIlave6Baslik();
    doInitTabPage17();
    doInitPanelIlave7();
    doInitScrollPaneIlave7Rezident();
    doInitTableIlave7Rezident();
    doInitcolIlave7RezidentAd();
    doInitcolIlave7RezidentUlke();
    doInitcolIlave7RezidentHizmet();
    doInitcolIlave7RezidentDevir();
    doInitcolIlave7RezidentVOEN();
    doInitcolIlave7RezidentSenetNo();
    doInitcolIlave7RezidentSenetTarih();
    doInitcolIlave7RezidentDeyer();
    doInitcolIlave7RezidentEDV();
    doInitEditIlave7RezidentEDVToplam();
    doInitLabelIlave7Baslik();
    doInitLabel3();
    doInitEditIlave7RezidentDeyerToplam();
    doInitTabPage18();
    doInitPanelIlave8();
    doInitTabPanelIlave8Sertifakat();
    doInitTabPage19();
    doInitPanelIlave8SertifakatTakdim();
    doInitScrollPaneIlave8SertifakatTakdim();
    doInitTableIlave8SertifakatTakdim();
    doInitcolIlave8SertifakatTakdimAd();
    doInitcolIlave8SertifakatTakdimVOEN();
    doInitcolIlave8SertifakatTakdimSeri();
    doInitcolIlave8SertifakatTakdimNo();
    doInitTabPage20();
    doInitPanelIlave8SertifakatMal();
    doInitScrollPaneIlave8SertifakatMal();
    doInitTableIlave8SertifakatMal();
    doInitcolIlave8SertifakatMalAd();
    doInitcolIlave8SertifakatMalVOEN();
    doInitcolIlave8SertifakatMalSeri();
    doInitcolIlave8SertifakatMalNo();
    doInitcolIlave8SertifakatMalHizmetDeger();
    doInitEditIlave8SertifakatMalToplam();
    doInitLabel2();

      // Runs after every doInit, because it dereferences sixteen component fields that would
      // otherwise still be null.
      makeTabOrder();
    // Called once the tree and the focus order are complete, and before the script is compiled.
    setInited();
    // Compiles the shared script only if no earlier instance has done so.
    compileScript();
      // Must follow compileScript: initScript skips the binding when staticUIScript is still null.
      initScript();
    // Calls this_init directly with an InitEvent for this form, after the script is bound.
    // this_init fills the fixed-row tables and registers the checks.
    executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    } finally{
    // Always undoes the pushSE above, whether init completed or threw.
    ScriptRunTime.popSE();
    }
  }


  /**
   * Compiles scriptCode into staticUIScript under the source name "vat_1" the first time; later
   * calls return without work and every instance shares the result.
   */
  static void compileScript() throws Exception {
    if(staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "vat_1");
    }
  }
  /**
   * Binds the shared compiled script to this instance's scope, which is inherited from the base
   * class.
   */
  void initScript() throws Exception {
    if(staticUIScript != null)
      ScriptRunTime.initScript(this,scope,staticUIScript);
  }
/**
 * Starts the form on its own through UIRunTime.runAsStandAlone, handing over this class and the
 * command-line arguments.
 */
public static void main(String args[]) throws Exception {
 UIRunTime.runAsStandAlone(vat_1.class, args);
}


/**
 * Registers sixteen components with the form's FocusControlPolicy, in the order listed. The
 * tabOrder text properties set in the doInit methods are a separate setting.
 */
void makeTabOrder() {
  FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
    // getComponent can return something that is not a JComponent; each such component is skipped
    // rather than cast.
    if(TableEDVHesaplamaUzre.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)TableEDVHesaplamaUzre.getComponent());
    }
    if(EditEDVUmumiNo.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)EditEDVUmumiNo.getComponent());
    }
    if(EditEDVUmumiTarih.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)EditEDVUmumiTarih.getComponent());
    }
    if(ComboEDVUmumiGrup.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)ComboEDVUmumiGrup.getComponent());
    }
    if(TableIlave1FaturaHesabatDevri.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)TableIlave1FaturaHesabatDevri.getComponent());
    }
    if(TableIlave3EDVAmeliyyat.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)TableIlave3EDVAmeliyyat.getComponent());
    }
    if(EditIlave6AparilmisTarih.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)EditIlave6AparilmisTarih.getComponent());
    }
    if(EditIlave6AparilmisKalisEDVsiz.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)EditIlave6AparilmisKalisEDVsiz.getComponent());
    }
    if(TableIlave7Rezident.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)TableIlave7Rezident.getComponent());
    }
    if(EditIlave7RezidentEDVToplam.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)EditIlave7RezidentEDVToplam.getComponent());
    }
    if(TableIlave8SertifakatTakdim.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)TableIlave8SertifakatTakdim.getComponent());
    }
    if(EditHidden1.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)EditHidden1.getComponent());
    }
    if(cbBosByn.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent());
    }
    if(EditSearchVoen.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)EditSearchVoen.getComponent());
    }
    if(ButtonSearchVoen.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)ButtonSearchVoen.getComponent());
    }
    if(ComboSearchColumn.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)ComboSearchColumn.getComponent());
    }
}

 }
