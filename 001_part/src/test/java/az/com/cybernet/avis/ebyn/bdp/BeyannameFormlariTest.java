package az.com.cybernet.avis.ebyn.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cs.uid.renderer.java.components.BeanWrapper;

import org.junit.Test;
import org.mozilla.javascript.Wrapper;

/**
 * Each declaration form as the program runs it: entry, the computations of its script, a check that
 * fails with its message, the checks passing for the entry completed, and its XML out and back in.
 */
public class BeyannameFormlariTest {
	Formlar.Parent p = new Formlar.Parent();

	static String js(BeanWrapper f, String s) throws Exception {
		Object r = f.executeScript(s);
		return String.valueOf(r instanceof Wrapper ? ((Wrapper) r).unwrap() : r);
	}

	Object kontrol(BeanWrapper f) throws Exception {
		return f.executeScriptFunction("kontrol", new Object[] { p });
	}

	String sonMesaj() {
		return (String) p.mesajlar.get(p.mesajlar.size() - 1);
	}

	// the entry completed by the script s: the checks pass, with no message
	void tamamla(BeanWrapper f, String s) throws Exception {
		js(f, s);
		p.mesajlar.clear();
		assertEquals(Boolean.TRUE, kontrol(f));
		assertEquals("[]", p.mesajlar.toString());
	}

	@Test
	public void vat() throws Exception {
		BeanWrapper f = Formlar.form("vat_1", 0);
		assertEquals("180.00 180.00", js(f, "var u = TableEDVHesaplamaUzre; u.setData(findRow(u, 1001), 1, '1000');"
				+ "u.getData(findRow(u, 1001), 2) + ' ' + TableEDVHesaplamaHesaplasma.getData(findRow(TableEDVHesaplamaHesaplasma, 1023), 1)"));
		// annex 7: VAT of the row, totals kept by the EntityBag; annex 6: 20 % of the balance, cleared with it
		assertEquals("90.00 500.00 90.00 40.00", js(f, "var r = TableIlave7Rezident; r.addRow(); r.setData(0, 7, '500'); EditIlave6AparilmisKalisEDVsiz.text = '200';"
				+ "r.getData(0, 8) + ' ' + EditIlave7RezidentDeyerToplam.text + ' ' + EditIlave7RezidentEDVToplam.text + ' ' + EditIlave6AparilmisKalisEDVli.text"));
		assertEquals("", js(f, "EditIlave6AparilmisKalisEDVsiz.text = ''; EditIlave6AparilmisKalisEDVli.text"));
		// annex 1: an invoice's VAT and the total (the date check of each change lets it through)
		assertEquals("18.00 18.00", js(f, "var t = TableIlave1FaturaHesabatDevri; t.addRow(); t.setData(0, 0, colIlave1FaturaHesabatDevriMalEDVSatirKodu.getLookupList().get(0));"
				+ "t.setData(0, 1, colIlave1FaturaHesabatDevriCesit.getLookupList().get(0)); t.setData(0, 4, '31032007'); t.setData(0, 9, '100'); t.getData(0, 10) + ' ' + TableIlave1FaturaHesabatDevriToplam.getData(0, 2)"));
		assertEquals(Boolean.FALSE, kontrol(f));
		assertTrue(p.mesajlar.toString(), p.mesajlar.toString().indexOf("308. VM 175.1") != -1);
		assertTrue(sonMesaj(), sonMesaj().indexOf("cədvəlinin 1. sətrində Şəxsin VÖEN-i məlumatının") != -1);
		// completed: the invoice and the annex 7 row, 308 and annex 3 as annexes 1 and 3 give them, the
		// group with its notice (masked dates are read as digits) and the currency
		tamamla(f, "t.setData(0, 3, '1234567890'); t.setData(0, 5, 'AB'); t.setData(0, 6, '1'); t.setData(0, 7, '100');"
				+ "var v = ['Beta', colIlave7RezidentUlke.getLookupList().get(1), 'X', '032007', '1234567890', '', '20032007'];"
				+ "for (var j = 0; j < 7; j++) r.setData(0, j, v[j]);"
				+ "TableEDVHesaplamaAvaz.setData(findRow(TableEDVHesaplamaAvaz, 1008), 1, '100'); TableIlave3EDVAmeliyyat.setData(findRow(TableIlave3EDVAmeliyyat, 1038), 1, '1000');"
				+ "ComboEDVUmumiGrup.selectedIndex = 0; EditEDVUmumiTarih.text = '15-01-2007'; EditEDVUmumiNo.text = '1'; edQuvveyeMinmeTarixi.text = '01.02.2007'; cmbParaBirimi.selectedIndex = 0");
		String x = Formlar.xml(f);
		assertEquals(x, Formlar.yeniden("vat_1", x));
	}

