/*
 * Integration tests of generated UIs. One loads examples/controls.xml through UIBeanClassCache and
 * sets texts through the wrappers. It clicks buttons on the event thread and reads the labels that
 * the UI's scripts write in response. The other runs deneme.main, picks a value in a table cell
 * and checks what its button prints.
 */
package com.cs.uid.renderer.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cs.ui.CSComboBox;
import com.cs.ui.lookup.LookupData;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.LookupEditWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.runtime.UIBeanClassCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

public class ControlsTest {

	/** the program's data folder, as the start commands link it */
	@BeforeClass
	public static void linkEbyn() throws Exception {
		// Creates the link only when the path is absent, so repeated runs leave an existing folder
		// or link alone.
		if (!Files.exists(Paths.get("/c:/ebyn"))) {
			Files.createDirectories(Paths.get("/c:"));
			// The target is resolved against the working directory, which must be two levels below
			// the folder holding 001_part and examples.
			Files.createSymbolicLink(Paths.get("/c:/ebyn"), Paths.get("../../001_part/ebyn").toAbsolutePath().normalize());
		}
	}

	// edits of each format, a combo and a lookup from their lists, and a table whose
	// script sees its rows added, changed, selected and deleted
	@Test
	public void dataEntryControlsInALoadedUI() throws Exception {
		Class c = UIBeanClassCache.getClass(new File("../../examples/controls.xml").getCanonicalFile().toURI().toString());
		ComponentWrapper ui = (ComponentWrapper) c.getDeclaredConstructor().newInstance();
		ui.init();
		// Each row gives a control's field name, the text to set and the text expected after
		// filtering.
		String[][] edits = { { "edDate", "01a052009", "01052009" }, { "edMoney", "12x34.567", "1234.56" },
			{ "edNumber", "12ab3456789", "123456" }, { "edCode", "ab-c d1x", "ABCD1" } };
		for (String[] e : edits) {
			control(ui, e[0]).setPropertyAsText("text", e[1]);
			assertEquals(e[2], control(ui, e[0]).getPropertyAsText("text"));
		}
		CSComboBox combo = (CSComboBox) control(ui, "cmbCurrency").getComponent();
		assertEquals(3, combo.getItemCount());
		assertNull(combo.getSelectedItem());
		LookupEditWrapper lookup = (LookupEditWrapper) control(ui, "lkCountry");
		LookupData country = lookup.getLookupList().get(1);
		lookup.setSelected(country);
		assertEquals(country, lookup.getSelected());

		TableWrapper tbl = (TableWrapper) control(ui, "tbl");
		// invokeAndWait returns only after the click has been handled, so the row count and label
		// below see its effect.
		SwingUtilities.invokeAndWait(((javax.swing.JButton) control(ui, "pbAdd").getComponent())::doClick);
		assertEquals(1, tbl.getRowCount());
		// The label names the event type, first row and column, where -1 is
		// TableModelEvent.ALL_COLUMNS.
		assertEquals("insert row 0 column -1", label(ui));
		// Setting one cell gives an update event for column 1 alone.
		tbl.setData(0, 1, combo.getLookupList().get(1));
		assertEquals("update row 0 column 1", label(ui));
		tbl.setSelectedRow(0);
		assertEquals("selected row 0", control(ui, "lblSelection").getPropertyAsText("text"));
		SwingUtilities.invokeAndWait(((javax.swing.JButton) control(ui, "pbDelete").getComponent())::doClick);
		assertEquals(0, tbl.getRowCount());
		assertEquals("delete row 0 column -1", label(ui));
	}

	static ComponentWrapper control(ComponentWrapper ui, String id) throws Exception {
		// Each control is a public field of the generated class, named by its id.
		return (ComponentWrapper) ui.getClass().getField(id).get(ui);
	}

	static String label(ComponentWrapper ui) throws Exception {
		return control(ui, "lblEvent").getPropertyAsText("text");
	}

	// deneme's first column offers the tax offices of Kodlar.xml; SHOW prints the choice
	@Test
	public void denemeShowsTheChosenTaxOffice() throws Exception {
		deneme.main(new String[0]);
		deneme d = (deneme) Windows.window("");
		JTable table = d.tbl.getTable();
		CSComboBox combo = (CSComboBox) d.col1.getEditor();
		LookupData office = combo.getLookupList().get(2);
		// Starting the edit and choosing run in one event-thread task, so the choice is in the
		// cell before the button is clicked.
		SwingUtilities.invokeAndWait(() -> {
			table.editCellAt(0, 0);
			combo.setSelectedItem(office); // choosing ends the edit
		});
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// System.out is swapped for a UTF-8 buffer during the click and restored in finally, even
		// if the click throws.
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			SwingUtilities.invokeAndWait(d.jButton1::doClick);
		} finally {
			System.setOut(out);
		}
		// The expected output is the item's text, then its vdkod value, each on its own line.
		assertEquals(office + System.lineSeparator() + office.get("vdkod") + System.lineSeparator(), bytes.toString("UTF-8"));
		d.dispose();
	}
}
