/*
 * Tests formats parsed from "KIND,…" strings: EDIT with an edit format, COMBO with a lookup
 * source, and LOOKUPEDIT with both. It checks what each ColumnCellEditor returns as its value for
 * list items, keys, unknown text and empty cells.
 */
package com.cs.ui.table.tableColumnFormat;

import static org.junit.Assert.*;

import com.cs.ui.CSComboBox;
import com.cs.ui.lookup.LookupDataSourceTest;
import com.cs.ui.lookup.LookupEditPanel;
import com.cs.ui.lookup.LookupList;

import java.awt.Component;
import java.awt.event.KeyEvent;

import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.Test;

public class TableColumnFormatTest {
	JTable t = new JTable();

	@Test
	public void editColumn() {
		TableColumnFormat f = TableColumnFormat.getTableColumnFormatFromString("EDIT,MONEY,16,2");
		assertEquals("EDIT", f.getTableColumnFormatName());
		assertEquals("MONEY", f.getEditFormat().getEditFormatName());
		ColumnCellEditor e = f.getCellEditor();
		// The assertion expects no editor component before the first getTableCellEditorComponent
		// call.
		assertNull(e.getEditor());
		e.getTableCellEditorComponent(t, "12.345", false, 0, 0);
		// The MONEY,16,2 edit format is applied to the cell value: 12.345 becomes 12.34.
		assertEquals("12.34", e.getCellEditorValue());
	}

	@Test
	public void comboColumnKeepsItsSelection() throws Exception {
		ComboTableColumnFormat f = (ComboTableColumnFormat) TableColumnFormat
				.getTableColumnFormatFromString("COMBO," + LookupDataSourceTest.file() + ",paraBirimleri,ad,kod");
		f.setCellEditorAndRenderer();
		ColumnCellEditor e = f.getCellEditor();
		CSComboBox c = (CSComboBox) e.getEditor();
		LookupList ll = f.getLookupList();
		c.setSelectedIndex(1);
		// A value that is not in the list leaves the combo's earlier selection (index 1) as the
		// editor value.
		e.getTableCellEditorComponent(t, "not in the list", false, 0, 0);
		assertSame(ll.get(1), e.getCellEditorValue());
		e.getTableCellEditorComponent(t, ll.get(2), false, 0, 0);
		assertSame(ll.get(2), e.getCellEditorValue());
		// An empty string clears the selection, so the value is null.
		e.getTableCellEditorComponent(t, "", false, 0, 0);
		assertNull(e.getCellEditorValue());
		// The renderer shows an item by its ad column.
		Component r = f.getCellRenderer().getTableCellRendererComponent(t, ll.get(1), false, false, 0, 0);
		assertEquals("ABŞ dolları", ((JLabel) r).getText());
	}

	@Test
	public void lookupEditColumn() throws Exception {
		TableColumnFormat f = TableColumnFormat.getTableColumnFormatFromString("LOOKUPEDIT,PLAIN,left,-1,none,nocase,"
				+ LookupDataSourceTest.file() + ",paraBirimleri,ad,kod");
		assertEquals("PLAIN", f.getEditFormat().getEditFormatName());
		f.setCellEditorAndRenderer();
		ColumnCellEditor e = f.getCellEditor();
		LookupList ll = f.getLookupList();
		assertTrue(e.getEditor() instanceof LookupEditPanel);
		// An item puts its ad text into the panel's text field and comes back as the same item.
		e.getTableCellEditorComponent(t, ll.get(2), false, 0, 0);
		assertEquals("Avro", ((LookupEditPanel) e.getEditor()).getEditor().getText());
		assertSame(ll.get(2), e.getCellEditorValue());
		// A string is matched as a kod key: "2" gives the item at index 1.
		e.getTableCellEditorComponent(t, "2", false, 0, 0);
		assertSame(ll.get(1), e.getCellEditorValue());
		// Text that matches no key gives an empty string, where the combo column gave null.
		e.getTableCellEditorComponent(t, "Dinar", false, 0, 0);
		assertEquals("", e.getCellEditorValue());
	}

	// a lookup cell takes the keys typed after a single click, which the table forwards to its editor
	@Test
	public void lookupCellTakesTypedKeys() throws Exception {
		TableColumnFormat f = TableColumnFormat.getTableColumnFormatFromString("LOOKUPEDIT,PLAIN,left,-1,none,nocase,"
				+ LookupDataSourceTest.file() + ",paraBirimleri,ad,kod");
		f.setCellEditorAndRenderer();
		// JTable starts an edit from a typed key only while it owns the focus, so isFocusOwner is
		// forced true here. type sends a press, then a typed event, as a keyboard would.
		class FocusedTable extends JTable {
			FocusedTable() {
				super(1, 1);
			}

			public boolean isFocusOwner() {
				return true;
			}

			void type(int code, char c) {
				processKeyEvent(new KeyEvent(this, KeyEvent.KEY_PRESSED, 0, 0, code, c));
				processKeyEvent(new KeyEvent(this, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
			}
		}
		FocusedTable table = new FocusedTable();
		table.getColumnModel().getColumn(0).setCellEditor(f.getCellEditor());
		// Makes (0,0) the lead cell, the one a typed key starts editing.
		table.changeSelection(0, 0, false, false);
		table.type(KeyEvent.VK_2, '2');
		table.type(KeyEvent.VK_ENTER, '\n');
		// The typed "2" is resolved as a key when Enter ends the edit, so the cell holds the
		// second item.
		assertSame(f.getLookupList().get(1), table.getValueAt(0, 0));
	}
}
