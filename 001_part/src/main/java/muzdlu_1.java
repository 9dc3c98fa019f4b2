/*
 * Builds an entry form as a tree of ComponentWrapper nodes and drives it with one embedded script
 * that checks, totals, writes and loads the entered data. The static initializer joins the script
 * text once per loaded class. init() builds every component with parents first, hands up to four
 * of them to the focus policy, compiles the script once for all instances, binds it to this
 * instance's scope and runs the script's this_init. After that, table and check-box events reach
 * script handlers by name. The script's calculate flag keeps those handlers from recomputing while
 * a total or a load is writing cells.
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
 * Declares the script holders and the component fields for the tabs, panels, tables and labels of
 * the form. Carries one form script as text, built entirely in the static initializer, so both
 * fields are complete as soon as the class is initialized. The script defines the form's checks,
 * sums, XML writing and loading, and event handlers as functions that refer to components by name.
 * Builds the form as a tree of ComponentWrapper nodes. There are two top tabs. The second tab
 * holds a nested tab panel with a count section and an amounts table. Each doInit method creates
 * one component, sets its properties as text, calls prepared() and then attaches it to a parent
 * held in another field. That parent's own doInit must already have run, or addChild is called on
 * null and throws NullPointerException.
 * Every method keeps the order: properties first, then prepared(), then addChild.
 */
public class muzdlu_1 extends BeanWrapper {

	/**
	 * Compiled form of scriptCode, shared by every instance. compileScript fills it only while it
	 * is null, so the text is compiled once per loaded class and every later form reuses the same
	 * object. initScript binds nothing while this field is still null.
	 */
	static Script staticUIScript = null;

	/**
	 * Static, so one value is shared by every instance; setting it from one form changes what all
	 * the others read. It starts as null, so readers must check for null before use.
	 * Holds the joined script with the &#10; and &#34; references still in place.
	 */
	public static String scriptCode = null;

