/*
 * Tests LookupDataSource. It parses "file,list,column,key", loads a named list of item elements
 * from an XML file into a LookupList, and looks entries up by position and by key. It also tests a
 * CSComboBox filled from that list.
 */
package com.cs.ui.lookup;

import static org.junit.Assert.*;

import com.cs.ui.CSComboBox;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

public class LookupDataSourceTest {

	/** A lookup file with the list "paraBirimleri" (ad, kod), as a URL string. */
	public static String file() throws Exception {
		// Public and static because TableColumnFormatTest builds its formats from the same data.
		// Each call writes a new temporary file, removed when the JVM exits.
		File f = File.createTempFile("Kodlar", ".xml");
		f.deleteOnExit();
		FileOutputStream os = new FileOutputStream(f);
		// Written as UTF-8 to match the declared encoding, so the non-ASCII name survives the
		// round trip checked below.
		os.write(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><kodlar><bos/><paraBirimleri>"
				+ "<item kod=\"1\" ad=\"Manat\"/><item kod=\"2\" ad=\"ABŞ dolları\"/><item kod=\"3\" ad=\"Avro\"/>"
				+ "</paraBirimleri></kodlar>").getBytes("UTF-8"));
		os.close();
		return f.toURI().toURL().toString();
	}

	@Test
	public void loadsAListByName() throws Exception {
		LookupDataSource lds = LookupDataSource.getLookupDataSourceFromString("Kodlar.xml,paraBirimleri,ad,kod");
		assertEquals("Kodlar.xml", lds.getFileName());
		assertEquals("ad", lds.getColumnName());
		assertEquals("kod", lds.getKeyFieldName());
		lds.setFileName(file());
		LookupList ll = lds.load();
		assertEquals(3, ll.getCount());
		assertEquals("ABŞ dolları", ll.get(1).get("ad"));
		// get(int) takes a position and get(String) takes a kod value: key "3" is the third item.
		assertSame(ll.get(2), ll.get("3"));
		assertNull(ll.get("9"));
		// add returns the new entry, which the next line finds by its key.
		ll.add("7").put("ad", "Rubl");
		assertEquals("Rubl", ll.get("7").get("ad"));

		// The bos element has no items, so the list is empty.
		lds.listName = "bos";
		assertEquals(0, lds.load().getCount());
		// A file name that does not exist must come out as a RuntimeException.
		lds.fileName = lds.fileName + "x";
		try {
			lds.load();
			fail();
		}
		catch (RuntimeException e) {
		}
	}

	@Test
	public void comboShowsTheListWithNothingSelected() throws Exception {
		LookupDataSource lds = LookupDataSource.getLookupDataSourceFromString(file() + ",paraBirimleri,ad,kod");
		CSComboBox c = new CSComboBox();
		c.setLookupDataSource(lds);
		assertEquals(3, c.getItemCount());
		assertNull(c.getSelectedItem());
		c.setSelectedItem(c.getLookupList().get("2"));
		assertEquals(1, c.getSelectedIndex());
		assertSame(c.getItemAt(1), c.getSelectedItem());

		// A source that loads nothing leaves the combo's three items in place, though the combo
		// still reports the new source.
		LookupDataSource empty = new LookupDataSource(); // no file: nothing is loaded
		c.setLookupDataSource(empty);
		assertSame(empty, c.getLookupDataSource());
		assertEquals(3, c.getItemCount());
	}
}
