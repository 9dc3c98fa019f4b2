/*
 * Only the util test needs no form. The other three build the odeme_1 bean through Formlar.yarat
 * and reach its tables by reflection on public fields. The EntityBag test records every message in
 * a Formlar.Parent, so the order in which checks ran can be asserted.
 */
package az.com.cybernet.avis.ebyn.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import java.awt.Component;
import java.awt.Container;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.swing.JButton;

import org.junit.Test;

/**
 * The rules of Util, XmlUtil and EntityBag the forms rest on.
 */
public class BdpKurallariTest {

	@Test
	public void util() {
		// An empty string reads as zero rather than failing.
		assertEquals(new BigDecimal("0"), Util.bd(""));
		// The dot is taken as a thousands separator and the comma as the decimal point, so
		// "1.234,56" becomes 1234.56.
		assertEquals(new BigDecimal("1234.56"), Util.bd("1.234,56"));
		// BigDecimal equality counts scale, so a Double of 3 must come out as 3.0, not 3.
		assertEquals(new BigDecimal("3.0"), Util.bd(new Double(3)));
		// Dates are eight digits in ddMMyyyy with the leap year checked: 29 February exists in
		// 2008 but not in 2007.
		assertTrue(Util.isDateValid("29022008"));
		assertFalse(Util.isDateValid("29022007"));
		assertFalse(Util.isDateValid(""));
		// Separators are rejected, as is an empty string.
		assertFalse(Util.isDateValid("1.2.2007"));
		// Surnames may carry Azerbaijani letters and a hyphen, but no digit.
		assertTrue(Util.isSoyadValid("Məmmədova-Əliyeva"));
		assertFalse(Util.isSoyadValid("Ali1"));
		assertTrue(Util.isAlpha("AZ") && !Util.isAlpha("A1") && Util.isAlphaNumeric("A1") && !Util.isNumeric(""));
		assertEquals("Sətrin №-si", Util.removeAmpersand("Sətrin &№-si"));
	}

	// a fixed-row table: rows found by the key of their lookup item; only filled rows are written
	@Test
	public void xmlUtil() throws Exception {
		BeanWrapper f = (BeanWrapper) Formlar.yarat("bean:odeme_1");
		TableWrapper t = (TableWrapper) f.getClass().getField("tblIlave1VergiHesaplamaToplam").get(f);
		String[] ad = { "satirKodu", "cem" };
		String x = "<ozel><c><row><satirKodu>1012</satirKodu><cem>5</cem></row><row><satirKodu>9999</satirKodu><cem>7</cem></row></c></ozel>";
		// The second row's key 9999 is absent from the expected output, so only the row keyed 1012
		// receives a value.
		XmlUtil.xml2t(Formlar.element(x), t, null, ad, "c", "row", new String[] { "satirKodu" });
		// A path the XML does not contain must neither fail nor change the table.
		XmlUtil.xml2t(Formlar.element(x), t, null, ad, "yox.c", "row");
		assertEquals("\t<c>\n\t\t<row>\n\t\t\t<satirKodu>1012</satirKodu>\n\t\t\t<cem>5</cem>\n\t\t</row>\n\t</c>\n",
				XmlUtil.t2xml("\t", t, new String[] { "2" }, ad, "c", "row", new String[] { "0" }));
	}

	// a toolbar at the right of each table: its add button adds a row to that table
	@Test
	public void tablolaraToolbarEkle() throws Exception {
		BeanWrapper f = (BeanWrapper) Formlar.yarat("bean:odeme_1");
		// pushSE and popSE are paired in a finally, so a failing call still leaves the script
		// runtime stack as it was.
		ScriptRunTime.pushSE(f);
		try {
			Util.tablolaraToolbarEkle(f);
		} finally {
			ScriptRunTime.popSE();
		}
		TableWrapper t = (TableWrapper) f.getClass().getField("tblIlave1VergiHesaplama").get(f);
		// JTable, then viewport, then scroll pane.
		Component sp = t.getTable().getParent().getParent();
		// The toolbar is found by position: the point 5 pixels right of the scroll pane's right
		// edge and 5 below its top.
		Container tb = (Container) sp.getParent().getComponentAt(sp.getX() + sp.getWidth() + 5, sp.getY() + 5);
		((JButton) tb.getComponent(0)).doClick();
		// One click adds exactly one row to the table that starts empty.
		assertEquals(1, t.getRowCount());
	}

	@Test
	public void entityBag() throws Exception {
		BeanWrapper f = (BeanWrapper) Formlar.yarat("bean:odeme_1");
		// a and c return true; b returns nothing.
		f.executeScript("function a(p) { p.msgBox('a'); return true; } function b(p) { p.msgBox('b'); } function c(p) { p.msgBox('c'); return true; }"
				+ "var e = tblIlave1VergiHesaplama; e.addRow(); e.addRow(); e.setData(0, 1, 'X'); e.setData(1, 1, 'X');");
		Formlar.Parent p = new Formlar.Parent();
		EntityBag eb = EntityBag.eb();
		eb.fc(f, "a");
		eb.fc(f, "b");
		eb.fc(f, "c");
		// b gives no answer: that stops the checks
		assertFalse(eb.control(p));
		// c never ran, so checks run in the order fc registered them and stop at the first without
		// a true answer.
		assertEquals(Arrays.asList(new String[] { "a", "b" }), p.mesajlar);

		TableWrapper t = (TableWrapper) f.getClass().getField("tblIlave1VergiHesaplama").get(f);
		// Rows are compared on columns 0 and 1: both have an empty column 0 and X in column 1, so
		// they are duplicates.
		assertFalse(eb.tsvc(t, "T", 1, new String[] { "0,1" }, p));
		// The message follows those of a and b, so it is at index 2.
		assertEquals("T&cədvəlinin 2. sətri 1. sətri ilə eynidir.", p.mesajlar.get(2));
		// The failure leaves column 0 selected, the first compared column.
		assertEquals(0, t.getSelectedColumn());
		t.setData(1, 1, "Y");
		assertTrue(eb.tsvc(t, "T", 1, new String[] { "0,1" }, p));
	}
}
