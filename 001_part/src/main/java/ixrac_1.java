/**
 * Builds a two-tab form and drives it with an embedded script: the Java side creates the component
 * tree, and the script, held as one string, does the loading, arithmetic, row numbering and
 * checks. init creates the components parents first, compiles the script the first time and reuses
 * it, binds it to this instance and then runs this_init, which fills the fixed rows of
 * TableQiymetFerqi from the colGosterici lookup list and reads VERGIHESAP.xml. Edits in
 * TableQiymetFerqi recompute column 4 and edCem, while edits in TableOdenisHesabi assign or
 * renumber row numbers of the form 1500.g.n and compute column 11. Both tables are written to and
 * read from an ozel XML element, and kontrolEt, registered on the entity bag eb, checks the two
 * tables against each other before submission. The script-global flag calculate is switched off
 * around programmatic writes so that the change handlers do not run again on them.
 */
public class ixrac_1 extends com.cs.uid.renderer.java.components.BeanWrapper {
  /**
   * Compiled form of scriptCode, shared by every instance; compileScript fills it on first use and
   * later inits reuse it, so a change to scriptCode after the first successful compile has no
   * effect here.
   */
  static org.mozilla.javascript.Script staticUIScript = null;

  /**
   * Full script text, assigned once at the end of the static initializer from scriptCodeSB;
   * compileScript reads it only while staticUIScript is still null.
   */
  public static String scriptCode = null;

