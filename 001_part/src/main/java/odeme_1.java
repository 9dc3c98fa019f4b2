/*
 * Builds a Swing-based tax declaration form from ComponentWrapper widgets and runs a Rhino script,
 * embedded as text, that calculates, checks, saves and loads it. init creates the widgets
 * parent-first on three tab pages: general data with three beans and a blank-declaration checkbox,
 * a fixed-row tax table, and an appendix table with a per-code totals table. It then compiles the
 * script once per class and calls its this_init. The script fills the fixed-row tables from lookup
 * lists, recomputes taxes and totals from dataChanged events, and registers its check functions on
 * eb. Its get and load functions turn the tables into and out of ozel XML.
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
 * Each public ComponentWrapper field stays null until its own doInit method runs. The script text
 * names the same widgets, such as tblVergiHesaplama, cbBosByn and the three beans, so renaming one
 * means changing both places.
 */
public class odeme_1 extends BeanWrapper {

    /**
     * Compiled form of scriptCode, shared by every instance. The first call to compileScript fills
     * it and later instances reuse it.
     */
    static Script staticUIScript = null;
    /**
     * Complete script source, assigned once at the end of the static initializer. compileScript
     * passes it to ScriptRunTime under the name odeme_1.
     */
    public static String scriptCode = null;
    /**
     * Only the static initializer appends to this buffer, chunk by chunk, before scriptCode is
     * taken from it. The chunk boundaries fall in the middle of identifiers and strings, so an
     * edit near a boundary has to be checked against the neighbouring chunk.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();

    static {
        // Script prologue: shared handles to the bdp packages, a reusable one-slot argument array,
        // and sifir, the BigDecimal zero that every amount comparison uses. this_init configures
        // the beans first. It then adds one row to tblVergiHesaplama for each entry in
        // colGosterici's lookup list, and one row to tblIlave1VergiHesaplamaToplam for each entry
        // in colSatirKodu's list, storing the entry in column 0. Rows are written at the loop
        // index i, so both tables must start empty.
        scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;var xu = bdpp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var eb,ebbos;&#10;var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;function this_init(event)&#10;{\t\t&#10;\tcalculate = false;&#10;  initIdariBilgiler();&#10;\t&#10;\tvar list;\t&#10;&#10;\tlist = colGosterici.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) &#10;\t{&#10; \t\ttblVergiHesaplama.addRow();&#10;\t\ttblVergiHesaplama.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist = colSatirKodu.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) &#10;\t{&#10; \t\ttblIlave1VergiHesaplamaToplam.addRow();&#10;\t\ttblIlave1VergiHesaplamaToplam.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();&#10;\t&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKiml");
        // eb and ebbos both receive the three beans, but only eb is given the six check function
        // names through fc. kontrol later chooses between the two. Both fixed-row tables are bound
        // as named objects under the prefix sabitSatirliTablo_ plus their name. initIdariBilgiler
        // overwrites the single slot of ONE_PARAM_ARRAY before each executeScriptFunction call, so
        // the array is only meaningful for the call right after it is set.
        scriptCodeSB.append("ikBilgileri);&#10;\teb.bc(beanBeyannameBilgileri);\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanBeyannameBilgileri);\t&#10;\t&#10;\teb.fc(this, &#34;kontrolEnazbirBilgi&#34;);\t\t\t\t\t\t\t\t&#10;\teb.fc(this, &#34;kontrolTblVergiHesaplama&#34;);&#10;\teb.fc(this, &#34;kontrolTblIlave1VergiHesaplama&#34;);&#10;\teb.fc(this, &#34;kontrolEkVsBeyanname&#34;);&#10;\teb.fc(this, &#34;uyariBeyannameVsEk&#34;);&#10;\teb.fc(this, &#34;uyariBeyannameMeblagEkMeblag&#34;);&#10;\t&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblVergiHesaplama.name, tblVergiHesaplama);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblIlave1VergiHesaplamaToplam.name, tblIlave1VergiHesaplamaToplam);&#10;\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;s");
        // setReadOnly, beyanimYokIsaretli and setBeyannameBilgileriOnly only forward to the beans
        // or to cbBosByn. findRow maps a code to a row index by probing index (j % 1000) - 1 and
        // the two indexes after it, then scanning the rest of the table and finally the part
        // before. With rows laid out as 1001, 1002 and so on, code 1005 is found on the first
        // probe, at index 4. It returns -1 when no row's kod2 equals j.
        scriptCodeSB.append("etBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function setReadOnly()&#10;{&#10;\tONE_PARAM_ARRAY[0] = true;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function setBeyannameBilgileriOnly(bb)&#10;{&#10;\tONE_PARAM_ARRAY[0] = bb;&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function findRow(table, j) {&#10;\tvar s = (j % 1000) - 1;&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif ");
        // satirHesapla multiplies the amount in column gelirSatir by oran, rounds half-up to scale
        // places, and writes the result into column vergiSatir. A zero or negative result blanks
        // that cell instead. Example: 1234.56 at 0.10 gives 123.456, stored as 123.46.
        // kontrolEnazbirBilgi, registered on eb, passes as soon as any row of tblVergiHesaplama
        // has a non-empty income or tax cell. Otherwise it shows a message, focuses the table and
        // returns false.
        scriptCodeSB.append("(s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) &#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;function satirHesapla(table, row , oran, gelirSatir, vergiSatir, scale)&#10;{&#10;\tvar gelirMeblegi =  bdpp.Util.bd(table.getData(row,gelirSatir));&#10;\tvar hesaplananVergiMeblegi = (gelirMeblegi.multiply(oran)).setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;&#10;\tif (hesaplananVergiMeblegi.compareTo(sifir) > 0)&#10;\t\t\ttable.setData(row, vergiSatir, hesaplananVergiMeblegi);&#10;\telse &#10;\t\t\ttable.setData(row, vergiSatir, &#34;&#34;);&#10;}\t&#10;&#10;function kontrolEnazbirBilgi(parent)&#10;{&#10;\tvar bulundu = false;&#10;\tvar i,gelirMeblegi");
        // kontrolEnazbirBilgi tests the cells against the empty string, not against zero.
        // tabloIciSatirBazindaHesaplamalar recomputes column 2 from column 1 for a fixed list of
        // codes at fixed rates, each through findRow and satirHesapla. The list starts with 1005,
        // 1006, 1008 and 1009 at 0.10. A tax the user typed into one of these rows is overwritten
        // at the next recalculation.
        scriptCodeSB.append(",vergiMeblegi;&#10;\t&#10;\tfor (i=0; i<tblVergiHesaplama.rowCount; i++)&#10;\t{&#10;\t\tgelirMeblegi = tblVergiHesaplama.getData(i,1);&#10;\t\tif (gelirMeblegi != &#34;&#34;) {&#10;\t\t\tbulundu = true;&#10;\t\t\tbreak;&#10;\t\t}&#10;\t\tvergiMeblegi = tblVergiHesaplama.getData(i,2);&#10;\t\tif (vergiMeblegi != &#34;&#34;)&#10;\t\t\tbulundu = true;&#10;&#10;\t}&#10;&#10;\tif (!bulundu)&#10;\t{&#10;\t\tparent.msgBox(&#34;Verginin Hesablanmas\u0131 c\u0259dv\u0259line m\u0259lumat daxil edilmesi vac\u0259bdir.&#34;);&#10;\t\ttblVergiHesaplama.focus();&#10;\t\treturn false;&#10;\t}&#10;return true;&#10;}&#10;function tabloIciSatirBazindaHesaplamalar()&#10;{&#10;\t\tvar row = findRow(tblVergiHesaplama,1005);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;\t\trow = findRow(tblVergiHesaplama,1006);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1 ,2 ,2);&#10;\t\trow = findRow(tblVergiHesaplama,1008);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;\t\trow = findRow(tblVer");
        // The rates continue with 1012, 1016 and 1017 at 0.14, 1019 and 1020 at 0.04, and 1021 at
        // 0.06. The two lines for 1011 are JavaScript comments, so 1011 gets no calculated tax
        // here. tblVergiHesaplama_girilmeyecek_alanlar blanks its tax cell in any case.
        scriptCodeSB.append("giHesaplama,1009);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;//\t\trow = findRow(tblVergiHesaplama,1011);&#10;//\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.14&#34;), 1, 2, 2);&#10;\t\trow = findRow(tblVergiHesaplama,1012);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.14&#34;), 1, 2, 2);&#10;\t\trow = findRow(tblVergiHesaplama,1016);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.14&#34;), 1, 2, 2);&#10;\t\trow = findRow(tblVergiHesaplama,1017);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.14&#34;), 1, 2, 2);&#10;\t\trow = findRow(tblVergiHesaplama,1019);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.04&#34;), 1, 2, 2);&#10;\t\trow = findRow(tblVergiHesaplama,1020);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.04&#34;), 1, 2, 2);&#10;\t\trow = findRow(tblVergiHesaplama,1021);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.06&#34;), 1, 2, 2);&#10;\t\trow = fi");
        // The list ends with 1022 at 0.06 and 1024 through 1030 at 0.10. 1030 is also an addend of
        // the 1031 grand total, so its calculated tax flows into that total when column 2 is
        // re-totalled.
        scriptCodeSB.append("ndRow(tblVergiHesaplama,1022);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.06&#34;), 1, 2, 2);&#10;\t\trow = findRow(tblVergiHesaplama,1024);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;\t\trow = findRow(tblVergiHesaplama,1025);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;\t\trow = findRow(tblVergiHesaplama,1026);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;\t\trow = findRow(tblVergiHesaplama,1027);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;\t\trow = findRow(tblVergiHesaplama,1028);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;\t\trow = findRow(tblVergiHesaplama,1029);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;\t\trow = findRow(tblVergiHesaplama,1030);&#10;\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(&#34;0.10&#34;), 1, 2, 2);&#10;&#");
        // ekSatirBazindaHesapla does the same for one appendix row: column 4 is the amount, column
        // 5 receives the tax, and the rate is the lookup entry's derece. Codes 1011 and 1015 are
        // skipped, matching the check that forbids tax on them. tabloiciToplam writes the signed
        // sum of the listed codes into the row found for code row, in the given column: a sign of
        // '+' adds and anything else subtracts. Example: 1005 = 100.00 with '+' and 1006 = 30.00
        // with '-' give 70.00. A negative sum is stored as 0, and an all-empty sum is blanked.
        scriptCodeSB.append("10;}&#10;&#10;function ekSatirBazindaHesapla(row)&#10;{&#10;\tvar kod = tblIlave1VergiHesaplama.getData(row,0).get(&#34;kod2&#34;);&#10;\tvar derece = tblIlave1VergiHesaplama.getData(row,0).get(&#34;derece&#34;);&#10;\tif (kod != 1011 && kod != 1015)&#10;\t\tsatirHesapla(tblIlave1VergiHesaplama, row , bdpp.Util.bd(derece), 4, 5, 2);\t&#10;}&#10;&#10;function tabloiciToplam(table, row, column, rowArray, scale) &#10;{&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<rowArray.length; j++) {&#10;\t\tvar i = findRow(table, rowArray[j]);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif (foundOne)&#");
        // The argument of tabloIciHesaplamalar is the column index from the change event, so only
        // the edited column is re-totalled. 1014 is totalled before 1013 because 1013 includes
        // 1014, and 1023 before 1018 because 1018 includes 1023. 1031 comes last because it sums the subtotals 1004, 1007, 1010, 1013 and 1018,
        // together with 1001–1003 and 1030.
        scriptCodeSB.append("10;\t{&#10;\t\tif (sonuc.compareTo(bdpp.Util.bd(&#34;0&#34;)) >0)&#10;\t\t\ttable.setData(row2, column, sonuc);&#10;\t\telse&#10;\t\t\ttable.setData(row2, column, bdpp.Util.bd(&#34;0&#34;));&#10;\t}&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;&#10;function tabloIciHesaplamalar(row)&#10;{&#10;\ttabloiciToplam(tblVergiHesaplama,1004, row, new Array(1005, 1006), 2);&#10;\ttabloiciToplam(tblVergiHesaplama,1007, row, new Array(1008, 1009), 2);&#10;\ttabloiciToplam(tblVergiHesaplama,1010, row, new Array(1011, 1012), 2);&#10;\ttabloiciToplam(tblVergiHesaplama,1014, row, new Array(1015, 1016), 2);&#10;\ttabloiciToplam(tblVergiHesaplama,1013, row, new Array(1014, 1017), 2);&#10;\ttabloiciToplam(tblVergiHesaplama,1023, row, new Array(1024, 1025, 1026, 1027, 1028, 1029), 2);&#10;\ttabloiciToplam(tblVergiHesaplama,1018, row, new Array(1019, 1020, 1021, 1022, 1023), 2);&#10;\ttabloiciToplam(tblVergiHesaplama,1031, row, new Array(1001,1002, 1003, 1004, 1007, 1010, 1013, 1018, 1030), 2);&#10;}&#10;&#10;function tbl");
        // tblVergiHesaplama_girilmeyecek_alanlar empties the tax cell of rows 1011 and 1015 after
        // a tax-column edit. kontrolTblVergiHesaplama, registered on eb, visits each row whose
        // income or tax is non-zero and requires the checked columns to be non-zero. Normally it
        // checks columns 1 and 2, but only column 1 for 1010, 1011, 1013, 1014, 1015 and 1031.
        // Codes 1001, 1002, 1003 and 1031 skip the column check entirely.
        scriptCodeSB.append("VergiHesaplama_girilmeyecek_alanlar() {&#10;\t&#10;\tvar row = findRow(tblVergiHesaplama,1011);&#10;  tblVergiHesaplama.setData(row, 2, &#34;&#34;);&#10;\trow = findRow(tblVergiHesaplama,1015);&#10;  tblVergiHesaplama.setData(row, 2, &#34;&#34;);&#10;}&#10;&#10;function kontrolTblVergiHesaplama(parent)&#10;{&#10;\tvar i,j;&#10;\tvar kolonSayisi=0;&#10;\t&#10;\t&#10;\tfor (i=0; i < tblVergiHesaplama.rowCount; i++)&#10;\t{&#10;\t\tvar kod;&#10;\t\tif (tblVergiHesaplama.getData(i,0) != &#34;&#34;)&#10;\t\t\tkod = tblVergiHesaplama.getData(i,0).get(&#34;kod2&#34;);&#10;\t\t\t&#10;\t\tvar gelirMeblagi = bdpp.Util.bd(tblVergiHesaplama.getData(i,1)).compareTo(sifir) == 0  ? 0 : 1;&#10;\t\tvar vergiMeblegi = bdpp.Util.bd(tblVergiHesaplama.getData(i,2)).compareTo(sifir) == 0  ? 0 : 1;&#10;\t\t\t&#10;\t\t\tif (gelirMeblagi == 1 || vergiMeblegi == 1 )&#10;\t\t\t{&#10;\t\t\t\t(kod != 1010 && kod!= 1011 && kod!= 1015 && kod != 1014 && kod != 1013 && kod != 1031 ) ? kolonSayisi = 3 : kolonSayisi = 2;\t\t&#10;\t\t\t \t\tif (kod != 1001 && kod != 1002 && kod != 1003 ");
        // The first zero cell stops the check. The message quotes the 1-based row number and the
        // column header with its ampersands removed, and that cell is selected before the table
        // takes focus. kontrolTblIlave1VergiHesaplama first hands each appendix row to eb.terc,
        // with the table title and the column list 2, 3 and 5. It returns false as soon as that
        // call does.
        scriptCodeSB.append("&& kod != 1031) {&#10;\t\t\t\t\t\tfor(j=1; j<kolonSayisi; j++)&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tvar colValue = bdpp.Util.bd(tblVergiHesaplama.getData(i,j)).compareTo(sifir) == 0  ? 0 : 1;&#10;\t\t\t\t\t\t\tvar colName = bdpp.Util.removeAmpersand(tblVergiHesaplama.getColumn(j).getHeaderText());&#10;\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t\tif (colValue == 0)&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\tparent.msgBox(&#34;Verginin Hesablanmas\u0131 c\u0259dvelinin &#34; + (i+1) + &#34;. s\u0259trind\u0259 &#34; + colName + &#34; m\u0259lumat\u0131n\u0131n daxil edilm\u0259si vacibdir.&#34;)&#10;\t\t\t\t\t\t\t\ttblVergiHesaplama.selectedRow = i;&#10;\t\t\t\t\t\t\t\ttblVergiHesaplama.selectedColumn = j;&#10;\t\t\t\t\t\t\t\ttblVergiHesaplama.focus();&#10;\t\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t\t}&#10;\t\t\t&#10;\t\t\t\t\t\t}//kolonDongusu &#10;\t\t\t\t\t}&#10;\t\t\t\t}//if1\t\t&#10;\t&#10;\t}//anaFor\t\t\t\t\t\t&#10;\t&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblIlave1VergiHesaplama(parent)&#10;{&#10;\tvar i;&#10;\tvar fazlaKolon = false;&#10;&#10;\tfor (i=0; i < tblIlave1VergiHesaplama.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIlave1VergiHesaplama, &#34;\u00d6d\u0259m\u0259 m\u0259nb\u0259yind");
        // For every code except 1011 and 1015, the tax in column 5 must be greater than zero. The
        // message names column 5 by its header, and the cell is selected.
        scriptCodeSB.append("\u0259 tutulan vergil\u0259rinin hesablanmas\u0131&#34;, i, parent, new Array(&#34;2&#34;,&#34;3&#34;,&#34;5&#34;))) &#10;\t\t\t\treturn false;&#10;\t\t&#10;\t\tvar kod = tblIlave1VergiHesaplama.getData(i,0).get(&#34;kod2&#34;);&#10;\t\tvar vergiMeblegi = bdpp.Util.bd(tblIlave1VergiHesaplama.getData(i,5));&#10;\t\tvar sahsinAdi = tblIlave1VergiHesaplama.getData(i,1);&#10;\t\t&#10;\t\tif (kod!= 1015 && kod!= 1011)&#10;\t\t{&#10;\t\t\tif\t(vergiMeblegi.compareTo(sifir) <= 0)&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tvar colName = bdpp.Util.removeAmpersand(tblIlave1VergiHesaplama.getColumn(5).getHeaderText());&#10;\t\t\t\t\t\t\tparent.msgBox(&#34;\u00d6d\u0259m\u0259 m\u0259nb\u0259yind\u0259 tutulan vergil\u0259rinin hesablanmas\u0131 c\u0259dvelinin &#34; + (i+1) + &#34;. s\u0259trind\u0259 &#34; + colName + &#34; m\u0259lumat\u0131n\u0131n daxil edilm\u0259si vacibdir.&#34;)&#10;\t\t\t\t\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;\t\t\t\t\t\t\ttblIlave1VergiHesaplama.selectedColumn = 5;&#10;\t\t\t\t\t\t\ttblIlave1VergiHesaplama.focus();&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t\t}&#10;\t\t}//if!1015\t\t&#10;\t\t&#10;\t\telse if (kod == 1015 && vergiMeblegi.compareTo(sifir) ");
        // The reverse applies to 1015 and 1011: a positive tax there is rejected with a message
        // that names the row's displayed code. After the amount checks, column 1 must pass
        // bdpp.Util.isSoyadValid, otherwise that cell is selected and false is returned.
        scriptCodeSB.append("> 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u00d6d\u0259m\u0259 m\u0259nb\u0259yind\u0259 tutulan vergil\u0259rinin hesablanmas\u0131 c\u0259dvelinde s\u0259trin kodu 1606.1.1 is\u0259 vergi m\u0259bl\u0259\u011fi m\u0259lumat\u0131 daxil edil\u0259bilm\u0259z.&#34;)&#10;\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;\t\t\ttblIlave1VergiHesaplama.selectedColumn = 5;&#10;\t\t\ttblIlave1VergiHesaplama.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\telse if (kod == 1011 && vergiMeblegi.compareTo(sifir) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u00d6d\u0259m\u0259 m\u0259nb\u0259yind\u0259 tutulan vergil\u0259rinin hesablanmas\u0131 c\u0259dvelinde s\u0259trin kodu 1605.1 is\u0259 vergi m\u0259bl\u0259\u011fi m\u0259lumat\u0131 daxil edil\u0259bilm\u0259z.&#34;)&#10;\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;\t\t\ttblIlave1VergiHesaplama.selectedColumn = 5;&#10;\t\t\ttblIlave1VergiHesaplama.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t &#10;\t\t&#10;\t\tif (!bdpp.Util.isSoyadValid(sahsinAdi)) &#10;\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u00d6d\u0259m\u0259 m\u0259nb\u0259yind\u0259 tutulan vergil\u0259rinin hesablanmas\u0131 c\u0259dv\u0259linde H\u00fcquqi v\u0259 ya \u015f\u0259xsin ad\u0131 m\u0259lumat\u0131 d\u00fcz d\u0259yildir.&#34;);&#10;\t\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
        // kontrol validates the whole form. With cbBosByn ticked, it runs ebbos.control and, if
        // that passes, returns the user's answer to a confirmation question. Otherwise it returns
        // eb.control, the bag holding the six registered checks.
        // kontrolBeyannameEkToplamlariUyusuyoMu compares one declaration row's tax with the column
        // 5 sum of the appendix rows carrying the same code, and mesajBol formats the row name for
        // the message.
        scriptCodeSB.append("\t\t\t\ttblIlave1VergiHesaplama.selectedColumn = 1;&#10;\t\t\t\ttblIlave1VergiHesaplama.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t} &#10;\t&#10;\t}//anaFor\t\t\t\t\t\t&#10;\t&#10;\treturn true;\t&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259yi bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;\t}&#10;\treturn eb.control(parent);\t&#10;}&#10;&#10;&#10;function kontrolBeyannameEkToplamlariUyusuyoMu(kod)&#10;{&#10;\tvar i;&#10;\tvar beyannameSatiri = findRow(tblVergiHesaplama,kod);&#10;\tvar msgKod = &#34;&#34;;&#10;\t&#10;\tif (tblVergiHesaplama.getData(beyannameSatiri,0) != &#34;&#34;)&#10;\t\tmsgKod = mesajBol(&#34;&#34; + tblVergiHesaplama.getData(beyannameSatiri,0).get(&#34;ad&#34;),80);&#10;\tvar beyannameVergiMeblegi = bdpp.Util.bd(tblVergiHesaplama.getData(beyannameSatiri,2));&#10;\tvar sum = sifir;&#10;&#10;\tfor (i=0; i<tblIlave1Ve");
        // On a mismatch the user may continue; declining focuses tblVergiHesaplama and returns
        // false. uyariBeyannameVsEk, registered on eb, walks the declaration rows and acts only on
        // those whose code appears in rowArray.
        scriptCodeSB.append("rgiHesaplama.rowCount; i++)&#10;\t{&#10;\t\tif (kod.compareTo(tblIlave1VergiHesaplama.getData(i,0).get(&#34;kod2&#34;)) == 0)&#10;\t\t\tsum = sum.add(bdpp.Util.bd(tblIlave1VergiHesaplama.getData(i,5)));&#10;\t}&#10;&#10;\tif (beyannameVergiMeblegi.compareTo(sum) != 0)&#10;\t{&#10;\t\tvar mesagge = &#34;Verginin Hesablanmas\u0131 c\u0259dv\u0259lindeki &#34; + msgKod + &#34;&m\u0259lumat\u0131n\u0131n Vergi m\u0259bl\u0259\u011fi \u0259lave 1 deki vergi m\u0259ble\u011fi il\u0259 b\u0259rab\u0259r d\u0259yildir.&#34;&#10;\t\t&#10;\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediyinizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblVergiHesaplama.focus();&#10;\t\t\t\treturn false;&#10;&#10;\t\t\t}&#10;\t}&#10;&#10;}&#10;&#10;function uyariBeyannameVsEk(parent)&#10;{&#10;\tvar i,j,k;&#10;\tvar rowArray = new Array(1005, 1006, 1008, 1009, 1005, 1011, 1012, 1015, 1016, 1017, 1019, 1020, 1021, 1022, 1024, 1025, 1026, 1027, 1028,1029,1030);&#10;\tvar bulundu;&#10;\tvar sorunYok;&#10;\tvar msgAdi;&#10;&#10;\tfor (i=0; i<tblVergiHesaplama.rowCount; i++)&#10;\t{&#10;\t\tbulundu = false;&#10;\t\tsorunYok = fal");
        // A listed row with positive income needs at least one appendix row with the same code. If
        // none exists, the user is asked whether to continue; declining selects the row and
        // returns false. Codes are compared through compareTo, so the check relies on kod2 values
        // being objects that provide it.
        scriptCodeSB.append("se;&#10;\t\tvar satirKodu = tblVergiHesaplama.getData(i,0).get(&#34;kod2&#34;);&#10;\t&#10;\t\tfor (j=0; j<rowArray.length; j++)&#10;\t\t{&#10;\t\t\tif (rowArray[j] == satirKodu)&#10;\t\t\t{&#10;\t\t\t\tbulundu = true;&#10;\t\t\t\tbreak;&#10;\t\t\t}\t&#10;\t\t}&#10;\t\t&#10;\t\tif (bulundu)&#10;\t\t{\t&#10;\t\t\tvar gelirMeblegi = bdpp.Util.bd(tblVergiHesaplama.getData(i,1));&#10;\t\t&#10;\t\tif (gelirMeblegi.compareTo(sifir) > 0)&#10;\t\t\t{//ek tablosunu trace et&#10;\t\t\t\t&#10;\t\t\t\tmsgAdi = mesajBol(&#34;&#34; + tblVergiHesaplama.getData(i,0).get(&#34;ad&#34;),80);&#10;\t&#10;\t\t\t\tfor(k=0; k<tblIlave1VergiHesaplama.rowCount; k++ )&#10;\t\t\t\t{&#10;\t\t\t\t\tif(satirKodu.compareTo(tblIlave1VergiHesaplama.getData(k,0).get(&#34;kod2&#34;)) == 0)&#10;\t\t\t\t\t sorunYok = true;\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t\t\t\t&#10;\t\t\t\t}//ekFor&#10;\t\t\t&#10;\t\t\t\tif (!sorunYok)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar mesagge = &#34;Verginin Hesablanmas\u0131 c\u0259dvelinde daxil etti\u011finiz&&#34; + msgAdi + &#34; kodlu m\u0259lumat \u00fc\u00e7\u00fcn  \u018fl\u0259ve 1 in daxil edilmesi vacibdir.&#34;;&#10;\t\t\t\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t");
        // uyariBeyannameMeblagEkMeblag, also registered on eb, uses the same code list but looks
        // at the declared tax in column 2 instead of the income.
        scriptCodeSB.append("\t&#34;&Devam etmek istediyinizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\t\ttblVergiHesaplama.selectedRow = i;&#10;\t\t\t\t\ttblVergiHesaplama.focus();&#10;\t\t\t\t\treturn false;&#10;&#10;\t\t\t}\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}//ifCompareTo&#10;\t\t}//if bulundu&#10;\t}//for&#10;&#10;\treturn true;&#10;}&#10;&#10;function uyariBeyannameMeblagEkMeblag(parent)&#10;{&#10;\tvar i,j,k;&#10;\tvar rowArray = new Array(1005, 1006, 1008, 1009, 1005, 1011, 1012, 1015, 1016, 1017, 1019, 1020, 1021, 1022, 1024, 1025, 1026, 1027, 1028,1029,1030);&#10;\tvar bulundu,ekbulundu;&#10;\tvar msgAdi;&#10;\tvar sum = sifir;&#10;\t&#10;\tfor (i=0; i<tblVergiHesaplama.rowCount; i++)&#10;\t{&#10;\t\tbulundu = false;&#10;\t\tekbulundu = false;&#10;\t\tvar satirKodu = tblVergiHesaplama.getData(i,0).get(&#34;kod2&#34;);&#10;\t\tvar beyannameVergiMeblegi = bdpp.Util.bd(tblVergiHesaplama.getData(i,2));&#10;\t\t&#10;\t\tfor (j=0; j<rowArray.length; j++)&#10;\t\t{&#10;\t\t\tif (rowArray[j] == satirKodu)&#10;\t\t\t{&#10;\t\t\t\tbulundu = true;&#10;\t\t\t\tbreak;&#10;\t\t\t}\t&#10;\t\t}&#10;&#10;\t\tif (bulundu)&");
        // sum is reset for each qualifying row, then the appendix column 5 amounts for that code
        // are added. The user is asked to confirm only if at least one appendix row exists and the
        // sum differs. Example: a declared tax of 50.00 against appendix rows of 20.00 and 25.00
        // gives 45.00 and prompts. A listed row with tax but no appendix rows passes this check.
        scriptCodeSB.append("#10;\t\t{\t&#10;\t\t\tif (beyannameVergiMeblegi.compareTo(sifir) > 0)&#10;\t\t\t\t{//ek tablosunu trace et&#10;\t\t\t\t&#10;\t\t\t\t\tmsgAdi = mesajBol(&#34;&#34;+tblVergiHesaplama.getData(i,0).get(&#34;ad&#34;),80);&#10;\t\t\t\t\tsum = sifir;&#10;\t\t\t\t\tfor(k=0; k<tblIlave1VergiHesaplama.rowCount; k++ )&#10;\t\t\t\t\t{&#10;\t\t\t\t\t\t&#10;\t\t\t\t\t\tif(satirKodu.compareTo(tblIlave1VergiHesaplama.getData(k,0).get(&#34;kod2&#34;)) == 0)&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tekbulundu = true; &#10;\t\t\t\t\t\t\tsum = sum.add(bdpp.Util.bd(tblIlave1VergiHesaplama.getData(k,5)));&#10;\t\t\t\t\t\t}&#10;\t\t\t\t\t}\t&#10;\t\t\t&#10;\t\t\t\t\tif (beyannameVergiMeblegi.compareTo(sum) != 0 && ekbulundu)&#10;\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\tvar mesagge = &#34;Verginin Hesablanmas\u0131 c\u0259dv\u0259lindeki &#34; + msgAdi + &#34; m\u0259lumat\u0131n\u0131n Vergi m\u0259bl\u0259\u011fi \u0259lave 1 deki vergi m\u0259ble\u011fi il\u0259 b\u0259rab\u0259r d\u0259yildir.&#34;&#10;\t\t&#10;\t\t\t\t\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediyinizden emin misiniz?&#34;))&#10;\t\t\t\t\t\t\t{&#10;\t\t\t\t\t\t\t\t\t\t\ttblVergiHesaplama.focus();&#10;\t\t\t\t\t\t\t\t\t\t\treturn false;&#10;&#10;\t\t\t\t\t\t\t}&#10");
        // kontrolEkVsBeyanname, registered on eb, checks the other direction: each appendix row's
        // code must lead to a declaration row with positive income. Otherwise a message names the
        // appendix row and selects it. The code is turned into a string before findRow, whose
        // modulo arithmetic converts it back to a number. getUcBilgi delegates to bdpp.Util with
        // two of the beans.
        scriptCodeSB.append(";\t\t\t\t\t\t}&#10;\t\t\t\t}//mebleg karsilastirma&#10;\t\t\t}//if Bulundu&#10;\t\t}//for beyanname tablosu&#10;&#10;return true;&#10;}&#10;&#10;function kontrolEkVsBeyanname(parent)&#10;{&#10;\tvar i;&#10;\tvar j;&#10;\tvar sorunYok = false;&#10;\tvar msgAdi= &#34;&#34;;&#10;\t\t&#10;\tfor (i=0; i<tblIlave1VergiHesaplama.rowCount; i++)&#10;\t{&#10;\t\tvar ilaveSatir =&#34;&#34; + tblIlave1VergiHesaplama.getData(i,0).get(&#34;kod2&#34;);&#10;\t\tmsgAdi = \tmesajBol(&#34;&#34; +tblIlave1VergiHesaplama.getData(i,0).get(&#34;ad&#34;),80);&#10;\t\t&#10;\t\tvar beyannameSatir = findRow(tblVergiHesaplama,ilaveSatir);&#10;\t&#10;\t\tif(bdpp.Util.bd(tblVergiHesaplama.getData(beyannameSatir,1)).compareTo(sifir) <=0 )&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u018fl\u0259ve 1 deki &#34; + msgAdi + &#34; m\u0259lumat\u0259nin Verginin Hesablanmas\u0131 c\u0259dv\u0259linde m\u0259lumatlar\u0131 tap\u0131lmad\u0131.&#34;);&#10;\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;\t\t\ttblIlave1VergiHesaplama.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;return true;&#10;}&#10;function getUcBilgi()&#10;{&#10;\treturn ");
        // getBeyannameGenel delegates to bdpp.Util with all three beans. getBeyannameOzel builds
        // the ozel element as text. It writes tblVergiHesaplama through XmlUtil.t2xml as
        // vergiHesab rows, with the tags gosterici, gelirMeblegi and vergiMeblegi, followed by the
        // income and tax of row 1031 as two separate total elements. Those totals are read back
        // from the table, so they are only current once both columns have been re-totalled.
        scriptCodeSB.append("bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);\t&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblVergiHesaplama, null, new Array(&#34;gosterici&#34;,&#34;gelirMeblegi&#34;,&#34;vergiMeblegi&#34;),&#34;vergiHesab&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;&#10;\tvar vergihesaplamaCemiSatir = findRow(tblVergiHesaplama,1031);&#10;\tvar vergiHesaplamaGelirCemi = bdpp.Util.bd(tblVergiHesaplama.getData(vergihesaplamaCemiSatir,1));&#10;\tvar vergiHesaplamaVergiCemi = bdpp.Util.bd(tblVergiHesaplama.getData(vergihesaplamaCemiSatir,2));&#10;\t&#10;\tx += &#34;\\t\\t<vergiHesabGelirMeblegiCemi>&#34; + vergiHesaplamaGelirCemi + &#34;</vergiHesabGelirMeblegiCemi>\\n&#34;;&#10;\tx += &#34;\\t\\t<vergiHesabVergiMeblegiCemi>&#34; + vergiHesaplamaVergiCemi + &#34;</vergi");
        // The appendix table and the totals table are each written only when they have rows. These
        // tag lists are the same ones loadBeyannameOzel passes to xml2t, which places values by
        // these tags, so a change has to be made on both sides. loadBeyannameGenel sends each bean
        // 1 or 0 through setFromEVDO, according to bg.isFromEVDO(), before bdpp.Util loads the
        // general data into the beans.
        scriptCodeSB.append("HesabVergiMeblegiCemi>\\n&#34;;\t &#10;\t&#10;\tif (tblIlave1VergiHesaplama.rowCount > 0)&#10;\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIlave1VergiHesaplama, null, new Array(&#34;satirKodu&#34;,&#34;sahsinAdi&#34;,&#34;voen&#34;,&#34;pinNomresi&#34;,&#34;odenisMeblegi&#34;,&#34;vergiMeblegi&#34;),&#34;odemeMenbeyiVergiHesab&#34;, &#34;row&#34;);&#10;\tif (tblIlave1VergiHesaplamaToplam.rowCount > 0)&#10;\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIlave1VergiHesaplamaToplam, null, new Array(&#34;satirKodu&#34;,&#34;cemOdenisMeblegi&#34;,&#34;cemVergiMeblegi&#34;),&#34;odemeMenbeyiVergiHesabCemi&#34;, &#34;row&#34;,new Array(&#34;0&#34;));\t&#10;\t&#10;\tx += '\\t</ozel>\\n';&#10;\t&#10;\treturn x;&#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tif(bg.isFromEVDO())&#10;\t\tONE_PARAM_ARRAY[0] = 1;&#10;\telse&#10;\t\tONE_PARAM_ARRAY[0] = 0;&#10;\t\t&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
        // A null ozel ticks cbBosByn and leaves all three tables untouched.
        scriptCodeSB.append("\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel) &#10;{&#10;\t&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\t\t\t&#10;\tbdpp.XmlUtil.xml2t(ozel, tblVergiHesaplama, null, new Array(&#34;gosterici&#34;,&#34;gelirMeblegi&#34;,&#34;vergiMeblegi&#34;), &#34;vergiHesab&#34;, &#34;row&#34;,new Array(&#34;gosterici&#34;));&#10;\tbdpp.XmlUtil.xml2t(ozel, tblIlave1VergiHesaplama, null, new Array(&#34;satirKodu&#34;,&#34;sahsinAdi&#34;,&#34;voen&#34;,&#34;pinNomresi&#34;,&#34;odenisMeblegi&#34;,&#34;vergiMeblegi&#34;), &#34;odemeMenbeyiVergiHesab&#34;, &#34;row&#34;);&#10;\tbdpp.XmlUtil.xml2t(ozel, tblIlave1VergiHesaplamaToplam, null, new Array(&#34;satirKodu&#34;,&#34;cemOdenisMeblegi&#34;,&#34;cemVergiMeblegi&#34;), &#34;odemeMenbeyiVergiHesabCemi&#34;, &#34;row&#34;,new Array(&#34;satirKodu&#34;));&#10;&#10;}&#10;&#10;functi");
        // tblVergiHesaplama_dataChanged reacts to UPDATE events only. An income or tax edit first
        // recalculates the rated rows, and then any edit outside column 0 re-totals that column.
        // On a tax edit, the subtotals therefore add the freshly calculated taxes, and the tax of
        // 1011 and 1015 is blanked last. toplamlarıSetEt first sums appendix columns 4 and 5 per
        // row code into two arrays indexed by the code.
        scriptCodeSB.append("on tblVergiHesaplama_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\t&#10;\t\tif (event.column == 1 || event.column == 2)&#10;\t\t{&#10;\t\t\t tabloIciSatirBazindaHesaplamalar();&#10;\t\t}&#10;\t&#10;\t\tif (event.column != 0) &#10;    {&#10;\t\t\ttabloIciHesaplamalar(event.column);&#10;\t\t}&#10;\t\t&#10;\t\tif (event.column == 2) &#10;    {&#10;\t\t\ttblVergiHesaplama_girilmeyecek_alanlar();&#10;\t\t}&#10;\t&#10;\t}&#10;}&#10;&#10;function toplamlar\u0131SetEt()&#10;{&#10;\tvar i,j,k;&#10;\tvar odenisSum = sifir;&#10;\tvar vergiSum = sifir;&#10;\tvar rowArrayOdenis = new Array();&#10;\tvar rowArrayVergi = new Array();\t&#10;\t\t&#10;\tfor(i=0; i<tblIlave1VergiHesaplama.rowCount; i++ )&#10;\t\t{&#10;\t\t\tif ((tblIlave1VergiHesaplama.getData(i,0) != &#34;&#34;) && (tblIlave1VergiHesaplama.getData(i,0) != null) )&#10;\t\t\t\tvar satirKodu = tblIlave1VergiHesaplama.getData(i,0).get(&#34;kod2&#34;);\t&#10;\t\t\t&#10;\t\t\tvar odenisMeblegi = bdpp.Util.bd(tblIlave1VergiHesaplama.getData(i,4));&#10;\t\t\tvar vergiMeblegi = bdpp.Util.bd(tblIlave1V");
        // Each code's sums start at sifir the first time the code is seen. Example: two appendix
        // rows coded 1005, with payments 100.00 and 50.00 and taxes 10.00 and 5.00, give 150.00
        // and 15.00. The second loop looks up each total row's code in the appendix. An appendix
        // row with an empty or null code makes the function return at that point, leaving the
        // remaining total rows unchanged.
        scriptCodeSB.append("ergiHesaplama.getData(i,5));&#10;\t\t\t&#10;\t\t\tif (rowArrayOdenis[satirKodu] == undefined)&#10;\t\t\t  rowArrayOdenis[satirKodu] = sifir;&#10;\t\t\t&#10;\t\t\tif (rowArrayVergi[satirKodu] == undefined)&#10;\t\t\t  rowArrayVergi[satirKodu] = sifir;&#10;\t\t\t&#10;\t\t\t\trowArrayOdenis[satirKodu] = rowArrayOdenis[satirKodu].add(odenisMeblegi);&#10;\t\t\t\trowArrayVergi[satirKodu] = rowArrayVergi[satirKodu].add(vergiMeblegi);&#10;\t\t}\t&#10;\t\t&#10;\t\tfor(k=0; k<tblIlave1VergiHesaplamaToplam.rowCount; k++)&#10;\t\t{&#10;\t\t\t//ust tablodan satir silindi\u011finde handle etmek i\u00e7in&#10;\t\t\tvar bulundu = false;&#10;\t\t\tvar toplamSatirKodu = tblIlave1VergiHesaplamaToplam.getData(k,0).get(&#34;kod2&#34;);\t&#10;\t\t\tvar satirKodu;&#10;\t\t\t&#10;\t\t\tfor(j=0; j<tblIlave1VergiHesaplama.rowCount; j++)&#10;\t\t\t{&#10;\t\t\t\tif ((tblIlave1VergiHesaplama.getData(j,0) != &#34;&#34;) && tblIlave1VergiHesaplama.getData(j,0) != null)&#10;\t\t\t\tsatirKodu = tblIlave1VergiHesaplama.getData(j,0).get(&#34;kod2&#34;);&#10;\t\t\t\telse return;&#10;\t\t\t\tif (toplamSatirKodu.compareTo(satirKod");
        // A total row whose code no longer occurs in the appendix, for example after its last row
        // was deleted, gets empty strings in both columns instead of a stale sum.
        // tblIlave1VergiHesaplama_dataChanged recalculates a row's tax when its code, amount or
        // tax changes, so a tax typed into column 5 is replaced unless the code is 1011 or 1015.
        // Columns 2 and 3 exclude each other: filling one clears the other. Deletes, and updates
        // to columns 0, 4 or 5, then refresh the totals.
        scriptCodeSB.append("u) == 0)&#10;\t\t\t\t\tbulundu = true;&#10;\t\t\t}&#10;\t\t&#10;\t\t\tif (!bulundu)&#10;\t\t\t{\t&#10;\t\t\t\trowArrayOdenis[toplamSatirKodu] = &#34;&#34;;&#10;\t\t\t\trowArrayVergi[toplamSatirKodu] = &#34;&#34;;&#10;\t\t\t&#10;\t\t\t}\t\t\t\t\t\t\t\t&#10;\t\t&#10;\t\t\tvar toplamSatiri = findRow(tblIlave1VergiHesaplamaToplam,toplamSatirKodu);&#10;\t\t\ttblIlave1VergiHesaplamaToplam.setData(toplamSatiri,1,rowArrayOdenis[toplamSatirKodu]);&#10;\t\t\ttblIlave1VergiHesaplamaToplam.setData(toplamSatiri,2,rowArrayVergi[toplamSatirKodu]);\t\t&#10;\t\t}&#10;}&#10;&#10;&#10;function tblIlave1VergiHesaplama_dataChanged(event)&#10;{&#10;\tif (event.type == event.DELETE || event.type == event.INSERT || event.type == event.UPDATE)&#10;\t{&#10;\t\t\tif (event.column == 0 || event.column == 4 || event.column == 5 )&#10;\t\t\t{&#10;\t\t\t\t \tif(tblIlave1VergiHesaplama.getData(event.row,0) != &#34;&#34;)&#10;\t\t\t\t\t\tekSatirBazindaHesapla(event.row);&#10;\t\t\t}&#10;\t\t\telse if(event.column == 2 && tblIlave1VergiHesaplama.getData(event.row,2) != &#34;&#34; && tblIlave1VergiHesaplama.getData(event");
        // The genel part is always loaded. ozel is loaded only when no beyanimYok element exists,
        // so a blank declaration leaves the tables as this_init built them and ticks cbBosByn.
        scriptCodeSB.append(".row,3) != &#34;&#34;)&#10;\t\t\t\ttblIlave1VergiHesaplama.setData(event.row,3,&#34;&#34;);&#10;\t\t\telse if(event.column == 3 && tblIlave1VergiHesaplama.getData(event.row,2) != &#34;&#34; && tblIlave1VergiHesaplama.getData(event.row,3) != &#34;&#34;)&#10;\t\t\t\ttblIlave1VergiHesaplama.setData(event.row,2,&#34;&#34;);&#10;\t}&#10;\t\t&#10;\tif (event.type == event.DELETE)&#10;\t\ttoplamlar\u0131SetEt();&#10;\t\t&#10;\tif (event.type == event.UPDATE)&#10;\t{\t&#10;\t\tif (event.column == 0 || event.column == 4 || event.column == 5 )&#10;\t\t{&#10;\t\t\t toplamlar\u0131SetEt();&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function load(root)&#10;{\t&#10;\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;\tvar bg = bdpUtils.loadBeyannameGenel(genel);&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;&#10;\tvar beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;\tif (beyanimYok == null) {&#10;\t\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#");
        // beanKimlikBilgileri_yukleBasildi does nothing while the bean's vergiNo is empty.
        // Otherwise loadMukellefBilgileri looks the number up through KayitliBilgiler.getMukellef
        // and, when a record comes back, loads it into the bean. mesajBol jumps maxCount
        // characters ahead, replaces the next space with '&', and continues from there. Example
        // with 80 on a 200-character text, where the first space from 80 is at 83 and the first
        // from 163 is at 170: both are replaced, then the index reaches 250 and the loop ends.
        scriptCodeSB.append("10;\t\tloadBeyannameOzel(ozel);&#10;\t}\t&#10;\telse&#10;\t\tloadBeyannameOzel(null);&#10;}&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function mesajBol(msg, maxCount) {&#10;\tvar i=0;&#10;\twhile (i < msg.length) {&#10;\t\ti += maxCount;&#10;\t\tvar j = msg.indexOf(' ',i);&#10;\t\tif (j != -1) {&#10;\t\t\tmsg = msg.substring(0,j)+&#34;&&#34;+msg.substring(j+1);&#10;\t\t\ti= j;&#10;\t\t}&#10;\t}&#10;\treturn msg;&#10;}&#10;");
        // scriptCode is fixed once the class is loaded; compileScript only reads it.
        scriptCode = scriptCodeSB.toString();
    }

    public ComponentWrapper TabPanelAna = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper PanelBeyannameUmumi1 = null;
    public ComponentWrapper LabelBeyannameUmumiBaslik1 = null;
    /**
     * beanIdariBilgiler, beanKimlikBilgileri and beanBeyannameBilgileri are nested forms. The
     * script drives them only through executeScriptFunction and the eb, ebbos and bdpp.Util
     * helpers.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper beanBeyannameBilgileri = null;
    /**
     * kontrol switches its checks from eb to ebbos when this box is ticked, and beyanimYokIsaretli
     * reports its state.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper PanelBeyannameHesaplama1 = null;
    public ComponentWrapper ScrollPaneBeyannameHesaplama1 = null;
    /**
     * Fixed-row declaration table. this_init adds one row per code, and the script finds rows by
     * code through findRow rather than by a stored index.
     */
    public ComponentWrapper tblVergiHesaplama = null;
    public ComponentWrapper colGosterici = null;
    public ComponentWrapper colGelirMeblag = null;
    public ComponentWrapper colVergiMeblag = null;
    public ComponentWrapper pnlBaslik2_7 = null;
    public ComponentWrapper lblBaslik2_4 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper ScrollPaneMenbeHesaplama = null;
    /**
     * Free-row appendix table in which several rows may share a code. toplamlarıSetEt sums those
     * rows per code into tblIlave1VergiHesaplamaToplam.
     */
    public ComponentWrapper tblIlave1VergiHesaplama = null;
    public ComponentWrapper colSatirKodu = null;
    public ComponentWrapper colSahisAdi = null;
    public ComponentWrapper colVoen = null;
    public ComponentWrapper colPinNomresi = null;
    public ComponentWrapper colOdenisMeblagi = null;
    public ComponentWrapper colVergiMeblagi = null;
    public ComponentWrapper Edit1 = null;
    public ComponentWrapper pnlBaslik2_8 = null;
    public ComponentWrapper lblBaslik2_5 = null;
    public ComponentWrapper ScrollPaneMenbeHesaplama1 = null;
    /**
     * Totals table with one row per appendix code. Its amount cells are written only by
     * toplamlarıSetEt.
     */
    public ComponentWrapper tblIlave1VergiHesaplamaToplam = null;
    public ComponentWrapper colToplamSatiriKodu = null;
    public ComponentWrapper colToplamOdenisMeblagi = null;
    public ComponentWrapper colToplamVergiMeblagi = null;