	@Test
	public void muzdlu() throws Exception {
		BeanWrapper f = Formlar.form("muzdlu_1", 1);
		assertEquals("1000.00 1000.00 140.00", js(f, "var t = tblAyTasnifatHesaplama, m = tblMeblagTasnifatHesaplama, r = findRow(t, 2002);"
				+ "t.setData(r, 1, '5'); t.setData(r, 2, '1000'); t.setData(r, 3, '140');"
				+ "t.getData(findRow(t, 2001), 2) + ' ' + m.getData(findRow(m, 1002), 2) + ' ' + m.getData(findRow(m, 1001), 3)"));
		// a count changed: the amounts keep their decimals
		assertEquals("1000.50", js(f, "t.setData(r, 2, '1000.5'); t.setData(r, 1, '6'); m.getData(findRow(m, 1001), 2)"));
		js(f, "t.setData(r, 2, '1000'); t.setData(r, 1, '5')");
		assertEquals(Boolean.FALSE, kontrol(f));
		assertEquals("Verginin Ödəyicisinin Qrupunu daxil ediniz.", sonMesaj());
		// dollars without manats
		js(f, "ComboEDVUmumiGrup.selectedIndex = 0; ebMuzdluIsciSayisi.text = '5'; tblAyTasnifatHesaplama.setData(findRow(tblAyTasnifatHesaplama, 3006), 2, '10')");
		assertEquals(Boolean.FALSE, kontrol(f));
		assertTrue(sonMesaj(), sonMesaj().startsWith("901.4.3 ABŞ Doları ilə Gəlirin Məbləği"));
		tamamla(f, "tblAyTasnifatHesaplama.setData(findRow(tblAyTasnifatHesaplama, 3006), 2, '')");
		String x = Formlar.xml(f);
		assertEquals(x, Formlar.yeniden("muzdlu_1", x));
		// a declaration saved as having no data opens marked so
		BeanWrapper g = (BeanWrapper) Formlar.yarat("bean:muzdlu_1");
		g.executeScriptFunction("load", new Object[] { Formlar.element(x.replaceFirst("(?s)<ozel>.*</ozel>", "<beyanimYok />")) });
		assertEquals("true", js(g, "cbBosByn.selected"));
	}

	@Test
	public void ixrac() throws Exception {
		BeanWrapper f = Formlar.form("ixrac_1", 0);
		assertEquals("250.00 1000.00 350.00", js(f, "var t = TableQiymetFerqi, r = findRow(t, 1202); t.setData(r, 2, '1000'); t.setData(findRow(t, 1205), 2, '400');"
				+ "t.getData(r, 4) + ' ' + t.getData(findRow(t, 1201), 2) + ' ' + edCem.text"));
		// rows of 1500.1 and 1500.2 declared, the annex has only 1500.2: the user does not go on
		js(f, "TableOdenisHesabi.addRow(); TableOdenisHesabi.setData(0, 0, '1500.2.1')");
		p.cavab = false;
		assertEquals(Boolean.FALSE, kontrol(f));
		assertTrue(sonMesaj(), sonMesaj().startsWith("Bəyannamə məlumatlarında 1500.1-cü sətirdə məlumat daxil edildi"));
		// completed: every cell of the gas row (its column 10 is cleared) and of a crude oil row; no question
		tamamla(f, "var o = TableOdenisHesabi, v = ['', 'A1', 'Mal', 'AB', '123', '15032007', '100', '100', '1000', '600', '100'];"
				+ "o.addRow(); o.setData(1, 0, '1500.1.1'); for (var i = 0; i < 2; i++) for (var j = 1; j < 11; j++) o.setData(i, j, v[j])");
		String x = Formlar.xml(f);
		assertEquals(x, Formlar.yeniden("ixrac_1", x));
		// the annex amounts paid may not exceed the value
		js(f, "o.setData(1, 9, '950')");
		assertEquals(Boolean.FALSE, kontrol(f));
		assertTrue(sonMesaj(), sonMesaj().startsWith("Əlavədə 'Dəyəri ödənilmiş"));
		// a row deleted while another has no number yet: the rows are numbered again
		assertEquals("true 2 1500.1.1", js(f, "o.setData(1, 9, '600'); o.addRow(); o.deleteRow(0); calculate + ' ' + o.rowCount + ' ' + o.getData(0, 0)"));
		// a declaration saved as having no data opens marked so, and computes again
		f.executeScriptFunction("loadBeyannameOzel", new Object[] { null });
		assertEquals("true true", js(f, "cbBosByn.selected + ' ' + calculate"));
	}

	@Test
	public void odeme() throws Exception {
		BeanWrapper f = Formlar.form("odeme_1", 1);
		assertEquals("100.00 100.00 1000.00", js(f, "var t = tblVergiHesaplama, r = findRow(t, 1005); t.setData(r, 1, '1000');"
				+ "t.getData(r, 2) + ' ' + t.getData(findRow(t, 1004), 2) + ' ' + t.getData(findRow(t, 1031), 1)"));
		// annex row: tax at the rate of its line, total of the line
		assertEquals("100.00 1000", js(f, "var e = tblIlave1VergiHesaplama; e.addRow(); e.setData(0, 0, colSatirKodu.getLookupList().get(0)); e.setData(0, 4, '1000');"
				+ "e.getData(0, 5) + ' ' + tblIlave1VergiHesaplamaToplam.getData(0, 1)"));
		assertEquals(Boolean.FALSE, kontrol(f));
		assertTrue(sonMesaj(), sonMesaj().indexOf("cədvəlinin 1. sətrində Hüquqi və ya fiziki şəxsin adı məlumatının") != -1);
		tamamla(f, "tblIlave1VergiHesaplama.setData(0, 1, 'Alfa MMC'); tblIlave1VergiHesaplama.setData(0, 2, '1234567890')");
		// a name with the characters XML escapes
		js(f, "tblIlave1VergiHesaplama.setData(0, 1, 'MMC \"A & B\" <C>')");
		String x = Formlar.xml(f);
		assertEquals(x, Formlar.yeniden("odeme_1", x));
		f.executeScriptFunction("loadBeyannameOzel", new Object[] { null });
		assertEquals("true", js(f, "cbBosByn.selected"));
	}
}