  /**
   * Collects the script text in the static initializer; its toString result is what reaches the
   * compiler, through scriptCode.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();

  /**
   * Outer tab panel; TabPage1 and TabPage4 are added to it, in that order.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;

  /**
   * Inner tab panel inside Panel1; TabPage2 and TabPage3 are added to it, in that order.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;

  /**
   * Header bean from which umumiYilAyVer reads the year (ebYil1) and month (cmbAy1) used as the
   * upper bound for annex dates.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper beanBeyannameUmumiIdare = null;

  /**
   * Header bean whose yukleBasildi event loads the record returned by
   * bdpp.KayitliBilgiler.getMukellef for its vergiNo.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper beanBeyannameUmumiKisisel = null;

  /**
   * Third header bean; setBeyannameBilgileriOnly loads only this one.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper beanBeyannameUmumiAz = null;

  /**
   * When selected, kontrol validates through ebbos, which carries no kontrolEt table check, and
   * asks for confirmation; loadBeyannameOzel(null) selects it.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane1 = null;

  /**
   * Fixed-row table: this_init adds one row per colGosterici lookup item, and the script finds
   * rows by the kod2 value in column 0 rather than by a fixed index.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TableQiymetFerqi = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colGosterici = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colMahsulMiqdari = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colMahsulMeblegi = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colOdenisDerecesi = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colOdenisMeblegi = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper PanelBaslik6 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslikVergininHesaplanmasi = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper PanelBaslik9 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;

  /**
   * Read-only total written by hucrelerToplam2 as the sum of column 4 over the 1202, 1205 and 1206
   * rows; it is saved as qiymetFerqiCemi only when non-empty.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper edCem = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPanelTesTeyTorpaq = null;

  /**
   * Annex table of twelve columns; column 0 holds numbers like 1500.2.3, whose first six
   * characters tie the row to a group of the main table, and column 11 is computed.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TableOdenisHesabi = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colSatirNo = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colMahsulKodu = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colMahsulAdi = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colYGBSeri = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colYGBNo = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colYGBTarih = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colmahsulMiqdari = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colDegeriOdenilmisMahsulMiqdari = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colMeblegi = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colTopdanSatisMeblegi = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colQiymetFerqi = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colQiymetFerqiMeblegi1 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper PanelBaslik7 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper PanelBaslik8 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslikVergininHesaplanmasi1 = null;

  static {
    // The script text is split across many appends, often in the middle of a word or a string
    // literal, so the chunks must stay in this order and be edited only as one continuous text.
    // Newlines and double quotes are written as the character references &#10; and &#34;. Keep
    // that form in new script code so it matches the rest.
    scriptCodeSB
        .append("&#10;&#10;/////////////////////////////////&#10;&#10;var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var bdpUtils = bdpp.Util;&#10;&#10;var xu = bdpp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var utils = Packages.com.cs.util.Utils;&#10;&#10;var eb, ebbos;&#10;var calculate = true;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;var ioJava = java.io;&#10;&#10;/////////////////// ulker extra kekstra,   VERGIHESAP.xml den bilgi alacaz&#10;&#10;var u_tr = Packages.com.cs.util.Utils;&#10;var srt = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;&#10;var xu_tr = Packages.com.cs.util.XMLUtils;&#10;var cnv = xu_tr.getChildNodeValue;&#10;var av  = xu_tr.getAttributeValue;&#10;var gnv = xu_tr.getNodeValue;&#10;&#10;var ixracVergisiBilgileri = new Object;&#10;&#10;///////////////////////////////////////////////////&#10;// elave icin satirnolari&#10;&#10;var sati");
    // Each counter satirNo1 to satirNo3 holds the next number expected in its group, starting at n
    // = 1; satirNoArtir advances them and taraSatirNolarini resets them. satirNoArray keeps its
    // length under the key size rather than in length. this_init turns calculate off so the rows
    // it adds and fills trigger no recalculation. It copies the lookup items into column 0, then
    // opens VERGIHESAP.xml relative to the URL of the current script environment, which init
    // pushes before calling this_init. A read failure is rethrown as a string, which ends
    // this_init at that point.
    scriptCodeSB.append("rNo1 = &#34;1500.1.1&#34;;&#10;var satirNo2 = &#34;1500.2.1&#34;;&#10;var satirNo3 = &#34;1500.3.1&#34;;&#10;var hangisi  = 0;&#10;var satirNoArray = new Array();&#10;satirNoArray[&#34;size&#34;] = 0;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;//////////////////////////////////////////////////&#10;&#10;function this_init(event)&#10;{&#10;\tcalculate = false;&#10;\t&#10;\tinitIdariBilgiler();&#10;\t\t&#10;\tvar list = colGosterici.getLookupList();&#10;\tvar t = TableQiymetFerqi;&#10;\tfor (i=0; i<list.getCount(); i++) &#10;\t{&#10; \t\tt.addRow();&#10;\t\tt.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tvar fname = &#34;VERGIHESAP.xml&#34;;&#10;\tvar doc = null;&#10;\t&#10;\ttry&#10;\t{&#10;\t\tvar url = u_tr.resolveRelativeURL(srt.getCurrentSE().getURL(), fname);&#10;\t\tvar is = url.openStream();&#10;\t\tdoc = xu_tr.readDocument(is);&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t\tthrow &#34;VERGIHESAP.xml dosyas\u0131 y\u00fcklenirken bir hata olu\u015ftu : &#34; + e.message;&#10;\t}&#10;\t&#10;\tvar root = doc.getDocumentElement();\t&#10;\tvar ixrac_node_list");
    // The tip and degeri pairs under ixracVergisiBilgileri.sabit are loaded, and derece, rounded
    // half-up to two decimals (25 becomes 25.00), is written to column 3 of the 1202, 1205 and
    // 1206 rows, but only when the lookup produced exactly six rows. eb and ebbos get the same
    // three beans; only eb also gets kontrolEt through fc. calculate goes back to true only at the
    // very end, after the table is bound under the name sabitSatirliTablo_ plus its component
    // name.
    scriptCodeSB.append("\t\t= xu_tr.getElementsByTagName2(root, 'ixracVergisiBilgileri.sabit');&#10;\t&#10;\tloadIxracVergisiBilgileri(ixrac_node_list);&#10;\t&#10;\tvar derece = bdpp.Util.bd( getIxracVergisiBilgisi(&#34;derece&#34;) );&#10;\tderece =  derece.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t&#10;\tif (t.rowCount == 6)&#10;\t{&#10;\t\tvar row = findRow(t, 1202);&#10;\t\tt.setData(row,3, derece);\t&#10;\t\trow = findRow(t, 1205);&#10;\t\tt.setData(row,3, derece);&#10;\t\trow = findRow(t, 1206);&#10;\t\tt.setData(row,3, derece);&#10;\t}&#10;\t\t&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();&#10;&#10;\teb.bc(beanBeyannameUmumiIdare);&#10;\teb.bc(beanBeyannameUmumiKisisel);&#10;\teb.bc(beanBeyannameUmumiAz);&#10;\teb.fc(this, &#34;kontrolEt&#34;);&#10;\t&#10;\tebbos.bc(beanBeyannameUmumiIdare);&#10;\tebbos.bc(beanBeyannameUmumiKisisel);&#10;\tebbos.bc(beanBeyannameUmumiAz);&#10;\t&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableQiymetFerqi.name, TableQiymetFerqi);&#10;\t&#10;\tcalculate = true;&#10;}&#10;&#10;function setReadOnly()&#10;{&#10;\tON");
    // setReadOnly and setBeyannameBilgileriOnly pass their value through the shared
    // ONE_PARAM_ARRAY, which every bean call in the script reuses, so slot 0 is set right before
    // each executeScriptFunction. loadIxracVergisiBilgileri stores each node's degeri under its
    // tip attribute in ixracVergisiBilgileri; when a tip repeats, the last node in list order
    // wins.
    scriptCodeSB
        .append("E_PARAM_ARRAY[0] = true;&#10;\tbeanBeyannameUmumiKisisel.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameUmumiIdare.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameUmumiAz.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function setBeyannameBilgileriOnly(bb)&#10;{&#10;\tONE_PARAM_ARRAY[0] = bb;&#10;\tbeanBeyannameUmumiAz.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadIxracVergisiBilgileri(nl)&#10;{&#10;\tvar i, j;&#10;\tvar c = nl.length;&#10;&#10;\tfor (i = 0; i < c; i++)&#10;\t{&#10;\t\tvar node = nl.item(i);&#10;\t\t&#10;\t\tvar tip \t= av(node, &#34;tip&#34;);&#10;\t\tvar deger = av(node, &#34;degeri&#34;);&#10;\t\t&#10;\t\t//if (topraqVergisiBilgileri[tip] == undefined)&#10;\t\t\t//topraqVergisiBilgileri[tip] = new Object;&#10;\t\t\t&#10;\t\tixracVergisiBilgileri[tip] = deger;\t&#10;\t}&#10;}&#10;&#10;function getIxracVergisiBilgisi(tip)&#10;{&#10;\tif (ixracVergisiBilgileri[tip] == undefined)&#10;\t\tretu");
    // getIxracVergisiBilgisi returns the stored string for a loaded tip and the literal string
    // hata for any other. initIdariBilgiler limits the Idare bean to the single period type '0',
    // then passes the script's background value to setBackgroundColors on all three beans.
    scriptCodeSB
        .append("rn &#34;hata&#34;;&#10;&#10;\treturn ixracVergisiBilgileri[tip];&#10;}&#10;&#10;function findRow(table, j) {&#10;\tvar s = (j % 1000) - 1;&#10;\tif (s < table.rowCount && table.getData(s,1).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,1).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,1).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,1).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) &#10;\t\tif (k < table.rowCount && table.getData(k,1).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array('0');&#10;\tbeanBeyannameUmumiIdare.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = new Array(0);&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\t&#10;\tbeanBeyannameUmumiIdare.");
    // loadBeyannameGenel sets setFromEVDO on all three beans (1 when bg.isFromEVDO() is true, else
    // 0) before calling bdpp.Util.loadBeyannameGenel, so the flag is already in place when the
    // fields are filled. Both genel helpers are given null for their last two bean slots.
    scriptCodeSB
        .append("executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameUmumiKisisel.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameUmumiAz.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);\t&#10;}&#10;&#10;function loadBeyannameGenel(bg){&#10;&#10;\tif(bg.isFromEVDO())&#10;\t\tONE_PARAM_ARRAY[0] = 1;&#10;\telse&#10;\t\tONE_PARAM_ARRAY[0] = 0;&#10;\t\t&#10;\tbeanBeyannameUmumiIdare.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameUmumiKisisel.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameUmumiAz.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);&#10;}&#10;&#10;f");
    // getBeyannameOzel builds the ozel XML text by hand: the qiymetFerqiCemi field only when edCem
    // is not empty, then each table only when it has rows. Each name list gives the XML name of a
    // column by position, so it must follow the column order created in init and match the list
    // loadBeyannameOzel uses, or values saved here come back into the wrong columns.
    scriptCodeSB
        .append("unction getBeyannameOzel()&#10;{&#10;\tvar x=\t'\\t<ozel>\\n';&#10;&#10;\tif (edCem.text != &#34;&#34;)&#10;\t{&#10;\t\tx   += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, edCem, &#34;qiymetFerqiCemi&#34;);&#10;\t}&#10;\t&#10;\tif (TableQiymetFerqi.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml(&#10;\t\t\t\t\t'\\t\\t', TableQiymetFerqi, null , new Array(\t&#34;gosterici&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;mahsulMiqdari&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;mahsulMeblegi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odenisDerecesi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odenisMeblegi&#34;), &#34;qiymetFerqi&#34;,&#34;row&#34;, new Array(&#34;0&#34;));&#10;\t}&#10;&#10;\tif (TableOdenisHesabi.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml(&#10;\t\t\t\t\t'\\t\\t', TableOdenisHesabi, null , new Array(\t&#34;satirNo&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;mahsulKodu&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;mahsulAdi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ygbSeri&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ygbN");
    // loadBeyannameOzel turns calculate off before anything else. When ozel is null it ticks
    // cbBosByn, turns calculate back on and returns. Loading writes cells with calculate off, so
    // loaded values are not recomputed or renumbered.
    scriptCodeSB
        .append("o&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ygbTarih&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;mahsulMiqdari&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;deyeriOdenilmisMahsulMiqdari&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;meblegi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;topdanSatisMeblegi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;qiymetFerqi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;qiymetFerqiMeblegi&#34; ), &#34;odenisHesabi&#34;, &#34;row&#34;);&#10;\t}\t&#10;&#10;  x   += '\\t</ozel>\\n';&#10;&#10;\treturn x;&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameOzel(ozel) {&#10;&#10;\tcalculate = false;&#10;\t\t&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\tcalculate = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tbdpp.XmlUtil.xml2f(ozel, edCem, &#34;qiymetFerqiCemi&#34;);&#10;\t//\t&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, TableQiymetFerqi, null, new A");
    // loadBeyannameOzel reads TableOdenisHesabi with the same twelve names, in the same order,
    // that getBeyannameOzel writes; a renamed field must change in both lists.
    scriptCodeSB
        .append("rray(\t&#34;gosterici&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;mahsulMiqdari&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;mahsulMeblegi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odenisDerecesi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odenisMeblegi&#34;), &#34;qiymetFerqi&#34;,&#34;row&#34;, new Array(&#34;gosterici&#34;) );&#10;\t//&#10;\tbdpp.XmlUtil.xml2t(ozel, TableOdenisHesabi, null , new Array(\t&#34;satirNo&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;mahsulKodu&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;mahsulAdi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ygbSeri&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ygbNo&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ygbTarih&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;mahsulMiqdari&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;deyeriOdenilmisMahsulMiqdari&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;meblegi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;topdanSatisMeblegi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;qiymetFerqi&#34;,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#3");
    // kontrolEt is the table check that eb runs through fc. It refreshes satirNoArray first so
    // that later group scans see the current row numbers. bosMuTQF is true when no main group has
    // amounts; bosMuTOH is true for an empty annex, false when it holds a full row and undefined
    // after it has already shown its own message, in which case kontrolEt returns undefined with
    // no further message. With both sides empty it refuses; with only the annex empty it asks and
    // returns the answer.
    scriptCodeSB
        .append("4;qiymetFerqiMeblegi&#34; ), &#34;odenisHesabi&#34;, &#34;row&#34;);&#10;&#10;\tcalculate = true;&#10;\t///////////////////&#10;\t&#10;}&#10;&#10;&#10;function kontrolEt(parent) {&#10;&#10;\trefreshSatirNoArray();&#10;\tvar t1 = TableQiymetFerqi;&#10;\tvar t2 =\tTableOdenisHesabi;&#10;\tvar b1 = bosMuTQF(parent);&#10;\tvar b2 = bosMuTOH(parent);&#10;\t&#10;\tif (b1 == undefined)  //  b1 eksikse&#10;\t{&#10;\t\treturn;&#10;\t}&#10;\telse if (b2 == undefined)  //  b2 eksikse&#10;\t{&#10;\t\treturn;&#10;\t}&#10;\telse if (b2) // b2 bossa&#10;\t{&#10;\t\t\tif ( b1 )  // b1 bossa&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Hesabat m\u0259lumatlar\u0131 daxil edilm\u0259di. &B\u0259yannam\u0259ni bo\u015f olaraq qeyd edil\u0259 bilm\u0259z.&#34;);&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t\telse  // if ( !b1 ), b1 bos deilse&#10;\t\t\t{&#10;\t\t     if ( !parent.confirm(&#34;B\u0259yannam\u0259 il\u0259 bir yerd\u0259 \u0259lav\u0259nin m\u0259lumatlar\u0131da daxil edilm\u0259lidir. &\u018flav\u0259 m\u0259lumatlar\u0131 daxil edilm\u0259di. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\treturn true;&#10;\t\t\t}&#10;\t}&#10;\t&#10;\te");
    // With annex data but no main data it refuses; with both present it checks the amounts with
    // sayilarDogruMuTOH and then column 5, the YGB date column. tarihlerValidMi requires a date in
    // every annex row, refuses a value containing '#' or one bdpp.Util.isDateValid rejects, and
    // takes characters 2–3 as the month and 4–7 as the year. Year and month are then compared as
    // six-digit strings, which order correctly because both sides always have the same width.
    scriptCodeSB
        .append("lse  // if (!b2), b2 bos deilse&#10;\t{&#10;\t\t\tif (b1)&#10;\t\t\t{&#10;\t\t   \t!parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131 daxil edilm\u0259dikd\u0259,& \u0259lav\u0259 m\u0259lumatlar\u0131 daxil edil\u0259 bilm\u0259z.&#34;);&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse // artik, tarih falan kontrolu (satirNolarini Kontrol etmene gerek yok),&#10;\t\t\t\t\t//  yanlis girmis ve kalmis olma sansi yok :Deniz&#10;\t\t\t{\t\t&#10;\t\t\t\t\tif (!sayilarDogruMuTOH(parent))&#10;\t\t\t\t\t\treturn false;&#10;\t\t\t\t\t&#10;\t\t\t\t\tif ( tarihlerValidMi(TableOdenisHesabi, 5, parent) )&#10;\t\t\t\t\t\treturn true;&#10;\t\t\t\t\telse&#10;\t\t\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function tarihlerValidMi(table, col, parent)&#10;{&#10;\tvar data= &#34;&#34;;&#10;\tvar yil;&#10;\tvar ay;&#10;\tvar gun;&#10;\tfor(i=0; i< table.rowCount ; ++i)&#10;\t{&#10;\t\tdata = table.getData(i, col);&#10;\t\tif (data != &#34;&#34;)&#10;\t\t{&#10;\t\t\tif ( data.indexOf('#') != -1)  // yani # varsa, aslinda gerek yok, GUI izin vermiyo&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;'gg.aa.iiii'  G\u00fcn v\u0259 ay xanalar\u0131na iki");
    // The fixed lower bound is tested before the header period, so a value that breaks both gets
    // the lower-bound message. Both bounds apply only when umumiYilAyVer returns a non-empty
    // string, and each refusal reports the 1-based row number (i+1) and stops at the first bad
    // row.
    scriptCodeSB
        .append(" r\u0259q\u0259m, il xanas\u0131na 4 r\u0259q\u0259m daxil edilm\u0259lidir.&#34;);&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse // umumiden boyuk ola bilmez\t&#10;\t\t\t{&#10;\t\t\t\t//gun  = data.substring(0,2);&#10;\t\t\t\tif ( !bdpp.Util.isDateValid(data) )&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;YGB-nin tarixi s\u00fctununda &#34;+(i+1)+&#34;-ci s\u0259tird\u0259 ba\u015fa \u00e7atma  tarixi  etibarl\u0131 bir tarix deyildir.&#34;);&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t// tarih gecerli , peki umumiden once mi&#10;\t\t\t\t&#10;\t\t\t\tay = data.substring(2,4) ;&#10;\t\t\t\tyil = data.substring(4,8);&#10;\t\t\t\tvar yil_ay = new String(yil + ay);&#10;\t\t\t\t&#10;\t\t\t\t// umumideki yil ve ayi al&#10;\t\t\t\tvar umumi_yil_ay = umumiYilAyVer();&#10;\t\t\t\tif (umumi_yil_ay != &#34;&#34; && yil_ay < &#34;199001&#34; )&#10;\t\t\t\t{&#10;\t\t\t\t\tvar a = i+1;&#10;\t\t\t\t\tparent.msgBox(&#34;\u018flav\u0259d\u0259 tarix s\u00fctununda &#34;+a+&#34;-ci s\u0259tird\u0259k\u0131 tarix 1990 ilind\u0259n&&#34;+&#10;\t\t\t\t\t\t\t\t\t\t\t\t&#34;\u0259vv\u0259lki bir tarixdir. \u018flav\u0259d\u0259ki tarix xanalar\u0131na 1990 ilind\u0259n&&#34;+&#10;\t\t\t\t\t\t\t\t\t\t\t\t&#34;\u0259vv\u0259lki bir tarix daxil edil\u0259 bilm\u0259z.&#34;);&#10;\t");
    // umumiYilAyVer joins the text of ebYil1 with the month from cmbAy1, taken as selectedIndex +
    // 1 and padded to two digits: index 0 gives 01 and index 10 gives 11. bosMuTQF reports the
    // main table as empty exactly when gecerliSatirlarHangileri returns 0, that is, when no group
    // row has a positive amount in column 1 or 2.
    scriptCodeSB
        .append("\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\telse if ( umumi_yil_ay != &#34;&#34; && yil_ay > umumi_yil_ay )&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;\u018flav\u0259d\u0259 daxil edil\u0259n YGB-nin tarixi hesabat d\u00f6vr\u00fcnd\u0259n sonrak\u0131 bir tarix ola bilm\u0259z.&#34;);&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;YGB-nin tarixi s\u00fctununda &#34;+(i+1)+&#34;-ci s\u0259tird\u0259 ba\u015fa \u00e7atma  tarixi  etibarl\u0131 bir tarix deyildir.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;return true;&#10;}&#10;&#10;function umumiYilAyVer()&#10;{&#10;\tvar umumiYil = new String(beanBeyannameUmumiIdare.ebYil1.text);&#10;\tvar ay = beanBeyannameUmumiIdare.cmbAy1.selectedIndex + 1;&#10;\tvar umumiAy;&#10;\t\t\t&#10;\tif (ay < 10)&#10;\t  umumiAy = new String(&#34;0&#34;+ay);&#10;\telse&#10;\t\tumumiAy = new String(ay);&#10;\t&#10;\treturn umumiYil+umumiAy;&#10;}&#10;&#10;function bosMuTQF(parent)&#10;{&#10;\tvar don;&#10;\tif (gecerliSatirlarHangileri() == 0)&#10;\t\tdon =\ttrue;&#10;\telse&#10;\t\tdon = false;&#10;\t&#10;\t// TableQiymet");
    // eksikMiTQF requires columns 1 and 2 of each group row to be both positive or both zero, and
    // adds a weight for each row that breaks this: 3 for 1201, 5 for 1205 and 7 for 1206. The sums
    // of these weights are all different, so the total names the rows concerned; for example, 1201
    // and 1206 both uneven give 3 + 7 = 10.
    scriptCodeSB
        .append("Fergi tablosunda eksik bilgi varsa, hata mesaji ver, undefined don&#10;\t//if ( eksikMiTQF(parent) )&#10;\t//\tdon = undefined;&#10;\t//SELIM BURADA DEGISIKLIK YAPTI HATA CIKARSA SUCLU BENIM :(\t&#10;\treturn don;&#10;}&#10;&#10;// tabolda 1 column da varsa bilgi 2. columnda da olmali&#10;function eksikMiTQF(parent)&#10;{&#10;\t&#10;\tvar sonucINT = 0;&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar data1;&#10;\tvar data2;&#10;\tvar row;&#10;\t&#10;\trow = findRow(TableQiymetFerqi, 1201);&#10;\tdata1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;&#10;\tdata2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;\tsonucINT += ( ((data1.compareTo(sifir) >  0) && (data2.compareTo(sifir) > 0))&#10;\t\t\t\t\t\t\t||((data1.compareTo(sifir) == 0) && (data2.compareTo(sifir)== 0)) )&#10;\t\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t ? 0 : 3;&#10;&#10;\trow = findRow(TableQiymetFerqi, 1205);&#10;\tdata1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;&#10;\tdata2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;\tsonucINT += ( ((data1.compareTo(sifir");
    // The tests run in group order and each returns true right after its message, so a call
    // reports one group at most; a total of 10 matches the 1500.1 test first. A total of 0 falls
    // through to false, meaning nothing is missing.
    scriptCodeSB
        .append(") >  0) && (data2.compareTo(sifir) > 0))&#10;\t\t\t\t\t\t\t||((data1.compareTo(sifir) == 0) && (data2.compareTo(sifir)== 0)) )&#10;\t\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t ? 0 : 5;&#10;&#10;\trow = findRow(TableQiymetFerqi, 1206);&#10;\tdata1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;&#10;\tdata2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;\tsonucINT += ( ((data1.compareTo(sifir) >  0) && (data2.compareTo(sifir) > 0))&#10;\t\t\t\t\t\t\t||((data1.compareTo(sifir) == 0) && (data2.compareTo(sifir)== 0)) )&#10;\t\t\t\t\t\t\t&#10;\t\t\t\t\t\t\t ? 0 : 7;&#10;&#10;\tif (sonucINT==3 || sonucINT==8 || sonucINT==10) // 3 eksik&#10;\t{&#10;\t\tparent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.1-c\u00fc&&#34;+&#10;\t\t\t\t\t\t\t\t&#34;s\u0259tirinde n\u00f6qsan m\u0259lumat tap\u0131ld\u0131.&&#34;+&#10;\t\t\t\t\t\t\t\t&#34;N\u00f6qsan m\u0259lumat\u0131 daxil etm\u0259niz vacibdir.&#34;);&#10;\t\treturn true; // evet eksik&#10;\t}&#10;&#10;\tif (sonucINT == 5 || sonucINT==8 || sonucINT==12) // 5 eksik&#10;\t{&#10;\t\tparent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.2-ci&&#34;+&#10;\t\t\t\t\t\t\t\t&#34;s\u0259tird\u0259 n\u00f6qsan m\u0259lumat tap\u0131ld\u0131.&&#");
    // sayilarDogruMuTOH walks every annex row and refuses when column 8 minus column 9 minus
    // column 10, rounded half-up to two decimals, is below zero; 100.00 − 60.00 − 50.00 = −10.00
    // fails, while 100.00 − 60.00 − 40.00 = 0.00 passes. sifir.compareTo(sonuc) == 1 holds exactly
    // when the result is negative.
    scriptCodeSB
        .append("34;+&#10;\t\t\t\t\t\t\t\t&#34;N\u00f6qsan m\u0259lumat\u0131 daxil etm\u0259niz vacibdir.&#34;);&#10;\t\treturn true; // evet eksik&#10;\t}&#10;\t&#10;\tif (sonucINT == 7 || sonucINT==10 || sonucINT==12) // 7 eksik&#10;\t{&#10;\t\tparent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.3-ci&&#34;+&#10;\t\t\t\t\t\t\t\t&#34;s\u0259tird\u0259 n\u00f6qsan m\u0259lumat tap\u0131ld\u0131.&&#34;+&#10;\t\t\t\t\t\t\t\t&#34;N\u00f6qsan m\u0259lumat\u0131 daxil etm\u0259niz vacibdir.&#34;);&#10;\t\treturn true; // evet eksik&#10;\t}\t&#10;\t&#10;\treturn false; // sonucINT == 0, yani tamam&#10;\t&#10;}&#10;&#10;function sayilarDogruMuTOH(parent)&#10;{&#10;\tvar data_column8;&#10;\tvar data_column9;&#10;\tvar data_column10;&#10;\tvar sonuc;&#10;\tvar sifir = bdpp.Util.bd( &#34;0&#34; );&#10;\t&#10;\tfor(i=0; i<TableOdenisHesabi.rowCount; ++i)&#10;\t{&#10;\t\tdata_column8  =  bdpp.Util.bd ( TableOdenisHesabi.getData(i, 8 ) );&#10;\t\tdata_column9  =  bdpp.Util.bd ( TableOdenisHesabi.getData(i, 9 ) );&#10;\t\tdata_column10 =  bdpp.Util.bd ( TableOdenisHesabi.getData(i, 10) );&#10;\t&#10;\t\tsonuc         =  bdpp.Util.bd( &#34;0&#34; );&#10;\t&#10;\t\tsonuc");
    // bosMuTOH returns true for a table with no rows before anything else, and undefined when
    // tutarliMiTQF_TOH has already shown a message. colNo starts at −1 and rises once per
    // non-empty cell in columns 0 to 11, so it ends as filled cells minus one: −1 for a blank row,
    // 11 for a full one.
    scriptCodeSB
        .append("             =  data_column8.subtract( data_column9);&#10;\t\tsonuc             =  sonuc.subtract(data_column10);&#10;\t\tsonuc             =  sonuc.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);\t&#10;\t\t&#10;\t\tif (sifir.compareTo(sonuc) == 1)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u018flav\u0259d\u0259 'D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f m\u0259hsulun respublika&&#34;+&#10;\t\t\t\t\t\t\t\t\t\t&#34;daxili m\u00fc\u0259ssis\u0259 topdansat\u0131\u015f qiym\u0259ti il\u0259 m\u0259bl\u0259\u011fi&&#34;+&#10;\t\t\t\t\t\t\t\t\t\t&#34;(ixrac x\u0259rci n\u0259z\u0259r\u0259 al\u0131nmaqla)' xanas\u0131 v\u0259 &&#34;+&#10;\t\t\t\t\t\t\t\t\t\t&#34;'Qiym\u0259t f\u0259rqi (1 barrel >40$)' xanas\u0131n\u0131n c\u0259mi&&#34;+&#10;\t\t\t\t\t\t\t\t\t\t&#34;'D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f m\u0259hsulun, m\u0259bl\u0259\u011fi' xanas\u0131ndan b\u00f6y\u00fck ola bilm\u0259z.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;// tabloda hata varsa duzeltmen icin hata mesaji verir&#10;function bosMuTOH(parent)&#10;{&#10;\tvar t =\tTableOdenisHesabi;&#10;\t&#10;\tif (t.rowCount == 0)&#10;\t\treturn true;&#10;\t&#10;\t//bosRowSilTOH();&#10;\t&#10;\tif (  !tutarliMiTQF_TOH(parent) )&#10;\t{&#10;\t\treturn undefined;&#10;\t}&#10;\t&");
    // hucreBosMu counts "", "0" and "0,00" as empty, so an amount of zero in any of these columns
    // counts the same as a missing value.
    scriptCodeSB
        .append("#10;\tvar bosMu = true;&#10;\tvar colNo = -1;&#10;\tvar dolu = false;&#10;\tvar column10 = true;&#10;\t&#10;\tfor(i=0; i<t.rowCount; ++i)&#10;\t{&#10;\t\tcolNo = -1;&#10;\t\tif (!hucreBosMu(t,i,0))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,1))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,2))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,3))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,4))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,5))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,6))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,7))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,8))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,9))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,10))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\telse // 10.colon bos&#10;\t\t{&#10;\t\t\t\tcolumn10 = true; // evet column 10 bos\t&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,11))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\t");
    // A blank row is deleted with calculate off, so the DELETE branch of
    // TableOdenisHesabi_dataChanged does no renumbering during the scan, and i-- makes the loop
    // look again at the row that moved into that index. A row with exactly one empty cell whose
    // number begins 1500.2 or 1500.3 makes the function return false right away; girebilirMi
    // clears column 10 of such rows. Any other partly filled row is reported by its 1-based index
    // and gives undefined.
    scriptCodeSB
        .append("&#10;\t\t// satir tamamen bossa, sil gitsin&#10;\t\tif (colNo == -1)&#10;\t\t{&#10;\t\t\t\tcalculate = false;&#10;\t\t\t\tt.deleteRow(i--);&#10;\t\t\t\tcalculate = true;&#10;\t\t}&#10;\t\t\t\t&#10;\t\tif (colNo > -1  && colNo < 11)&#10;\t\t{&#10;\t\t\t/*****************************/&#10;\t\t\tif (colNo == 10 && column10 == true)&#10;\t\t\t{&#10;\t\t\t\tvar satir = TableOdenisHesabi.getData(i, 0);&#10;\t\t\t\tif(satir.length()<6) //6 haneden k\u00fc\u00e7\u00fck olamaz&#10;\t\t\t\t{&#10;\t\t\t\t\tgetParent().showMessageBox(&#34;S\u0259trin no-si ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tsatir = satir.substring(0,6);&#10;\t\t\t\t&#10;\t\t\t\tif (satir != &#34;&#34; && (satir==&#34;1500.2&#34; || satir==&#34;1500.3&#34;))&#10;\t\t\t\t{&#10;\t\t\t\t\tdolu = true;&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t\t/*****************************/&#10;\t\t\tvar deniz = i+1 ;&#10;\t\t\tparent.msgBox(&#34;\u018flavenin &#34;+ deniz + &#34;-ci s\u0259tirinde n\u00f6qsan m\u0259lumat(lar) tap\u0131ld\u0131.&&#34;+&#34;N\u00f6qsan m\u0259lumat(lar)\u0131 daxil etm\u0259niz vacibdir.&#34;);&#10;\t\t\treturn undefined;&#10;\t\t}&#10;\t\t&#10;\t\t/");
    // One full row (colNo 11) is enough to make the result false, meaning not empty.
    // tutarliMiTQF_TOH splits the weighted sum from gecerliSatirlarHangileri into one flag per
    // group, since a sum contains 3 for 1500.1, 5 for 1500.2 and 7 for 1500.3; 8, for example,
    // means 1500.1 and 1500.2. It then refuses when the annex has rows for a group that has no
    // amounts in the main table.
    scriptCodeSB
        .append("/ bir tane bile tam satir olmasi dolu yapar o tabloyu&#10;\t\tif (colNo == 11)&#10;\t\t\tdolu = true;&#10;\t\t// colNo 11 se, yani satir tamamen dolu ise alt satirdan devam et kontrol isine&#10;\t}&#10;\t&#10;\tif (dolu)&#10;\t\treturn false;&#10;\t&#10;\treturn true;\t&#10;}&#10;&#10;function tutarliMiTQF_TOH(parent)&#10;{&#10;\tvar g = gecerliSatirlarHangileri();&#10;\tvar _1500_1varMi = false;&#10;\tvar _1500_2varMi = false;&#10;\tvar _1500_3varMi = false;&#10;\tvar kod;&#10;\t&#10;\tif (g == 3 || g == 8 || g == 10 || g==15)&#10;\t{&#10;\t\t_1500_1varMi = true;&#10;\t}&#10;\t&#10;\tif (g == 5 || g == 8 || g == 12 || g==15)&#10;\t{&#10;\t\t_1500_2varMi = true;&#10;\t}&#10;\t&#10;\tif (g == 7 || g == 10 || g == 12 || g==15)&#10;\t{&#10;\t\t_1500_3varMi = true;&#10;\t}&#10;\t&#10;\tif ( _1500_1varMi == false)  // asilda 1500.1 satri yok ama elavede yani satirNoArray de varsa hata&#10;\t{&#10;\t\tif (satirNoArrayTarama(&#34;1500.1&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.1-ci s\u0259tird\u0259 m\u0259lumat olmad\u0131\u011f\u0131 halda&&#34;+&#10;     ");
    // satirNoArrayTarama compares only the first six characters of each stored number, so any
    // 1500.2.n row triggers the 1500.2 message whatever n is. The three group tests run in order
    // 1500.1, 1500.2, 1500.3 and stop at the first refusal.
    scriptCodeSB
        .append("             &#34;\u0259lav\u0259d\u0259 1500.1.x kimi s\u0259tirl\u0259r tap\u0131ld\u0131. \u018flav\u0259d\u0259k\u0131 1500.1.x s\u0259tirl\u0259rini&&#34;+&#10;                  &#34;silm\u0259lisiniz v\u0259 ya b\u0259yannam\u0259d\u0259 1500.1 s\u0259trin\u0259 m\u0259lumat daxil etm\u0259lisiniz.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif ( _1500_2varMi == false)  // asilda 1500.2 satri yok ama elavede yani satirNoArray de varsa hata&#10;\t{&#10;\t\tif (satirNoArrayTarama(&#34;1500.2&#34;))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.2-ci s\u0259tird\u0259 m\u0259lumat olmad\u0131\u011f\u0131 halda&&#34;+&#10;       &#34;\u0259lav\u0259d\u0259 1500.2.x kimi s\u0259tirl\u0259r tap\u0131ld\u0131. \u018flav\u0259d\u0259k\u0131 1500.2.x s\u0259tirl\u0259rini&&#34;+&#10;       &#34;silm\u0259lisiniz v\u0259 ya b\u0259yannam\u0259d\u0259 1500.2 s\u0259trin\u0259 m\u0259lumat daxil etm\u0259lisiniz.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\t&#10;\tif ( _1500_3varMi == false)  // asilda 1500.3 satri yok ama elavede yani satirNoArray de varsa hata&#10;\t{&#10;\t\tif ( satirNoArrayTarama(&#34;1500.3&#34;) )&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.3-c\u00fc s\u0259tird\u0259 m\u0259lumat olmad\u0131\u011f\u0131 halda&&#34;+&#10; ");
    // For each group present in the main table, anaTabloKodIlave1deVarmi asks for confirmation
    // when the annex has no rows for it, and devam stops the chain at the first declined question.
    // The final loop then checks each annex row number: one shorter than six characters is
    // refused, and a prefix with no matching group code gets a message built from that prefix, so
    // 1500.4.1 is reported as 1500.4.
    scriptCodeSB
        .append("      &#34;\u0259lav\u0259d\u0259 1500.3.x kimi s\u0259tirl\u0259r tap\u0131ld\u0131. \u018flav\u0259d\u0259k\u0131 1500.3.x s\u0259tirl\u0259rini&&#34;+&#10;       &#34;silm\u0259lisiniz v\u0259 ya b\u0259yannam\u0259d\u0259 1500.3 s\u0259trin\u0259 m\u0259lumat daxil etm\u0259lisiniz.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\tvar devam = true;&#10;\tif(_1500_1varMi == true || _1500_2varMi == true || _1500_3varMi == true)&#10;\t{&#10;\t\tif(devam && _1500_1varMi == true)&#10;\t\t{&#10;\t\t\tkod = 1201;&#10;\t\t\tdevam = anaTabloKodIlave1deVarmi(kod, parent)&#10;\t\t}&#10;\t\tif(devam && _1500_2varMi == true)&#10;\t\t{&#10;\t\t\tkod = 1205;&#10;\t\t\tdevam = anaTabloKodIlave1deVarmi(kod, parent)&#10;\t\t}&#10;\t\tif(devam && _1500_3varMi == true)&#10;\t\t{&#10;\t\t\tkod = 1206;&#10;\t\t\tdevam = anaTabloKodIlave1deVarmi(kod, parent)&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(devam==false)&#10;\t\treturn false;&#10;\t//ekrandan gelen hatal\u0131ysa(mesela ilave 1 de 600000 girildiyse)&#10;\tvar ekrandanGelen;&#10;\tfor(var i=0;i<TableOdenisHesabi.rowCount;i++)&#10;\t{&#10;\t\tekrandanGelen = TableOdenisHesabi.getData(i,0);&#10;\t\tif(ekrandanGelen.length()<6) //6 haneden k\u00fc\u00e7\u00fck olamaz&#10;\t\t{&#10;\t\t\t");
    // ilave1SatirNoHatalimi returns true when the main table has a row whose column-0 kod2 belongs
    // to the number's six-character prefix (1201 for 1500.1, 1205 for 1500.2, 1206 for 1500.3); it
    // tests that such a row exists, not that it holds amounts. A number shorter than six
    // characters shows a message and gives false.
    scriptCodeSB
        .append("getParent().showMessageBox(&#34;S\u0259trin no-si ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif(!ilave1SatirNoHatalimi(ekrandanGelen))&#10;\t\t{&#10;\t\t\tekrandanGelen = ekrandanGelen.substring(0,6);&#10;\t\t\tparent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda &#34;+ekrandanGelen+&#34;-c\u00fc s\u0259tird\u0259 m\u0259lumat olmad\u0131\u011f\u0131 halda&&#34;+&#10;       &#34;\u0259lav\u0259d\u0259 &#34;+ekrandanGelen+&#34;.x kimi s\u0259tirl\u0259r tap\u0131ld\u0131.\u018flav\u0259d\u0259k\u0131 &#34;+ekrandanGelen+&#34; s\u0259tirl\u0259rini&&#34;+&#10;       &#34;silm\u0259lisiniz v\u0259 ya b\u0259yannam\u0259d\u0259 &#34;+ekrandanGelen+&#34; s\u0259trin\u0259 m\u0259lumat daxil etm\u0259lisiniz.&#34;);&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;//ilave 1 de girilen sat\u0131r no hatal\u0131m\u0131(mesela ilave 1 de 600000 girildiyse)&#10;function ilave1SatirNoHatalimi(satirNo)&#10;{&#10;\tvar bulundu = 0;&#10;\tvar kod;&#10;\tif(satirNo.length()<6) //6 haneden k\u00fc\u00e7\u00fck olamaz&#10;\t{&#10;\t\tgetParent().showMessageBox(&#34;S\u0259trin no-si ge\u00e7erli de\u011fildir.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\tsatirNo = satirNo.substring(0,6);&#10;\tfor");
    // anaTabloKodIlave1deVarmi maps a group code back to its prefix with the same three pairs and
    // returns false only when the annex has no rows with that prefix and the user declines to
    // continue.
    scriptCodeSB
        .append("(var i=0;i<TableQiymetFerqi.rowCount;i++)&#10;\t{&#10;\t\tkod = TableQiymetFerqi.getData(i,0).get(&#34;kod2&#34;);&#10;\t\tif(kod==1201 && satirNo==&#34;1500.1&#34;)&#10;\t\t{&#10;\t\t\tbulundu++;&#10;\t\t\tbreak;&#10;\t\t}&#10;\t\telse if(kod==1205 && satirNo==&#34;1500.2&#34;)&#10;\t\t{&#10;\t\t\tbulundu++;&#10;\t\t\tbreak;&#10;\t\t}&#10;\t\telse if(kod==1206 && satirNo==&#34;1500.3&#34;)&#10;\t\t{&#10;\t\t\tbulundu++;&#10;\t\t\tbreak;&#10;\t\t}&#10;\t}&#10;\tif(bulundu == 0)&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;//ana tabloda girilen kodlar ilave 1 de varm\u0131&#10;function anaTabloKodIlave1deVarmi(kod2, parent)&#10;{&#10;\tvar kod;&#10;\tif(kod2==1201)&#10;\t\tkod = &#34;1500.1&#34;;&#10;\telse if(kod2==1205)&#10;\t\tkod = &#34;1500.2&#34;;&#10;\telse if(kod2==1206)&#10;\t\tkod = &#34;1500.3&#34;;&#10;\tvar deneme = satirNoArrayTarama(kod);&#10;\tif(deneme==false)&#10;\t{&#10;\t\tif(!parent.confirm(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda &#34;+kod+&#34;-c\u00fc s\u0259tird\u0259 m\u0259lumat daxil edildi\u011fi halda&&#34;+&#10;       &#34;\u0259lav\u0259d\u0259 &#34;+kod+&#34;.x kimi s\u0259tirl\u0259r tap\u0131lamad\u0131. ");
    // satirNoArrayTarama reads the first size entries of satirNoArray, not the table itself, which
    // is why kontrolEt refreshes the array before the checks that reach it. An entry shorter than
    // six characters shows a message and ends the scan with false, the same result as no match.
    scriptCodeSB
        .append("&Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;// string arguman ister&#10;function satirNoArrayTarama( neicin )&#10;{&#10;\tvar s = satirNoArray[&#34;size&#34;];&#10;\t&#10;\tvar data=&#34;&#34;;&#10;\t&#10;\tfor(i=0; i<s ; ++i)&#10;\t{&#10;\t\t//data = satirNoArray[i].substring(0,6);&#10;\t\tdata = satirNoArray[i];&#10;\t\tif(data.length()<6) //6 haneden k\u00fc\u00e7\u00fck olamaz&#10;\t\t{&#10;\t\t\tgetParent().showMessageBox(&#34;S\u0259trin no-si ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tdata = data.substring(0,6);&#10;\t\tif ( neicin == data )&#10;\t\t\treturn true;  // evet satirNoArray de neicin ile baslayan satir kodlari var&#10;\t}&#10;\t&#10;\treturn false;&#10;}&#10;&#10;function hucreBosMu(table, row, col)&#10;{&#10;\tvar data = table.getData(row, col);&#10;\t//var sifir = bdpp.Util.bd( &#34;0&#34; );&#10;&#10;\tif (  data == &#34;&#34; || data == &#34;0,00&#34; || data == &#34;0&#34; )&#10;\t\treturn true;&#10;\t&#10;\treturn false;&#10;}&#10;&#10;function kontrol(pare");
    // kontrol chooses the bag by cbBosByn: ebbos with beans only plus a confirmation for an empty
    // declaration, otherwise eb, which also runs kontrolEt. findRow, defined here on column 0,
    // starts at index kod2 % 1000 − 1, probes three rows, then scans the rest and returns −1 when
    // no row has that kod2. For 1205 in a six-row table it starts at 204, all probes lie past the
    // end, the first loop starts at 207 and finds nothing, and the second loop scans rows 0 to 5.
    scriptCodeSB
        .append("nt)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259yi bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function findRow(table, j) {&#10;\tvar s = (j % 1000) - 1;&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) &#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;function siraliHucreToplam(table, row, column, startRow, endRow");
    // siraliHucreToplam sums one column over the rows with codes startRow to endRow, adding from
    // the first non-empty cell onward, and writes the rounded sum to the row with code row, or an
    // empty string when every cell was empty. ikiHucreCarp100eBol multiplies two cells and divides
    // by 100 to two decimals half-up: 1000.00 × 25.00 / 100 gives 250.00.
    scriptCodeSB
        .append(", scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;);  //.setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {&#10;\t\tvar i = findRow(table, j);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t{&#10;\t\t\tfoundOne = true;&#10;\t\t}&#10;\t\t&#10;\t\tif (foundOne) {&#10;\t\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\t}&#10;\t}&#10;&#10;\tvar destRow = findRow(table, row);&#10;  sonuc = sonuc.setScale( scale , java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif (foundOne)&#10;\t\ttable.setData(destRow, column, sonuc);&#10;\telse &#10;\t\ttable.setData(destRow, column, &#34;&#34;);&#10;}&#10;&#10;function ikiHucreCarp100eBol(table,row1,column1,row2,column2, destRow, destColumn)&#10;{&#10;\tvar data1;&#10;\tvar data2;&#10;\tvar sonuc;&#10;\t&#10;\tdata1 = bdpp.Util.bd( table.getData(row1,column1) ) ;&#10;\tdata2 = bdpp.Util.bd( table.getData(row2,column2) ) ;&#10;&#10;\tsonuc = data1.multiply(data2);&#10;\t// derece 25 %&#10;\tvar yuz = bdpp.Util.bd(");
    // TableQiymetFerqi_dataChanged reacts only to UPDATEs of columns 1 and 2 while calculate is
    // on, and keeps it off through the whole recalculation so that the cells hesaplaQiymetFerqi
    // writes do not call it again. hesaplaQiymetFerqi first blanks a column 1 edit made in the
    // 1202, 1203 or 1204 row and stops there.
    scriptCodeSB
        .append(" &#34;100&#34;) ;&#10;\tsonuc = sonuc.divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t&#10;\ttable.setData(destRow,destColumn, sonuc);&#10;}&#10;&#10;function TableQiymetFerqi_dataChanged(event)&#10;{\t&#10;\tif (event.type == event.UPDATE && calculate)&#10;\t{&#10;\t\tif (event.column == 1 || event.column == 2)&#10;\t\t{&#10;\t\t\tcalculate = false;&#10;\t\t\thesaplaQiymetFerqi(event);&#10;\t\t\tcalculate = true;&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function hesaplaQiymetFerqi(event)&#10;{&#10;\tvar t = TableQiymetFerqi;&#10;\tvar row;&#10;\tvar r1,r2,r3;&#10;\t&#10;\tr1  = findRow(t, 1202 );  // r1 = 2&#10;\tr2  = findRow(t, 1203 );  // r2 = 3&#10;\tr3  = findRow(t, 1204 );  // r3 = 4&#10;\t&#10;\t// tablo da girilmeyecek alana girdi ise uyari ver&#10;\tif (event.column == 1 )&#10;\t{&#10;\t\tif (event.row == r1 || event.row == r2 || event.row == r3)&#10;\t\t{&#10;\t\t\t//host.msgBox(&#34;Bu xanaya m\u0259lumat daxil edil\u0259 bilm\u0259z.&#34;);&#10;\t\t\tcalculate = false;&#10;\t\t\tt.setData(event.row, event.column, &#34;&#34;);&#10;\t\t\tcalculate = true;&#10");
    // Column 3 edits in the 1201, 1203 and 1204 rows are blanked the same way. Column 4 of the
    // 1202, 1205 and 1206 rows then becomes column 2 × column 3 / 100, and edCem receives the sum
    // of those three column 4 cells through hucrelerToplam2. Rows are looked up again with findRow
    // each time, so the formulas follow the kod2 values rather than fixed indices.
    scriptCodeSB
        .append(";\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\trow = r1;          //  row = 2&#10;\t&#10;\tr1 = findRow(t, 1201 );\t//   row = 1&#10;\tif (event.column == 3 )&#10;\t{&#10;\t\tif (event.row == r1 || event.row == r2 || event.row == r3)&#10;\t\t{&#10;\t\t\t//host.msgBox(&#34;Bu xanaya m\u0259lumat daxil edil\u0259 bilm\u0259z.&#34;);&#10;\t\t\tcalculate = false;&#10;\t\t\tt.setData(event.row, event.column, &#34;&#34;);&#10;\t\t\tcalculate = true;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\t////////////////////////////&#10;\tikiHucreCarp100eBol( TableQiymetFerqi, row,2,  row,3,  row,4 );&#10;&#10;\trow        = findRow(t, 1205 ); //   row = 5&#10;\tr2 = row;&#10;\tikiHucreCarp100eBol( TableQiymetFerqi, row,2,  row,3,  row,4 );&#10;&#10;\trow        = findRow(t, 1206 );\t//   row = 6&#10;\tr3 = row;&#10;\tikiHucreCarp100eBol( TableQiymetFerqi, row,2,  row,3,  row,4 );&#10;\t&#10;\t&#10;\trow = findRow(t, 1200 );  //   row = 0&#10;\tr1 = findRow(t, 1202);&#10;\tr2 = findRow(t, 1205);&#10;\tr3 = findRow(t, 1206);\t&#10;\thucrelerToplam2( TableQiymetFerqi, new Array( ");
    // Last, column 2 of the 1201 row is set to the sum of column 2 over 1202, 1203 and 1204, still
    // with calculate off. hucrelerToplam takes the cells as a flat row,column list and reads two
    // entries per pass by advancing i inside the loop: [2,4,5,4,6,4] adds (2,4), (5,4) and (6,4),
    // and the total is rounded to the given scale before it is written.
    scriptCodeSB
        .append(" r1,4,  r2,4,  r3,4  ), 2);&#10;&#10;\trow = findRow(t, 1201 );\t//   row = 1&#10;\t// r1 = 2&#10;\tr2  = findRow(t, 1204 );  // r2 = 4&#10;\tr3  = findRow(t, 1203 );  // r3 = 3&#10;\thucrelerToplam( TableQiymetFerqi, row,2,   new Array(  r1,2,  r3,2,  r2,2  ), 2);&#10;}&#10;&#10;// ornegin (2,4) + (5,4) + (6,4)&#10;// row_col_Array [2,4,5,4,6,4]&#10;function hucrelerToplam(table, destRow, destColumn, row_col_Array, scale) {&#10;&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar row;&#10;\tvar col;&#10;\tvar ekle;&#10;\tvar j=0;&#10;&#10;\tfor (i=0; i<row_col_Array.length; i++) {&#10;&#10;\t\trow  = row_col_Array[i];  // post increment could be done: Deniz&#10;\t\t// to be more understandable, let's do it more explicity: Deniz&#10;\t\ti = i+1;&#10;\t\tcol = row_col_Array[i];&#10;\t\t&#10; \t\tekle = bdpp.Util.bd(table.getData(row,col));&#10;\t\tsonuc = sonuc.add(ekle); &#10;\t}&#10;\t&#10;\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t&#10;\ttable.setData(destRow, destColumn, sonuc);&#10;}&#10;&#10;// ornegi");
    // hucrelerToplam2 sums in the same way but writes the result as text to edCem instead of a
    // cell. satirNoDogruMu accepts a row number only when it equals the current counter of an
    // allowed group exactly; with allowed set 8, 1500.1.2 passes only while satirNo1 is 1500.1.2
    // (or satirNo2 happens to equal it).
    scriptCodeSB
        .append("n (2,4) + (5,4) + (6,4)&#10;// row_col_Array [2,4,5,4,6,4]&#10;function hucrelerToplam2(table, row_col_Array, scale) {&#10;&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar row;&#10;\tvar col;&#10;\tvar ekle;&#10;\tvar j=0;&#10;&#10;\tfor (i=0; i<row_col_Array.length; i++) {&#10;&#10;\t\trow  = row_col_Array[i];  // post increment could be done: Deniz&#10;\t\t// to be more understandable, let's do it more explicity: Deniz&#10;\t\ti = i+1;&#10;\t\tcol = row_col_Array[i];&#10;\t\t&#10; \t\tekle = bdpp.Util.bd(table.getData(row,col));&#10;\t\tsonuc = sonuc.add(ekle); &#10;\t}&#10;\t&#10;\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t&#10;\tedCem.text = sonuc.toString();&#10;}&#10;&#10;// argumani string kabul eder&#10;// gecerli satirlar: 1500.1 icin 3, 1500.2 icin 5, 1500.3 icin 7&#10;// primelarin toplami unique oluyo&#10;// dielim ki 1500.2 ve 1500.3 te malumat var&#10;// bu durumda arguman 5+7 = 12 olmali&#10;function satirNoDogruMu(satirNo, gecerliSatirlar,event, kontrolAmacliMi)&#10;{&#10;\t//satirN");
    // When gecerliSatirlar is 0 no group is allowed, so the edited cell is cleared with calculate
    // off and false is returned, whatever kontrolAmacliMi says.
    scriptCodeSB
        .append("o = satirNo.trim();&#10;\tvar gecerliMi = false;&#10;\tvar olabilecekler = &#34;&#34;;&#10;\t&#10;\tswitch(gecerliSatirlar)&#10;\t{&#10;\t\tcase 3: // 1500.1&#10;\t\t\t\tgecerliMi=  (satirNo == satirNo1);&#10;\t\t\t\tolabilecekler += (  satirNo1  + &#34; &#34; );&#10;\t\t\tbreak;&#10;\t\tcase 5:   // 1500.2&#10;\t\t\t\tgecerliMi=  (satirNo == satirNo2);&#10;\t\t\t\tolabilecekler += (  satirNo2  + &#34; &#34; );&#10;\t\t\tbreak;&#10;\t\tcase 7:   // 1500.3&#10;\t\t\t\tgecerliMi=  (satirNo == satirNo3);&#10;\t\t\t\tolabilecekler += (  satirNo3  + &#34; &#34; );&#10;\t\t\tbreak;&#10;\t\tcase 8:   // 1500.1, 1500.2&#10;\t\t\t\tgecerliMi= (satirNo == satirNo1) || (satirNo == satirNo2);&#10;\t\t\t\tolabilecekler += (  satirNo1  + &#34;, &#34; ) + &#34;v\u0259 ya &#34; + ( satirNo2 + &#34; &#34; );&#10;\t\t\tbreak;&#10;\t\tcase 10:  // 1500.1, 1500.3&#10;\t\t\t\tgecerliMi= (satirNo == satirNo1) || ( satirNo == satirNo3);&#10;\t\t\t\tolabilecekler += (  satirNo1  + &#34;, &#34; ) + &#34;v\u0259 ya &#34; + ( satirNo3 + &#34; &#34; );&#10;\t\t\tbreak;&#10;\t\tcase 12:  // 1500.2, 1500.3&#10;\t\t\t\tgece");
    // A number that fails while kontrolAmacliMi is false is cleared from the edited cell; on this
    // path calculate is already off, because TableOdenisHesabi_dataChanged turned it off before
    // calling hesaplaOdenisHesabi.
    scriptCodeSB
        .append("rliMi= (satirNo == satirNo2) || ( satirNo == satirNo3);&#10;\t\t\t\tolabilecekler += (  satirNo2  + &#34;, &#34; ) + &#34;v\u0259 ya &#34; + ( satirNo3 + &#34; &#34; );&#10;\t\t\tbreak;&#10;\t\tcase 15:  // hepsi&#10;\t\t\t\tgecerliMi= (satirNo == satirNo1) || (satirNo == satirNo2) || (satirNo == satirNo3);&#10;\t\t\t\tolabilecekler += (  satirNo1  + &#34;, &#34; ) + (  satirNo2  + &#34;, &#34; ) + &#34;v\u0259 ya &#34; + ( satirNo3 + &#34; &#34; );&#10;\t\t\tbreak;&#10;\t\tcase 0:   // hicbiri&#10;\t\t\t\tgecerliMi = false;&#10;\t\t\tbreak;&#10;\t}&#10;\t&#10;\tif (gecerliSatirlar == 0)&#10;\t{&#10;//\t\tgetParent().showMessageBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131 daxil edilm\u0259diyi \u00fc\u00e7\u00fcn &\u0259lave m\u0259lumat\u0131 daxil edil\u0259 bilm\u0259z.&#34;);&#10;\t\tcalculate = false;&#10;\t\tTableOdenisHesabi.setData(event.row, event.column, &#34;&#34;);&#10;\t\tcalculate = true;&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif (!gecerliMi && !kontrolAmacliMi)&#10;\t{&#10;//\t\tgetParent().showMessageBox(&#34;'S\u0259trin No-si' s\u00fctununda s\u0131radak\u0131 xanaya &#34;+olabilecekler+&#34; daxil edil\u0259 bil\u0259r.&#34;);&#10;");
    // For an exact match hangisi records the group so the caller can advance the right counter; in
    // check mode (kontrolAmacliMi true) a failing number gives false and the cell is left as it
    // is, so taraSatirNolarini can rewrite or delete it. gecerliSatirlarHangileri adds 3, 5 or 7
    // for each of the 1201, 1205 and 1206 rows with a positive amount in column 1 or 2; data only
    // in 1205 and 1206 gives 12.
    scriptCodeSB
        .append("\t\tTableOdenisHesabi.setData(event.row, event.column, &#34;&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\t// buraya kadar aktiysa gecerli bir satir no girmis ustad&#10;\tif ( (satirNo == satirNo1) )&#10;\t\thangisi = 1;&#10;\t\t&#10;\tif ( (satirNo == satirNo2) )&#10;\t\thangisi = 2;&#10;&#10;\tif ( (satirNo == satirNo3) )&#10;\t\thangisi = 3;&#10;\t&#10;\tif (!gecerliMi && kontrolAmacliMi)&#10;\t{&#10;\t\t//host.msgBox(&#34;'S\u0259trin No-si' s\u00fctununda s\u0131radak\u0131 xanaya &#34;+olabilecekler+&#34; daxil edil\u0259 bil\u0259r.&#34;);&#10;\t\t//TableOdenisHesabi.setData(event.row, event.column, &#34;&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function gecerliSatirlarHangileri()&#10;{&#10;\tvar sonucINT = 0;&#10;\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar data1;&#10;\tvar data2;&#10;\tvar row;&#10;\t&#10;\trow = findRow(TableQiymetFerqi, 1201);&#10;\tdata1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;&#10;\tdata2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;\tsonucINT += ((data1.compareTo(sifir)>0)||(data2");
    // satirNoArtir splits the counter at the dots and adds one to the third part, so 1500.2.9
    // becomes 1500.2.10; it stores the result back in the matching global and returns it, and a
    // hangiSatir other than 1, 2 or 3 changes nothing.
    scriptCodeSB
        .append(".compareTo(sifir)>0)) ? 3 : 0;&#10;&#10;\trow = findRow(TableQiymetFerqi, 1205);&#10;\tdata1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;&#10;\tdata2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;\tsonucINT += ((data1.compareTo(sifir)>0)||(data2.compareTo(sifir)>0)) ? 5 : 0;&#10;&#10;\trow = findRow(TableQiymetFerqi, 1206);&#10;\tdata1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;&#10;\tdata2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;\tsonucINT += ((data1.compareTo(sifir)>0)||(data2.compareTo(sifir)>0)) ? 7 : 0;&#10;&#10;\treturn sonucINT;&#10;}&#10;&#10;function satirNoArtir(hangiSatir)&#10;{&#10;\tif (hangiSatir == 1)&#10;\t{&#10;\t\tvar splittedSatirNo = satirNo1.split(&#34;.&#34;); // [0], [1], [2]&#10;\t\tvar intSayi = Integer.parseInt(splittedSatirNo[2]);&#10;\t\t++intSayi;&#10;\t\t&#10;\t\tsatirNo1 = splittedSatirNo[0] +&#34;.&#34;+splittedSatirNo[1]+&#34;.&#34;+ Integer.toString(intSayi);&#10;\t\treturn satirNo1;&#10;\t}&#10;\t&#10;\tif (hangiSatir == 2)&#10;\t{&#10;\t\tvar splittedSatirNo = s");
    // TableOdenisHesabi_dataChanged ignores INSERTs and acts only while calculate is on. For a
    // column 0 edit it turns calculate off and refreshes satirNoArray; when dogruSatiraDokunma
    // takes the row, the handler returns at once and relies on dogruSatiraDokunma having set
    // calculate back to true. Otherwise hesaplaOdenisHesabi checks the new number.
    scriptCodeSB
        .append("atirNo2.split(&#34;.&#34;); // [0], [1], [2]&#10;\t\tvar intSayi = Integer.parseInt(splittedSatirNo[2]);&#10;\t\t++intSayi;&#10;\t\t&#10;\t\tsatirNo2 = splittedSatirNo[0] +&#34;.&#34;+splittedSatirNo[1]+&#34;.&#34;+ Integer.toString(intSayi);&#10;\t\treturn satirNo2;&#10;\t}&#10;\t&#10;\tif (hangiSatir == 3)&#10;\t{&#10;\t\tvar splittedSatirNo = satirNo3.split(&#34;.&#34;); // [0], [1], [2]&#10;\t\tvar intSayi = Integer.parseInt(splittedSatirNo[2]);&#10;\t\t++intSayi;&#10;\t\t&#10;\t\tsatirNo3 = splittedSatirNo[0] +&#34;.&#34;+splittedSatirNo[1]+&#34;.&#34;+ Integer.toString(intSayi);&#10;\t\treturn satirNo3;&#10;\t}&#10;}&#10;&#10;function TableOdenisHesabi_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT && calculate)  // calculate e belki de gerek yok: Deniz&#10;\t{&#10;\t\treturn;&#10;\t}&#10;\telse if (event.type == event.UPDATE && calculate)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tcalculate = false;&#10;\t\t\trefreshSatirNoArray();&#10;\t\t\tif ( dogruSatiraDokunma(event))&#10;\t\t\t\treturn;&#10;\t\t\thesaplaOdenisHesabi(ev");
    // Edits to columns 8, 9 or 10 recompute column 11, and a DELETE renumbers all rows through
    // satirNolariKontrolEt before satirNoArray is rebuilt, so the array holds the new numbers.
    // dogruSatiraDokunma writes satirNoArray[event.row] back into the edited column-0 cell when
    // the row index is below the array size. hesaplaOdenisHesabi2 requires a row number of at
    // least six characters, clears column 10 for 1500.2 and 1500.3 rows, then sets column 11 to
    // max(0, max(0, col8 − col9) − col10): 500 − 120 − 400 gives 0.00, and 500 − 120 − 80 gives
    // 300.00.
    scriptCodeSB
        .append("ent);&#10;\t\t\t//bosRowSilTOH();&#10;\t\t\tcalculate = true;&#10;\t\t}&#10;\t\telse\tif  (( (event.column == 8) || (event.column == 9) || (event.column == 10) ) && calculate )&#10;\t\t{&#10;\t\t\tcalculate = false;&#10;\t\t\thesaplaOdenisHesabi2(event);&#10;\t\t\t//bosRowSilTOH();&#10;\t\t\tcalculate = true;&#10;\t\t}&#10;\t\t&#10;\t\treturn;&#10;\t}&#10;\telse if (event.type == event.DELETE && calculate)&#10;\t{&#10;\t\t\tcalculate = false;&#10;\t\t\tsatirNolariKontrolEt(event);&#10;\t\t\trefreshSatirNoArray();&#10;\t\t\tcalculate = true;&#10;\t\t\treturn;&#10;\t}&#10;}&#10;&#10;function \tdogruSatiraDokunma(event)&#10;{&#10;\tvar s = satirNoArray[&#34;size&#34;];&#10;\t&#10;\tif (event.column == 0)&#10;\t{&#10;\t\tif (event.row < s)&#10;\t\t{&#10;\t\t\tcalculate = false;&#10;\t\t\tTableOdenisHesabi.setData(event.row, event.column, satirNoArray[event.row]);&#10;\t\t\tcalculate = true;&#10;\t\t\treturn true;&#10;\t\t}&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function hesaplaOdenisHesabi2(event)&#10;{&#10;\tvar satirNo = TableOdenisHesabi.getData(event.row, 0);&#10;\t&#10;\tif (satir");
    scriptCodeSB
        .append("No == &#34;&#34;)&#10;\t{&#10;\t\tgetParent().showMessageBox(&#34;S\u0259trin no-si girilm\u0259si v\u0259cibdir.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\telse if(satirNo.length()<6) //6 haneden k\u00fc\u00e7\u00fck olamaz&#10;\t{&#10;\t\tgetParent().showMessageBox(&#34;S\u0259trin no-si ge\u00e7erli de\u011fildir.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\tgirebilirMi(satirNo, event);&#10;\t&#10;\tvar data_column8  =  bdpp.Util.bd ( TableOdenisHesabi.getData(event.row, 8 ) );&#10;\tvar data_column9  =  bdpp.Util.bd ( TableOdenisHesabi.getData(event.row, 9 ) );&#10;\tvar data_column10 =  bdpp.Util.bd ( TableOdenisHesabi.getData(event.row, 10) );&#10;\t&#10;\tvar sonuc         =  bdpp.Util.bd( &#34;0&#34; );&#10;\t&#10;\tsonuc             =  sifir.max(data_column8.subtract( data_column9));&#10;\tsonuc             =  sifir.max(sonuc.subtract(data_column10));&#10;\tsonuc             =  sonuc.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t&#10;\tTableOdenisHesabi.setData(event.row, 11, sonuc);&#10;}&#10;&#10;function hesaplaOdenisHesabi(event)&#10;{\t&#10;\tvar satirNo = Tab");
    // girebilirMi compares only the first six characters of the row number, so "1500.2.4" counts
    // as 1500.2. load reads the genel part and then the ozel part, but only when root has no
    // beyanimYok element. A declaration marked as empty therefore keeps both tables as they are
    // and has cbBosByn ticked.
    scriptCodeSB
        .append("leOdenisHesabi.getData(event.row, event.column);&#10;\tvar gecerliSatirlar = gecerliSatirlarHangileri();&#10;\t&#10;\tif ( satirNoDogruMu(satirNo, gecerliSatirlar, event, false) )&#10;\t{&#10;\t\trefreshSatirNoArray();&#10;\t\tsatirNoArtir(hangisi);&#10;\t}&#10;}&#10;// 1500.2 ve 1500.3 icin TableOdenisHesabi nin 10. column a malumat dahil edilemez&#10;function girebilirMi(satirNo, event)&#10;{&#10;\tvar kod = satirNo.substring(0,6);&#10;\tvar b = false;&#10;\t&#10;\tif (kod == &#34;1500.2&#34;)&#10;\t\tb = true;&#10;\telse if (kod == &#34;1500.3&#34;)&#10;\t\tb = true;&#10;\t\t&#10;\tif (b)&#10;\t{&#10;\t\tcalculate = false;&#10;\t\tTableOdenisHesabi.setData(event.row, 10, &#34;&#34;);&#10;\t\tcalculate = true;;&#10;\t}&#10;}&#10;&#10;function load(root)&#10;{\t&#10;\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;\tvar bg = bdpUtils.loadBeyannameGenel(genel);&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);&#10;&#10;\tvar beyanimYok = xmlUtils");
    // taraSatirNolarini resets all three counters to .1 and walks the rows top-down, so after a
    // delete every group is numbered again without gaps. For example, rows "1500.1.1" and
    // "1500.1.3" become "1500.1.1" and "1500.1.2". A row without a number yet is left as it is.
    // The row loop uses the script-global i.
    scriptCodeSB
        .append(".getElementByTagName(root, &#34;beyanimYok&#34;);&#10;\t&#10;\tif (beyanimYok == null){ &#10;\t\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;\t\tloadBeyannameOzel(ozel);&#10;\t}&#10;\telse&#10;\t\tloadBeyannameOzel(null);&#10;\t&#10;}&#10;&#10;function satirNolariKontrolEt(event)&#10;{&#10;\tvar gecerliSatirlar = gecerliSatirlarHangileri();&#10;\t&#10;\ttaraSatirNolarini(gecerliSatirlar, event);&#10;}&#10;&#10;function \ttaraSatirNolarini(gecerliSatirlar, event)&#10;{&#10;\tvar satirNo=&#34;&#34;;&#10;\tvar t = TableOdenisHesabi;&#10;\tsatirNo1 = &#34;1500.1.1&#34;;  // global&#10;\tsatirNo2 = &#34;1500.2.1&#34;;&#10;\tsatirNo3 = &#34;1500.3.1&#34;;&#10;\t//hangisi = 0;&#10;\tsatirNoArray[&#34;size&#34;] = 0;&#10;\t&#10;\tfor(i=0; i< t.rowCount ; ++i)&#10;\t{&#10;\t\tsatirNo = &#34;&#34; + t.getData(i,0);&#10;\t\tif (satirNo.indexOf(&#34;.&#34;) == -1)&#10;\t\t\tcontinue;&#10;\t\tvar dogruSatirNo; // = dogruSatirNoNedir(satirNo, gecerliSatirlar);&#10;\t\tif ( !satirNoDogruMu(satirNo, gecerliSatirlar, event, true) )&#10;\t\t{&#10;\t\t\tdogruSatirNo = dogruSatirNoNedir(satirNo, gecerliSatirlar);&#10;\t\t&#10;\t\t\tif (dogruSatirNo == &");
    // dogruSatirNoNedir chooses the group from the middle part of the number ("1500.3.9" gives 3)
    // and returns that group's current expected number, or "" when the main table no longer allows
    // that group. The caller writes that number into the row and moves the counter on, or
    // deletes the row for "".
    scriptCodeSB
        .append("#34;&#34;)&#10;\t\t\t\tt.deleteRow(i--);&#10;\t\t\telse&#10;\t\t\t{&#10;\t\t\t\t\tt.setData(i,0, dogruSatirNo);&#10;\t\t\t\t\tsatirNoArtir(hangisi);&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t\tsatirNoArtir(hangisi);&#10;\t}&#10;}&#10;&#10;function dogruSatirNoNedir(satirNo, gecerliSatirlar)&#10;{&#10;\t/**  sorunlu bolge, split calismiyo  **/&#10;\tvar parcalar = satirNo.split(&#34;.&#34;);&#10;\t/**/&#10;\tvar gecerlilikNumarasi = Integer.parseInt( parcalar[1] );&#10;\t&#10;\t// gecerlilik numarasi:&#10;\t// 1 (gecerli satir numarasi 3) ise gecerliSatirlar 3, 8, 10 olabilir&#10;\t// 2 (gecerli satir numarasi 5) ise gecerliSatirlar 5, 8, 12 olabilir&#10;\t// 3 (gecerli satir numarasi 7) ise gecerliSatirlar 7, 10, 12 olabilir&#10;\t&#10;\tvar tamamMi = false;&#10;\tvar hangiSatir = 0;&#10;\tswitch(gecerlilikNumarasi)&#10;\t{&#10;\t\tcase 1:&#10;\t\t\t\ttamamMi = (gecerliSatirlar==3  || gecerliSatirlar==8 || gecerliSatirlar==10 || gecerliSatirlar==15) ? true : false;&#10;\t\t\t\thangiSatir = 1;&#10;\t\t\t\thangisi = 1;&#10;\t\t\tbreak;&#10;\t\tcase 2:&#10;\t\t\t\ttamamMi = (gece");
    // The counter is returned as it stands and the caller moves it on. refreshSatirNoArray copies
    // the non-empty column-0 values into satirNoArray in row order, packed from index 0, so index
    // k is the k-th numbered row, not row k: rows "1500.1.1", "", "1500.2.1" fill entries 0 and 1
    // and set size to 2.
    scriptCodeSB
        .append("rliSatirlar==5  || gecerliSatirlar==8 || gecerliSatirlar==12 || gecerliSatirlar==15) ? true : false;&#10;\t\t\t\thangiSatir = 2;&#10;\t\t\t\thangisi = 2;&#10;\t\t\tbreak;&#10;\t\tcase 3:&#10;\t\t\t\ttamamMi = (gecerliSatirlar==7  || gecerliSatirlar==10 || gecerliSatirlar==12 || gecerliSatirlar==15) ? true : false;&#10;\t\t\t\thangiSatir = 3;&#10;\t\t\t\thangisi = 3;&#10;\t\t\tbreak;&#10;\t}&#10;\t&#10;\tif (!tamamMi  || hangiSatir==0)&#10;\t\treturn &#34;&#34;;&#10;\t&#10;\t//return satirNoArtir(hangiSatir);&#10;\tswitch(hangiSatir)&#10;\t{&#10;\t\tcase 1:  return satirNo1;&#10;\t\t\tbreak;&#10;\t\tcase 2:  return satirNo2;&#10;\t\t\tbreak;&#10;\t\tcase 3:  return satirNo3;&#10;\t\t\tbreak;&#10;\t}&#10;}&#10;&#10;function refreshSatirNoArray()&#10;{&#10;\tvar satirNo = &#34;&#34;;&#10;\tvar i = -1;&#10;\tfor(row=0; row<TableOdenisHesabi.rowCount; ++row)&#10;\t{&#10;\t\tsatirNo = TableOdenisHesabi.getData(row,0);&#10;\t\tif (satirNo != &#34;&#34;)&#10;\t\t{&#10;\t\t\tsatirNoArray[++i] = satirNo;&#10;\t\t\tsatirNoArray[&#34;size&#34;] = i+1;&#10;\t\t}&#10;\t}&#10;}&#10;&#10;functio");
    // bosRowSilTOH uses the same twelve-cell count as bosMuTOH but only deletes blank rows, each
    // with calculate off so no renumbering runs, stepping i back after each delete; an empty table
    // returns true at once.
    scriptCodeSB
        .append("n bosRowSilTOH()&#10;{&#10;\tvar t =\tTableOdenisHesabi;&#10;\t&#10;\tif (t.rowCount == 0)&#10;\t\treturn true;&#10;\t&#10;\tvar bosMu = true;&#10;\tvar colNo = -1;&#10;\tvar dolu = false;&#10;\t&#10;\tfor(i=0; i<t.rowCount; ++i)&#10;\t{&#10;\t\tcolNo = -1;&#10;\t\tif (!hucreBosMu(t,i,0))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,1))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,2))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,3))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,4))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,5))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,6))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,7))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,8))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,9))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,10))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\tif (!hucreBosMu(t,i,11))&#10;\t\t{&#10;\t\t\t\t\tcolNo++;&#10;\t\t}&#10;\t\t&#10;");
    // beanBeyannameUmumiKisisel_yukleBasildi does nothing for an empty vergiNo, and
    // loadMukellefBilgileri does nothing when getMukellef returns null; otherwise the record goes
    // to the bean's own load function.
    scriptCodeSB
        .append("\t\t// satir tamamen bossa, sil gitsin&#10;\t\tif (colNo == -1)&#10;\t\t{&#10;\t\t\t\tcalculate = false;&#10;\t\t\t\tt.deleteRow(i--);&#10;\t\t\t\tcalculate = true;&#10;\t\t}&#10;\t}&#10;}&#10;function beanBeyannameUmumiKisisel_yukleBasildi(event)&#10;{&#10;\tif (beanBeyannameUmumiKisisel.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanBeyannameUmumiKisisel.vergiNo);\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanBeyannameUmumiKisisel.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}");
    // The text is finished once, when the class is initialized, and compileScript compiles this
    // value rather than the buffer.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * The init event is routed to the script function this_init; init also calls this_init directly
   * once the script is bound.
   */
  public void doInitthis() throws Exception {
    setPropertyAsText("background", "218,205,250");
    setPropertyAsText("size", "800,600");
    addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
  }

