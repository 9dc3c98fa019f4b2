/*
 * Tests SimpleTable row operations against the TableModelEvent sequence its model fires. It also
 * checks read-only columns, an edit still open when a row is deleted, and row selection.
 */
package com.cs.ui.table;

import static org.junit.Assert.*;

import java.util.ArrayList;

import javax.swing.JTextField;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import org.junit.Test;

public class SimpleTableTest {

	@Test
	public void rowsAndTheirEvents() {
		SimpleTable t = new SimpleTable();
		// Keeps the two columns added by hand from being replaced by columns built from the model.
		t.setAutoCreateColumnsFromModel(false);
		SimpleTableColumn c0 = new SimpleTableColumn(), c1 = new SimpleTableColumn();
		c0.setReadOnly(true);
		t.addColumn(c0);
		t.addColumn(c1);
		final ArrayList ev = new ArrayList();
		t.getModel().addTableModelListener(new TableModelListener() {
			public void tableChanged(TableModelEvent e) {
				ev.add(e.getType() + "," + e.getFirstRow() + "," + e.getColumn());
			}
		});
		// In the expected list, addRow(2) fires inserts at rows 0 and 1, and insertRow(1) fires a
		// third at row 1.
		t.addRow(2);
		t.insertRow(1);
		t.setValueAt("x", 1, 1);
		assertEquals("", t.getValueAt(0, 1));
		assertEquals("x", t.getValueAt(1, 1));
		assertEquals("", t.getValueAt(1, 0)); // each column shows its own model column
		assertEquals("", t.getValueAt(2, 0));
		assertFalse(t.isCellEditable(0, 0));
		assertTrue(t.isCellEditable(0, 1));
		t.editCellAt(1, 1);
		((JTextField) t.getEditorComponent()).setText("y");
		// The commit of "y" fires the second update at (1,1), before the delete at row 0. Row 1
		// then becomes row 0.
		t.deleteRow(0); // the open edit lands in its own row first
		assertFalse(t.isEditing());
		assertEquals("y", t.getValueAt(0, 1));
		t.setSelectedRow2(1);
		assertEquals(1, t.getSelectedRow());
		// One delete event at row 0 covers both remaining rows.
		t.clear();
		assertEquals(0, t.getRowCount());
		int I = TableModelEvent.INSERT, U = TableModelEvent.UPDATE, D = TableModelEvent.DELETE, A = TableModelEvent.ALL_COLUMNS;
		assertEquals("[" + I + ",0," + A + ", " + I + ",1," + A + ", " + I + ",1," + A + ", " + U + ",1,1, " + U + ",1,1, "
				+ D + ",0," + A + ", " + D + ",0," + A + "]", ev.toString());
	}
}