    /**
     * Sets this form's own properties and wires its init event to the script's this_init, the same
     * function init calls directly once the script is bound.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "255,241,234");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }
    /**
     * Each doInit method creates, names, configures and prepares one widget, then attaches it to
     * its parent. The parent field must already be set, which the nesting order in init provides.
     */
    public void doInitTabPanelAna() throws Exception {
        TabPanelAna = ComponentWrapper.create("TabPanel");
        TabPanelAna.setName("TabPanelAna");
        TabPanelAna.setPropertyAsText("bounds", "5,0,677,650");
        TabPanelAna.setPropertyAsText("selectedIndex", "2");
        TabPanelAna.prepared();
        addChild(TabPanelAna);
    }
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Ümumi Məlumat");
        TabPage1.prepared();
        TabPanelAna.addChild(TabPage1);
    }
    public void doInitPanelBeyannameUmumi1() throws Exception {
        PanelBeyannameUmumi1 = ComponentWrapper.create("Panel");
        PanelBeyannameUmumi1.setName("PanelBeyannameUmumi1");
        PanelBeyannameUmumi1.setPropertyAsText("background", "255,241,234");
        PanelBeyannameUmumi1.setPropertyAsText("bounds", "2,2,680,620");
        PanelBeyannameUmumi1.prepared();
        TabPage1.addChild(PanelBeyannameUmumi1);
    }
    public void doInitLabelBeyannameUmumiBaslik1() throws Exception {
        LabelBeyannameUmumiBaslik1 = ComponentWrapper.create("Label");
        LabelBeyannameUmumiBaslik1.setName("LabelBeyannameUmumiBaslik1");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("alignment", "center");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("bounds", "102,25,500,24");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("foreground", "255,152,119");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("text", "Ödəmə mənbəyində tutulan vergi bəyannaməsi");
        LabelBeyannameUmumiBaslik1.prepared();
        PanelBeyannameUmumi1.addChild(LabelBeyannameUmumiBaslik1);
    }
    public void doInitbeanIdariBilgiler() throws Exception {
        // The bean is built from a file-URL definition. Its script functions, such as
        // setBackgroundColors, setReadOnly and setFromEVDO, are called by name from this form's
        // script.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:/C:/bdp/azer/azIdariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "44,84,600,124");
        beanIdariBilgiler.setPropertyAsText("background", "255,241,234");
        beanIdariBilgiler.setPropertyAsText("title", "Idarə");
        beanIdariBilgiler.setPropertyAsText("size", "600,124");
        beanIdariBilgiler.prepared();
        PanelBeyannameUmumi1.addChild(beanIdariBilgiler);
    }
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "43,215,600,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,241,234");
        beanKimlikBilgileri.setPropertyAsText("title", "Şəxsi");
        beanKimlikBilgileri.setPropertyAsText("size", "600,164");
        // The bean's yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, which fills the
        // bean with registered taxpayer data for the entered number.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        PanelBeyannameUmumi1.addChild(beanKimlikBilgileri);
    }
    public void doInitbeanBeyannameBilgileri() throws Exception {
        beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
        beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
        beanBeyannameBilgileri.setPropertyAsText("bounds", "43,383,600,100");
        beanBeyannameBilgileri.setPropertyAsText("background", "255,241,234");
        beanBeyannameBilgileri.setPropertyAsText("title", "Bəyannamə məlumatı");
        beanBeyannameBilgileri.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
        beanBeyannameBilgileri.prepared();
        PanelBeyannameUmumi1.addChild(beanBeyannameBilgileri);
    }
    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "45,511,449,27");
        cbBosByn.setPropertyAsText("tabOrder", "11");
        cbBosByn.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");
        cbBosByn.prepared();
        PanelBeyannameUmumi1.addChild(cbBosByn);
    }
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Verginin Hesablanması");
        TabPage2.prepared();
        TabPanelAna.addChild(TabPage2);
    }
    public void doInitPanelBeyannameHesaplama1() throws Exception {
        PanelBeyannameHesaplama1 = ComponentWrapper.create("Panel");
        PanelBeyannameHesaplama1.setName("PanelBeyannameHesaplama1");
        PanelBeyannameHesaplama1.setPropertyAsText("background", "255,241,234");
        PanelBeyannameHesaplama1.setPropertyAsText("bounds", "2,2,691,620");
        PanelBeyannameHesaplama1.prepared();
        TabPage2.addChild(PanelBeyannameHesaplama1);
    }
    public void doInitScrollPaneBeyannameHesaplama1() throws Exception {
        ScrollPaneBeyannameHesaplama1 = ComponentWrapper.create("ScrollPane");
        ScrollPaneBeyannameHesaplama1.setName("ScrollPaneBeyannameHesaplama1");
        ScrollPaneBeyannameHesaplama1.setPropertyAsText("bounds", "10,30,660,580");
        ScrollPaneBeyannameHesaplama1.prepared();
        PanelBeyannameHesaplama1.addChild(ScrollPaneBeyannameHesaplama1);
    }
    public void doInittblVergiHesaplama() throws Exception {
        tblVergiHesaplama = ComponentWrapper.create("Table");
        tblVergiHesaplama.setName("tblVergiHesaplama");
        tblVergiHesaplama.setPropertyAsText("autoDelete", "true");
        tblVergiHesaplama.setPropertyAsText("autoInsert", "true");
        tblVergiHesaplama.setPropertyAsText("tabOrder", "8");
        // Every change to this table runs tblVergiHesaplama_dataChanged, which recalculates taxes
        // and subtotals on updates.
        tblVergiHesaplama.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblVergiHesaplama_dataChanged"));
        tblVergiHesaplama.prepared();
        ScrollPaneBeyannameHesaplama1.addChild(tblVergiHesaplama);
    }
    /**
     * Column 0 holds the lookup entry for each row's code, and the script reads its kod2, ad and
     * sign values through getData(i,0). this_init creates the table's rows from this column's
     * lookup list. The column is read-only, so the codes that findRow and the totals depend on
     * stay as created.
     */
    public void doInitcolGosterici() throws Exception {
        colGosterici = ComponentWrapper.create("TableColumn");
        colGosterici.setName("colGosterici");
        colGosterici.setPropertyAsText("headerText", "Göstəricilər");
        colGosterici.setPropertyAsText("readOnly", "true");
        colGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,ODEME_1_Kodlar.xml,gostericiler,ad,kod2");
        colGosterici.setPropertyAsText("width", "356");
        colGosterici.prepared();
        tblVergiHesaplama.addChild(colGosterici);
    }
    /**
     * The script addresses this table's columns by position, in the order they are added here: 0
     * for the code, 1 for income, 2 for tax.
     */
    public void doInitcolGelirMeblag() throws Exception {
        colGelirMeblag = ComponentWrapper.create("TableColumn");
        colGelirMeblag.setName("colGelirMeblag");
        colGelirMeblag.setPropertyAsText("headerText", "Gelir məbləği");
        colGelirMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colGelirMeblag.setPropertyAsText("width", "150");
        colGelirMeblag.prepared();
        tblVergiHesaplama.addChild(colGelirMeblag);
    }
    /**
     * Column 2 is the tax. satirHesapla fills it for rated codes, tabloiciToplam fills it for
     * subtotal rows, and it is blanked for 1011 and 1015.
     */
    public void doInitcolVergiMeblag() throws Exception {
        colVergiMeblag = ComponentWrapper.create("TableColumn");
        colVergiMeblag.setName("colVergiMeblag");
        colVergiMeblag.setPropertyAsText("headerText", "Vergi məbləği");
        colVergiMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colVergiMeblag.setPropertyAsText("width", "150");
        colVergiMeblag.prepared();
        tblVergiHesaplama.addChild(colVergiMeblag);
    }
    public void doInitpnlBaslik2_7() throws Exception {
        pnlBaslik2_7 = ComponentWrapper.create("Panel");
        pnlBaslik2_7.setName("pnlBaslik2_7");
        pnlBaslik2_7.setPropertyAsText("background", "255,241,234");
        pnlBaslik2_7.setPropertyAsText("bounds", "10,10,655,18");
        pnlBaslik2_7.prepared();
        PanelBeyannameHesaplama1.addChild(pnlBaslik2_7);
    }
    public void doInitlblBaslik2_4() throws Exception {
        lblBaslik2_4 = ComponentWrapper.create("Label");
        lblBaslik2_4.setName("lblBaslik2_4");
        lblBaslik2_4.setPropertyAsText("alignment", "center");
        lblBaslik2_4.setPropertyAsText("bounds", "12,0,600,18");
        lblBaslik2_4.setPropertyAsText("font", "Tahoma,bold,11");
        lblBaslik2_4.setPropertyAsText("text", "Verginin Hesablanması");
        lblBaslik2_4.prepared();
        pnlBaslik2_7.addChild(lblBaslik2_4);
    }
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Əlavə");
        TabPage3.prepared();
        TabPanelAna.addChild(TabPage3);
    }
    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "255,241,234");
        Panel1.setPropertyAsText("bounds", "2,2,668,620");
        Panel1.prepared();
        TabPage3.addChild(Panel1);
    }
    public void doInitScrollPaneMenbeHesaplama() throws Exception {
        ScrollPaneMenbeHesaplama = ComponentWrapper.create("ScrollPane");
        ScrollPaneMenbeHesaplama.setName("ScrollPaneMenbeHesaplama");
        ScrollPaneMenbeHesaplama.setPropertyAsText("bounds", "17,29,632,350");
        ScrollPaneMenbeHesaplama.prepared();
        Panel1.addChild(ScrollPaneMenbeHesaplama);
    }
    public void doInittblIlave1VergiHesaplama() throws Exception {
        tblIlave1VergiHesaplama = ComponentWrapper.create("Table");
        tblIlave1VergiHesaplama.setName("tblIlave1VergiHesaplama");
        tblIlave1VergiHesaplama.setPropertyAsText("autoDelete", "true");
        tblIlave1VergiHesaplama.setPropertyAsText("autoInsert", "true");
        tblIlave1VergiHesaplama.setPropertyAsText("tabOrder", "8");
        // Every change to the appendix table runs tblIlave1VergiHesaplama_dataChanged, which
        // recalculates the row's tax and refreshes the totals table.
        tblIlave1VergiHesaplama.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIlave1VergiHesaplama_dataChanged"));
        tblIlave1VergiHesaplama.prepared();
        ScrollPaneMenbeHesaplama.addChild(tblIlave1VergiHesaplama);
    }
    /**
     * Column 0 of the appendix is a combo over the ekVerilenSatirlar list, whose entries also
     * create the totals table's rows in this_init. The selected entry supplies kod2, ad and derece
     * to the script.
     */
    public void doInitcolSatirKodu() throws Exception {
        colSatirKodu = ComponentWrapper.create("TableColumn");
        colSatirKodu.setName("colSatirKodu");
        colSatirKodu.setPropertyAsText("headerText", "Sətrin kodu");
        colSatirKodu.setPropertyAsText("type", "COMBO,ODEME_1_Kodlar.xml,ekVerilenSatirlar,ad,kod2");
        colSatirKodu.prepared();
        tblIlave1VergiHesaplama.addChild(colSatirKodu);
    }
    public void doInitcolSahisAdi() throws Exception {
        colSahisAdi = ComponentWrapper.create("TableColumn");
        colSahisAdi.setName("colSahisAdi");
        colSahisAdi.setPropertyAsText("headerText", "Hüquqi və ya fiziki şəxsin adı");
        colSahisAdi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colSahisAdi.setPropertyAsText("width", "250");
        colSahisAdi.prepared();
        tblIlave1VergiHesaplama.addChild(colSahisAdi);
    }
    /**
     * Column 2; tblIlave1VergiHesaplama_dataChanged clears it when column 3 is filled while this
     * column holds a value.
     */
    public void doInitcolVoen() throws Exception {
        colVoen = ComponentWrapper.create("TableColumn");
        colVoen.setName("colVoen");
        colVoen.setPropertyAsText("headerText", "V\u00d6EN-i v\u0259 ya \u00f6z &\u00f6lk\u0259sind\u0259ki &V\u00d6EN-i");
        colVoen.setPropertyAsText("type", "EDIT,NUMBER,left,12");
        colVoen.setPropertyAsText("width", "85");
        colVoen.prepared();
        tblIlave1VergiHesaplama.addChild(colVoen);
    }
    public void doInitcolPinNomresi() throws Exception {
        colPinNomresi = ComponentWrapper.create("TableColumn");
        colPinNomresi.setName("colPinNomresi");
        colPinNomresi.setPropertyAsText("headerText", "Pin Nömrəsi");
        colPinNomresi.setPropertyAsText("type", "EDIT,PLAIN,left,7,none,nocase");
        colPinNomresi.setPropertyAsText("width", "120");
        colPinNomresi.prepared();
        tblIlave1VergiHesaplama.addChild(colPinNomresi);
    }
    /**
     * Column 4 is the payment amount. ekSatirBazindaHesapla multiplies it by the code's derece to
     * fill column 5, and toplamlarıSetEt sums it per code.
     */
    public void doInitcolOdenisMeblagi() throws Exception {
        colOdenisMeblagi = ComponentWrapper.create("TableColumn");
        colOdenisMeblagi.setName("colOdenisMeblagi");
        colOdenisMeblagi.setPropertyAsText("headerText", "\u00d6deni\u015f m\u0259bl\u0259\u011fi");
        colOdenisMeblagi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colOdenisMeblagi.setPropertyAsText("width", "125");
        colOdenisMeblagi.prepared();
        tblIlave1VergiHesaplama.addChild(colOdenisMeblagi);
    }
    public void doInitcolVergiMeblagi() throws Exception {
        colVergiMeblagi = ComponentWrapper.create("TableColumn");
        colVergiMeblagi.setName("colVergiMeblagi");
        colVergiMeblagi.setPropertyAsText("headerText", "Vergi məbləği");
        colVergiMeblagi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colVergiMeblagi.setPropertyAsText("width", "120");
        colVergiMeblagi.prepared();
        tblIlave1VergiHesaplama.addChild(colVergiMeblagi);
    }
    public void doInitEdit1() throws Exception {
        Edit1 = ComponentWrapper.create("Edit");
        Edit1.setName("Edit1");
        Edit1.setPropertyAsText("bounds", "521,559,120,24");
        Edit1.setPropertyAsText("tabOrder", "10");
        Edit1.setPropertyAsText("visible", "false");
        Edit1.prepared();
        Panel1.addChild(Edit1);
    }
    public void doInitpnlBaslik2_8() throws Exception {
        pnlBaslik2_8 = ComponentWrapper.create("Panel");
        pnlBaslik2_8.setName("pnlBaslik2_8");
        pnlBaslik2_8.setPropertyAsText("background", "255,241,234");
        pnlBaslik2_8.setPropertyAsText("bounds", "17,10,632,18");
        pnlBaslik2_8.prepared();
        Panel1.addChild(pnlBaslik2_8);
    }
    public void doInitlblBaslik2_5() throws Exception {
        lblBaslik2_5 = ComponentWrapper.create("Label");
        lblBaslik2_5.setName("lblBaslik2_5");
        lblBaslik2_5.setPropertyAsText("alignment", "center");
        lblBaslik2_5.setPropertyAsText("bounds", "12,0,600,18");
        lblBaslik2_5.setPropertyAsText("font", "Tahoma,bold,11");
        lblBaslik2_5.setPropertyAsText("text", "Ödəmə mənbəyində tutulan vergilərinin hesablanması");
        lblBaslik2_5.prepared();
        pnlBaslik2_8.addChild(lblBaslik2_5);
    }
    public void doInitScrollPaneMenbeHesaplama1() throws Exception {
        ScrollPaneMenbeHesaplama1 = ComponentWrapper.create("ScrollPane");
        ScrollPaneMenbeHesaplama1.setName("ScrollPaneMenbeHesaplama1");
        ScrollPaneMenbeHesaplama1.setPropertyAsText("bounds", "17,390,632,230");
        ScrollPaneMenbeHesaplama1.prepared();
        Panel1.addChild(ScrollPaneMenbeHesaplama1);
    }
    public void doInittblIlave1VergiHesaplamaToplam() throws Exception {
        tblIlave1VergiHesaplamaToplam = ComponentWrapper.create("Table");
        tblIlave1VergiHesaplamaToplam.setName("tblIlave1VergiHesaplamaToplam");
        tblIlave1VergiHesaplamaToplam.setPropertyAsText("autoDelete", "true");
        tblIlave1VergiHesaplamaToplam.setPropertyAsText("autoInsert", "true");
        tblIlave1VergiHesaplamaToplam.setPropertyAsText("tabOrder", "8");
        // No dataChanged listener is attached to this table, so writes from toplamlarıSetEt start
        // no further script handling.
        tblIlave1VergiHesaplamaToplam.prepared();
        ScrollPaneMenbeHesaplama1.addChild(tblIlave1VergiHesaplamaToplam);
    }
    public void doInitcolToplamSatiriKodu() throws Exception {
        colToplamSatiriKodu = ComponentWrapper.create("TableColumn");
        colToplamSatiriKodu.setName("colToplamSatiriKodu");
        colToplamSatiriKodu.setPropertyAsText("headerText", "Təsnifatı Verilən Sətrin kodu");
        colToplamSatiriKodu.setPropertyAsText("readOnly", "true");
        // Uses the same ekVerilenSatirlar list as colSatirKodu, so each total row's kod2 can match
        // appendix codes. It is read-only, so the rows keep the codes toplamlarıSetEt matches on.
        colToplamSatiriKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,ODEME_1_Kodlar.xml,ekVerilenSatirlar,ad,kod2");
        colToplamSatiriKodu.setPropertyAsText("width", "150");
        colToplamSatiriKodu.prepared();
        tblIlave1VergiHesaplamaToplam.addChild(colToplamSatiriKodu);
    }
    public void doInitcolToplamOdenisMeblagi() throws Exception {
        colToplamOdenisMeblagi = ComponentWrapper.create("TableColumn");
        colToplamOdenisMeblagi.setName("colToplamOdenisMeblagi");
        colToplamOdenisMeblagi.setPropertyAsText("headerText", "Ödəniş məbləği Cəmi");
        colToplamOdenisMeblagi.setPropertyAsText("readOnly", "true");
        colToplamOdenisMeblagi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colToplamOdenisMeblagi.setPropertyAsText("width", "230");
        colToplamOdenisMeblagi.prepared();
        tblIlave1VergiHesaplamaToplam.addChild(colToplamOdenisMeblagi);
    }
    public void doInitcolToplamVergiMeblagi() throws Exception {
        colToplamVergiMeblagi = ComponentWrapper.create("TableColumn");
        colToplamVergiMeblagi.setName("colToplamVergiMeblagi");
        colToplamVergiMeblagi.setPropertyAsText("headerText", "Vergi məbləği Cəmi");
        colToplamVergiMeblagi.setPropertyAsText("readOnly", "true");
        colToplamVergiMeblagi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colToplamVergiMeblagi.setPropertyAsText("width", "230");
        colToplamVergiMeblagi.prepared();
        tblIlave1VergiHesaplamaToplam.addChild(colToplamVergiMeblagi);
    }
    /**
     * Builds the widget tree parent before child under a pushed script environment. It then sets
     * the tab order, marks the wrapper as initialised, compiles and binds the script, and finally
     * calls this_init with an InitEvent. this_init reads the tables and lookup columns, so it must
     * stay after every doInit call and after initScript.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
        // pushSE makes this wrapper the current script environment while the widgets are created.
        // The finally block pops it even when a doInit call throws, keeping the push and pop
        // paired.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanelAna(); {
                doInitTabPage1(); {
                    doInitPanelBeyannameUmumi1(); {
                        doInitLabelBeyannameUmumiBaslik1();
                        doInitbeanIdariBilgiler();
                        doInitbeanKimlikBilgileri();
                        doInitbeanBeyannameBilgileri();
                        doInitcbBosByn();
                    }
                }
                doInitTabPage2(); {
                    doInitPanelBeyannameHesaplama1(); {
                        doInitScrollPaneBeyannameHesaplama1(); {
                            doInittblVergiHesaplama(); {
                                doInitcolGosterici();
                                doInitcolGelirMeblag();
                                doInitcolVergiMeblag();
                            }
                        }
                        doInitpnlBaslik2_7(); {
                            doInitlblBaslik2_4();
                        }
                    }
                }
                doInitTabPage3(); {
                    doInitPanel1(); {
                        doInitScrollPaneMenbeHesaplama(); {
                            doInittblIlave1VergiHesaplama(); {
                                doInitcolSatirKodu();
                                doInitcolSahisAdi();
                                doInitcolVoen();
                                doInitcolPinNomresi();
                                doInitcolOdenisMeblagi();
                                doInitcolVergiMeblagi();
                            }
                        }
                        doInitEdit1();
                        doInitpnlBaslik2_8(); {
                            doInitlblBaslik2_5();
                        }
                        doInitScrollPaneMenbeHesaplama1(); {
                            doInittblIlave1VergiHesaplamaToplam(); {
                                doInitcolToplamSatiriKodu();
                                doInitcolToplamOdenisMeblagi();
                                doInitcolToplamVergiMeblagi();
                            }
                        }
                    }
                }
            }
            // makeTabOrder must follow every doInit call, because it dereferences
            // tblVergiHesaplama, Edit1 and cbBosByn.
            makeTabOrder();
            setInited();
            // The script is compiled only on the first instance. initScript then runs it in this
            // instance's scope, which must happen before any script function is called by name.
            compileScript();
            initScript();
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        } finally {
            ScriptRunTime.popSE();
        }
    }
    /**
     * Lazy, once-per-class compilation: the first call compiles scriptCode under the name odeme_1,
     * and later instances reuse staticUIScript.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "odeme_1");
    }
    /**
     * Runs the shared compiled script in this wrapper's scope. It does nothing if no compiled
     * script exists.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }
    /**
     * Entry point for running the form on its own through UIRunTime.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(odeme_1.class, args);
    }
    /**
     * Registers the focusable widgets with the focus policy in the order tblVergiHesaplama, Edit1,
     * cbBosByn, which follows their tabOrder values 8, 10 and 11. A widget whose component is not
     * a JComponent is left out.
     */
    void makeTabOrder() {
        FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
        if ((tblVergiHesaplama.getComponent()) instanceof JComponent)
            focusControlPolicy.addComponent((JComponent)tblVergiHesaplama.getComponent());
        if ((Edit1.getComponent()) instanceof JComponent)
            focusControlPolicy.addComponent((JComponent)Edit1.getComponent());
        if ((cbBosByn.getComponent()) instanceof JComponent)
            focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent());
    }
}