  /**
   * The outer panel is added straight to this form. selectedIndex refers to a page by position,
   * and TabPage1 and TabPage4 are added in that order, so reordering their doInit calls changes
   * which page it picks.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "3,39,710,561");
    TabPanel1.setPropertyAsText("selectedIndex", "1");
    // Every component is configured, then prepared, then added to its parent; the other doInit
    // methods keep the same order.
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  /**
   * Each page or panel is added to a parent created by an earlier doInit call; TabPanel1 is still
   * null here unless doInitTabPanel1 has run, so init must keep parents ahead of children.
   */
  public void doInitTabPage1() throws Exception {
    TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Hesabat");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception {
    Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "218,205,250");
    Panel1.setPropertyAsText("bounds", "0,0,700,600");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  /**
   * The inner panel shows its first page, TabPage2, as it is the first added to it.
   */
  public void doInitTabPanel2() throws Exception {
    TabPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,700,600");
    TabPanel2.setPropertyAsText("selectedIndex", "0");
    TabPanel2.prepared();
    Panel1.addChild(TabPanel2);
  }

  public void doInitTabPage2() throws Exception {
    TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Umumi m\u0259lumat");
    TabPage2.prepared();
    TabPanel2.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception {
    Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "218,205,250");
    Panel2.setPropertyAsText("bounds", "0,0,700,600");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public void doInitlblBaslik() throws Exception {
    lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "14,6,600,52");
    lblBaslik.setPropertyAsText("font", "Tahoma,plain,14");
    lblBaslik.setPropertyAsText("foreground", "102,0,102");
    lblBaslik
        .setPropertyAsText(
            "text",
            "Az\u0259rbaycan Respublikas\u0131nda istehsal edil\u0259n v\u0259 qiym\u0259tl\u0259ri t\u0259nziml\u0259n\u0259n m\u0259hsullar\u0131n ixrac\u0131 zaman\u0131&m\u0259hsullar\u0131n kontrakt (sat\u0131\u015f) qiym\u0259ti il\u0259 (ixrac x\u0259rcl\u0259ri \u00e7\u0131x\u0131lmaqla) \u00f6lk\u0259daxili m\u00fc\u0259ssis\u0259 topdansat\u0131\u015f& qiym\u0259ti aras\u0131ndak\u0131 f\u0259rqd\u0259n d\u00f6vl\u0259t b\u00fcdc\u0259sin\u0259 \u00f6d\u0259ni\u015f bar\u0259d\u0259");
    lblBaslik.prepared();
    Panel2.addChild(lblBaslik);
  }

