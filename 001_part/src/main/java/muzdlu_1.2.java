import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Carries one form script as text, built entirely in the static initializer, so both fields are
 * complete as soon as the class is initialized. The script defines the form's checks, sums, XML
 * writing and loading, and event handlers as functions that refer to components by name.
 */
public class muzdlu_1 extends BeanWrapper{


	/**
	 * Holds the joined script with the &#10; and &#34; references still in place.
	 */
	public static String scriptCode;
	
	/**
	 * Stays public after initialization; it keeps the full text, but only scriptCode is assigned
	 * from it.
	 */
	public static StringBuffer scriptCodeSB;

	
	static {
		
		// Kept null until the buffer has all pieces.
		scriptCode = null;
		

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

		// The second piece holds the month-table size checks. Each call fails when the first row
		// is below the second in that column, so 2002 must be at least 2003, 2004 at least 2005,
		// and so on; equal values pass. The first failure shows its message, focuses the table and
		// returns false. With 500 in 2002 and 700 in 2003, the column 2 check fails. Column 3 is
		// compared only for 2002/2003, 2009/2010 and 2016/2017. The second rows of the other pairs
		// are among those whose column 3 is blanked whenever column 1 or 3 of this table changes.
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
			"\ttabloiciToplam(tblMeblagTasnifatHesaplama,1001, 2, new Array(1002, 1004, 1012, 1003), scale);&#10;" +
			"\ttabloiciToplam(tblMeblagTasnifatHesaplama,1001, 3, new Array(1002, 1004, 1012, 1003), scale);&#10;" +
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
			"function kontrolDolarVsManat(table, kodManat, kodDolar, column, msgKod, msgColumn, msg)&#10;" +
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
			"\tif  (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2006, 3006, 2, &#34;901.4.3&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.4.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği &#34;))&#10;" +
			"\t\t\treturn false;&#10;" +
			"\t\t\t &#10;" +
			"\tif (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2006, 3006, 3, &#34;901.4.3&#34;, &#34;Vergi Məbləği &#34; , &#34;901.4.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; Vergi Məbləği &#34;))&#10;" +
			"\t\treturn false;&#10;" +
			"\t\t&#10;" +
			"\tif (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2007, 3007, 2, &#34;901.4.3.1&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.4.3.1 VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar &hesablanmış gəlirin məbləği (gəlirlə bağlı zərc məbləği çıxılmaqla) &#34;))&#10;" +
			"\t\treturn false;&#10;" +
			"\t\t\t\t&#10;" +
			"\tif (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2013, 3013, 2, &#34;901.5.3&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.5.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği &#34;))&#10;" +
			"\t\treturn false;&#10;" +
			"\t\t&#10;" +
			"\tif (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2013, 3013, 3, &#34;901.5.3&#34;, &#34;Vergi Məbləği &#34;,  &#34;901.5.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; Vergi Məbləği &#34;))&#10;" +
			"\t\treturn false;&#10;" +
			"\t\t &#10;" +
			"\tif (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2014, 3014, 2, &#34;901.5.3.1&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.5.3.1  VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar &hesablanmış gəlirin məbləği(gəlirlə bağlı xərc məbləği çıxılmaqla) &#34;))&#10;" +
			"\t\treturn false;&#10;" +
			"\t\t&#10;" +
			"\tif (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2020, 3020, 2, &#34;901.6.3&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.6.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği &#34;))&#10;" +
			"\t\treturn false;&#10;" +
			"\t\t&#10;" +
			"\tif (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2020, 3020, 3, &#34;901.6.3&#34;, &#34;Vergi Məbləği &#34;,  &#34;901.6.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; Vergi Məbləği &#34;))&#10;" +
			"\t \treturn false;&#10;" +
			"\t&#10;" +
			"\tif (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2021, 3021, 2, &#34;901.6.3.1&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.6.3.1 VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği &#34;))&#10;" +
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
			"\t\t\t\ttblEmekdasIsBilgileri.selectedRow = j;&#10;" +
			"\t\t\t\ttblEmekdasIsBilgileri.selectedColumn = 0;&#10;" +
			"\t\t\t\ttblEmekdasIsBilgileri.focus();&#10;" +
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
			"\t\t\t\ttblEmekdasGeliri.selectedRow = j;&#10;" +
			"\t\t\t\ttblEmekdasGeliri.selectedColumn = 0;&#10;" +
			"\t\t\t\ttblEmekdasGeliri.focus();&#10;" +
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

		// scriptCode gets its text only here, after the last append. toString yields an immutable
		// String, so anything appended to scriptCodeSB later never reaches scriptCode.
		scriptCode = scriptCodeSB.toString();
	}

}