	/**
	 * Also static and shared across instances. It holds a mutable buffer, so appending through it
	 * changes the text every instance sees, unlike replacing the String field above. It is null
	 * until a buffer is assigned. Stays public after initialization; it keeps the full text, but
	 * only scriptCode is assigned from it.
	 */
	public static StringBuffer scriptCodeSB = null;


	
	static {
		
		// Cleared before the buffer is filled and assigned only by the last statement of this
		// block, so the field never holds a partial script.
		scriptCode = null;
		

		// A fresh buffer for each class initialization. The first piece declares script-wide
		// variables: package shortcuts, eb and ebbos (created in this_init), the calculate flag
		// and the reusable one-slot ONE_PARAM_ARRAY. Its this_init clears calculate and gives both
		// fixed tables one row per entry of their first column's lookup list, with the list item
		// in column 0. It registers the three beans with both eb and ebbos, but registers the
		// named check functions with eb alone. It then wires lookups for the two employee combo
		// columns and sets calculate back to true, so later edits recompute.
		scriptCodeSB = new StringBuffer();
		// the script is appended in several pieces to keep each string constant within the class file limit
		scriptCodeSB.append(
			"                                                                                                                                             &#10;" +
			"                                                                                                                                                                &#10;" +
			"var lookup = Packages.com.cs.ui.lookup;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" +
			"var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;" +
			"var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;" +
			"var xu = bdpp.XmlUtil;&#10;" +
			"var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;" +
			"var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;" +
			"var ioJava = java.io;&#10;" +
			"var eb,ebbos;&#10;" +
			"var calculate=true;&#10;" +
			"var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;" +
			"var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;" +
			"&#10;" +
			"var ONE_PARAM_ARRAY = new Array(1);&#10;" +
			"&#10;" +
			"function this_init(event)&#10;" +
			"{\t&#10;" +
			"\tcalculate = false;&#10;" +
			"  initIdariBilgiler();&#10;" +
			"\t&#10;" +
			"\tvar list;\t&#10;" +
			"&#10;" +
			"\tlist = colMeblagTasnifatHesaplamaGosterici.getLookupList();&#10;" +
			"\tfor (i=0; i<list.getCount(); i++) &#10;" +
			"\t{&#10;" +
			" \t\ttblMeblagTasnifatHesaplama.addRow();&#10;" +
			"\t\ttblMeblagTasnifatHesaplama.setData(i,0, list.get(i));&#10;" +
			"\t}&#10;" +
			"&#10;" +
			"\tlist = colAyTasnifatHesaplamaGosterici.getLookupList();&#10;" +
			"\tfor (i=0; i<list.getCount(); i++) &#10;" +
			"\t{&#10;" +
			" \t\ttblAyTasnifatHesaplama.addRow();&#10;" +
			"\t\ttblAyTasnifatHesaplama.setData(i,0, list.get(i));&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\teb = ebc.eb();&#10;" +
			"\tebbos = ebc.eb();&#10;" +
			"\t&#10;" +
			"\teb.bc(beanIdariBilgiler);&#10;" +
			"\teb.bc(beanKimlikBilgileri);&#10;" +
			"\teb.bc(beanBeyannameBilgileri);\t\t\t\t\t&#10;" +
			"\teb.fc(this, &#34;kontrolOdeyiciGrubu&#34;);\t\t&#10;" +
			"\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);\t\t\t&#10;" +
			"\teb.fc(this, &#34;kontrolIsciSayiları&#34;);&#10;" +
			"\teb.fc(this, &#34;kontrolTblMeblagTasnifatHesaplama&#34;);&#10;" +
			"\teb.fc(this, &#34;tblMeblagTasnifatHesaplamaBuyuklukKontrolleri&#34;);&#10;" +
			"\teb.fc(this, &#34;kontrolTblAyTasnifatHesaplama&#34;);&#10;" +
			"\teb.fc(this, &#34;tblAyTasnifatHesaplamaBuyuklukKontrolleri&#34;);&#10;" +
			"\teb.fc(this, &#34;kontrolDolarGirilmisseManatGirilmeli&#34;);&#10;" +
			"\teb.fc(this, &#34;kontrolEkGenelBilgiler&#34;);&#10;" +
			"\teb.fc(this, &#34;kontrolIsMalumatiVsGenelBilgiler&#34;);&#10;" +
			"\teb.fc(this, &#34;kontrolGelirBilgileriVsGenelBilgiler&#34;);&#10;" +
			"\teb.fc(this, &#34;kontrolEkDoldurulamaz&#34;);\t&#10;" +
			"\teb.fc(this, &#34;uyariBeyannameTablolariArasiEsitlik&#34;);&#10;" +
			"\teb.fc(this, &#34;uyariEkDoldurulmalimi&#34;);&#10;" +
			"&#10;" +
			"\tebbos.bc(beanIdariBilgiler);&#10;" +
			"\tebbos.bc(beanKimlikBilgileri);&#10;" +
			"\tebbos.bc(beanBeyannameBilgileri);\t\t\t\t\t&#10;" +
			"\t&#10;" +
			"\t&#10;" +
			"\tcolEmekdasAdi1.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;" +
			"\tvar lds = new lookup.LookupDataSource;&#10;" +
			"\tlds.columnName = &#34;ad&#34;;&#10;" +
			"\tlds.keyFieldName = &#34;kod&#34;;&#10;" +
			"\tcolEmekdasAdi1.type.lookupDataSource = lds;&#10;" +
			"\t&#10;" +
			"\tcolEmekdasAdi2.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;" +
			"\tvar lds2 = new lookup.LookupDataSource;&#10;" +
			"\tlds2.columnName = &#34;ad&#34;;&#10;" +
			"\tlds2.keyFieldName = &#34;kod&#34;;&#10;" +
			"\tcolEmekdasAdi2.type.lookupDataSource = lds2;&#10;" +
			"\t&#10;" +
			"\t&#10;" +
			"\t//bu beyannamede mukellef tablolara serbest veri girebiliyor ama hesaplama &#10;" +
			"\t//kuralları kontrollerde hesaplanıp hatalı olanlara uyarı veriliyor.&#10;" +
			"\t&#10;" +
			"\t\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblMeblagTasnifatHesaplama.name, tblMeblagTasnifatHesaplama);&#10;" +
			"\t\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyTasnifatHesaplama.name, tblAyTasnifatHesaplama);&#10;" +
			"\t\t&#10;" +
			"\t\tcalculate = true;\t&#10;" +
			"}&#10;" +
			"&#10;" +
			"function setReadOnly()&#10;" +
			"{&#10;" +
			"\tONE_PARAM_ARRAY[0] = true;&#10;" +
			"\tbeanKimlikBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;" +
			"\tbeanIdariBilgiler.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;" +
			"\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;" +
			"}&#10;" +
			"&#10;" +
			"function setBeyannameBilgileriOnly(bb)&#10;" +
			"{&#10;" +
			"\tONE_PARAM_ARRAY[0] = bb;&#10;" +
			"\tbeanBeyannameBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
			"}&#10;" +
			"&#10;" +
			"function initIdariBilgiler()&#10;" +
			"{&#10;" +
			"\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;" +
			"\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
			"\t&#10;" +
			"\tONE_PARAM_ARRAY[0] = background;&#10;" +
			"\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
			"\tbeanKimlikBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
			"\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
			"}&#10;" +
			"&#10;" +
			"&#10;" +
			"function kontrolEnazBirBilgi(parent)&#10;" +
			"{&#10;" +
			"\t//beyannamenin dolu sayılabilmesi için 8. alana veri girilmişse 901.4 || 901.5 || 901.6 alanları dolu olmalı ve viceversa&#10;" +
			"\t&#10;" +
			"\tvar i;&#10;" +
			"\tvar isciSayisi = ebMuzdluIsciSayisi.text;&#10;" +
			"\tvar satir9014 = findRow(tblAyTasnifatHesaplama,2001);&#10;" +
			"\tvar satir9015 = findRow(tblAyTasnifatHesaplama,2008);&#10;" +
			"\tvar satir9016 = findRow(tblAyTasnifatHesaplama,2015);&#10;" +
			"\tvar ok9014 = tblAyTasnifatHesaplama.getData(satir9014, 2) == &#34;&#34; ? false : true;&#10;" +
			"\tvar ok9015 = tblAyTasnifatHesaplama.getData(satir9015, 2) == &#34;&#34; ? false : true;&#10;" +
			"\tvar ok9016 = tblAyTasnifatHesaplama.getData(satir9016, 2) == &#34;&#34; ? false : true;&#10;" +
			"\t&#10;" +
			"\tif (isciSayisi == &#34;&#34;)&#10;" +
			"\t{&#10;" +
			"\t\tvar msg = &#34;Muzdlu işə cəlb olunmuş işçilerin sayı məlumatı daxil edilməlidir.&#34; &#10;" +
			"\t\tparent.msgBox(msg);&#10;" +
			"\t\tebMuzdluIsciSayisi.focus();&#10;" +
			"\t\treturn false;\t&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (!(ok9014 || ok9015 || ok9016))&#10;" +
			"\t{&#10;" +
			"\t\tvar msg = &#34;Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvelinde &901.4, 901.5, 901.6 məlumatlarından en azı biri daxil edilməlidir.&#34; \t\t&#10;" +
			"\t\tparent.msgBox(msg);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t\t&#10;" +
			"\treturn true;\t &#10;" +
			"}&#10;" +
			"&#10;" +
			"function kontrolOdeyiciGrubu(parent) {&#10;" +
			"\t&#10;" +
			"\tif (ComboEDVUmumiGrup.getSelectedItem() == undefined) {&#10;" +
			"\t\tparent.msgBox(&#34;Verginin Ödəyicisinin Qrupunu daxil ediniz.&#34;);&#10;" +
			"\t\tComboEDVUmumiGrup.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"&#10;" +
			"\treturn true;&#10;" +
			"}&#10;" +
			"function kontrolIsciSayiları(parent)&#10;" +
			"{&#10;" +
			"\tvar isciSayisi =  bdpp.Util.bd(ebMuzdluIsciSayisi.text);&#10;" +
			"\tvar sahisSayisi = bdpp.Util.bd(ebFizikiSahisSayisi.text);&#10;" +
			"\t&#10;" +
			"\tif (isciSayisi.compareTo(sahisSayisi) < 0)&#10;" +
			"\t{&#10;" +
			"\t\tparent.msgBox(&#34;Muzdlu işə cəlb olunmuş işçilerin sayı, o cümleden xarici fiziki şəxslərin sayı ilə eyni və ya böyük olmalıdır.&#34;)&#10;" +
			"\t\tebMuzdluIsciSayisi.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"&#10;" +
			"return true;&#10;" +
			"}&#10;" +
			"&#10;" +
			"function kontrolTblMeblagTasnifatHesaplama(parent)&#10;" +
			"{\t&#10;" +
			"\tvar i,j;&#10;" +
			"\tvar kolonSayisi=0;&#10;" +
			"\t&#10;" +
			"\tfor (i=0; i < tblMeblagTasnifatHesaplama.rowCount; i++)&#10;" +
			"\t{&#10;" +
			"\t\t&#10;" +
			"\t\tvar kod = tblMeblagTasnifatHesaplama.getData(i,0).get(&#34;kod2&#34;);&#10;" +
			"\t\tvar isciSayisi = tblMeblagTasnifatHesaplama.getData(i,1) == &#34;&#34;  ? 0 : 1;&#10;" +
			"\t\t&#10;" +
			"\t\tvar gelirMeblagi = tblMeblagTasnifatHesaplama.getData(i,2) == &#34;&#34;  ? 0 : 1;&#10;" +
			"\t\tvar vergiMeblegi = tblMeblagTasnifatHesaplama.getData(i,3) == &#34;&#34;  ? 0 : 1;&#10;" +
			"\t\t&#10;" +
			"\t\tif (isciSayisi == 1 || gelirMeblagi == 1 || vergiMeblegi == 1 )&#10;" +
			"\t\t{&#10;" +
			"\t\t\t (kod != 1004 && kod != 1005 && kod != 1006 && kod != 1012 && kod!= 1013) ? kolonSayisi = 4 : kolonSayisi = 3;\t\t&#10;" +
			"\t\t\t \t&#10;" +
			"\t\t\t\t\tfor(j=1; j<kolonSayisi; j++)&#10;" +
			"\t\t\t\t\t{&#10;" +
			"\t\t\t\t\t\tvar colValue = tblMeblagTasnifatHesaplama.getData(i,j) == &#34;&#34;  ? 0 : 1;&#10;" +
			"\t\t\t\t\t\tvar colName = bdpp.Util.removeAmpersand(tblMeblagTasnifatHesaplama.getColumn(j).getHeaderText());&#10;" +
			"\t\t\t\t\t\t&#10;" +
			"\t\t\t\t\t\tif (colValue == 0)&#10;" +
			"\t\t\t\t\t\t{&#10;" +
			"\t\t\t\t\t\t\tparent.msgBox(&#34;Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin MƏBLƏĞ TƏSNİFATI üzrə göstəriciləri cədvelinin &#34; + (i+1) + &#34;. sətirina &&#34; + colName + &#34; məlumatı daxil edilməlidir.&#34;)&#10;" +
			"\t\t\t\t\t\t\ttblMeblagTasnifatHesaplama.selectedRow = i;&#10;" +
			"\t\t\t\t\t\t\ttblMeblagTasnifatHesaplama.selectedColumn = j;&#10;" +
			"\t\t\t\t\t\t\ttblMeblagTasnifatHesaplama.focus();&#10;" +
			"\t\t\t\t\t\t\treturn false;&#10;" +
			"\t\t\t\t\t\t}&#10;" +
			"\t\t\t&#10;" +
			"\t\t\t\t\t}//kolonDongusu &#10;" +
			"\t\t\t}//if1\t\t&#10;" +
			"\t&#10;" +
			"\t}//anaFor\t\t\t\t\t\t&#10;" +
			"\t&#10;" +
			"\treturn true;\t&#10;" +
			"}&#10;" +
			"&#10;" +
			"function kontrolTblAyTasnifatHesaplama(parent)&#10;" +
			"{&#10;" +
			"\t&#10;" +
			"\tvar i,j;&#10;" +
			"\tvar kolonSayisi=0;&#10;" +
			"\tvar bakilacak = false; &#10;" +
			"\t&#10;" +
			"\tfor (i=0; i < tblAyTasnifatHesaplama.rowCount; i++)&#10;" +
			"\t{&#10;" +
			"\t\t&#10;" +
			"\t\tvar kod = tblAyTasnifatHesaplama.getData(i,0).get(&#34;kod2&#34;);&#10;" +
			"\t\t(kod != 3006 && kod != 3007 && kod!= 3013 && kod!= 3014 && kod!= 3020 && kod!= 3021) ? bakilacak = true : bakilacak = false;\t\t&#10;" +
			"\t\t&#10;" +
			"\t\tvar isciSayisi = tblAyTasnifatHesaplama.getData(i,1) == &#34;&#34;  ? 0 : 1;&#10;" +
			"\t\tvar gelirMeblagi = tblAyTasnifatHesaplama.getData(i,2) == &#34;&#34;  ? 0 : 1;&#10;" +
			"\t\tvar vergiMeblegi = tblAyTasnifatHesaplama.getData(i,3) == &#34;&#34;  ? 0 : 1;&#10;" +
			"\t\t&#10;" +
			"\t\tif (bakilacak)&#10;" +
			"\t\t{&#10;" +
			"\t\t\tif (isciSayisi == 1 || gelirMeblagi == 1 || vergiMeblegi == 1 )&#10;" +
			"\t\t\t{&#10;" +
			"\t\t\t\t (kod != 2005 && kod != 2007 && kod!= 2012 && kod!= 2014 && kod!= 2019 && kod!= 2021) ? kolonSayisi = 4 : kolonSayisi = 3;\t\t&#10;" +
			"\t\t\t \t&#10;" +
			"\t\t\t\t\t\tfor(j=1; j<kolonSayisi; j++)&#10;" +
			"\t\t\t\t\t\t{&#10;" +
			"\t\t\t\t\t\t\tvar colValue = tblAyTasnifatHesaplama.getData(i,j) == &#34;&#34;  ? 0 : 1;&#10;" +
			"\t\t\t\t\t\t\tvar colName = bdpp.Util.removeAmpersand(tblAyTasnifatHesaplama.getColumn(j).getHeaderText());&#10;" +
			"\t\t\t\t\t\t&#10;" +
			"\t\t\t\t\t\t\tif (colValue == 0)&#10;" +
			"\t\t\t\t\t\t\t{&#10;" +
			"\t\t\t\t\t\t\t\tparent.msgBox(&#34;Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri tablosunun &#34; + (i+1) + &#34;. sətirinde &#34; + colName + &#34; məlumatı daxil edilməlidir.&#34;)&#10;" +
			"\t\t\t\t\t\t\t\ttblAyTasnifatHesaplama.selectedRow = i;&#10;" +
			"\t\t\t\t\t\t\t\ttblAyTasnifatHesaplama.selectedColumn = j;&#10;" +
			"\t\t\t\t\t\t\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\t\t\t\t\t\t\treturn false;&#10;" +
			"\t\t\t\t\t\t\t}&#10;" +
			"\t\t\t&#10;" +
			"\t\t\t\t\t\t}//kolonDongusu &#10;" +
			"\t\t\t\t}//if1\t\t&#10;" +
			"\t&#10;" +
			"\t\t}//bakilacak&#10;" +
			"\t}//anaFor\t\t\t\t\t\t&#10;" +
			"\t&#10;" +
			"\treturn true;\t&#10;" +
			"}&#10;" +
			"&#10;" +
			"function tabloIciBuyukEsitlik(table, that, from, column)&#10;" +
			"{&#10;" +
			"\tvar thatRow = findRow(table, that);&#10;" +
			"\tvar thatValue =  bdpp.Util.bd(table.getData(thatRow, column));&#10;" +
			"\tvar fromRow = findRow(table, from);&#10;" +
			"\tvar fromValue = bdpp.Util.bd(table.getData(fromRow, column));&#10;" +
			"\t&#10;" +
			"\tif (thatValue.compareTo(fromValue) < 0)&#10;" +
			"\t\treturn true;&#10;" +
			"\telse &#10;" +
			"\t\treturn false;&#10;" +
			"}&#10;" +
			"&#10;" +
			"function tblMeblagTasnifatHesaplamaBuyuklukKontrolleri(parent)&#10;" +
			"{&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblMeblagTasnifatHesaplama, 1005, 1006, 1))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin MƏBLƏĞ TƏSNİFATI üzrə göstəricilər cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.2.1 kodlu VM-nin 102.1-ci maddəsinə əsasən azadolma hüquqlu şəxslərin muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilerin Sayı məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.2.1.1 kodlu o cümlədən VM-nin 102.1.6-ci maddəsinə əsasən azadolma hüquqlu şəxslərin muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"\t\t&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblMeblagTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"&#10;" +
			"&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblMeblagTasnifatHesaplama, 1005, 1006, 2))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin MƏBLƏĞ TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.2.1 kodlu VM-nin 102.1-ci maddəsinə əsasən azadolma hüquqlu şəxslərin muzdlu işlə əlaqədar hesablanmış Gəlirin məbləği məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.2.1.1 kodlu o cümlədən VM-nin 102.1.6-ci maddəsinə əsasən azadolma hüquqlu şəxslərin muzdlu işlə əlaqədar hesablanmış Gəlirin məbləği məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"\t\t&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblMeblagTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"return true;&#10;" +
			"}&#10;" +
			"&#10;");

		// Second piece, tblAyTasnifatHesaplamaBuyuklukKontrolleri. Each step calls
		// tabloIciBuyukEsitlik(table, that, from, column), which finds both rows by code and
		// returns true when the value at code that is smaller than the value at from, so true
		// means the rule failed. The pairs are checked in this order: 2002/2003, 2004/2005,
		// 2006/2007, 2009/2010, 2011/2012, 2013/2014, 2016/2017, 2018/2019 and 2020/2021. Every
		// pair is checked on columns 1 and 2, and the pairs starting 2002, 2009 and 2016 on column
		// 3 as well. The first failure shows its message, focuses the table and returns false.
		scriptCodeSB.append(
			"function tblAyTasnifatHesaplamaBuyuklukKontrolleri(parent)&#10;" +
			"{&#10;" +
			"&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2002, 2003, 1))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvələndə &&#34; +&#10;" +
			"\t\t&#34;901.4.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilerin Sayı məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.4.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə &(yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2002, 2003, 2))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.4.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış Gəlirin məbləği məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.4.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə &(yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış Gəlirin Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2002, 2003, 3))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.4.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; Vergi Məbləği məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.4.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə &(yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış gəlirin məbləği; Vergi Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2004, 2005, 1))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.4.2 kodlu Yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilerin Sayı məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.4.2.1 kodlu VM-nin 98.2-ci maddəsinə əsasən yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"&#10;" +
			"\t\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2004, 2005, 2))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.4.2 kodlu Yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.4.2.1 kodlu VM-nin 98.2-ci maddəsinə əsasən yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2006, 2007, 1))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.4.3 kodlu Xarici fiziki şəxslərin cəlb olunduqları muzdlu muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilerin Sayı məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.4.3.1 kodlu VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilerin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2006, 2007, 2))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.4.3 kodlu Xarici fiziki şəxslərin cəlb olunduqları muzdlu muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.4.3.1 kodlu VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2009, 2010, 1))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.5.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilerin Sayı məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.5.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə &(yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış gəlirin məbləği; İşçilerin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2009, 2010, 2))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.5.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatının&&#34; +&#10;" +
			"\t\t&#34;901.5.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə &(yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış Gəlirin Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2009, 2010, 3))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.5.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; Vergi Məbləği məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.5.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə &(yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış gəlirin məbləği; Vergi Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2011, 2012, 1))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.5.2 kodlu Yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilerin Sayı məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.5.2.1 kodlu VM-nin 98.2-ci maddəsinə əsasən yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği(gəlirlə bağlı xərc məbləği çıxılmaqla); İşçilerin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2011, 2012, 2))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.5.2 kodlu Yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.5.2.1 kodlu VM-nin 98.2-ci maddəsinə əsasən yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği Sayı məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2013, 2014, 1))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.5.3 kodlu arici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilerin Sayı məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.5.3.1 kodlu VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar &hesablanmış gəlirin məbləği(gəlirlə bağlı xərc məbləği çıxılmaqla); İşçilerin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2013, 2014, 2))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.5.3 kodlu arici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.5.3.1 kodlu VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2016, 2017, 1))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.6.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilerin Sayı məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.6.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə &(yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2016, 2017, 2))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.6.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.6.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə &(yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış Gəlirin Məbləği məlumatindan böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2016, 2017, 3))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.6.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış Vergi Məbləği məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.6.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə &(yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış Vergi Məbləği məlumatınden böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2018, 2019, 1))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.6.2 kodlu Yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilerin Sayı məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.6.2.1 kodlu VM-nin 98.2-ci maddəsinə əsasən yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar &hesablanmış gəlirin məbləği(gəlirlə bağlı xərc məbləği çıxılmaqla); İşçilərin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2018, 2019, 2))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.6.2 kodlu Yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.6.2.1 kodlu VM-nin 98.2-ci maddəsinə əsasən yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar &hesablanmış Gəlirin Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2020, 2021, 1))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.6.3 kodlu  Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilerin Sayı məlumatının &&#34; +&#10;" +
			"\t\t&#34;901.6.3.1 kodlu VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar &hesablanmış gəlirin məbləği(gəlirlə bağlı xərc məbləği çıxılmaqla); İşçilərin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"&#10;" +
			"\tif (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2020, 2021, 2))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;" +
			"\t\t&#34;901.6.3 kodlu  Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatının&&#34; +&#10;" +
			"\t\t&#34;901.6.3.1 kodlu VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;" +
			"&#10;" +
			"\t\tparent.msgBox(mesagge);&#10;" +
			"\t\ttblAyTasnifatHesaplama.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\treturn true;&#10;" +
			"}&#10;" +
			"&#10;");

		// Third piece, opening with findRow(table, j), the row lookup that every total and check
		// uses. It first guesses row (j % 1000) - 1 and tries it and the next two rows, comparing
		// j with the kod2 of the column 0 item; for 2008 those are rows 7, 8 and 9. It then scans
		// from the row after the last guess to the end, then from row 0 up to but not including
		// that last guess. It returns -1 when no row holds the code. The guess only shortens the
		// search, because the scan still finds a row stored elsewhere.
		scriptCodeSB.append(
			"function findRow(table, j) &#10;" +
			"{&#10;" +
			"\tvar s = (j % 1000) - 1;&#10;" +
			"\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;" +
			"\t\treturn s;&#10;" +
			"\ts = s+1;\t\t&#10;" +
			"\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;" +
			"\t\treturn s;&#10;" +
			"\ts = s+1;\t\t&#10;" +
			"\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;" +
			"\t\treturn s;&#10;" +
			"\tvar k;&#10;" +
			"\tfor (k=s+1; k<table.rowCount; k++) &#10;" +
			"\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;" +
			"\t\t\treturn k;&#10;" +
			"\tfor (k=0; k<s; k++) &#10;" +
			"\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;" +
			"\t\t\treturn k;&#10;" +
			"\treturn -1;&#10;" +
			"}&#10;" +
			"&#10;" +
			"function tabloiciToplam(table, row, column, rowArray, scale) &#10;" +
			"{&#10;" +
			"\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;" +
			"\tvar foundOne = false;&#10;" +
			"\tvar j=0;&#10;" +
			"\tfor (j=0; j<rowArray.length; j++) {&#10;" +
			"\t\tvar i = findRow(table, rowArray[j]);&#10;" +
			"\t\tif (table.getData(i, column) != &#34;&#34;)&#10;" +
			"\t\t\tfoundOne = true;&#10;" +
			"\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;" +
			"\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;" +
			"\t\t\tsonuc = sonuc.add(ekle);&#10;" +
			"\t\telse &#10;" +
			"\t\t\tsonuc = sonuc.subtract(ekle); &#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tvar row2 = findRow(table, row);&#10;" +
			"\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;" +
			"\tif (foundOne)&#10;" +
			"\t{&#10;" +
			"\t\tif (sonuc.compareTo(bdpp.Util.bd(&#34;0&#34;)) >0)&#10;" +
			"\t\t\ttable.setData(row2, column, sonuc);&#10;" +
			"\t\telse&#10;" +
			"\t\t\ttable.setData(row2, column, bdpp.Util.bd(&#34;0&#34;));&#10;" +
			"\t}&#10;" +
			"\telse &#10;" +
			"\t\ttable.setData(row2, column, &#34;&#34;);&#10;" +
			"}&#10;" +
			"&#10;" +
			"function tabloArasiToplam(tableFrom,tableTo, row, column, rowArray, scale) &#10;" +
			"{&#10;" +
			"\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;" +
			"\tvar foundOne = false;&#10;" +
			"\tvar j=0;&#10;" +
			"\tfor (j=0; j<rowArray.length; j++) {&#10;" +
			"\t\tvar i = findRow(tableFrom, rowArray[j]);&#10;" +
			"\t\tif (tableFrom.getData(i, column) != &#34;&#34;)&#10;" +
			"\t\t\tfoundOne = true;&#10;" +
			"\t\tvar ekle = bdpp.Util.bd(tableFrom.getData(i, column));&#10;" +
			"\t\tif (tableFrom.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;" +
			"\t\t\tsonuc = sonuc.add(ekle);&#10;" +
			"\t\telse &#10;" +
			"\t\t\tsonuc = sonuc.subtract(ekle); &#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tvar row2 = findRow(tableTo, row);&#10;" +
			"\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;" +
			"\tif (foundOne)&#10;" +
			"\t{&#10;" +
			"\t\tif (sonuc.compareTo(bdpp.Util.bd(&#34;0&#34;)) >0)&#10;" +
			"\t\t\ttableTo.setData(row2, column, sonuc);&#10;" +
			"\t\telse&#10;" +
			"\t\t\ttableTo.setData(row2, column, bdpp.Util.bd(&#34;0&#34;));&#10;" +
			"\t}&#10;" +
			"\telse &#10;" +
			"\t\ttableTo.setData(row2, column, &#34;&#34;);&#10;" +
			"}&#10;" +
			"&#10;" +
			"function tblMeblagHesaplamalari(row)&#10;" +
			"{&#10;" +
			"\tvar scale; &#10;" +
			"\t &#10;" +
			"\t(row == 1) ? scale = 0 : scale = 2; &#10;" +
			"\t&#10;" +
			"\t//901.1.1 hesaplaması&#10;" +
			"\ttabloArasiToplam(tblAyTasnifatHesaplama,tblMeblagTasnifatHesaplama, 1003, row, new Array(2003, 2010, 2017), scale);&#10;" +
			"\t&#10;" +
			"\t//901.1 hesaplaması&#10;" +
			"\ttabloArasiToplam(tblAyTasnifatHesaplama,tblMeblagTasnifatHesaplama, 1002, row, new Array(2002, 2009, 2016), scale);&#10;" +
			"\t&#10;" +
			"\t//901.2.2 hesaplaması&#10;" +
			"\ttabloiciToplam(tblMeblagTasnifatHesaplama,1007, row, new Array(1008, 1009, 1010, 1011), scale);&#10;" +
			"\t&#10;" +
			"\t//coder&#10;" +
			"\t\t//tabloiciToplam(tblMeblagTasnifatHesaplama,1004, row, new Array(1005, 1007), scale);&#10;" +
			"\t&#10;" +
			"\t//901.2 hesaplaması&#10;" +
			"//\ttabloiciToplam(tblMeblagTasnifatHesaplama,1004, row, new Array(1005, 1007), scale);&#10;" +
			"\t&#10;" +
			"\t//901.3.2 hesaplaması&#10;" +
			"\ttabloiciToplam(tblMeblagTasnifatHesaplama,1014, row, new Array(1015, 1016, 1017, 1018), scale);&#10;" +
			"\t&#10;" +
			"\t//901.3 hesaplaması&#10;" +
			"//\ttabloiciToplam(tblMeblagTasnifatHesaplama,1012, row, new Array(1013, 1014), scale);&#10;" +
			"\t&#10;" +
			"\t//901 hesaplaması burda isci sayısının başka bi formulden hesaplanmasını istediler o yuzden column'u ben veriyorum&#10;" +
			"\ttabloArasiToplam(tblAyTasnifatHesaplama,tblMeblagTasnifatHesaplama, 1001, row, new Array(2001, 2008, 2015), scale);&#10;" +
			"\ttabloiciToplam(tblMeblagTasnifatHesaplama,1001, 2, new Array(1002, 1004, 1012, 1003), 2);&#10;" +
			"\ttabloiciToplam(tblMeblagTasnifatHesaplama,1001, 3, new Array(1002, 1004, 1012, 1003), 2);&#10;" +
			"}&#10;" +
			"&#10;" +
			"function hesaplaToplaCikar(table, row, column, rowArray, cikar, scale)&#10;" +
			"{&#10;" +
			"\t//901.4.1.1 gibi bazı alanlar bazı hesaplamalarda artı bazılarında eksi olarak alındığı için ayrı bir fonksiyon yazmak gerekiyor.&#10;" +
			"\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;" +
			"\tvar foundOne = false;&#10;" +
			"\tvar j=0;&#10;" +
			"\tvar cikarilacakSatir;&#10;" +
			"\tvar cikarilacak;&#10;" +
			"\t&#10;" +
			"\tfor (j=0; j<rowArray.length; j++) {&#10;" +
			"\t\tvar i = findRow(table, rowArray[j]);&#10;" +
			"\t\tif (table.getData(i, column) != &#34;&#34;)&#10;" +
			"\t\t\tfoundOne = true;&#10;" +
			"\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;" +
			"\t\tsonuc = sonuc.add(ekle);&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tcikarilacakSatir = findRow(table, cikar);&#10;" +
			"\tif (table.getData(cikarilacakSatir, column) != &#34;&#34;)&#10;" +
			"\t\t\tfoundOne = true;&#10;" +
			"\tcikarilacak = bdpp.Util.bd(table.getData(cikarilacakSatir, column));&#10;" +
			"\tsonuc = sonuc.subtract(cikarilacak); &#10;" +
			"\t&#10;" +
			"\tvar row2 = findRow(table, row);&#10;" +
			"\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;" +
			"\tif (foundOne)&#10;" +
			"\t{&#10;" +
			"\t\tif (sonuc.compareTo(bdpp.Util.bd(&#34;0&#34;)) >0)&#10;" +
			"\t\t\ttable.setData(row2, column, sonuc);&#10;" +
			"\t\telse&#10;" +
			"\t\t\ttable.setData(row2, column, bdpp.Util.bd(&#34;0&#34;));&#10;" +
			"\t}&#10;" +
			"\telse &#10;" +
			"\t\ttable.setData(row2, column, &#34;&#34;);&#10;" +
			"}&#10;" +
			"&#10;" +
			"function tblAyTasnifatHesaplamalari(row)&#10;" +
			"{&#10;" +
			"\tvar scale; &#10;" +
			"\t &#10;" +
			"\t(row == 1) ? scale = 0 : scale = 2; &#10;" +
			"\t&#10;" +
			" //901.4 hesaplaması&#10;" +
			"\thesaplaToplaCikar(tblAyTasnifatHesaplama,2001, row, new Array(2002, 2004, 2006), 2003, scale);&#10;" +
			"\t&#10;" +
			"\t//901.5 hesaplaması&#10;" +
			"\thesaplaToplaCikar(tblAyTasnifatHesaplama,2008, row, new Array(2009, 2011, 2013), 2010, scale);&#10;" +
			"\t&#10;" +
			"\t//901.6 hesaplaması&#10;" +
			"\thesaplaToplaCikar(tblAyTasnifatHesaplama,2015, row, new Array(2016, 2018, 2020), 2017, scale);&#10;" +
			"}&#10;" +
			"&#10;" +
			"function kontrolDolarVsManat(table, kodManat, kodDolar, column, msgKod, msgColumn, msg, parent)&#10;" +
			"{&#10;" +
			"\tvar rowDolar = findRow(table, kodDolar);&#10;" +
			"\tvar dolarValue = table.getData(rowDolar, column);&#10;" +
			"\tvar rowManat = \tfindRow(table, kodManat);&#10;" +
			"\tvar manatValue = table.getData(rowManat, column);&#10;" +
			"\t&#10;" +
			"\tif (dolarValue != &#34;&#34; && manatValue == &#34;&#34;)&#10;" +
			"\t{&#10;" +
			"\t\tparent.msgBox( msgKod + &#34; ABŞ Doları ilə &#34; + msgColumn + &#34; məlumatı daxil edilmişdirsə &#34; + msg + &#34; məlumatında daxil edilməsi vacibdir.&#34;)&#10;" +
			"\t\ttable.focus();&#10;" +
			"\t\ttable.selectedRow = rowManat;&#10;" +
			"\t\ttable.selectedColumn = column;&#10;" +
			"\t\treturn false;&#10;" +
			"&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\treturn true;&#10;" +
			"\t&#10;" +
			"}&#10;" +
			"&#10;" +
			"function kontrolDolarGirilmisseManatGirilmeli(parent)&#10;" +
			"{&#10;" +
			"\tif  (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2006, 3006, 2, &#34;901.4.3&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.4.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği &#34;, parent))&#10;" +
			"\t\t\treturn false;&#10;" +
			"\t\t\t &#10;" +
			"\tif (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2006, 3006, 3, &#34;901.4.3&#34;, &#34;Vergi Məbləği &#34; , &#34;901.4.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; Vergi Məbləği &#34;, parent))&#10;" +
			"\t\treturn false;&#10;" +
			"\t\t&#10;" +
			"\tif (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2007, 3007, 2, &#34;901.4.3.1&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.4.3.1 VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar &hesablanmış gəlirin məbləği (gəlirlə bağlı zərc məbləği çıxılmaqla) &#34;, parent))&#10;" +
			"\t\treturn false;&#10;" +
			"\t\t\t\t&#10;" +
			"\tif (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2013, 3013, 2, &#34;901.5.3&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.5.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği &#34;, parent))&#10;" +
			"\t\treturn false;&#10;" +
			"\t\t&#10;" +
			"\tif (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2013, 3013, 3, &#34;901.5.3&#34;, &#34;Vergi Məbləği &#34;,  &#34;901.5.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; Vergi Məbləği &#34;, parent))&#10;" +
			"\t\treturn false;&#10;" +
			"\t\t &#10;" +
			"\tif (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2014, 3014, 2, &#34;901.5.3.1&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.5.3.1  VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar &hesablanmış gəlirin məbləği(gəlirlə bağlı xərc məbləği çıxılmaqla) &#34;, parent))&#10;" +
			"\t\treturn false;&#10;" +
			"\t\t&#10;" +
			"\tif (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2020, 3020, 2, &#34;901.6.3&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.6.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği &#34;, parent))&#10;" +
			"\t\treturn false;&#10;" +
			"\t\t&#10;" +
			"\tif (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2020, 3020, 3, &#34;901.6.3&#34;, &#34;Vergi Məbləği &#34;,  &#34;901.6.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; Vergi Məbləği &#34;, parent))&#10;" +
			"\t \treturn false;&#10;" +
			"\t&#10;" +
			"\tif (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2021, 3021, 2, &#34;901.6.3.1&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.6.3.1 VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği &#34;, parent))&#10;" +
			"\t\treturn false;&#10;" +
			"\t&#10;" +
			"\treturn true;&#10;" +
			"}&#10;" +
			"&#10;" +
			"function uyariBeyannameTablolariArasiEsitlik(parent)&#10;" +
			"{&#10;" +
			"\t//901.1+901.2+901.3-901.1.1 = 901.4+901.5+901.6&#10;" +
			"\t&#10;" +
			"\tvar s9011 = findRow(tblMeblagTasnifatHesaplama,1002);&#10;" +
			"\tvar vm9011 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9011,3));&#10;" +
			"\tvar gm9011 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9011,2));&#10;" +
			"\tvar is9011 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9011,1));&#10;" +
			"\t&#10;" +
			"\tvar s9012 = findRow(tblMeblagTasnifatHesaplama,1004);&#10;" +
			"\tvar vm9012 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9012,3));&#10;" +
			"\tvar gm9012 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9012,2));&#10;" +
			"\tvar is9012 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9012,1));&#10;" +
			"\t&#10;" +
			"\tvar s9013 = findRow(tblMeblagTasnifatHesaplama,1012);&#10;" +
			"\tvar vm9013 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9013,3));&#10;" +
			"\tvar gm9013 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9013,2));&#10;" +
			"\tvar is9013 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9013,1));&#10;" +
			"\t&#10;" +
			"\tvar s90111 = findRow(tblMeblagTasnifatHesaplama,1003);&#10;" +
			"\tvar vm90111= bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s90111,3));&#10;" +
			"\tvar gm90111= bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s90111,2));&#10;" +
			"\tvar is90111= bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s90111,1));&#10;" +
			"\t&#10;" +
			"\tvar meblagTblHesap = ((vm9011.add(vm9012)).add(vm9013)).subtract(vm90111);&#10;" +
			"\tvar meblagTblHesapGelir = ((gm9011.add(gm9012)).add(gm9013)).subtract(gm90111);&#10;" +
			"\tvar meblagTblHesapIsci = ((is9011.add(is9012)).add(is9013)).subtract(is90111);&#10;" +
			"\t&#10;" +
			"\t&#10;" +
			"\tvar s9014 = findRow(tblAyTasnifatHesaplama,2001);&#10;" +
			"\tvar vm9014 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9014,3));&#10;" +
			"\tvar gm9014 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9014,2));&#10;" +
			"\tvar is9014 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9014,1));&#10;" +
			"\t&#10;" +
			"\tvar s9015 = bdpp.Util.bd(findRow(tblAyTasnifatHesaplama,2008));&#10;" +
			"\tvar vm9015 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9015,3));&#10;" +
			"\tvar gm9015 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9015,2));&#10;" +
			"\tvar is9015 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9015,1));&#10;" +
			"\t&#10;" +
			"\tvar s9016 = bdpp.Util.bd(findRow(tblAyTasnifatHesaplama,2015));&#10;" +
			"\tvar vm9016 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9016,3));&#10;" +
			"\tvar gm9016 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9016,2));&#10;" +
			"\tvar is9016 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9016,1));&#10;" +
			"\t&#10;" +
			"\tvar ayTblHesap = (vm9014.add(vm9015)).add(vm9016);&#10;" +
			"\tvar ayTblHesapGelir = (gm9014.add(gm9015)).add(gm9016);&#10;" +
			"\tvar ayTblHesapIsci = (is9014.add(is9015)).add(is9016);&#10;" +
			"\t&#10;" +
			"\tif (meblagTblHesapGelir.compareTo(ayTblHesapGelir) != 0)&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin MƏBLƏĞ TƏSNİFATI üzrə göstəriciləri cədvəlinde 901.1 + 901.2 + 901.3 - 901.1.1 Gəlirin məbləği&&#34; +&#10;" +
			"\t\t  &#34;Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlinde 901.4 + 901.5 + 901.6 Gəlirin məbləği məlumatı ilə bərabər olmalıdır.&#34;;&#10;" +
			"\t\t&#10;" +
			"\t\t&#10;" +
			"\t\tif (!parent.confirm(mesagge +&#10;" +
			"\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediyinizden emin misiniz?&#34;))&#10;" +
			"\t\t\t{&#10;" +
			"\t\t\t\ttblMeblagTasnifatHesaplama.focus();&#10;" +
			"\t\t\t\treturn false;&#10;" +
			"&#10;" +
			"\t\t\t}\t&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (meblagTblHesap.compareTo(ayTblHesap) != 0)&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin MƏBLƏĞ TƏSNİFATI üzrə göstəriciləri cədvəlinde 901.1 + 901.2 + 901.3 - 901.1.1 Vergi məbləği&&#34; +&#10;" +
			"\t\t  &#34;Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlinde 901.4 + 901.5 + 901.6 Vergi məbləği məlumatı ilə bərabər olmalıdır.&#34;;&#10;" +
			"\t\t&#10;" +
			"\t\t&#10;" +
			"\t\tif (!parent.confirm(mesagge +&#10;" +
			"\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediyinizden emin misiniz?&#34;))&#10;" +
			"\t\t\t{&#10;" +
			"\t\t\t\ttblMeblagTasnifatHesaplama.focus();&#10;" +
			"\t\t\t\treturn false;&#10;" +
			"&#10;" +
			"\t\t\t}\t&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\treturn true;\t&#10;" +
			"}&#10;");

		// Fourth piece. kontrolEkDoldurulamaz fails when the employee table has rows, the quarter
		// from getSelectedRub is not 4 or the return type is not 2, and ebFizikiSahisSayisi is
		// empty. uyariEkDoldurulmalimi is the matching warning: with no rows, quarter 4 or type 2,
		// and a count entered, it asks parent.confirm and returns false only if the user declines.
		// kontrol chooses the check set. With cbBosByn ticked it runs ebbos.control and then asks
		// for confirmation; otherwise it returns eb.control(parent).
		scriptCodeSB.append(
			"function kontrolEkDoldurulamaz(parent)&#10;" +
			"{&#10;" +
			"&#10;" +
			"\t//var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
			"\t//var donem = ib.donem;&#10;" +
			"\t//var ay = donem.getAy();  //4.rubluk ise&#10;" +
			"\tvar ZERO_PARAM_ARRAY = new Array(0);&#10;" +
			"\tvar rub = beanIdariBilgiler.executeScriptFunction(&#34;getSelectedRub&#34;, ZERO_PARAM_ARRAY);&#10;" +
			"\tvar sahisSayi = ebFizikiSahisSayisi.text;&#10;" +
			"\tvar bb = bdpp.Util.getBeyannameBilgileri(beanBeyannameBilgileri);&#10;" +
			"\tvar beyannameTipi = bb.getBeyannameTipi();&#10;" +
			"\tif (tblEmekdasGenelBilgiler.rowCount > 0 && (rub != 4 || beyannameTipi != 2) && sahisSayi == &#34;&#34;)&#10;" +
			"\t{&#10;" +
			"\t\tvar msg = &#34;Bəyannamə rübü 4. Rüb deyilsə və ya Bəyannamənin növü Ləğv olma dəyilsə &və o cümlədən xarici fiziki şəxslərin sayı məlumatı daxil edilmemişse Əlavə daxil edilməsi vacib degildir.&#34;&#10;" +
			"\t\tparent.msgBox(msg);&#10;" +
			"\t\ttblEmekdasGenelBilgiler.focus();&#10;" +
			"\t\treturn false;&#10;" +
			"\t\t&#10;" +
			"\t}&#10;" +
			"return true;&#10;" +
			"}&#10;" +
			"&#10;" +
			"function uyariEkDoldurulmalimi(parent)&#10;" +
			"{&#10;" +
			"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
			"\tvar donem = ib.donem;&#10;" +
			"\tvar ZERO_PARAM_ARRAY = new Array(0);&#10;" +
			"\tvar ay = donem.getAy();  //4.rubluk ise&#10;" +
			"\tvar sahisSayi = ebFizikiSahisSayisi.text;&#10;" +
			"\tvar bb = bdpp.Util.getBeyannameBilgileri(beanBeyannameBilgileri);&#10;" +
			"\tvar beyannameTipi = bb.getBeyannameTipi();&#10;" +
			"\tvar rub = beanIdariBilgiler.executeScriptFunction(&#34;getSelectedRub&#34;, ZERO_PARAM_ARRAY);&#10;" +
			"\t&#10;" +
			"\t//beyanname ayı 4. rubluk veya beyanname tipi lagv olma ise ve 8.1 alanı doldurulmuşsa ek doldurulmalıdır.&#10;" +
			"\t&#10;" +
			"\tif (tblEmekdasGenelBilgiler.rowCount <= 0 && ((rub == 4 || beyannameTipi == 2)&& sahisSayi != &#34;&#34;))&#10;" +
			"\t{&#10;" +
			"\t\tvar mesagge = &#34;Bəyannamə rübü 4. Rüb isə və ya Bəaynnamənin növü Ləğv olma isə &və o cümlədən xarici fiziki şəxslərin sayı məlumatı daxil edilmişse Əlavə daxil edilmesi vacibdir.&#34;&#10;" +
			"\t\t&#10;" +
			"\t\tif (!parent.confirm(mesagge +&#10;" +
			"\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediyinizden emin misiniz?&#34;))&#10;" +
			"\t\t\t{&#10;" +
			"\t\t\t\ttblEmekdasGenelBilgiler.focus();&#10;" +
			"\t\t\t\treturn false;&#10;" +
			"&#10;" +
			"\t\t\t}&#10;" +
			"\t}&#10;" +
			"&#10;" +
			"\treturn true; \t&#10;" +
			"}&#10;" +
			"&#10;" +
			"function kontrolEkGenelBilgiler(parent)&#10;" +
			"{&#10;" +
			"\t\tvar i;&#10;" +
			"\t\tvar date;&#10;" +
			"\t\t&#10;" +
			"\t\tif((tblEmekdasIsBilgileri.rowCount >0 || tblEmekdasGeliri.rowCount >0) && tblEmekdasGenelBilgiler.rowCount <= 0 )&#10;" +
			"\t\t{&#10;" +
			"\t\t\tparent.msgBox(&#34;Xarici əməkdaş barədə məlumat cədvəlindəki məlumatların daxil edilməsi vacibdir.&#34;);&#10;" +
			"\t\t\ttblEmekdasGenelBilgiler.focus();&#10;" +
			"\t\t\treturn false;&#10;" +
			"\t\t}&#10;" +
			"\t\t&#10;" +
			"\t\tif(ebGeliriOdeyen.text == &#34;&#34; && tblEmekdasGenelBilgiler.rowCount > 0 )&#10;" +
			"\t\t{&#10;" +
			"\t\t\tparent.msgBox(&#34;Gəliri ödəyən şəxsin adı məlumatının daxil edilməsi vacibdir.&#34;);&#10;" +
			"\t\t\tebGeliriOdeyen.focus();&#10;" +
			"\t\t\treturn false;&#10;" +
			"\t\t}&#10;" +
			"&#10;" +
			"\t\t\tif(ebGeliriOdeyen.text != &#34;&#34; && tblEmekdasGenelBilgiler.rowCount <= 0 )&#10;" +
			"\t\t{&#10;" +
			"\t\t\tparent.msgBox(&#34;Gəliri ödəyən şəxsin adı məlumatı daxil edilmiş isə Xarici əməkdaş barədə məlumatlarının daxil edilmesi vacibdir.&#34;);&#10;" +
			"\t\t\tebGeliriOdeyen.focus();&#10;" +
			"\t\t\treturn false;&#10;" +
			"\t\t}&#10;" +
			"\t\t&#10;" +
			"\t\tfor (i=0; i<tblEmekdasGenelBilgiler.rowCount; i++)&#10;" +
			"\t\t{&#10;" +
			"\t\t\tif (!eb.terc(tblEmekdasGenelBilgiler, &#34;Xarici əməkdaş barədə məlumat&#34;, i, parent, null)) &#10;" +
			"\t\t\t\treturn false;&#10;" +
			"\t\t\t&#10;" +
			"\t\t\tvar ad = tblEmekdasGenelBilgiler.getData(i,1);&#10;" +
			"\t\t\tif (!bdpp.Util.isSoyadValid(ad) || ad.length() < 2) {&#10;" +
			"\t\t\t\tparent.msgBox(&#34;Xarici əməkdaş barədə məlumat cədvəlinde Əməkdaşın Adı məlumatı düz dəyildir.&#34;);&#10;" +
			"\t\t\t\ttblEmekdasGenelBilgiler.selectedRow = i;&#10;" +
			"\t\t\t\ttblEmekdasGenelBilgiler.selectedColumn = 1;&#10;" +
			"\t\t\t\ttblEmekdasGenelBilgiler.focus();&#10;" +
			"\t\t\t\treturn false;&#10;" +
			"\t\t\t}&#10;" +
			"\t&#10;" +
			"\t\t\tvar ataAdi = tblEmekdasGenelBilgiler.getData(i,3);&#10;" +
			"\t\t\tif (!bdpp.Util.isSoyadValid(ataAdi) || ataAdi.length() < 2) {&#10;" +
			"\t\t\t\tparent.msgBox(&#34;Xarici əməkdaş barədə məlumat cədvəlinde Əməkdaşın Atasının Adı məlumatı düz dəyildir&#34;);&#10;" +
			"\t\t\t\ttblEmekdasGenelBilgiler.selectedRow = i;&#10;" +
			"\t\t\t\ttblEmekdasGenelBilgiler.selectedColumn = 3;&#10;" +
			"\t\t\t\ttblEmekdasGenelBilgiler.focus();&#10;" +
			"\t\t\t\treturn false;&#10;" +
			"\t\t\t}&#10;" +
			"\t\t\t&#10;" +
			"\t\t\tdate = tblEmekdasGenelBilgiler.getData(i,4)&#10;" +
			"\t\t\tif (!bdpp.Util.isDateValid(date))&#10;" +
			"\t\t\t{&#10;" +
			"\t\t\t\tvar msg = &#34;Xarici əməkdaş barədə məlumat cədvəlinde Əməkdaşın Təvəllüdü məlumatı düz bir tarix değildir.&#34;;&#10;" +
			"\t\t\t&#10;" +
			"\t\t\t\tparent.msgBox(msg);&#10;" +
			"\t\t\t\ttblEmekdasGenelBilgiler.selectedRow = i;&#10;" +
			"\t\t\t\ttblEmekdasGenelBilgiler.selectedColumn = 4;&#10;" +
			"\t\t\t\ttblEmekdasGenelBilgiler.focus();&#10;" +
			"\t\t\t\treturn false;&#10;" +
			"\t\t\t}&#10;" +
			"\t\t\t&#10;" +
			"\t\t\tif (!eb.tsvc(tblEmekdasGenelBilgiler, &#34;Xarici əməkdaş barədə məlumat&#34;, i, new Array(&#34;0,1,2,3,4&#34;), parent)) &#10;" +
			"\t\t\t\treturn false;\t\t&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\t\tfor (i=0; i<tblEmekdasIsBilgileri.rowCount; i++ )&#10;" +
			"\t{&#10;" +
			"\t\tif (!eb.terc(tblEmekdasIsBilgileri, &#34;Xarici əməkdaş barədə iş məlumatı&#34;, i, parent, new Array(&#34;7&#34;, &#34;8&#34;))) &#10;" +
			"\t\t\t\treturn false;&#10;" +
			"&#10;" +
			"\t\tvar manat = bdpp.Util.bd(tblEmekdasIsBilgileri.getData(i,7));&#10;" +
			"\t\tvar dolar = bdpp.Util.bd(tblEmekdasIsBilgileri.getData(i,8));&#10;" +
			"\t\t&#10;" +
			"\t\tif (manat.compareTo(sifir) == 0 && dolar.compareTo(sifir) == 0)&#10;" +
			"\t\t{&#10;" +
			"\t\t\tparent.msgBox(&#34;Xarici əməkdaş barədə iş məlumatı cədvəlinde Müqavilə üzrə əməkdaşın gəliri məlumatının& manat və ya ABŞ dolları dəyərlərindən en azı biri daxil edilməlidir.&#34;);&#10;" +
			"\t\t\ttblEmekdasIsBilgileri.selectedRow = i;&#10;" +
			"\t\t\ttblEmekdasIsBilgileri.selectedColumn = 7;&#10;" +
			"\t\t\ttblEmekdasIsBilgileri.focus();&#10;" +
			"\t\t\treturn false;&#10;" +
			"\t\t}&#10;" +
			"\t\t\t&#10;" +
			"\t\tif (!eb.tsvc(tblEmekdasIsBilgileri, &#34;Xarici əməkdaş barədə iş məlumatı&#34;, i, new Array(&#34;0&#34;), parent)) &#10;" +
			"\t\t\treturn false;\t\t&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\tif (!(eb.tec(tblEmekdasGeliri, &#34;Xarici əməkdaşın gəlirleri barədə məlumat&#34;, false, parent, null, new Array(&#34;0,1&#34;))))&#10;" +
			"\t\treturn false;&#10;" +
			"\t&#10;" +
			"\tfor (j=0; j < tblEmekdasGenelBilgiler.rowCount; j++) {&#10;" +
			"\t\t&#10;" +
			"\t\tvar bulundu = false;&#10;" +
			"\t\tvar ad = tblEmekdasGenelBilgiler.getData(j, 1);&#10;" +
			"\t\tvar soyad = tblEmekdasGenelBilgiler.getData(j, 2);&#10;" +
			"\t\tvar ataAdi = tblEmekdasGenelBilgiler.getData(j, 3);&#10;" +
			"\t\tvar dogumTarihi = tblEmekdasGenelBilgiler.getData(j, 4);&#10;" +
			"\t\t&#10;" +
			"\t\tvar unvan = ad + &#34; &#34; + soyad + &#34;-&#34; + ataAdi + &#34;-&#34; + dogumTarihi ;&#10;" +
			"\t\t &#10;" +
			"\t\tfor (i=0; i < tblEmekdasIsBilgileri.rowCount; i++) {&#10;" +
			"\t\t\t\tif (tblEmekdasIsBilgileri.getData(i,0).get(&#34;ad&#34;).equals(unvan))&#10;" +
			"\t\t\t\t\tbulundu = true;&#10;" +
			"\t\t\t}&#10;" +
			"\t\t\tif (!bulundu) {&#10;" +
			"\t\t\t\tparent.msgBox(&#34;Xarici əməkdaş barədə məlumat cədvəlində &#34;+(j+1)+&#34;. sətirdaki &#34;+ unvan +&#34; adlı əməkdaşın Xarici əməkdaş barədə iş məlumatı cədvəlində məlumat tapılmadı.&#34;);&#10;" +
			"\t\t\t\ttblEmekdasGenelBilgiler.selectedRow = j;&#10;" +
			"\t\t\t\ttblEmekdasGenelBilgiler.selectedColumn = 0;&#10;" +
			"\t\t\t\ttblEmekdasGenelBilgiler.focus();&#10;" +
			"\t\t\t\treturn false;&#10;" +
			"\t\t\t}&#10;" +
			"\t\t}\t\t&#10;" +
			"\t\t&#10;" +
			"\t\tfor (j=0; j < tblEmekdasGenelBilgiler.rowCount; j++) {&#10;" +
			"\t\t&#10;" +
			"\t\tvar bulundu = false;&#10;" +
			"\t\tvar ad = tblEmekdasGenelBilgiler.getData(j, 1);&#10;" +
			"\t\tvar soyad = tblEmekdasGenelBilgiler.getData(j, 2);&#10;" +
			"\t\tvar ataAdi = tblEmekdasGenelBilgiler.getData(j, 3);&#10;" +
			"\t\tvar dogumTarihi = tblEmekdasGenelBilgiler.getData(j, 4);&#10;" +
			"\t\t&#10;" +
			"\t\tvar unvan = ad + &#34; &#34; + soyad + &#34;-&#34; + ataAdi + &#34;-&#34; + dogumTarihi ;&#10;" +
			"\t\t &#10;" +
			"\t\tfor (i=0; i < tblEmekdasGeliri.rowCount; i++) {&#10;" +
			"\t\t\t\tif (tblEmekdasGeliri.getData(i,0).get(&#34;ad&#34;).equals(unvan))&#10;" +
			"\t\t\t\t\tbulundu = true;&#10;" +
			"\t\t\t}&#10;" +
			"\t\t\tif (!bulundu) {&#10;" +
			"\t\t\t\tparent.msgBox(&#34;Xarici əməkdaş barədə məlumat cətvəlinde &#34;+(j+1)+&#34;. satırdaki &#34;+ unvan +&#34; adlı əməkdaş üçün Xarici əməkdaşın gəlirleri barədə məlumat cədvəlində məlumat tapılmadı.&#34;);&#10;" +
			"\t\t\t\ttblEmekdasGenelBilgiler.selectedRow = j;&#10;" +
			"\t\t\t\ttblEmekdasGenelBilgiler.selectedColumn = 0;&#10;" +
			"\t\t\t\ttblEmekdasGenelBilgiler.focus();&#10;" +
			"\t\t\t\treturn false;&#10;" +
			"\t\t\t}&#10;" +
			"\t\t}\t\t&#10;" +
			"\t&#10;" +
			"\treturn true;&#10;" +
			"}&#10;" +
			"&#10;" +
			"function kontrolIsMalumatiVsGenelBilgiler(parent)&#10;" +
			"{&#10;" +
			"\tvar i;&#10;" +
			"\tvar bulundu;&#10;" +
			"&#10;" +
			"\t&#10;" +
			"\tfor (i=0; i<tblEmekdasIsBilgileri.rowCount; i++)&#10;" +
			"\t{&#10;" +
			"\t\t\tbulundu = false;&#10;" +
			"\t\t\tvar isBilgileriDortBilgi = tblEmekdasIsBilgileri.getData(i,0).get(&#34;ad&#34;);&#10;" +
			"\t\t\t&#10;" +
			"\t\t\tfor(j=0; j<tblEmekdasGenelBilgiler.rowCount; j++)&#10;" +
			"\t\t\t{&#10;" +
			"\t\t\t\tvar ad = tblEmekdasGenelBilgiler.getData(j, 1);&#10;" +
			"\t\t\t\tvar soyad = tblEmekdasGenelBilgiler.getData(j, 2);&#10;" +
			"\t\t\t\tvar ataAdi = tblEmekdasGenelBilgiler.getData(j, 3);&#10;" +
			"\t\t\t\tvar dogumTarihi = tblEmekdasGenelBilgiler.getData(j, 4);&#10;" +
			"\t\t\t\tvar unvan = ad + &#34; &#34; + soyad + &#34;-&#34; + ataAdi + &#34;-&#34; + dogumTarihi ;&#10;" +
			"\t\t\t\t&#10;" +
			"\t\t\t\tif (isBilgileriDortBilgi.equals(unvan))&#10;" +
			"\t\t\t\t\tbulundu = true;&#10;" +
			"\t\t\t}&#10;" +
			"\t\t&#10;" +
			"\t\t\tif(!bulundu)&#10;" +
			"\t\t\t{&#10;" +
			"\t\t\t\tparent.msgBox(&#34;Xarici əməkdaş barədə iş məlumatı cədvəlində daxil olan &#34; + isBilgileriDortBilgi +&#34; adlı əməkdaşın Xarici əməkdaş barədə məlumat cətvəlinde məlumatları tapılmadı.&#34;)&#10;" +
			"\t\t\t\ttblEmekdasIsBilgileri.selectedRow = i;&#10;" +
			"\t\t\t\ttblEmekdasIsBilgileri.selectedColumn = 0;&#10;" +
			"\t\t\t\ttblEmekdasIsBilgileri.focus();&#10;" +
			"\t\t\t\treturn false;&#10;" +
			"\t\t\t}&#10;" +
			"\t}//buyukFor&#10;" +
			"&#10;" +
			"&#10;" +
			"return true;&#10;" +
			"}&#10;" +
			"&#10;" +
			"function kontrolGelirBilgileriVsGenelBilgiler(parent)&#10;" +
			"{&#10;" +
			"\tvar i;&#10;" +
			"\tvar bulundu;&#10;" +
			"&#10;" +
			"\t&#10;" +
			"\tfor (i=0; i<tblEmekdasGeliri.rowCount; i++)&#10;" +
			"\t{&#10;" +
			"\t\t\tbulundu = false;&#10;" +
			"\t\t\tvar gelirBilgileriDortBilgi = tblEmekdasGeliri.getData(i,0).get(&#34;ad&#34;);&#10;" +
			"\t\t\t\t&#10;" +
			"\t\t\tfor(j=0; j<tblEmekdasGenelBilgiler.rowCount; j++)&#10;" +
			"\t\t\t{&#10;" +
			"\t\t\t\tvar ad = tblEmekdasGenelBilgiler.getData(j, 1);&#10;" +
			"\t\t\t\tvar soyad = tblEmekdasGenelBilgiler.getData(j, 2);&#10;" +
			"\t\t\t\tvar ataAdi = tblEmekdasGenelBilgiler.getData(j, 3);&#10;" +
			"\t\t\t\tvar dogumTarihi = tblEmekdasGenelBilgiler.getData(j, 4);&#10;" +
			"\t\t\t\tvar unvan = ad + &#34; &#34; + soyad + &#34;-&#34; + ataAdi + &#34;-&#34; + dogumTarihi ;&#10;" +
			"\t\t\t\t&#10;" +
			"\t\t\t&#10;" +
			"\t\t\t\tif (gelirBilgileriDortBilgi.equals(unvan))&#10;" +
			"\t\t\t\t\tbulundu = true;&#10;" +
			"\t\t\t}&#10;" +
			"\t\t\t&#10;" +
			"\t\t\t&#10;" +
			"\t\t\tif(!bulundu)&#10;" +
			"\t\t\t{&#10;" +
			"\t\t\t\tparent.msgBox(&#34;Xarici əməkdaşın gəlirleri barədə məlumat cədvəlində daxil olan &#34; + gelirBilgileriDortBilgi +&#34; adlı əməkdaşın Xarici əməkdaş barədə məlumat cətvəlinde məlumatları tapılmadı.&#34;)&#10;" +
			"\t\t\t\ttblEmekdasGeliri.selectedRow = i;&#10;" +
			"\t\t\t\ttblEmekdasGeliri.selectedColumn = 0;&#10;" +
			"\t\t\t\ttblEmekdasGeliri.focus();&#10;" +
			"\t\t\t\treturn false;&#10;" +
			"\t\t\t}&#10;" +
			"\t}//buyukFor&#10;" +
			"&#10;" +
			"&#10;" +
			"return true;&#10;" +
			"}&#10;" +
			"&#10;" +
			"&#10;" +
			"function createLL()&#10;" +
			"{&#10;" +
			"\tvar ll = new lookup.LookupList();&#10;" +
			"\tvar ll2 = new lookup.LookupList();&#10;" +
			"\tvar i;&#10;" +
			"\tvar unique;&#10;" +
			"\t&#10;" +
			"\tll.setKeyPropertyName(&#34;kod&#34;);&#10;" +
			"\tll2.setKeyPropertyName(&#34;kod&#34;);&#10;" +
			"&#10;" +
			"\t&#10;" +
			"\tfor (i=0; i < tblEmekdasGenelBilgiler.rowCount; i++) {&#10;" +
			"\t&#10;" +
			"\t\tunique = tblEmekdasGenelBilgiler.getData(i, 1) + &#34; &#34; + tblEmekdasGenelBilgiler.getData(i, 2) + &#10;" +
			"\t\t&#34;-&#34; + tblEmekdasGenelBilgiler.getData(i, 3) + &#34;-&#34; + tblEmekdasGenelBilgiler.getData(i, 4);&#10;" +
			"\t\tvar ld1 = ll.add(&#34;&#34;+(i+1));&#10;" +
			"\t\tld1.put(&#34;ad&#34;, unique);&#10;" +
			"&#10;" +
			"\t\tvar ld2 = ll2.add(&#34;&#34;+(i+1));&#10;" +
			"\t\tld2.put(&#34;ad&#34;, unique);&#10;" +
			"\t}&#10;" +
			"\tcolEmekdasAdi1.editor.setLookupList(ll);&#10;" +
			"\tcolEmekdasAdi2.editor.setLookupList(ll2);&#10;" +
			"}&#10;" +
			"&#10;" +
			"function kontrol(parent)&#10;" +
			"{&#10;" +
			"\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;" +
			"\t{&#10;" +
			"\t\tif (!ebbos.control(parent))&#10;" +
			"\t\t\treturn false;&#10;" +
			"\t\treturn parent.confirm('Bu bəyannamə boş bəyannamə olaraq işarələndi. &Bəyannaməyi boş olaraq qeyd etmək istədiyinizə əminsinizmi?');&#10;" +
			"\t}&#10;" +
			"&#10;" +
			"\t&#10;" +
			"\treturn eb.control(parent);&#10;" +
			"}&#10;" +
			"&#10;" +
			"function beyanimYokIsaretli()&#10;" +
			"{&#10;" +
			"\treturn cbBosByn.selected;&#10;" +
			"}&#10;" +
			"&#10;" +
			"function getUcBilgi()&#10;" +
			"{&#10;" +
			"\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" +
			"}&#10;" +
			"&#10;" +
			"function getBeyannameGenel()&#10;" +
			"{&#10;" +
			"\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);\t&#10;" +
			"}&#10;" +
			"&#10;");

		// Fifth piece, XML output and loading plus the event handlers. getBeyannameOzel writes
		// ozel with the combo's kod, the two counts when they are not empty, and both fixed
		// tables. It then adds getEkler, which writes something only when tblEmekdasGenelBilgiler
		// has rows, and six column 3 amounts looked up by codes 2001, 3006, 2008, 3013, 2015 and
		// 3020. loadBeyannameOzel reads the same tag names back, reaching the attachment tables
		// through dotted paths under ilaveBilgileri.ilave1, and keeps calculate false so the
		// dataChanged handlers skip recomputing. load passes null instead of ozel when a
		// beyanimYok element exists, and that only ticks cbBosByn.
		scriptCodeSB.append(
			"function getEkler()&#10;" +
			"{&#10;" +
			"\tvar x = &#34;&#34;;&#10;" +
			"\tif (tblEmekdasGenelBilgiler.rowCount > 0)&#10;" +
			"\t{&#10;" +
			"\t\tx += '\\t\\t<ilaveBilgileri>\\n';&#10;" +
			"\t\tx += '\\t\\t\\t<ilave1>\\n';&#10;" +
			"\t&#10;" +
			"\t\tif(ebGeliriOdeyen.text != &#34;&#34; ) &#10;" +
			"\t\tx += xu.f2xml('\\t\\t\\t\\t', ebGeliriOdeyen, &#34;gelirOdeyenSahisAdi&#34;);&#10;" +
			"\t&#10;" +
			"\t\tx += bdpp.XmlUtil.t2xml('\\t\\t\\t\\t', tblEmekdasGenelBilgiler, null, new Array(&#34;dortBilgi&#34;,&#34;adi&#34;,&#34;soyadi&#34;,&#34;ataAdi&#34;,&#34;dogumTarihi&#34;,&#34;ulkesi&#34;,&#34;vatandasVoeni&#34;),&#34;emekdasGenelBilgileri&#34;, &#34;emekdasGenelBilgi&#34;);&#10;" +
			"\t\tx += bdpp.XmlUtil.t2xml('\\t\\t\\t\\t', tblEmekdasIsBilgileri, null, new Array(&#34;dortBilgi&#34;,&#34;unvan&#34;,&#34;aRdaOlduguGunler&#34;,&#34;ihtisasi&#34;,&#34;rezidentlikStatusu&#34;,&#34;kanun&#34;,&#34;mukaveleUzreGelirNovu&#34;,&#34;gelirManat&#34;,&#34;gelirDolar&#34;),&#34;emekdasIsBilgileri&#34;,&#34;emekdasIsBilgi&#34;);&#10;" +
			"\t\tx += bdpp.XmlUtil.t2xml('\\t\\t\\t\\t', tblEmekdasGeliri, null, new Array(&#34;dortBilgi&#34;,&#34;gosterici&#34;,&#34;meblagManat&#34;,&#34;meblagDolar&#34;),&#34;emekdasGelirBilgileri&#34;,&#34;emekdasGelirBilgi&#34;);&#10;" +
			"\t\t&#10;" +
			"\t\tx += '\\t\\t\\t</ilave1>\\n';&#10;" +
			"\t\tx += '\\t\\t</ilaveBilgileri>\\n';&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\treturn x;&#10;" +
			"}&#10;" +
			"&#10;" +
			"function getSahsiHesapVarakasiBilgileri()&#10;" +
			"{&#10;" +
			"\tvar x = &#34;&#34;;&#10;" +
			"\t\t&#10;" +
			"\t\tvar hv9014row = findRow(tblAyTasnifatHesaplama,2001);&#10;" +
			"\t\tvar vergiMeblegi9014 = bdpp.Util.bd(tblAyTasnifatHesaplama.getData(hv9014row,3));&#10;" +
			"\t\t&#10;" +
			"\t\tvar hv90143row = findRow(tblAyTasnifatHesaplama,3006);&#10;" +
			"\t\tvar vergiMeblegiDolar90143 = bdpp.Util.bd(tblAyTasnifatHesaplama.getData(hv90143row,3));&#10;" +
			"&#10;" +
			"\t\tvar hv9015row = findRow(tblAyTasnifatHesaplama,2008);&#10;" +
			"\t\tvar vergiMeblegi9015 = \t bdpp.Util.bd(tblAyTasnifatHesaplama.getData(hv9015row,3));&#10;" +
			"\t\t&#10;" +
			"\t\tvar hv90153row = findRow(tblAyTasnifatHesaplama,3013);&#10;" +
			"\t\tvar vergiMeblegiDolar90153 = \t bdpp.Util.bd(tblAyTasnifatHesaplama.getData(hv90153row,3));&#10;" +
			"&#10;" +
			"\t\tvar hv9016row = findRow(tblAyTasnifatHesaplama,2015);&#10;" +
			"\t\tvar vergiMeblegi9016 = \t bdpp.Util.bd(tblAyTasnifatHesaplama.getData(hv9016row,3));&#10;" +
			"\t&#10;" +
			"\t\tvar hv90163row = findRow(tblAyTasnifatHesaplama,3020);&#10;" +
			"\t\tvar vergiMeblegiDolar90163 = \t bdpp.Util.bd(tblAyTasnifatHesaplama.getData(hv90163row,3));&#10;" +
			"\t\t&#10;" +
			"\t\tx += '\\t\\t<sahsiHesapVarakasiBilgileri>\\n';&#10;" +
			"\t\t\t&#10;" +
			"\t\tx += &#34;\\t\\t\\t<vergiMeblegi9014>&#34; + vergiMeblegi9014 + &#34;</vergiMeblegi9014>\\n&#34;;\t&#10;" +
			"\t\t\t&#10;" +
			"\t\tx += &#34;\\t\\t\\t<vergiMeblegiDolar90143>&#34; + vergiMeblegiDolar90143 + &#34;</vergiMeblegiDolar90143>\\n&#34;;\t\t&#10;" +
			"\t\t\t&#10;" +
			"\t\tx += &#34;\\t\\t\\t<vergiMeblegi9015>&#34; + vergiMeblegi9015 + &#34;</vergiMeblegi9015>\\n&#34;;\t\t&#10;" +
			"\t\t&#10;" +
			"\t\tx += &#34;\\t\\t\\t<vergiMeblegiDolar90153>&#34; + vergiMeblegiDolar90153 + &#34;</vergiMeblegiDolar90153>\\n&#34;;\t\t&#10;" +
			"\t\t\t\t&#10;" +
			"\t\tx += &#34;\\t\\t\\t<vergiMeblegi9016>&#34; + vergiMeblegi9016 + &#34;</vergiMeblegi9016>\\n&#34;;\t\t\t\t\t\t\t\t&#10;" +
			"\t\t\t&#10;" +
			"\t\tx += &#34;\\t\\t\\t<vergiMeblegiDolar90163>&#34; + vergiMeblegiDolar90163 + &#34;</vergiMeblegiDolar90163>\\n&#34;;\t\t\t\t\t\t\t\t\t&#10;" +
			"\t\t\t\t\t&#10;" +
			"\t\tx += '\\t\\t</sahsiHesapVarakasiBilgileri>\\n';&#10;" +
			"\t\t&#10;" +
			"return x;&#10;" +
			"}&#10;" +
			"&#10;" +
			"function getBeyannameOzel()&#10;" +
			"{&#10;" +
			"\tvar x = '\\t<ozel>\\n';&#10;" +
			"\t&#10;" +
			"\tvar umumiGrup = ComboEDVUmumiGrup.selectedItem;&#10;" +
			"\tvar edvUmumiGrup = umumiGrup.get(&#34;kod&#34;);&#10;" +
			"\tx += &#34;\\t\\t<vergiOdeyiciGrup>&#34; + edvUmumiGrup + &#34;</vergiOdeyiciGrup>\\n&#34;;&#10;" +
			"\t\t&#10;" +
			"\tif(ebMuzdluIsciSayisi.text != &#34;&#34; ) &#10;" +
			"\tx += xu.f2xml('\\t\\t', ebMuzdluIsciSayisi, &#34;iscilerinSayi&#34;);&#10;" +
			"\t&#10;" +
			"\tif(ebFizikiSahisSayisi.text != &#34;&#34; ) &#10;" +
			"\tx += xu.f2xml('\\t\\t', ebFizikiSahisSayisi, &#34;sahislarinSayi&#34;);&#10;" +
			"\t&#10;" +
			"\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblMeblagTasnifatHesaplama, null, new Array(&#34;gosterici&#34;,&#34;isciSayi&#34;,&#34;gelirinMeblegi&#34;,&#34;vergiMeblegi&#34;),&#34;meblegTasnifatiUzreGostericiler&#34;, &#34;meblegTasnifatGosterici&#34;, new Array(&#34;0&#34;));&#10;" +
			"&#10;" +
			"\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblAyTasnifatHesaplama, null, new Array(&#34;gosterici&#34;,&#34;isciSayi&#34;,&#34;gelirinMeblegi&#34;,&#34;vergiMeblegi&#34;),&#34;ayTasnifatiUzreGostericiler&#34;, &#34;ayTasnifatGosterici&#34;, new Array(&#34;0&#34;));&#10;" +
			"\t&#10;" +
			"\tx += getEkler();&#10;" +
			"\tx += getSahsiHesapVarakasiBilgileri();&#10;" +
			"\tx += '\\t</ozel>\\n';&#10;" +
			"\t&#10;" +
			"\treturn x;&#10;" +
			"}&#10;" +
			"&#10;" +
			"function loadBeyannameGenel(bg){&#10;" +
			"\t&#10;" +
			"\tif(bg.isFromEVDO())&#10;" +
			"\t\tONE_PARAM_ARRAY[0] = 1;&#10;" +
			"\telse&#10;" +
			"\t\tONE_PARAM_ARRAY[0] = 0;&#10;" +
			"\t\t&#10;" +
			"\tbeanIdariBilgiler.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;" +
			"\tbeanKimlikBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;" +
			"\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;" +
			"&#10;" +
			"&#10;" +
			"\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;" +
			"}&#10;" +
			"&#10;" +
			"function loadBeyannameOzel(ozel) {&#10;" +
			"\t&#10;" +
			"\tcalculate = false;&#10;" +
			"\t\tif (ozel == null)&#10;" +
			"\t{&#10;" +
			"\t\tcbBosByn.selected = true;&#10;" +
			"\t\tcalculate = true;&#10;" +
			"\t\treturn;&#10;" +
			"\t}\t&#10;" +
			"\t&#10;" +
			"\tvar edvUmumiGrup = xmlUtils.getChildNodeValue(ozel,&#34;vergiOdeyiciGrup&#34;);&#10;" +
			"\tif (edvUmumiGrup != null)&#10;" +
			"\t\tComboEDVUmumiGrup.selectedItem = ComboEDVUmumiGrup.getComponent().getLookupList().get(edvUmumiGrup);&#10;" +
			"\t&#10;" +
			"\tbdpp.XmlUtil.xml2f(ozel, ebMuzdluIsciSayisi, &#34;iscilerinSayi&#34;);&#10;" +
			"\tbdpp.XmlUtil.xml2f(ozel, ebFizikiSahisSayisi, &#34;sahislarinSayi&#34;);&#10;" +
			"\t&#10;" +
			"\tbdpp.XmlUtil.xml2t(ozel, tblMeblagTasnifatHesaplama, null, new Array(&#34;gosterici&#34;,&#34;isciSayi&#34;,&#34;gelirinMeblegi&#34;,&#34;vergiMeblegi&#34;), &#34;meblegTasnifatiUzreGostericiler&#34;, &#34;meblegTasnifatGosterici&#34;,new Array(&#34;gosterici&#34;));&#10;" +
			"\tbdpp.XmlUtil.xml2t(ozel, tblAyTasnifatHesaplama, null, new Array(&#34;gosterici&#34;,&#34;isciSayi&#34;,&#34;gelirinMeblegi&#34;,&#34;vergiMeblegi&#34;), &#34;ayTasnifatiUzreGostericiler&#34;, &#34;ayTasnifatGosterici&#34;,new Array(&#34;gosterici&#34;));&#10;" +
			"\t&#10;" +
			"\t//load Ekler&#10;" +
			"\tbdpp.XmlUtil.xml2f(ozel, ebGeliriOdeyen, &#34;ilaveBilgileri.ilave1.gelirOdeyenSahisAdi&#34;);&#10;" +
			"\t&#10;" +
			"\tbdpp.XmlUtil.xml2t(ozel, tblEmekdasGenelBilgiler, null,  new Array(&#34;dortBilgi&#34;,&#34;adi&#34;,&#34;soyadi&#34;,&#34;ataAdi&#34;,&#34;dogumTarihi&#34;,&#34;ulkesi&#34;,&#34;vatandasVoeni&#34;), &#34;ilaveBilgileri.ilave1.emekdasGenelBilgileri&#34;, &#34;emekdasGenelBilgi&#34;);&#10;" +
			"\tbdpp.XmlUtil.xml2t(ozel, tblEmekdasIsBilgileri, null,  new Array(&#34;dortBilgi&#34;,&#34;unvan&#34;,&#34;aRdaOlduguGunler&#34;,&#34;ihtisasi&#34;,&#34;rezidentlikStatusu&#34;,&#34;kanun&#34;,&#34;mukaveleUzreGelirNovu&#34;,&#34;gelirManat&#34;,&#34;gelirDolar&#34;), &#34;ilaveBilgileri.ilave1.emekdasIsBilgileri&#34;, &#34;emekdasIsBilgi&#34;);&#10;" +
			"\tbdpp.XmlUtil.xml2t(ozel, tblEmekdasGeliri, null,  new Array(&#34;dortBilgi&#34;,&#34;gosterici&#34;,&#34;meblagManat&#34;,&#34;meblagDolar&#34;), &#34;ilaveBilgileri.ilave1.emekdasGelirBilgileri&#34;, &#34;emekdasGelirBilgi&#34;);&#10;" +
			"&#10;" +
			"\tcalculate = true;&#10;" +
			"}&#10;" +
			"&#10;" +
			"function tblMeblagTasnifatHesaplama_girilmeyecek_alanlar() {&#10;" +
			"\t&#10;" +
			"\t//var row = findRow(tblMeblagTasnifatHesaplama,1005);&#10;" +
			"  //tblMeblagTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;" +
			"\t//row = findRow(tblMeblagTasnifatHesaplama,1006);&#10;" +
			"  //tblMeblagTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;" +
			"\trow = findRow(tblMeblagTasnifatHesaplama,1013);&#10;" +
			"  tblMeblagTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;" +
			"}&#10;" +
			"&#10;" +
			"function tblAyTasnifatHesaplama_girilmeyecek_alanlar() {&#10;" +
			"\t&#10;" +
			"\tvar row = findRow(tblAyTasnifatHesaplama,2005);&#10;" +
			"  tblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;" +
			"\trow = findRow(tblAyTasnifatHesaplama,2007);&#10;" +
			"  tblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;" +
			"\trow = findRow(tblAyTasnifatHesaplama,2012);&#10;" +
			"  tblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;" +
			"\trow = findRow(tblAyTasnifatHesaplama,2014);&#10;" +
			"  tblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;" +
			"\trow = findRow(tblAyTasnifatHesaplama,2019);&#10;" +
			"  tblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;" +
			"\trow = findRow(tblAyTasnifatHesaplama,2021);&#10;" +
			"  tblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;" +
			"\trow = findRow(tblAyTasnifatHesaplama,3006);&#10;" +
			"  tblAyTasnifatHesaplama.setData(row, 1, &#34;&#34;);&#10;" +
			"\trow = findRow(tblAyTasnifatHesaplama,3007);&#10;" +
			"  tblAyTasnifatHesaplama.setData(row, 1, &#34;&#34;);&#10;" +
			"\ttblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;" +
			"\trow = findRow(tblAyTasnifatHesaplama,3013);&#10;" +
			"  tblAyTasnifatHesaplama.setData(row, 1, &#34;&#34;);&#10;" +
			"\trow = findRow(tblAyTasnifatHesaplama,3014);&#10;" +
			"  tblAyTasnifatHesaplama.setData(row, 1, &#34;&#34;);&#10;" +
			"\ttblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;" +
			"\trow = findRow(tblAyTasnifatHesaplama,3020);&#10;" +
			"  tblAyTasnifatHesaplama.setData(row, 1, &#34;&#34;);&#10;" +
			"\trow = findRow(tblAyTasnifatHesaplama,3021);&#10;" +
			"  tblAyTasnifatHesaplama.setData(row, 1, &#34;&#34;);&#10;" +
			"\ttblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;" +
			"}&#10;" +
			"&#10;" +
			"function tblMeblagTasnifatHesaplama_dataChanged(event)&#10;" +
			"{&#10;" +
			"\tif (event.type == event.UPDATE && calculate)&#10;" +
			"\t{&#10;" +
			"\t\tif (event.column == 3)&#10;" +
			"\t\t{&#10;" +
			"\t\t\ttblMeblagTasnifatHesaplama_girilmeyecek_alanlar();\t\t&#10;" +
			"\t\t}&#10;" +
			"\t&#10;" +
			"\t\tcalculate = false;&#10;" +
			"\t\tif (event.column != 0) &#10;" +
			"    {&#10;" +
			"\t\t\ttblMeblagHesaplamalari(event.column);&#10;" +
			"\t\t}&#10;" +
			"\t\tcalculate = true;&#10;" +
			"\t}&#10;" +
			"}&#10;" +
			"&#10;" +
			"&#10;" +
			"&#10;" +
			"&#10;" +
			"function tblAyTasnifatHesaplama_dataChanged(event)&#10;" +
			"{&#10;" +
			"\t&#10;" +
			"\tif (event.type == event.UPDATE && calculate)&#10;" +
			"\t{&#10;" +
			"\t\tif (event.column == 3 || event.column == 1)&#10;" +
			"\t\t{&#10;" +
			"\t\t\t tblAyTasnifatHesaplama_girilmeyecek_alanlar();&#10;" +
			"\t\t}&#10;" +
			"\t\t&#10;" +
			"\t\tcalculate = false;\t&#10;" +
			"\t\tif (event.column != 0) &#10;" +
			"    {\t\t\t&#10;" +
			"\t\t\ttblAyTasnifatHesaplamalari(event.column);&#10;" +
			"\t\t\ttblMeblagHesaplamalari(event.column);&#10;" +
			"\t\t}&#10;" +
			"\t\t&#10;" +
			"\t\tcalculate = true;&#10;" +
			"\t}&#10;" +
			"&#10;" +
			"}&#10;" +
			"&#10;" +
			"function satirNumaralarinisSetEt()&#10;" +
			"{&#10;" +
			"\tvar i;&#10;" +
			"\t&#10;" +
			"\tfor (i=0; i<tblEmekdasGenelBilgiler.rowCount; i++)&#10;" +
			"\t{&#10;" +
			"\t\ttblEmekdasGenelBilgiler.setData(i,0,&#34;&#34;+ (i+1));&#10;" +
			"\t}&#10;" +
			"}&#10;" +
			"function tblEmekdasGenelBilgiler_dataChanged(event)&#10;" +
			"{&#10;" +
			"\t&#10;" +
			"\tif (event.type == event.INSERT) {&#10;" +
			"\t\t&#10;" +
			"\t\tsatirNumaralarinisSetEt();\t&#10;" +
			"\t\tcreateLL();&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\telse if (event.type == event.DELETE) {&#10;" +
			"\t\tsatirNumaralarinisSetEt();&#10;" +
			"\t\tcreateLL();\t\t&#10;" +
			"\t}&#10;" +
			"\t&#10;" +
			"\telse if (event.type == event.UPDATE) {&#10;" +
			"\t\tif (event.column == 0 || event.column == 1  || event.column == 2 || event.column == 3 || event.column == 4 ) {&#10;" +
			"\t\t\tsatirNumaralarinisSetEt()&#10;" +
			"\t\t\tcreateLL();&#10;" +
			"\t\t}&#10;" +
			"\t}&#10;" +
			"}&#10;" +
			"&#10;" +
			"function cbBosByn_stateChanged(event)&#10;" +
			"{&#10;" +
			"\tif (cbBosByn.selected == true && calculate)&#10;" +
			"\t{&#10;" +
			"\t\thost.information(&#34;Bu bəyannamə boş bəyannamə olaraq nəzərə alınacaqdır.&#34;);\t&#10;" +
			"\t} &#10;" +
			"}&#10;" +
			"&#10;" +
			"function load(root)&#10;" +
			"{\t&#10;" +
			"\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;" +
			"\tvar bg = bdpUtils.loadBeyannameGenel(genel);&#10;" +
			"\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;" +
			"&#10;" +
			"\tvar beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;" +
			"\tif (beyanimYok == null) {&#10;" +
			"\t\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;" +
			"\t\tloadBeyannameOzel(ozel);&#10;" +
			"\t}\t&#10;" +
			"\telse&#10;" +
			"\t\tloadBeyannameOzel(null);&#10;" +
			"}&#10;" +
			"function beanKimlikBilgileri_yukleBasildi(event)&#10;" +
			"{&#10;" +
			"\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;" +
			"\t\treturn;&#10;" +
			"\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;" +
			"&#10;" +
			"}&#10;" +
			"function loadMukellefBilgileri(vkn)&#10;" +
			"{&#10;" +
			"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
			"\t&#10;" +
			"\tif (kb == null)&#10;" +
			"\t\treturn;&#10;" +
			"\t&#10;" +
			"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
			"\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
			"}");

		// A snapshot of the buffer. Later appends to scriptCodeSB do not reach scriptCode. Once
		// staticUIScript is compiled, later changes to scriptCode are not compiled either, because
		// compileScript acts only while staticUIScript is null.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Each component field belongs to one instance and starts as null. Any code that reads one of
	 * these before it is assigned must check for null. The fields are public and not final, so
	 * outside code can replace a wrapper at any time.
	 * Every field stays null until its own doInit method runs. A method that calls addChild on
	 * another field needs that field's method to run first, or it throws a NullPointerException.
	 */
	public ComponentWrapper TabPanelAna = null;

	/**
	 * First page of TabPanelAna. Its panel holds the three beans, the payer-group combo and the
	 * cbBosByn check box with its label.
	 */
	public ComponentWrapper TabPage1 = null;

	public ComponentWrapper PanelBeyannameUmumi1 = null;

	public ComponentWrapper LabelBeyannameUmumiBaslik1 = null;

	/**
	 * The script reaches this bean only through executeScriptFunction, with the names
	 * setIzinVerilenDonemTipleri, setBackgroundColors, setReadOnly, setFromEVDO and
	 * getSelectedRub. It also passes the bean to the bdpp.Util helpers that read or fill the
	 * general part of the XML.
	 */
	public ComponentWrapper beanIdariBilgiler = null;

	/**
	 * The yukleBasildi handler reads vergiNo from this bean. loadMukellefBilgileri pushes a found
	 * record back into it through the bean's own load function.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;

	/**
	 * setBeyannameBilgileriOnly forwards its argument to this bean's load function. Both
	 * attachment checks read getBeyannameTipi from it through bdpp.Util and compare the result
	 * with 2.
	 */
	public ComponentWrapper beanBeyannameBilgileri = null;

	public ComponentWrapper LabelEDVUmumiGrup = null;

	/**
	 * getBeyannameOzel writes the kod of this combo's selected item as vergiOdeyiciGrup.
	 * loadBeyannameOzel selects the lookup entry whose key equals the loaded text, and leaves the
	 * selection alone when the element is absent.
	 */
	public ComponentWrapper ComboEDVUmumiGrup = null;

	/**
	 * Decides which check set kontrol runs. When ticked, only ebbos, which holds just the beans,
	 * runs, followed by a confirmation. When unticked, eb runs with every registered check.
	 * beyanimYokIsaretli returns this box's selected state.
	 */
	public ComponentWrapper cbBosByn = null;

	public ComponentWrapper lblHesablanmisVergiMeblagi1 = null;

	/**
	 * Second page of TabPanelAna. Unlike the other pages, it contains a nested tab panel,
	 * TabPanel1, that holds the two calculation tables.
	 */
	public ComponentWrapper TabPage2 = null;

	public ComponentWrapper PanelBeyannameHesaplama1 = null;

	/**
	 * Holds TabPage3 for the amounts table and TabPage4 for the monthly table. The totals move
	 * data between those two tables, so an edit on one page changes cells on the other.
	 */
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel3 = null;

	public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama = null;

	/**
	 * Table and column wrappers are separate fields; each column's doInit adds it to its table.
	 */
	public ComponentWrapper tblMeblagTasnifatHesaplama = null;

	/**
	 * this_init reads this column's lookup list to decide how many rows the amounts table gets and
	 * which item each row holds. Two list entries give two rows, indexed 0 and 1.
	 */
	public ComponentWrapper colMeblagTasnifatHesaplamaGosterici = null;

	public ComponentWrapper colMeblagTasnifatHesaplamaIsci = null;

	public ComponentWrapper colMeblagTasnifatHesaplamaGelirMeblag = null;

	public ComponentWrapper colMeblagTasnifatHesaplamaVergiMeblag = null;

	public ComponentWrapper lblisciSayisi = null;

	public ComponentWrapper LabelEDVUmumiGrup2 = null;

	/**
	 * Read as text by two checks. Empty text fails kontrolEnazBirBilgi, and kontrolIsciSayiları
	 * compares its value with ebFizikiSahisSayisi.
	 */
	public ComponentWrapper ebMuzdluIsciSayisi = null;

	/**
	 * Empty or non-empty text here is one of the three conditions in both attachment checks,
	 * alongside the quarter and the return type.
	 */
	public ComponentWrapper ebFizikiSahisSayisi = null;

	public ComponentWrapper pnlBaslik2_6 = null;

	public ComponentWrapper lblBaslik2_3 = null;

	public ComponentWrapper TabPage4 = null;

	public ComponentWrapper Panel4 = null;

	public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama1 = null;

	/**
	 * Monthly table. Its rows 2001, 2008 and 2015 are totals written by the script and then copied
	 * into the amounts table.
	 */
	public ComponentWrapper tblAyTasnifatHesaplama = null;

	/**
	 * The kod2 of the item in each row's column 0 is the code that findRow matches and that the
	 * monthly checks use to skip rows.
	 */
	public ComponentWrapper colAyTasnifatHesaplamaGosterici = null;

	public ComponentWrapper colAyTasnifatHesaplamaIsci = null;

	public ComponentWrapper colAyTasnifatHesaplamaGelirMeblag = null;

	public ComponentWrapper colAyTasnifatHesaplamaVergiMeblag = null;

	public ComponentWrapper pnlBaslik2_7 = null;

	public ComponentWrapper lblBaslik2_4 = null;

	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel1 = null;

	/**
	 * Tab panel of the third top page. Its two pages hold the three attachment tables: two on
	 * TabPage6 and one on TabPage7.
	 */
	public ComponentWrapper TabPanelIlave1 = null;

	public ComponentWrapper TabPage6 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama2 = null;

	/**
	 * Master list of foreign employees. Columns 1 to 4 of each row are joined into the key that
	 * rows in tblEmekdasIsBilgileri and tblEmekdasGeliri must choose. A row count above zero is
	 * what makes getEkler write its section.
	 */
	public ComponentWrapper tblEmekdasGenelBilgiler = null;

	/**
	 * Read-only because satirNumaralarinisSetEt rewrites it as 1 to n after each insert, delete or
	 * key-column edit. For three rows it writes "1", "2" and "3".
	 */
	public ComponentWrapper colSatirNo = null;

	public ComponentWrapper colEmekdasAdi = null;

	public ComponentWrapper colEmekdasSoyadi = null;

	public ComponentWrapper colEmekdasAtasi = null;

	public ComponentWrapper colDogumTarihi = null;

	public ComponentWrapper colUlke = null;

	public ComponentWrapper colVoen = null;

	public ComponentWrapper pnlBaslik2_8 = null;

	public ComponentWrapper lblBaslik2_5 = null;

	public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama3 = null;

	/**
	 * Each row names an employee in column 0 through a combo item whose ad must equal a key built
	 * from tblEmekdasGenelBilgiler. kontrolEkGenelBilgiler also requires a nonzero amount in
	 * column 7 or column 8.
	 */
	public ComponentWrapper tblEmekdasIsBilgileri = null;

	/**
	 * kontrolIsMalumatiVsGenelBilgiler fails on the first row whose chosen ad matches no key built
	 * from the employee table. It selects that row's column 0 and names the unmatched text in the
	 * message.
	 */
	public ComponentWrapper colEmekdasAdi1 = null;

	public ComponentWrapper colEmekdasArUnvan = null;

	public ComponentWrapper colGunSayisi = null;

	public ComponentWrapper colIhtisas = null;

	public ComponentWrapper colStatus = null;

	public ComponentWrapper colKanun = null;

	public ComponentWrapper colGelirNovu = null;

	public ComponentWrapper colGelirManat = null;

	public ComponentWrapper colGelirDolar = null;

	public ComponentWrapper lblGeliriOdeyen = null;

	/**
	 * Must be filled exactly when tblEmekdasGenelBilgiler has rows. kontrolEkGenelBilgiler fails
	 * both when it is empty with rows present and when it is filled with none, and focuses this
	 * field in each case.
	 */
	public ComponentWrapper ebGeliriOdeyen = null;

	public ComponentWrapper pnlBaslik2_10 = null;

	public ComponentWrapper lblBaslik2_7 = null;

	public ComponentWrapper pnlBaslik2_11 = null;

	public ComponentWrapper lblBaslik2_8 = null;

	public ComponentWrapper TabPage7 = null;

	public ComponentWrapper Panel5 = null;

	public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama4 = null;

	/**
	 * Each row must choose an employee key, and kontrolGelirBilgileriVsGenelBilgiler fails on the
	 * first row whose ad matches no employee. Conversely, kontrolEkGenelBilgiler fails when an
	 * employee has no row here.
	 */
	public ComponentWrapper tblEmekdasGeliri = null;

	/**
	 * The second of the two combo columns fed by createLL. It receives its own list object, ll2,
	 * with the same content as the list given to colEmekdasAdi1.
	 */
	public ComponentWrapper colEmekdasAdi2 = null;

	public ComponentWrapper colGosterici = null;

	public ComponentWrapper colMeblegManat = null;

	public ComponentWrapper colMeblegDolar = null;

	public ComponentWrapper pnlBaslik2_9 = null;

	public ComponentWrapper lblBaslik2_6 = null;

    /**
     * Sets the form's own background and size and subscribes the script's this_init to the init
     * event. The handler is named as a string, so the Java compiler does not check that the
     * function exists.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "248,239,234");
        setPropertyAsText("size", "700,650");
        // The same function is also called directly near the end of init with a new InitEvent,
        // after the script has been compiled and bound.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Root of the visible tree and the only component added to the form itself. TabPage1, TabPage2
     * and TabPage5 attach to it, so their methods must run after this one.
     */
    public void doInitTabPanelAna() throws Exception {
        TabPanelAna = ComponentWrapper.create("TabPanel");
        // Each setName uses the same identifier as the field, and the script text uses these
        // identifiers as well, so renaming a component means changing all three places.
        TabPanelAna.setName("TabPanelAna");
        TabPanelAna.setPropertyAsText("bounds", "0,0,700,650");
        // selectedIndex is given as text. Three pages are added to this panel later, in the order
        // TabPage1, TabPage2, TabPage5.
        TabPanelAna.setPropertyAsText("selectedIndex", "2");
        TabPanelAna.prepared();
        addChild(TabPanelAna);
    }

    /**
     * The header text is the tab caption. It has no link to the script, which never refers to
     * TabPage1.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Ümumi Məlumat");
        TabPage1.prepared();
        TabPanelAna.addChild(TabPage1);
    }

    /**
     * The eight methods that follow, from the title label to the check box label, attach to this
     * panel, so it must exist before them.
     */
    public void doInitPanelBeyannameUmumi1() throws Exception {
        PanelBeyannameUmumi1 = ComponentWrapper.create("Panel");
        PanelBeyannameUmumi1.setName("PanelBeyannameUmumi1");
        PanelBeyannameUmumi1.setPropertyAsText("background", "248,239,234");
        PanelBeyannameUmumi1.setPropertyAsText("bounds", "0,0,691,620");
        PanelBeyannameUmumi1.prepared();
        TabPage1.addChild(PanelBeyannameUmumi1);
    }

    public void doInitLabelBeyannameUmumiBaslik1() throws Exception {
        LabelBeyannameUmumiBaslik1 = ComponentWrapper.create("Label");
        LabelBeyannameUmumiBaslik1.setName("LabelBeyannameUmumiBaslik1");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("alignment", "center");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("bounds", "102,25,500,24");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("foreground", "255,167,119");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("text", "Muzdlu işlə əlaqədar ödəmə mənbəyində tutulan vergi bəyannaməsi");
        LabelBeyannameUmumiBaslik1.prepared();
        PanelBeyannameUmumi1.addChild(LabelBeyannameUmumiBaslik1);
    }

    /**
     * Created from a bean descriptor instead of a built-in type name. The script treats the result
     * as a nested form with its own functions, which it calls by name. initIdariBilgiler passes it
     * the list containing "1" and then the background value, in that order, each time through
     * ONE_PARAM_ARRAY.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        // setReadOnly in the script sets ONE_PARAM_ARRAY[0] to true and calls setReadOnly on this
        // bean and the two others. Every use of the one shared slot writes it just before the call
        // that reads it.
        beanIdariBilgiler = ComponentWrapper.create("bean:file:/C:/bdp/azer/azIdariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "44,59,600,124");
        beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
        beanIdariBilgiler.setPropertyAsText("title", "Idarə");
        beanIdariBilgiler.setPropertyAsText("size", "600,124");
        beanIdariBilgiler.prepared();
        PanelBeyannameUmumi1.addChild(beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "44,187,600,164");
        beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
        beanKimlikBilgileri.setPropertyAsText("title", "Şəxsi");
        beanKimlikBilgileri.setPropertyAsText("size", "600,164");
        // The yukleBasildi handler returns at once when vergiNo is empty. Otherwise it asks
        // bdpp.KayitliBilgiler.getMukellef for a record and loads it into this bean only when the
        // result is not null.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        PanelBeyannameUmumi1.addChild(beanKimlikBilgileri);
    }

    /**
     * loadBeyannameGenel in the script passes 1 or 0 to setFromEVDO on all three beans, depending
     * on bg.isFromEVDO(), before bdpp.Util fills them from bg.
     */
    public void doInitbeanBeyannameBilgileri() throws Exception {
        beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
        beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
        beanBeyannameBilgileri.setPropertyAsText("bounds", "44,355,600,100");
        beanBeyannameBilgileri.setPropertyAsText("background", "248,239,234");
        beanBeyannameBilgileri.setPropertyAsText("title", "Bəyannamə məlumatı");
        beanBeyannameBilgileri.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
        beanBeyannameBilgileri.prepared();
        PanelBeyannameUmumi1.addChild(beanBeyannameBilgileri);
    }

    public void doInitLabelEDVUmumiGrup() throws Exception {
        LabelEDVUmumiGrup = ComponentWrapper.create("Label");
        LabelEDVUmumiGrup.setName("LabelEDVUmumiGrup");
        LabelEDVUmumiGrup.setPropertyAsText("bounds", "44,477,186,17");
        LabelEDVUmumiGrup.setPropertyAsText("text", "Verginin Ödəyicisinin Qrupu");
        LabelEDVUmumiGrup.prepared();
        PanelBeyannameUmumi1.addChild(LabelEDVUmumiGrup);
    }

    /**
     * kontrolOdeyiciGrubu fails while getSelectedItem() returns undefined; it shows a message and
     * moves focus here.
     */
    public void doInitComboEDVUmumiGrup() throws Exception {
        ComboEDVUmumiGrup = ComponentWrapper.create("Combo");
        ComboEDVUmumiGrup.setName("ComboEDVUmumiGrup");
        ComboEDVUmumiGrup.setPropertyAsText("bounds", "241,477,210,17");
        // The script reads kod from the selected item, and kod is the last name in this text. load
        // selects an entry by that key, so the saved value and the list must use the same kod
        // values.
        ComboEDVUmumiGrup.setPropertyAsText("lookupDataSource", "MUZDLU_1_Kodlar.xml,umumiGruplar,ad,kod");
        ComboEDVUmumiGrup.setPropertyAsText("tabOrder", "30");
        ComboEDVUmumiGrup.prepared();
        PanelBeyannameUmumi1.addChild(ComboEDVUmumiGrup);
    }

    /**
     * Its tabOrder is 37 and it is the last of the four components makeTabOrder hands to the focus
     * policy.
     */
    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "44,516,17,17");
        cbBosByn.setPropertyAsText("tabOrder", "37");
        cbBosByn.setPropertyAsText("text", "CheckBox1");
        // cbBosByn_stateChanged shows host.information only when the box becomes selected while
        // calculate is true. loadBeyannameOzel(null) ticks it with calculate false, so a load does
        // not show the notice when the event fires during that assignment.
        cbBosByn.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbBosByn_stateChanged"));
        cbBosByn.prepared();
        PanelBeyannameUmumi1.addChild(cbBosByn);
    }

    public void doInitlblHesablanmisVergiMeblagi1() throws Exception {
        lblHesablanmisVergiMeblagi1 = ComponentWrapper.create("Label");
        lblHesablanmisVergiMeblagi1.setName("lblHesablanmisVergiMeblagi1");
        lblHesablanmisVergiMeblagi1.setPropertyAsText("bounds", "63,516,228,17");
        lblHesablanmisVergiMeblagi1.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");
        lblHesablanmisVergiMeblagi1.prepared();
        PanelBeyannameUmumi1.addChild(lblHesablanmisVergiMeblagi1);
    }

    /**
     * Holds PanelBeyannameHesaplama1 and, inside it, the nested TabPanel1. TabPanel1 can only
     * attach after this page and that panel exist.
     */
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
        PanelBeyannameHesaplama1.setPropertyAsText("background", "248,239,234");
        PanelBeyannameHesaplama1.setPropertyAsText("bounds", "0,0,691,620");
        PanelBeyannameHesaplama1.prepared();
        TabPage2.addChild(PanelBeyannameHesaplama1);
    }

    /**
     * A tab panel inside a tab page. Its bounds are the same as TabPanelAna's, and TabPage3 and
     * TabPage4 attach to it.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        // Text index "1" over two pages that are added in the order TabPage3, TabPage4.
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        PanelBeyannameHesaplama1.addChild(TabPanel1);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Məbləğ Təsnifatı");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Parent of the amounts scroll pane, the two count labels and edits, and the header panel. All
     * of their methods run after this one.
     */
    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "248,239,234");
        Panel3.setPropertyAsText("bounds", "2,2,685,645");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitScrollPaneMeblagTasnifatHesaplama() throws Exception {
        ScrollPaneMeblagTasnifatHesaplama = ComponentWrapper.create("ScrollPane");
        ScrollPaneMeblagTasnifatHesaplama.setName("ScrollPaneMeblagTasnifatHesaplama");
        ScrollPaneMeblagTasnifatHesaplama.setPropertyAsText("bounds", "10,103,655,370");
        ScrollPaneMeblagTasnifatHesaplama.prepared();
        Panel3.addChild(ScrollPaneMeblagTasnifatHesaplama);
    }

    /**
     * this_init adds the rows, not this method. tblMeblagTasnifatHesaplamaBuyuklukKontrolleri
     * compares rows 1005 and 1006 on columns 1 and 2 through tabloIciBuyukEsitlik, and fails when
     * 1005 is smaller. Example: 1005 holds 4 workers and 1006 holds 6, so 4 < 6, the message is
     * shown and the table takes focus.
     */
    public void doInittblMeblagTasnifatHesaplama() throws Exception {
        tblMeblagTasnifatHesaplama = ComponentWrapper.create("Table");
        tblMeblagTasnifatHesaplama.setName("tblMeblagTasnifatHesaplama");
        tblMeblagTasnifatHesaplama.setPropertyAsText("tabOrder", "8");
        // tblMeblagTasnifatHesaplama_dataChanged acts only on UPDATE events while calculate is
        // true. An edit in column 3 first blanks column 3 of row 1013. An edit in column 1, 2 or 3
        // then runs tblMeblagHesaplamalari for that column with calculate false, so the cells it
        // writes do not start another round.
        tblMeblagTasnifatHesaplama.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMeblagTasnifatHesaplama_dataChanged"));
        tblMeblagTasnifatHesaplama.prepared();
        ScrollPaneMeblagTasnifatHesaplama.addChild(tblMeblagTasnifatHesaplama);
    }

    /**
     * kontrolTblMeblagTasnifatHesaplama walks every row. Once any of columns 1 to 3 holds text, it
     * requires columns 1 and 2, and column 3 as well unless the row's kod2 is 1004, 1005, 1006,
     * 1012 or 1013. Example: a row with kod2 1007 and only column 2 filled fails on column 1. The
     * check selects that cell and builds the column name from its header with the ampersands
     * removed.
     */
    public void doInitcolMeblagTasnifatHesaplamaGosterici() throws Exception {
        colMeblagTasnifatHesaplamaGosterici = ComponentWrapper.create("TableColumn");
        colMeblagTasnifatHesaplamaGosterici.setName("colMeblagTasnifatHesaplamaGosterici");
        colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("headerText", "Göstəricilər");
        colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("readOnly", "true");
        // The last name, kod2, is the item property that findRow compares. Every code the script
        // passes for this table, 1001 upward, must appear as a kod2 in this list, or findRow
        // returns -1.
        colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUZDLU_1_Kodlar.xml,gostericilerMeblag,ad,kod2");
        colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("width", "300");
        colMeblagTasnifatHesaplamaGosterici.prepared();
        tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaGosterici);
    }

    /**
     * Column 1. The totals round this column to scale 0 and the other columns to scale 2, with
     * HALF_UP, so 3.5 becomes 4. Row 1001 keeps the value copied from the monthly table's 2001,
     * 2008 and 2015 here, because the two later recomputes of 1001 write only columns 2 and 3.
     */
    public void doInitcolMeblagTasnifatHesaplamaIsci() throws Exception {
        colMeblagTasnifatHesaplamaIsci = ComponentWrapper.create("TableColumn");
        colMeblagTasnifatHesaplamaIsci.setName("colMeblagTasnifatHesaplamaIsci");
        // removeAmpersand strips the ampersands from this header text before it appears in a check
        // message, so the markers in the caption do not show up in the message.
        colMeblagTasnifatHesaplamaIsci.setPropertyAsText("headerText", "İşçilərin sayı &nəfərlə");
        colMeblagTasnifatHesaplamaIsci.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        colMeblagTasnifatHesaplamaIsci.setPropertyAsText("width", "70");
        colMeblagTasnifatHesaplamaIsci.prepared();
        tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaIsci);
    }

    /**
     * Column 2. tblMeblagHesaplamalari copies 1003, 1002 and 1001 across from the monthly table,
     * and totals 1007 from 1008 to 1011 and 1014 from 1015 to 1018. It then recomputes 1001 from
     * 1002, 1004, 1012 and 1003 in this table for both columns 2 and 3, whichever column changed.
     * A source row whose item sign is + adds and any other sign subtracts, so 40 under + and 10
     * under - gives 30.00. A negative total is written as 0, and a total with all source cells
     * empty is blanked.
     */
    public void doInitcolMeblagTasnifatHesaplamaGelirMeblag() throws Exception {
        colMeblagTasnifatHesaplamaGelirMeblag = ComponentWrapper.create("TableColumn");
        colMeblagTasnifatHesaplamaGelirMeblag.setName("colMeblagTasnifatHesaplamaGelirMeblag");
        colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("headerText", "Gəlirin məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
        colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("width", "132");
        colMeblagTasnifatHesaplamaGelirMeblag.prepared();
        tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaGelirMeblag);
    }

    /**
     * Column 3. uyariBeyannameTablolariArasiEsitlik compares 1002 + 1004 + 1012 - 1003 here and in
     * column 2 with 2001 + 2008 + 2015 in the monthly table. Example: 100 + 50 + 0 - 20 = 130
     * against a monthly 130 passes silently, while 129 asks for confirmation and returns false
     * only if the user declines.
     */
    public void doInitcolMeblagTasnifatHesaplamaVergiMeblag() throws Exception {
        colMeblagTasnifatHesaplamaVergiMeblag = ComponentWrapper.create("TableColumn");
        colMeblagTasnifatHesaplamaVergiMeblag.setName("colMeblagTasnifatHesaplamaVergiMeblag");
        colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("headerText", "Vergi məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
        colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("width", "150");
        colMeblagTasnifatHesaplamaVergiMeblag.prepared();
        tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaVergiMeblag);
    }

    public void doInitlblisciSayisi() throws Exception {
        lblisciSayisi = ComponentWrapper.create("Label");
        lblisciSayisi.setName("lblisciSayisi");
        lblisciSayisi.setPropertyAsText("bounds", "10,10,186,17");
        lblisciSayisi.setPropertyAsText("text", "8 Muzdlu işə cəlb olunmuş işçilərin sayı");
        lblisciSayisi.prepared();
        Panel3.addChild(lblisciSayisi);
    }

    public void doInitLabelEDVUmumiGrup2() throws Exception {
        LabelEDVUmumiGrup2 = ComponentWrapper.create("Label");
        LabelEDVUmumiGrup2.setName("LabelEDVUmumiGrup2");
        LabelEDVUmumiGrup2.setPropertyAsText("bounds", "10,29,200,17");
        LabelEDVUmumiGrup2.setPropertyAsText("text", "8.1 o cümlədən xarici fiziki şəxslərin sayı");
        LabelEDVUmumiGrup2.prepared();
        Panel3.addChild(LabelEDVUmumiGrup2);
    }

    /**
     * kontrolEnazBirBilgi fails first when this text is empty, then when none of the monthly rows
     * 2001, 2008 and 2015 has column 2 text. kontrolIsciSayiları fails when this count is below
     * ebFizikiSahisSayisi, for example 5 against 7.
     */
    public void doInitebMuzdluIsciSayisi() throws Exception {
        ebMuzdluIsciSayisi = ComponentWrapper.create("Edit");
        ebMuzdluIsciSayisi.setName("ebMuzdluIsciSayisi");
        ebMuzdluIsciSayisi.setPropertyAsText("bounds", "294,10,180,17");
        ebMuzdluIsciSayisi.setPropertyAsText("format", "NUMBER,left,6");
        ebMuzdluIsciSayisi.setPropertyAsText("tabOrder", "36");
        ebMuzdluIsciSayisi.prepared();
        Panel3.addChild(ebMuzdluIsciSayisi);
    }

    /**
     * Shares tabOrder 36 with the worker-count edit. Only the worker-count edit is handed to the
     * focus policy in makeTabOrder.
     */
    public void doInitebFizikiSahisSayisi() throws Exception {
        ebFizikiSahisSayisi = ComponentWrapper.create("Edit");
        ebFizikiSahisSayisi.setName("ebFizikiSahisSayisi");
        ebFizikiSahisSayisi.setPropertyAsText("bounds", "294,29,180,17");
        ebFizikiSahisSayisi.setPropertyAsText("format", "NUMBER,left,6");
        ebFizikiSahisSayisi.setPropertyAsText("tabOrder", "36");
        ebFizikiSahisSayisi.prepared();
        Panel3.addChild(ebFizikiSahisSayisi);
    }

    /**
     * Header strip above the amounts scroll pane. Its label attaches to it, so it must be built
     * before lblBaslik2_3.
     */
    public void doInitpnlBaslik2_6() throws Exception {
        pnlBaslik2_6 = ComponentWrapper.create("Panel");
        pnlBaslik2_6.setName("pnlBaslik2_6");
        pnlBaslik2_6.setPropertyAsText("background", "248,239,234");
        pnlBaslik2_6.setPropertyAsText("bounds", "10,84,655,18");
        pnlBaslik2_6.prepared();
        Panel3.addChild(pnlBaslik2_6);
    }

    public void doInitlblBaslik2_3() throws Exception {
        lblBaslik2_3 = ComponentWrapper.create("Label");
        lblBaslik2_3.setName("lblBaslik2_3");
        lblBaslik2_3.setPropertyAsText("alignment", "center");
        lblBaslik2_3.setPropertyAsText("bounds", "12,0,600,18");
        lblBaslik2_3.setPropertyAsText("font", "Tahoma,bold,11");
        lblBaslik2_3.setPropertyAsText("text", "Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin MƏBLƏĞ TƏSNİFATI üzrə göstəriciləri");
        lblBaslik2_3.prepared();
        pnlBaslik2_6.addChild(lblBaslik2_3);
    }
	
	/**
	 * Second page of TabPanel1, added after TabPage3. The monthly table it holds is the source for
	 * the amounts table's copied totals.
	 */
	public void doInitTabPage4()throws Exception{
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Ay Təsnifatı");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	public void doInitPanel4()throws Exception{
		Panel4=ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","248,239,234");
		Panel4.setPropertyAsText("bounds","0,0,691,620");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}
	public void doInitScrollPaneMeblagTasnifatHesaplama1()throws Exception{
		ScrollPaneMeblagTasnifatHesaplama1=ComponentWrapper.create("ScrollPane");
		ScrollPaneMeblagTasnifatHesaplama1.setName("ScrollPaneMeblagTasnifatHesaplama1");
		ScrollPaneMeblagTasnifatHesaplama1.setPropertyAsText("bounds","10,29,655,550");
		ScrollPaneMeblagTasnifatHesaplama1.prepared();
		Panel4.addChild(ScrollPaneMeblagTasnifatHesaplama1);
	}
	/**
	 * Built after the amounts table and its columns, but it does not depend on them. Only the
	 * script links the two tables, at event time.
	 */
	public void doInittblAyTasnifatHesaplama()throws Exception{
		tblAyTasnifatHesaplama=ComponentWrapper.create("Table");
		tblAyTasnifatHesaplama.setName("tblAyTasnifatHesaplama");
		tblAyTasnifatHesaplama.setPropertyAsText("tabOrder","8");
		// tblAyTasnifatHesaplama_dataChanged handles UPDATE events only, and only while calculate
		// is true. An edit in column 1 or 3 first blanks the cells that
		// tblAyTasnifatHesaplama_girilmeyecek_alanlar clears: column 3 of 2005, 2007, 2012, 2014,
		// 2019 and 2021, column 1 of 3006, 3007, 3013, 3014, 3020 and 3021, and column 3 of 3007,
		// 3014 and 3021. It then recomputes this table's totals for columns 1 to 3, and after them
		// the amounts table. That order matters, because the amounts table reads 2001, 2008 and
		// 2015, which the first step writes.
		tblAyTasnifatHesaplama.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyTasnifatHesaplama_dataChanged"));
		tblAyTasnifatHesaplama.prepared();
		ScrollPaneMeblagTasnifatHesaplama1.addChild(tblAyTasnifatHesaplama);
	}
	/**
	 * kontrolTblAyTasnifatHesaplama skips rows with kod2 3006, 3007, 3013, 3014, 3020 and 3021.
	 * For every other row, once any of columns 1 to 3 has text, columns 1 and 2 are required, and
	 * column 3 too unless the kod2 is 2005, 2007, 2012, 2014, 2019 or 2021.
	 */
	public void doInitcolAyTasnifatHesaplamaGosterici()throws Exception{
		colAyTasnifatHesaplamaGosterici=ComponentWrapper.create("TableColumn");
		colAyTasnifatHesaplamaGosterici.setName("colAyTasnifatHesaplamaGosterici");
		colAyTasnifatHesaplamaGosterici.setPropertyAsText("headerText","Göstəricilər");
		colAyTasnifatHesaplamaGosterici.setPropertyAsText("readOnly","true");
		// hesaplaToplaCikar adds three rows regardless of their sign and subtracts a fourth: 2001
		// = 2002 + 2004 + 2006 - 2003, 2008 = 2009 + 2011 + 2013 - 2010, and 2015 = 2016 + 2018 +
		// 2020 - 2017. With 100, 50, 30 and 20 in column 2, row 2001 gets 160.00. A negative
		// result is written as 0, and when all four cells are empty the total cell is blanked.
		colAyTasnifatHesaplamaGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUZDLU_1_Kodlar.xml,gostericilerAy,ad,kod2");
		colAyTasnifatHesaplamaGosterici.setPropertyAsText("width","300");
		colAyTasnifatHesaplamaGosterici.prepared();
		tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaGosterici);
	}
	public void doInitcolAyTasnifatHesaplamaIsci()throws Exception{
		colAyTasnifatHesaplamaIsci=ComponentWrapper.create("TableColumn");
		colAyTasnifatHesaplamaIsci.setName("colAyTasnifatHesaplamaIsci");
		colAyTasnifatHesaplamaIsci.setPropertyAsText("headerText","İşçilərin sayı &nəferlə");
		colAyTasnifatHesaplamaIsci.setPropertyAsText("type","EDIT,NUMBER,left,6");
		colAyTasnifatHesaplamaIsci.setPropertyAsText("width","70");
		colAyTasnifatHesaplamaIsci.prepared();
		tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaIsci);
	}
	/**
	 * kontrolDolarGirilmisseManatGirilmeli calls kontrolDolarVsManat for the pairs 2006/3006,
	 * 2007/3007, 2013/3013, 2014/3014, 2020/3020 and 2021/3021 on this column, and on column 3 as
	 * well for 2006, 2013 and 2020. A pair fails when the 3000-range row has text but the
	 * 2000-range row is empty, and the check then selects the empty cell.
	 */
	public void doInitcolAyTasnifatHesaplamaGelirMeblag()throws Exception{
		colAyTasnifatHesaplamaGelirMeblag=ComponentWrapper.create("TableColumn");
		colAyTasnifatHesaplamaGelirMeblag.setName("colAyTasnifatHesaplamaGelirMeblag");
		colAyTasnifatHesaplamaGelirMeblag.setPropertyAsText("headerText","Gəlirin məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
		colAyTasnifatHesaplamaGelirMeblag.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAyTasnifatHesaplamaGelirMeblag.setPropertyAsText("width","132");
		colAyTasnifatHesaplamaGelirMeblag.prepared();
		tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaGelirMeblag);
	}
	/**
	 * getSahsiHesapVarakasiBilgileri reads this column for codes 2001, 3006, 2008, 3013, 2015 and
	 * 3020 and writes each value as its own element inside sahsiHesapVarakasiBilgileri.
	 */
	public void doInitcolAyTasnifatHesaplamaVergiMeblag()throws Exception{
		colAyTasnifatHesaplamaVergiMeblag=ComponentWrapper.create("TableColumn");
		colAyTasnifatHesaplamaVergiMeblag.setName("colAyTasnifatHesaplamaVergiMeblag");
		colAyTasnifatHesaplamaVergiMeblag.setPropertyAsText("headerText","Vergi məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
		colAyTasnifatHesaplamaVergiMeblag.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAyTasnifatHesaplamaVergiMeblag.setPropertyAsText("width","150");
		colAyTasnifatHesaplamaVergiMeblag.prepared();
		tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaVergiMeblag);
	}
	public void doInitpnlBaslik2_7()throws Exception{
		pnlBaslik2_7=ComponentWrapper.create("Panel");
		pnlBaslik2_7.setName("pnlBaslik2_7");
		pnlBaslik2_7.setPropertyAsText("background","248,239,234");
		pnlBaslik2_7.setPropertyAsText("bounds","10,10,655,18");
		pnlBaslik2_7.prepared();
		Panel4.addChild(pnlBaslik2_7);
	}
	public void doInitlblBaslik2_4()throws Exception{
		lblBaslik2_4=ComponentWrapper.create("Label");
		lblBaslik2_4.setName("lblBaslik2_4");
		lblBaslik2_4.setPropertyAsText("alignment","center");
		lblBaslik2_4.setPropertyAsText("bounds","12,0,600,18");
		lblBaslik2_4.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik2_4.setPropertyAsText("text","Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri");
		lblBaslik2_4.prepared();
		pnlBaslik2_7.addChild(lblBaslik2_4);
	}
	/**
	 * Third page of TabPanelAna. The three attachment tables on it are written only when
	 * tblEmekdasGenelBilgiler has at least one row.
	 */
	public void doInitTabPage5()throws Exception{
		TabPage5=ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Əlavə");
		TabPage5.prepared();
		TabPanelAna.addChild(TabPage5);
	}
	public void doInitPanel1()throws Exception{
		Panel1=ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","248,239,234");
		Panel1.setPropertyAsText("bounds","2,2,691,620");
		Panel1.prepared();
		TabPage5.addChild(Panel1);
	}
	/**
	 * Nested tab panel with two pages, TabPage6 and then TabPage7. All the attachment components
	 * hang below it.
	 */
	public void doInitTabPanelIlave1()throws Exception{
		TabPanelIlave1=ComponentWrapper.create("TabPanel");
		TabPanelIlave1.setName("TabPanelIlave1");
		TabPanelIlave1.setPropertyAsText("bounds","0,0,700,650");
		// Text index "0" selects the first page added, TabPage6, if the index counts from zero.
		TabPanelIlave1.setPropertyAsText("selectedIndex","0");
		TabPanelIlave1.prepared();
		Panel1.addChild(TabPanelIlave1);
	}
	public void doInitTabPage6()throws Exception{
		TabPage6=ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Hissə 1");
		TabPage6.prepared();
		TabPanelIlave1.addChild(TabPage6);
	}
	/**
	 * Parent of seven components: two scroll panes, three header panels, and the payer label and
	 * edit. All of their methods run after this one.
	 */
	public void doInitPanel2()throws Exception{
		Panel2=ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","248,239,234");
		Panel2.setPropertyAsText("bounds","0,0,691,620");
		Panel2.prepared();
		TabPage6.addChild(Panel2);
	}
	public void doInitScrollPaneMeblagTasnifatHesaplama2()throws Exception{
		ScrollPaneMeblagTasnifatHesaplama2=ComponentWrapper.create("ScrollPane");
		ScrollPaneMeblagTasnifatHesaplama2.setName("ScrollPaneMeblagTasnifatHesaplama2");
		ScrollPaneMeblagTasnifatHesaplama2.setPropertyAsText("bounds","11,115,655,210");
		ScrollPaneMeblagTasnifatHesaplama2.prepared();
		Panel2.addChild(ScrollPaneMeblagTasnifatHesaplama2);
	}
	/**
	 * Its seven columns are added in the same order as the seven tag names the script uses to
	 * write and load this table, starting with dortBilgi for the row-number column.
	 */
	public void doInittblEmekdasGenelBilgiler()throws Exception{
		tblEmekdasGenelBilgiler=ComponentWrapper.create("Table");
		tblEmekdasGenelBilgiler.setName("tblEmekdasGenelBilgiler");
		// Rows can be added and removed here, unlike the two fixed tables, so the handler below
		// reacts to INSERT and DELETE as well as UPDATE.
		tblEmekdasGenelBilgiler.setPropertyAsText("autoDelete","true");
		tblEmekdasGenelBilgiler.setPropertyAsText("autoInsert","true");
		tblEmekdasGenelBilgiler.setPropertyAsText("tabOrder","8");
		// tblEmekdasGenelBilgiler_dataChanged renumbers column 0 and rebuilds both lookup lists on
		// INSERT, on DELETE, and on an UPDATE in columns 0 to 4. Edits in columns 5 and 6 trigger
		// neither, because those columns are not part of the employee key.
		tblEmekdasGenelBilgiler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblEmekdasGenelBilgiler_dataChanged"));
		tblEmekdasGenelBilgiler.prepared();
		ScrollPaneMeblagTasnifatHesaplama2.addChild(tblEmekdasGenelBilgiler);
	}
	/**
	 * Column 0. Its text is written as dortBilgi in the XML and is not part of the employee key.
	 */
	public void doInitcolSatirNo()throws Exception{
		colSatirNo=ComponentWrapper.create("TableColumn");
		colSatirNo.setName("colSatirNo");
		colSatirNo.setPropertyAsText("headerText","Sətir &No");
		colSatirNo.setPropertyAsText("readOnly","true");
		colSatirNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSatirNo.setPropertyAsText("width","27");
		colSatirNo.prepared();
		tblEmekdasGenelBilgiler.addChild(colSatirNo);
	}
	/**
	 * Column 1. kontrolEkGenelBilgiler rejects a value that fails bdpp.Util.isSoyadValid or is
	 * shorter than two characters, selecting the cell before it returns false.
	 */
	public void doInitcolEmekdasAdi()throws Exception{
		colEmekdasAdi=ComponentWrapper.create("TableColumn");
		colEmekdasAdi.setName("colEmekdasAdi");
		colEmekdasAdi.setPropertyAsText("headerText","Əməkdaşın &Adı");
		colEmekdasAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colEmekdasAdi.setPropertyAsText("width","120");
		colEmekdasAdi.prepared();
		tblEmekdasGenelBilgiler.addChild(colEmekdasAdi);
	}
	public void doInitcolEmekdasSoyadi()throws Exception{
		colEmekdasSoyadi=ComponentWrapper.create("TableColumn");
		colEmekdasSoyadi.setName("colEmekdasSoyadi");
		colEmekdasSoyadi.setPropertyAsText("headerText","Əməkdaşın &Soyadı");
		colEmekdasSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colEmekdasSoyadi.setPropertyAsText("width","120");
		colEmekdasSoyadi.prepared();
		tblEmekdasGenelBilgiler.addChild(colEmekdasSoyadi);
	}
	/**
	 * Column 3. It gets the same isSoyadValid and minimum-length-two check as column 1, and it is
	 * the third part of the joined key.
	 */
	public void doInitcolEmekdasAtasi()throws Exception{
		colEmekdasAtasi=ComponentWrapper.create("TableColumn");
		colEmekdasAtasi.setName("colEmekdasAtasi");
		colEmekdasAtasi.setPropertyAsText("headerText","Əməkdaşın Atasının &Adı");
		colEmekdasAtasi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colEmekdasAtasi.setPropertyAsText("width","110");
		colEmekdasAtasi.prepared();
		tblEmekdasGenelBilgiler.addChild(colEmekdasAtasi);
	}
	/**
	 * Column 4. The check uses bdpp.Util.isDateValid, and the text as shown ends the key. Example:
	 * columns 1 to 4 holding X, Y, Z and 01-02-1990 give "X Y-Z-01-02-1990".
	 */
	public void doInitcolDogumTarihi()throws Exception{
		colDogumTarihi=ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText","Əməkdaşın &Təvəllüdü ");
		colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99-99-9999");
		colDogumTarihi.setPropertyAsText("width","70");
		colDogumTarihi.prepared();
		tblEmekdasGenelBilgiler.addChild(colDogumTarihi);
	}
	/**
	 * Column 5. It is written as ulkesi and is not part of the key, so editing it does not rebuild
	 * the combo lists.
	 */
	public void doInitcolUlke()throws Exception{
		colUlke=ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText","Əməkdaşın Vətəndaş &Olduğu Ölkə");
		colUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkeler,uzunAdi,kod");
		colUlke.setPropertyAsText("width","115");
		colUlke.prepared();
		tblEmekdasGenelBilgiler.addChild(colUlke);
	}
	/**
	 * Column 6. It is written as vatandasVoeni and, like column 5, stays outside the key.
	 */
	public void doInitcolVoen()throws Exception{
		colVoen=ComponentWrapper.create("TableColumn");
		colVoen.setName("colVoen");
		colVoen.setPropertyAsText("headerText","Vətəndaş Olduğu &Ölkədəki VÖEN-i");
		colVoen.setPropertyAsText("type","EDIT,NUMBER,left,12");
		colVoen.setPropertyAsText("width","90");
		colVoen.prepared();
		tblEmekdasGenelBilgiler.addChild(colVoen);
	}
	public void doInitpnlBaslik2_8()throws Exception{
		pnlBaslik2_8=ComponentWrapper.create("Panel");
		pnlBaslik2_8.setName("pnlBaslik2_8");
		pnlBaslik2_8.setPropertyAsText("background","248,239,234");
		pnlBaslik2_8.setPropertyAsText("bounds","10,95,655,18");
		pnlBaslik2_8.prepared();
		Panel2.addChild(pnlBaslik2_8);
	}
	public void doInitlblBaslik2_5()throws Exception{
		lblBaslik2_5=ComponentWrapper.create("Label");
		lblBaslik2_5.setName("lblBaslik2_5");
		lblBaslik2_5.setPropertyAsText("alignment","center");
		lblBaslik2_5.setPropertyAsText("bounds","26,0,600,18");
		lblBaslik2_5.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik2_5.setPropertyAsText("text","Xarici əməkdaş barədə məlumat");
		lblBaslik2_5.prepared();
		pnlBaslik2_8.addChild(lblBaslik2_5);
	}
	public void doInitScrollPaneMeblagTasnifatHesaplama3()throws Exception{
		ScrollPaneMeblagTasnifatHesaplama3=ComponentWrapper.create("ScrollPane");
		ScrollPaneMeblagTasnifatHesaplama3.setName("ScrollPaneMeblagTasnifatHesaplama3");
		ScrollPaneMeblagTasnifatHesaplama3.setPropertyAsText("bounds","9,358,655,210");
		ScrollPaneMeblagTasnifatHesaplama3.prepared();
		Panel2.addChild(ScrollPaneMeblagTasnifatHesaplama3);
	}
	/**
	 * Has no dataChanged listener. Its nine columns are added in the same order as the nine tag
	 * names the script uses for writing and loading.
	 */
	public void doInittblEmekdasIsBilgileri()throws Exception{
		tblEmekdasIsBilgileri=ComponentWrapper.create("Table");
		tblEmekdasIsBilgileri.setName("tblEmekdasIsBilgileri");
		tblEmekdasIsBilgileri.setPropertyAsText("autoDelete","true");
		tblEmekdasIsBilgileri.setPropertyAsText("autoInsert","true");
		tblEmekdasIsBilgileri.setPropertyAsText("tabOrder","8");
		tblEmekdasIsBilgileri.prepared();
		ScrollPaneMeblagTasnifatHesaplama3.addChild(tblEmekdasIsBilgileri);
	}
	/**
	 * this_init sets this column's editor display field to ad and gives its type a
	 * LookupDataSource with column ad and key kod. createLL then fills a list keyed "1", "2" and
	 * so on, with ad set to each employee row's joined key. The checks compare the chosen item's
	 * ad text, not its row-number key.
	 */
	public void doInitcolEmekdasAdi1()throws Exception{
		colEmekdasAdi1=ComponentWrapper.create("TableColumn");
		colEmekdasAdi1.setName("colEmekdasAdi1");
		colEmekdasAdi1.setPropertyAsText("headerText","Əməkdaşın &Adı, Soyadı &Ata Adı & Təvəllüdü");
		// "COMBO" names no list here. The lookup source and the list come from the script, in
		// this_init and createLL.
		colEmekdasAdi1.setPropertyAsText("type","COMBO");
		colEmekdasAdi1.setPropertyAsText("width","150");
		colEmekdasAdi1.prepared();
		tblEmekdasIsBilgileri.addChild(colEmekdasAdi1);
	}
	public void doInitcolEmekdasArUnvan()throws Exception{
		colEmekdasArUnvan=ComponentWrapper.create("TableColumn");
		colEmekdasArUnvan.setName("colEmekdasArUnvan");
		colEmekdasArUnvan.setPropertyAsText("headerText","Əməkdaşın &Ar-dakı yaşadığı &ünvan");
		colEmekdasArUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colEmekdasArUnvan.setPropertyAsText("width","100");
		colEmekdasArUnvan.prepared();
		tblEmekdasIsBilgileri.addChild(colEmekdasArUnvan);
	}

	/**
	 * Column 2. It is written as aRdaOlduguGunler. No check in the script reads it directly.
	 */
	public void doInitcolGunSayisi() throws Exception {
		colGunSayisi = ComponentWrapper.create("TableColumn");
		colGunSayisi.setName("colGunSayisi");
		colGunSayisi.setPropertyAsText("headerText",
				"Təqvim ilində &əməkdaşin &AR-da olduğu &günlərin &say" + "ı");
		colGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,3");
		colGunSayisi.setPropertyAsText("width", "72");
		colGunSayisi.prepared();
		tblEmekdasIsBilgileri.addChild(colGunSayisi);
	}

	public void doInitcolIhtisas() throws Exception {
		colIhtisas = ComponentWrapper.create("TableColumn");
		colIhtisas.setName("colIhtisas");
		colIhtisas.setPropertyAsText("headerText", "Əməkdaşın İxtisası");
		colIhtisas.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIhtisas.setPropertyAsText("width", "110");
		colIhtisas.prepared();
		tblEmekdasIsBilgileri.addChild(colIhtisas);
	}

	public void doInitcolStatus() throws Exception {
		colStatus = ComponentWrapper.create("TableColumn");
		colStatus.setName("colStatus");
		colStatus.setPropertyAsText("headerText",
				"Əməkdaşın &rezidentlik &statusu");
		colStatus
				.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,"
						+ "rezidentlikStatusu,aciklama,kod");
		colStatus.setPropertyAsText("width", "80");
		colStatus.prepared();
		tblEmekdasIsBilgileri.addChild(colStatus);
	}

	public void doInitcolKanun() throws Exception {
		colKanun = ComponentWrapper.create("TableColumn");
		colKanun.setName("colKanun");
		colKanun.setPropertyAsText("headerText",
				"Əməkdaşın &hansı Qanun &çərçivəsində &işləməsi barədə &məlumat");
		colKanun.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,"
				+ "qanunlar,aciklama,kod");
		colKanun.setPropertyAsText("width", "80");
		colKanun.prepared();
		tblEmekdasIsBilgileri.addChild(colKanun);
	}

	public void doInitcolGelirNovu() throws Exception {
		colGelirNovu = ComponentWrapper.create("TableColumn");
		colGelirNovu.setName("colGelirNovu");
		colGelirNovu.setPropertyAsText("headerText", "Müqavilə üzrə& gəlir növü");
		colGelirNovu.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,"
				+ "gelirNovu,aciklama,kod");
		colGelirNovu.setPropertyAsText("width", "73");
		colGelirNovu.prepared();
		tblEmekdasIsBilgileri.addChild(colGelirNovu);
	}

	/**
	 * Column 7. kontrolEkGenelBilgiler converts this column and column 8 with bdpp.Util.bd and
	 * fails a row when both compare equal to sifir, the script's zero, so one nonzero amount in
	 * either currency is enough.
	 */
	public void doInitcolGelirManat() throws Exception {
		colGelirManat = ComponentWrapper.create("TableColumn");
		colGelirManat.setName("colGelirManat");
		colGelirManat.setPropertyAsText("headerText",
				"Müqavilə üzrə &əməkdaşın gəliri & manat");
		colGelirManat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colGelirManat.setPropertyAsText("width", "100");
		colGelirManat.prepared();
		tblEmekdasIsBilgileri.addChild(colGelirManat);
	}

	/**
	 * Column 8, written as gelirDolar. It is the other half of the either-currency rule checked
	 * with column 7.
	 */
	public void doInitcolGelirDolar() throws Exception {
		colGelirDolar = ComponentWrapper.create("TableColumn");
		colGelirDolar.setName("colGelirDolar");
		colGelirDolar.setPropertyAsText("headerText",
				"Müqavilə üzrə &əməkdaşın gəliri & ABŞ dolları");
		colGelirDolar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colGelirDolar.setPropertyAsText("width", "100");
		colGelirDolar.prepared();
		tblEmekdasIsBilgileri.addChild(colGelirDolar);
	}

	public void doInitlblGeliriOdeyen() throws Exception {
		lblGeliriOdeyen = ComponentWrapper.create("Label");
		lblGeliriOdeyen.setName("lblGeliriOdeyen");
		lblGeliriOdeyen.setPropertyAsText("bounds", "10,38,186,17");
		lblGeliriOdeyen.setPropertyAsText("text", "Gəliri ödəyən şəxsin adı");
		lblGeliriOdeyen.prepared();
		Panel2.addChild(lblGeliriOdeyen);
	}

	/**
	 * getEkler writes this text as gelirOdeyenSahisAdi only when it is not empty.
	 * loadBeyannameOzel reads it from the dotted path ilaveBilgileri.ilave1.gelirOdeyenSahisAdi.
	 */
	public void doInitebGeliriOdeyen() throws Exception {
		ebGeliriOdeyen = ComponentWrapper.create("Edit");
		ebGeliriOdeyen.setName("ebGeliriOdeyen");
		ebGeliriOdeyen.setPropertyAsText("bounds", "441,38,221,17");
		ebGeliriOdeyen.setPropertyAsText("format", "PLAIN,left,60,none,nocase");
		ebGeliriOdeyen.setPropertyAsText("tabOrder", "36");
		ebGeliriOdeyen.prepared();
		Panel2.addChild(ebGeliriOdeyen);
	}

	public void doInitpnlBaslik2_10() throws Exception {
		pnlBaslik2_10 = ComponentWrapper.create("Panel");
		pnlBaslik2_10.setName("pnlBaslik2_10");
		pnlBaslik2_10.setPropertyAsText("background", "248,239,234");
		pnlBaslik2_10.setPropertyAsText("bounds", "10,10,655,18");
		pnlBaslik2_10.prepared();
		Panel2.addChild(pnlBaslik2_10);
	}

	public void doInitlblBaslik2_7() throws Exception {
		lblBaslik2_7 = ComponentWrapper.create("Label");
		lblBaslik2_7.setName("lblBaslik2_7");
		lblBaslik2_7.setPropertyAsText("alignment", "center");
		lblBaslik2_7.setPropertyAsText("bounds", "26,0,600,18");
		lblBaslik2_7.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik2_7.setPropertyAsText("text",
				"Ödənişi aparan şəxs haqqında məlumat");
		lblBaslik2_7.prepared();
		pnlBaslik2_10.addChild(lblBaslik2_7);
	}

	public void doInitpnlBaslik2_11() throws Exception {
		pnlBaslik2_11 = ComponentWrapper.create("Panel");
		pnlBaslik2_11.setName("pnlBaslik2_11");
		pnlBaslik2_11.setPropertyAsText("background", "248,239,234");
		pnlBaslik2_11.setPropertyAsText("bounds", "9,338,655,18");
		pnlBaslik2_11.prepared();
		Panel2.addChild(pnlBaslik2_11);
	}

	public void doInitlblBaslik2_8() throws Exception {
		lblBaslik2_8 = ComponentWrapper.create("Label");
		lblBaslik2_8.setName("lblBaslik2_8");
		lblBaslik2_8.setPropertyAsText("alignment", "center");
		lblBaslik2_8.setPropertyAsText("bounds", "26,0,600,18");
		lblBaslik2_8.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik2_8.setPropertyAsText("text", "Xarici əməkdaş barədə iş məlumatı");
		lblBaslik2_8.prepared();
		pnlBaslik2_11.addChild(lblBaslik2_8);
	}

	/**
	 * Second page of TabPanelIlave1, added after TabPage6. It holds the employee income table.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Hissə 2");
		TabPage7.prepared();
		TabPanelIlave1.addChild(TabPage7);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "248,239,234");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage7.addChild(Panel5);
	}

	public void doInitScrollPaneMeblagTasnifatHesaplama4() throws Exception {
		ScrollPaneMeblagTasnifatHesaplama4 = ComponentWrapper
				.create("ScrollPane");
		ScrollPaneMeblagTasnifatHesaplama4
				.setName("ScrollPaneMeblagTasnifatHesaplama4");
		ScrollPaneMeblagTasnifatHesaplama4
				.setPropertyAsText("bounds", "10,30,655,550");
		ScrollPaneMeblagTasnifatHesaplama4.prepared();
		Panel5.addChild(ScrollPaneMeblagTasnifatHesaplama4);
	}

	/**
	 * Has no dataChanged listener. Its four columns are added in the same order as the tag names
	 * dortBilgi, gosterici, meblagManat and meblagDolar used for writing and loading.
	 */
	public void doInittblEmekdasGeliri() throws Exception {
		tblEmekdasGeliri = ComponentWrapper.create("Table");
		tblEmekdasGeliri.setName("tblEmekdasGeliri");
		tblEmekdasGeliri.setPropertyAsText("autoDelete", "true");
		tblEmekdasGeliri.setPropertyAsText("autoInsert", "true");
		tblEmekdasGeliri.setPropertyAsText("tabOrder", "8");
		tblEmekdasGeliri.prepared();
		ScrollPaneMeblagTasnifatHesaplama4.addChild(tblEmekdasGeliri);
	}

	/**
	 * createLL builds a separate list object for this column, with the same content as the list
	 * for colEmekdasAdi1, so the two columns never share one list.
	 */
	public void doInitcolEmekdasAdi2() throws Exception {
		colEmekdasAdi2 = ComponentWrapper.create("TableColumn");
		colEmekdasAdi2.setName("colEmekdasAdi2");
		colEmekdasAdi2.setPropertyAsText("headerText",
				"Əməkdaşın &Adı, Soyadı &Ata Adı & Təvəllüdü");
		colEmekdasAdi2.setPropertyAsText("type", "COMBO");
		colEmekdasAdi2.setPropertyAsText("width", "150");
		colEmekdasAdi2.prepared();
		tblEmekdasGeliri.addChild(colEmekdasAdi2);
	}

	/**
	 * Column 1 of the income table, written as gosterici. Its choices come from the named list in
	 * the lookup file.
	 */
	public void doInitcolGosterici() throws Exception {
		colGosterici = ComponentWrapper.create("TableColumn");
		colGosterici.setName("colGosterici");
		colGosterici.setPropertyAsText("headerText", "Göstəricilər");
		colGosterici
				.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,"
						+ "gostericiGelir,aciklama,kod");
		colGosterici.setPropertyAsText("width", "260");
		colGosterici.prepared();
		tblEmekdasGeliri.addChild(colGosterici);
	}

	/**
	 * Column 2, written as meblagManat. Column 3 below is written as meblagDolar.
	 */
	public void doInitcolMeblegManat() throws Exception {
		colMeblegManat = ComponentWrapper.create("TableColumn");
		colMeblegManat.setName("colMeblegManat");
		colMeblegManat.setPropertyAsText("headerText", "Məbləği & manatla");
		colMeblegManat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMeblegManat.setPropertyAsText("width", "120");
		colMeblegManat.prepared();
		tblEmekdasGeliri.addChild(colMeblegManat);
	}

	public void doInitcolMeblegDolar() throws Exception {
		colMeblegDolar = ComponentWrapper.create("TableColumn");
		colMeblegDolar.setName("colMeblegDolar");
		colMeblegDolar.setPropertyAsText("headerText",
				"Məbləği & ABŞ dolları ilə");
		colMeblegDolar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMeblegDolar.setPropertyAsText("width", "120");
		colMeblegDolar.prepared();
		tblEmekdasGeliri.addChild(colMeblegDolar);
	}

	public void doInitpnlBaslik2_9() throws Exception {
		pnlBaslik2_9 = ComponentWrapper.create("Panel");
		pnlBaslik2_9.setName("pnlBaslik2_9");
		pnlBaslik2_9.setPropertyAsText("background", "248,239,234");
		pnlBaslik2_9.setPropertyAsText("bounds", "10,10,655,18");
		pnlBaslik2_9.prepared();
		Panel5.addChild(pnlBaslik2_9);
	}

	public void doInitlblBaslik2_6() throws Exception {
		lblBaslik2_6 = ComponentWrapper.create("Label");
		lblBaslik2_6.setName("lblBaslik2_6");
		lblBaslik2_6.setPropertyAsText("alignment", "center");
		lblBaslik2_6.setPropertyAsText("bounds", "26,0,600,18");
		lblBaslik2_6.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik2_6.setPropertyAsText("text",
				"Xarici əməkdaşın gəlirləri barədə məlumat");
		lblBaslik2_6.prepared();
		pnlBaslik2_9.addChild(lblBaslik2_6);
	}

	/**
	 * The order here is a contract. The tree is built, then the tab order is set, the form is
	 * marked inited, and only then is the script compiled, bound and started. The script's
	 * this_init refers to components and expects them to exist.
	 */
	public void init() throws Exception {
		// Runs first so the base class is set up before this form adds children or listeners.
		super.init();

		// Sets the form's URL from a fixed file URL string before any component is built.
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));

		// Pushes this form onto ScriptRunTime. The matching popSE in finally runs even when a
		// doInit method or the script throws, so pushes and pops stay paired.
		ScriptRunTime.pushSE(this);
		try {
			// build components
			doInitthis();
			// The calls follow the tree depth-first: the first page and its contents, then the
			// second page with its nested tab panel and both calculation tables.
			doInitTabPanelAna();
			doInitTabPage1();
			doInitPanelBeyannameUmumi1();
			doInitLabelBeyannameUmumiBaslik1();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitbeanBeyannameBilgileri();
			doInitLabelEDVUmumiGrup();
			doInitComboEDVUmumiGrup();
			doInitcbBosByn();
			doInitlblHesablanmisVergiMeblagi1();
			doInitTabPage2();
			doInitPanelBeyannameHesaplama1();
			doInitTabPanel1();
			doInitTabPage3();
			doInitPanel3();
			doInitScrollPaneMeblagTasnifatHesaplama();
			doInittblMeblagTasnifatHesaplama();
			doInitcolMeblagTasnifatHesaplamaGosterici();
			doInitcolMeblagTasnifatHesaplamaIsci();
			doInitcolMeblagTasnifatHesaplamaGelirMeblag();
			doInitcolMeblagTasnifatHesaplamaVergiMeblag();
			doInitlblisciSayisi();
			doInitLabelEDVUmumiGrup2();
			doInitebMuzdluIsciSayisi();
			doInitebFizikiSahisSayisi();
			doInitpnlBaslik2_6();
			doInitlblBaslik2_3();
			doInitTabPage4();
			doInitPanel4();
			doInitScrollPaneMeblagTasnifatHesaplama1();
			doInittblAyTasnifatHesaplama();
			doInitcolAyTasnifatHesaplamaGosterici();
			doInitcolAyTasnifatHesaplamaIsci();
			doInitcolAyTasnifatHesaplamaGelirMeblag();
			doInitcolAyTasnifatHesaplamaVergiMeblag();
			doInitpnlBaslik2_7();
			doInitlblBaslik2_4();
			// Third page onward: TabPanelIlave1, then TabPage6 with two tables and the payer
			// fields, then TabPage7 with the income table. Each table's columns come right after
			// the table.
			doInitTabPage5();
			doInitPanel1();
			doInitTabPanelIlave1();
			doInitTabPage6();
			doInitPanel2();
			doInitScrollPaneMeblagTasnifatHesaplama2();
			doInittblEmekdasGenelBilgiler();
			doInitcolSatirNo();
			doInitcolEmekdasAdi();
			doInitcolEmekdasSoyadi();
			doInitcolEmekdasAtasi();
			doInitcolDogumTarihi();
			doInitcolUlke();
			doInitcolVoen();
			doInitpnlBaslik2_8();
			doInitlblBaslik2_5();
			doInitScrollPaneMeblagTasnifatHesaplama3();
			doInittblEmekdasIsBilgileri();
			doInitcolEmekdasAdi1();
			doInitcolEmekdasArUnvan();
			doInitcolGunSayisi();
			doInitcolIhtisas();
			doInitcolStatus();
			doInitcolKanun();
			doInitcolGelirNovu();
			doInitcolGelirManat();
			doInitcolGelirDolar();
			doInitlblGeliriOdeyen();
			doInitebGeliriOdeyen();
			doInitpnlBaslik2_10();
			doInitlblBaslik2_7();
			doInitpnlBaslik2_11();
			doInitlblBaslik2_8();
			doInitTabPage7();
			doInitPanel5();
			doInitScrollPaneMeblagTasnifatHesaplama4();
			doInittblEmekdasGeliri();
			doInitcolEmekdasAdi2();
			doInitcolGosterici();
			doInitcolMeblegManat();
			doInitcolMeblegDolar();
			doInitpnlBaslik2_9();
			doInitlblBaslik2_6();

			// Runs after every doInit method because it reads four component fields without null
			// checks.
			makeTabOrder();
			// Comes after the whole tree and the tab order exist and before any script code runs.
			setInited();
			// Static and lazy. The first form initialized compiles the script, and every later
			// form skips straight to binding.
			compileScript();
			// Binds the compiled script to this form's scope. It must follow compileScript,
			// because it does nothing while staticUIScript is null.
			initScript();
			// this_init is called directly after binding. It seeds the fixed tables and creates eb
			// and ebbos, so findRow, the totals and kontrol all depend on this call having
			// finished.
			executeScriptFunction("this_init", new Object[] { new InitEvent(
					this) });

		} finally {
			// Pops what was pushed above, on success or on any exception from the build or the
			// script.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * The first call compiles scriptCode under the name muzdlu_1 and stores the result in
	 * staticUIScript. Later calls, from any instance, return without compiling again.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"muzdlu_1");
		}
	}

	/**
	 * Runs the shared compiled script against this form's scope, which defines the script's
	 * functions and variables there for the this_init call that follows.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Starts the form on its own through UIRunTime.runAsStandAlone, passing the class and the
	 * command-line arguments.
	 */
	static public void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(muzdlu_1.class, args);
	}

	/**
	 * Adds the amounts table, the payer-group combo, the worker-count edit and the check box to
	 * the focus policy, in that order. Each one is added only when its underlying component is a
	 * JComponent; otherwise it is skipped without error.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if (tblMeblagTasnifatHesaplama.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent) tblMeblagTasnifatHesaplama
					.getComponent());
		}
		if (ComboEDVUmumiGrup.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent) ComboEDVUmumiGrup
					.getComponent());
		}
		if (ebMuzdluIsciSayisi.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent) ebMuzdluIsciSayisi
					.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			focusControlPolicy
					.addComponent((JComponent) cbBosByn.getComponent());
		}
	}

}
