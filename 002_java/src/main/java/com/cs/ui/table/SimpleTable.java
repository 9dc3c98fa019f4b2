package com.cs.ui.table;

import java.util.Arrays;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

/**
 * A table whose model grows a column for each column added. New rows hold "" in every cell.
 */
public class SimpleTable extends JTable {
	boolean autoInsert;
	boolean autoDelete;

	static class Model extends DefaultTableModel {
		int addColumn() {
			columnIdentifiers.addElement("");
			return columnIdentifiers.size() - 1;
		}

		// an unchanged value fires no update: the scripts' handlers write back what they compute
		public void setValueAt(Object v, int row, int col) {
			if (v == null ? getValueAt(row, col) != null : !v.equals(getValueAt(row, col)))
				super.setValueAt(v, row, col);
		}
	}

	public SimpleTable() {
		super(new Model());
	}

	public void addColumn(TableColumn c) {
		c.setModelIndex(((Model) getModel()).addColumn());
		super.addColumn(c);
	}

	Object[] emptyRow() {
		Object[] row = new Object[getModel().getColumnCount()];
		Arrays.fill(row, "");
		return row;
	}

	public void addRow() {
		((Model) getModel()).addRow(emptyRow());
	}

	public void addRow(int n) {
		for (int i = 0; i < n; i++)
			addRow();
	}

	public void insertRow(int i) {
		((Model) getModel()).insertRow(i, emptyRow());
	}

	public void deleteRow(int i) {
		// an editor left open would write into whatever row moves under it
		if (isEditing())
			getCellEditor().stopCellEditing();
		((Model) getModel()).removeRow(i);
	}

	public void clear() {
		((Model) getModel()).setRowCount(0);
	}

	public void setSelectedRow2(int i) {
		setRowSelectionInterval(i, i);
		scrollRectToVisible(getCellRect(i, 0, true));
	}

	public boolean isCellEditable(int row, int column) {
		return !((SimpleTableColumn) getColumnModel().getColumn(column)).isReadOnly();
	}

	public void setAutoInsert(boolean b) {
		autoInsert = b;
	}

	public boolean isAutoInsert() {
		return autoInsert;
	}

	public void setAutoDelete(boolean b) {
		autoDelete = b;
	}

	public boolean isAutoDelete() {
		return autoDelete;
	}
}