  /**
   * The three header beans come from XML bean definitions, and the script calls functions on them
   * by name through executeScriptFunction (setReadOnly, load, setBackgroundColors, setFromEVDO,
   * setIzinVerilenDonemTipleri), so each definition must provide the functions called on it.
   */
  public void doInitbeanBeyannameUmumiIdare() throws Exception {
    beanBeyannameUmumiIdare = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("bean:file:/D:/bdp/azer/azIdariBilgilerBean.xml");
    beanBeyannameUmumiIdare.setName("beanBeyannameUmumiIdare");
    beanBeyannameUmumiIdare.setPropertyAsText("bounds", "59,68,500,144");
    beanBeyannameUmumiIdare.setPropertyAsText("background", "218,205,250");
    beanBeyannameUmumiIdare.setPropertyAsText("title", "\u0130dar\u0259");
    beanBeyannameUmumiIdare.setPropertyAsText("size", "500,144");
    beanBeyannameUmumiIdare.prepared();
    Panel2.addChild(beanBeyannameUmumiIdare);
  }

  /**
   * The yukleBasildi event of this bean goes to the script function
   * beanBeyannameUmumiKisisel_yukleBasildi.
   */
  public void doInitbeanBeyannameUmumiKisisel() throws Exception {
    beanBeyannameUmumiKisisel = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("bean:file:/D:/bdp/azer/azKimlikBilgileriBean.xml");
    beanBeyannameUmumiKisisel.setName("beanBeyannameUmumiKisisel");
    beanBeyannameUmumiKisisel.setPropertyAsText("bounds", "59,218,500,137");
    beanBeyannameUmumiKisisel.setPropertyAsText("background", "218,205,250");
    beanBeyannameUmumiKisisel.setPropertyAsText("title", "\u015e\u0259xsi");
    beanBeyannameUmumiKisisel.setPropertyAsText("size", "500,137");
    beanBeyannameUmumiKisisel.addUIEventListener("yukleBasildi",
        com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,
            "beanBeyannameUmumiKisisel_yukleBasildi"));
    beanBeyannameUmumiKisisel.prepared();
    Panel2.addChild(beanBeyannameUmumiKisisel);
  }

  /**
   * The faaliyetNovuYukleBasildi event of this bean is routed to the script function named
   * beanBeyannameBilgileri_faaliyetNovuYukleBasildi.
   */
  public void doInitbeanBeyannameUmumiAz() throws Exception {
    beanBeyannameUmumiAz = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
    beanBeyannameUmumiAz.setName("beanBeyannameUmumiAz");
    beanBeyannameUmumiAz.setPropertyAsText("bounds", "58,360,500,100");
    beanBeyannameUmumiAz.setPropertyAsText("background", "218,205,250");
    beanBeyannameUmumiAz.setPropertyAsText("title", "B\u0259yannam\u0259 m\u0259lumat\u0131");
    beanBeyannameUmumiAz.setPropertyAsText("size", "500,100");
    beanBeyannameUmumiAz.addUIEventListener("faaliyetNovuYukleBasildi",
        com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,
            "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
    beanBeyannameUmumiAz.prepared();
    Panel2.addChild(beanBeyannameUmumiAz);
  }

  public void doInitcbBosByn() throws Exception {
    cbBosByn = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "59,471,496,25");
    // tabOrder 4 matches its last place in makeTabOrder.
    cbBosByn.setPropertyAsText("tabOrder", "4");
    cbBosByn.setPropertyAsText("text", "B\u0259yan edil\u0259c\u0259k m\u0259lumat\u0131m yoxdur");
    cbBosByn.prepared();
    Panel2.addChild(cbBosByn);
  }

  public void doInitTabPage3() throws Exception {
    TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Qiym\u0259t f\u0259rqin hesablanmas\u0131");
    TabPage3.prepared();
    TabPanel2.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception {
    Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "218,205,250");
    Panel3.setPropertyAsText("bounds", "0,0,700,600");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public void doInitScrollPane1() throws Exception {
    ScrollPane1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds", "9,69,600,217");
    ScrollPane1.prepared();
    Panel3.addChild(ScrollPane1);
  }

  /**
   * Columns are added by the next five doInit calls, and that order fixes the indices the script
   * uses: 0 colGosterici, 1 colMahsulMiqdari, 2 colMahsulMeblegi, 3 colOdenisDerecesi, 4
   * colOdenisMeblegi.
   */
  public void doInitTableQiymetFerqi() throws Exception {
    TableQiymetFerqi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    // this_init binds this table under sabitSatirliTablo_ followed by this name, which gives
    // sabitSatirliTablo_TableQiymetFerqi, so renaming it changes that key too.
    TableQiymetFerqi.setName("TableQiymetFerqi");
    TableQiymetFerqi.setPropertyAsText("tabOrder", "1");
    TableQiymetFerqi
        .addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime
            .newEA(this, "TableQiymetFerqi_dataChanged"));
    TableQiymetFerqi.prepared();
    ScrollPane1.addChild(TableQiymetFerqi);
  }

  /**
   * Read-only combo fed from IXRAC_1_Kodlar.xml; this_init copies its lookup list into the rows
   * and findRow matches each item's kod2 entry, so the lookup file decides which codes, such as
   * 1201, 1205 and 1206, the script can find.
   */
  public void doInitcolGosterici() throws Exception {
    colGosterici = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TableColumn");
    colGosterici.setName("colGosterici");
    colGosterici.setPropertyAsText("headerText", "\u0130xrac olunmu\u015f m\u0259hsulun ad\u0131");
    colGosterici.setPropertyAsText("readOnly", "true");
    colGosterici.setPropertyAsText("type",
        "COMBO,IXRAC_1_Kodlar.xml,gostericiler,ad,kod2");
    colGosterici.setPropertyAsText("width", "165");
    colGosterici.prepared();
    TableQiymetFerqi.addChild(colGosterici);
  }

  /**
   * Column 1: an amount the user enters; a positive value here or in column 2 marks the row's
   * group as present in gecerliSatirlarHangileri.
   */
  public void doInitcolMahsulMiqdari() throws Exception {
    colMahsulMiqdari = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TableColumn");
    colMahsulMiqdari.setName("colMahsulMiqdari");
    colMahsulMiqdari.setPropertyAsText("headerText",
        "D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f&m\u0259hsulun miqdar\u0131, &tonla");
    colMahsulMiqdari.setPropertyAsText("type", "EDIT,MONEY,12,3");
    colMahsulMiqdari.setPropertyAsText("width", "120");
    colMahsulMiqdari.prepared();
    TableQiymetFerqi.addChild(colMahsulMiqdari);
  }

  /**
   * Column 2: multiplied by column 3 into column 4, and for the 1201 row replaced by the sum over
   * the 1202 to 1204 rows.
   */
  public void doInitcolMahsulMeblegi() throws Exception {
    colMahsulMeblegi = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TableColumn");
    colMahsulMeblegi.setName("colMahsulMeblegi");
    colMahsulMeblegi.setPropertyAsText("headerText",
        "D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f &m\u0259hsul \u00fczr\u0259 &qiym\u0259t f\u0259rqinin m\u0259bl\u0259\u011fi, &manatla");
    colMahsulMeblegi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colMahsulMeblegi.setPropertyAsText("width", "125");
    colMahsulMeblegi.prepared();
    TableQiymetFerqi.addChild(colMahsulMeblegi);
  }

  /**
   * Column 3: read-only, filled with the derece value from VERGIHESAP.xml by this_init.
   */
  public void doInitcolOdenisDerecesi() throws Exception {
    colOdenisDerecesi = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TableColumn");
    colOdenisDerecesi.setName("colOdenisDerecesi");
    colOdenisDerecesi.setPropertyAsText("headerText",
        "Qiym\u0259t&f\u0259rqind\u0259n&\u00f6d\u0259ni\u015fin&d\u0259r\u0259c\u0259si");
    colOdenisDerecesi.setPropertyAsText("readOnly", "true");
    colOdenisDerecesi.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colOdenisDerecesi.setPropertyAsText("width", "60");
    colOdenisDerecesi.prepared();
    TableQiymetFerqi.addChild(colOdenisDerecesi);
  }

  /**
   * Column 4: read-only result of column 2 × column 3 / 100, summed into edCem.
   */
  public void doInitcolOdenisMeblegi() throws Exception {
    colOdenisMeblegi = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TableColumn");
    colOdenisMeblegi.setName("colOdenisMeblegi");
    colOdenisMeblegi
        .setPropertyAsText("headerText",
            "Qiym\u0259t f\u0259rqind\u0259n&\u00f6d\u0259ni\u015fin m\u0259bl\u0259\u011fi, &manatla");
    colOdenisMeblegi.setPropertyAsText("readOnly", "true");
    colOdenisMeblegi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colOdenisMeblegi.setPropertyAsText("width", "125");
    colOdenisMeblegi.prepared();
    TableQiymetFerqi.addChild(colOdenisMeblegi);
  }

  public void doInitPanelBaslik6() throws Exception {
    PanelBaslik6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    PanelBaslik6.setName("PanelBaslik6");
    PanelBaslik6.setPropertyAsText("background", "218,205,250");
    PanelBaslik6.setPropertyAsText("bounds", "7,31,660,18");
    PanelBaslik6.prepared();
    Panel3.addChild(PanelBaslik6);
  }

  public void doInitlblBaslikVergininHesaplanmasi() throws Exception {
    lblBaslikVergininHesaplanmasi = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("Label");
    lblBaslikVergininHesaplanmasi.setName("lblBaslikVergininHesaplanmasi");
    lblBaslikVergininHesaplanmasi.setPropertyAsText("alignment", "center");
    lblBaslikVergininHesaplanmasi.setPropertyAsText("bounds", "96,0,380,18");
    lblBaslikVergininHesaplanmasi.setPropertyAsText("font", "Tahoma,bold,11");
    lblBaslikVergininHesaplanmasi.setPropertyAsText("text",
        "Qiym\u0259t f\u0259rqinin hesablanmas\u0131");
    lblBaslikVergininHesaplanmasi.prepared();
    PanelBaslik6.addChild(lblBaslikVergininHesaplanmasi);
  }

  public void doInitPanelBaslik9() throws Exception {
    PanelBaslik9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    PanelBaslik9.setName("PanelBaslik9");
    PanelBaslik9.setPropertyAsText("background", "218,205,250");
    PanelBaslik9.setPropertyAsText("bounds", "10,304,602,18");
    PanelBaslik9.prepared();
    Panel3.addChild(PanelBaslik9);
  }

  public void doInitLabel1() throws Exception {
    Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "0,1,430,17");
    Label1.setPropertyAsText("text",
        " 1500.                                                         C\u018fM\u0130");
    Label1.prepared();
    PanelBaslik9.addChild(Label1);
  }

  public void doInitedCem() throws Exception {
    edCem = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    edCem.setName("edCem");
    edCem.setPropertyAsText("background", "224,224,224");
    edCem.setPropertyAsText("bounds", "435,0,166,17");
    edCem.setPropertyAsText("format", "MONEY,14,2");
    edCem.setPropertyAsText("readOnly", "true");
    // tabOrder 3 matches its third place in makeTabOrder.
    edCem.setPropertyAsText("tabOrder", "3");
    edCem.prepared();
    PanelBaslik9.addChild(edCem);
  }

  public void doInitTabPage4() throws Exception {
    TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "\u018flav\u0259");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel4() throws Exception {
    Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "218,205,250");
    Panel4.setPropertyAsText("bounds", "2,2,701,531");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  public void doInitScrollPanelTesTeyTorpaq() throws Exception {
    ScrollPanelTesTeyTorpaq = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("ScrollPane");
    ScrollPanelTesTeyTorpaq.setName("ScrollPanelTesTeyTorpaq");
    ScrollPanelTesTeyTorpaq.setPropertyAsText("bounds", "5,98,655,326");
    ScrollPanelTesTeyTorpaq.prepared();
    Panel4.addChild(ScrollPanelTesTeyTorpaq);
  }

  /**
   * Its dataChanged event goes to TableOdenisHesabi_dataChanged, and the twelve columns below are
   * added in the index order the script uses, from 0 for the row number to 11 for the computed
   * amount.
   */
  public void doInitTableOdenisHesabi() throws Exception {
    TableOdenisHesabi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    TableOdenisHesabi.setName("TableOdenisHesabi");
    TableOdenisHesabi.setPropertyAsText("autoDelete", "true");
    TableOdenisHesabi.setPropertyAsText("autoInsert", "true");
    TableOdenisHesabi.setPropertyAsText("tabOrder", "2");
    TableOdenisHesabi
        .addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime
            .newEA(this, "TableOdenisHesabi_dataChanged"));
    TableOdenisHesabi.prepared();
    ScrollPanelTesTeyTorpaq.addChild(TableOdenisHesabi);
  }

  /**
   * Column 0 holds row numbers; several checks refuse values shorter than six characters and
   * compare only the first six.
   */
  public void doInitcolSatirNo() throws Exception {
    colSatirNo = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TableColumn");
    colSatirNo.setName("colSatirNo");
    colSatirNo.setPropertyAsText("headerText", "S\u0259trin&\u2116-si");
    colSatirNo.setPropertyAsText("type", "EDIT,PLAIN,left,25,none,nocase");
    colSatirNo.setPropertyAsText("width", "65");
    colSatirNo.prepared();
    TableOdenisHesabi.addChild(colSatirNo);
  }

  public void doInitcolMahsulKodu() throws Exception {
    colMahsulKodu = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TableColumn");
    colMahsulKodu.setName("colMahsulKodu");
    colMahsulKodu.setPropertyAsText("headerText", "M\u0259hsulun&kodu");
    colMahsulKodu.setPropertyAsText("type", "EDIT,PLAIN,left,7,none,nocase");
    colMahsulKodu.setPropertyAsText("width", "55");
    colMahsulKodu.prepared();
    TableOdenisHesabi.addChild(colMahsulKodu);
  }

  public void doInitcolMahsulAdi() throws Exception {
    colMahsulAdi = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TableColumn");
    colMahsulAdi.setName("colMahsulAdi");
    colMahsulAdi.setPropertyAsText("headerText", "M\u0259hsulun ad\u0131");
    colMahsulAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colMahsulAdi.setPropertyAsText("width", "175");
    colMahsulAdi.prepared();
    TableOdenisHesabi.addChild(colMahsulAdi);
  }

  public void doInitcolYGBSeri() throws Exception {
    colYGBSeri = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TableColumn");
    colYGBSeri.setName("colYGBSeri");
    colYGBSeri.setPropertyAsText("headerText", "YGB-nin&seriyas\u0131");
    colYGBSeri.setPropertyAsText("type", "EDIT,PLAIN,left,5,none,nocase");
    colYGBSeri.setPropertyAsText("width", "50");
    colYGBSeri.prepared();
    TableOdenisHesabi.addChild(colYGBSeri);
  }

  public void doInitcolYGBNo() throws Exception {
    colYGBNo = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TableColumn");
    colYGBNo.setName("colYGBNo");
    colYGBNo.setPropertyAsText("headerText", "YGB-nin&\u2116-si");
    colYGBNo.setPropertyAsText("type", "EDIT,NUMBER,left,7");
    colYGBNo.setPropertyAsText("width", "50");
    colYGBNo.prepared();
    TableOdenisHesabi.addChild(colYGBNo);
  }

  /**
   * Column 5; tarihlerValidMi is called with this index, so moving the column means changing that
   * call too.
   */
  public void doInitcolYGBTarih() throws Exception {
    colYGBTarih = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TableColumn");
    colYGBTarih.setName("colYGBTarih");
    colYGBTarih.setPropertyAsText("headerText", "YGB-nin&tarixi");
    colYGBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colYGBTarih.setPropertyAsText("width", "65");
    colYGBTarih.prepared();
    TableOdenisHesabi.addChild(colYGBTarih);
  }

  public void doInitcolmahsulMiqdari() throws Exception {
    colmahsulMiqdari = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TableColumn");
    colmahsulMiqdari.setName("colmahsulMiqdari");
    colmahsulMiqdari.setPropertyAsText("headerText",
        "M\u0259hsulun&g\u00f6nd\u0259ril\u0259n miqdar\u0131,&tonla");
    colmahsulMiqdari.setPropertyAsText("type", "EDIT,MONEY,9,3");
    colmahsulMiqdari.setPropertyAsText("width", "120");
    colmahsulMiqdari.prepared();
    TableOdenisHesabi.addChild(colmahsulMiqdari);
  }

  public void doInitcolDegeriOdenilmisMahsulMiqdari() throws Exception {
    colDegeriOdenilmisMahsulMiqdari = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TableColumn");
    colDegeriOdenilmisMahsulMiqdari
        .setName("colDegeriOdenilmisMahsulMiqdari");
    colDegeriOdenilmisMahsulMiqdari.setPropertyAsText("headerText",
        "D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f&m\u0259hsulun miqdar\u0131,&tonla");
    colDegeriOdenilmisMahsulMiqdari.setPropertyAsText("type", "EDIT,MONEY,9,3");
    colDegeriOdenilmisMahsulMiqdari.setPropertyAsText("width", "120");
    colDegeriOdenilmisMahsulMiqdari.prepared();
    TableOdenisHesabi.addChild(colDegeriOdenilmisMahsulMiqdari);
  }

  /**
   * Column 8, the starting value in both the column 11 formula and the sayilarDogruMuTOH check.
   */
  public void doInitcolMeblegi() throws Exception {
    colMeblegi = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TableColumn");
    colMeblegi.setName("colMeblegi");
    colMeblegi.setPropertyAsText("headerText",
        "D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f&m\u0259hsulun, m\u0259bl\u0259\u011fi");
    colMeblegi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colMeblegi.setPropertyAsText("width", "150");
    colMeblegi.prepared();
    TableOdenisHesabi.addChild(colMeblegi);
  }

  /**
   * Column 9, subtracted from column 8 in both of those calculations.
   */
  public void doInitcolTopdanSatisMeblegi() throws Exception {
    colTopdanSatisMeblegi = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TableColumn");
    colTopdanSatisMeblegi.setName("colTopdanSatisMeblegi");
    colTopdanSatisMeblegi
        .setPropertyAsText(
            "headerText",
            "D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f&m\u0259hsulun respublika&daxili m\u00fc\u0259ssis\u0259&topdansat\u0131\u015f qiym\u0259ti&il\u0259 m\u0259bl\u0259\u011fi&(ixrac x\u0259rci n\u0259z\u0259r\u0259&al\u0131nmaqla)");
    colTopdanSatisMeblegi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTopdanSatisMeblegi.setPropertyAsText("width", "150");
    colTopdanSatisMeblegi.prepared();
    TableOdenisHesabi.addChild(colTopdanSatisMeblegi);
  }

  /**
   * Column 10, subtracted last; girebilirMi clears it for rows numbered 1500.2 and 1500.3.
   */
  public void doInitcolQiymetFerqi() throws Exception {
    colQiymetFerqi = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TableColumn");
    colQiymetFerqi.setName("colQiymetFerqi");
    colQiymetFerqi.setPropertyAsText("headerText", "Qiym\u0259t f\u0259rqi& (1 barrel >40$)");
    colQiymetFerqi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colQiymetFerqi.setPropertyAsText("width", "150");
    colQiymetFerqi.prepared();
    TableOdenisHesabi.addChild(colQiymetFerqi);
  }

  /**
   * Column 11, read-only and written by hesaplaOdenisHesabi2; bosMuTOH still counts it among the
   * twelve cells of a full row.
   */
  public void doInitcolQiymetFerqiMeblegi1() throws Exception {
    colQiymetFerqiMeblegi1 = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("TableColumn");
    colQiymetFerqiMeblegi1.setName("colQiymetFerqiMeblegi1");
    colQiymetFerqiMeblegi1.setPropertyAsText("headerText",
        "Qiym\u0259t f\u0259rqinin m\u0259bl\u0259\u011fi");
    colQiymetFerqiMeblegi1.setPropertyAsText("readOnly", "true");
    colQiymetFerqiMeblegi1.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colQiymetFerqiMeblegi1.setPropertyAsText("width", "175");
    colQiymetFerqiMeblegi1.prepared();
    TableOdenisHesabi.addChild(colQiymetFerqiMeblegi1);
  }

  public void doInitPanelBaslik7() throws Exception {
    PanelBaslik7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    PanelBaslik7.setName("PanelBaslik7");
    PanelBaslik7.setPropertyAsText("background", "218,205,250");
    PanelBaslik7.setPropertyAsText("bounds", "10,26,660,18");
    PanelBaslik7.prepared();
    Panel4.addChild(PanelBaslik7);
  }

  public void doInitLabel2() throws Exception {
    Label2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("alignment", "center");
    Label2.setPropertyAsText("bounds", "202,0,219,18");
    Label2.setPropertyAsText("font", "Tahoma,bold,11");
    Label2.setPropertyAsText("text", "Hesabata \u0259lav\u0259");
    Label2.prepared();
    PanelBaslik7.addChild(Label2);
  }

  public void doInitPanelBaslik8() throws Exception {
    PanelBaslik8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    PanelBaslik8.setName("PanelBaslik8");
    PanelBaslik8.setPropertyAsText("background", "218,205,250");
    PanelBaslik8.setPropertyAsText("bounds", "10,55,660,18");
    PanelBaslik8.prepared();
    Panel4.addChild(PanelBaslik8);
  }

  public void doInitlblBaslikVergininHesaplanmasi1() throws Exception {
    lblBaslikVergininHesaplanmasi1 = com.cs.uid.renderer.java.components.ComponentWrapper
        .create("Label");
    lblBaslikVergininHesaplanmasi1.setName("lblBaslikVergininHesaplanmasi1");
    lblBaslikVergininHesaplanmasi1.setPropertyAsText("alignment", "center");
    lblBaslikVergininHesaplanmasi1.setPropertyAsText("bounds", "125,0,380,18");
    lblBaslikVergininHesaplanmasi1.setPropertyAsText("font", "Tahoma,bold,11");
    lblBaslikVergininHesaplanmasi1.setPropertyAsText("text",
        "Qiym\u0259t f\u0259rqind\u0259n \u00f6d\u0259ni\u015fin hesablanmas\u0131");
    lblBaslikVergininHesaplanmasi1.prepared();
    PanelBaslik8.addChild(lblBaslikVergininHesaplanmasi1);
  }

  /**
   * The URL set next is the base against which this_init resolves VERGIHESAP.xml, as long as this
   * form is the current script environment.
   */
  public void init() throws Exception {
    super.init();
    setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime
        .urlFromString("file:///c:/ebyn/"));
    // The push makes this form the environment that srt.getCurrentSE() returns inside this_init;
    // the finally below pops it even when a step throws.
    com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
    try {
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitTabPanel2();
      doInitTabPage2();
      doInitPanel2();
      doInitlblBaslik();
      doInitbeanBeyannameUmumiIdare();
      doInitbeanBeyannameUmumiKisisel();
      doInitbeanBeyannameUmumiAz();
      doInitcbBosByn();
      doInitTabPage3();
      doInitPanel3();
      doInitScrollPane1();
      doInitTableQiymetFerqi();
      doInitcolGosterici();
      doInitcolMahsulMiqdari();
      doInitcolMahsulMeblegi();
      doInitcolOdenisDerecesi();
      doInitcolOdenisMeblegi();
      doInitPanelBaslik6();
      doInitlblBaslikVergininHesaplanmasi();
      doInitPanelBaslik9();
      doInitLabel1();
      doInitedCem();
      doInitTabPage4();
      doInitPanel4();
      doInitScrollPanelTesTeyTorpaq();
      doInitTableOdenisHesabi();
      doInitcolSatirNo();
      doInitcolMahsulKodu();
      doInitcolMahsulAdi();
      doInitcolYGBSeri();
      doInitcolYGBNo();
      doInitcolYGBTarih();
      doInitcolmahsulMiqdari();
      doInitcolDegeriOdenilmisMahsulMiqdari();
      doInitcolMeblegi();
      doInitcolTopdanSatisMeblegi();
      doInitcolQiymetFerqi();
      doInitcolQiymetFerqiMeblegi1();
      doInitPanelBaslik7();
      doInitLabel2();
      doInitPanelBaslik8();
      doInitlblBaslikVergininHesaplanmasi1();
      // The script runs only after every component exists, since this_init reads colGosterici and
      // TableQiymetFerqi right away.
      makeTabOrder();
      setInited();
      compileScript();
      initScript();
      // this_init receives an InitEvent for this form.
      executeScriptFunction(
          "this_init",
          new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(
              this) });
    } finally {
      // Runs on success and failure alike, for example when this_init throws because
      // VERGIHESAP.xml could not be read.
      com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles scriptCode under the name ixrac_1 only while no compiled script is held; if
   * compilation throws, staticUIScript stays null and the next init tries again.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null)
      staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime
          .compileScript(scriptCode, "ixrac_1");
  }

  /**
   * Binds the shared compiled script into this instance's scope; it does nothing while no compile
   * has succeeded.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope,
          staticUIScript);
    }
  }

  /**
   * Starts the form on its own through UIRunTime.runAsStandAlone.
   */
  public static void main(String[] args) throws Exception {
    com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(
        ixrac_1.class, args);
  }

  /**
   * Registers TableQiymetFerqi, TableOdenisHesabi, edCem and cbBosByn with the focus policy in
   * that order, which matches their tabOrder values 1 to 4.
   */
  void makeTabOrder() {
    com.cs.uid.renderer.java.runtime.FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
    // A component whose widget is not a Swing JComponent is skipped rather than cast.
    if (TableQiymetFerqi.getComponent() instanceof javax.swing.JComponent) {
      focusControlPolicy
          .addComponent((javax.swing.JComponent) TableQiymetFerqi.getComponent());
    }
    if (TableOdenisHesabi.getComponent() instanceof javax.swing.JComponent) {
      focusControlPolicy
          .addComponent((javax.swing.JComponent) TableOdenisHesabi.getComponent());
    }
    if (edCem.getComponent() instanceof javax.swing.JComponent) {
      focusControlPolicy
          .addComponent((javax.swing.JComponent) edCem.getComponent());
    }
    if (cbBosByn.getComponent() instanceof javax.swing.JComponent) {
      focusControlPolicy
          .addComponent((javax.swing.JComponent) cbBosByn.getComponent());
    }
  }
}
