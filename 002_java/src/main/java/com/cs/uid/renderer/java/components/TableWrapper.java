/*
 * Wraps a SimpleTable for the UI runtime, building it in the constructor at run time or when the
 * first column is added, and accepting only TableColumnWrapper children. Columns are kept in a
 * list in the order they were added and are attached both to this wrapper and to the table. Model
 * and selection notifications are turned into dataChanged and selChanged UI events, which fire
 * only when a listener exists. autoDelete and autoInsert sit in fields until a SimpleTable exists.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.table.SimpleTable;
import com.cs.uid.renderer.java.components.event.SelChangedEvent;
import com.cs.uid.renderer.java.components.event.TableDataChangedEvent;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.util.Utils;

import java.awt.Component;
import java.util.ArrayList;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class TableWrapper extends ComponentWrapper implements TableModelListener, ListSelectionListener {

	/**
	 * Same object as the inherited c once created or attached; null at design time until a column
	 * is added.
	 */
	JTable table;
	private int tabOrder = 0;
	private boolean autoDelete;
	private boolean autoInsert;
	/**
	 * Column wrappers in the order added; getColumnCount reports this list's size, not the
	 * JTable's.
	 */
	ArrayList columns = new ArrayList(6);
	/**
	 * Created once on first need and reused for every selChanged firing.
	 */
	SelChangedEvent selChangedEvent = null;

	public TableWrapper() {
		super();
		if (!UIRunTime.isDesignTime())
			createTable();
	}

	public JTable getTable() {
		return table;
	}

	public void attachTable(JTable t) {
		c = t;
		table = t;
		// A plain JTable gets no model listener or flags. Unlike createTable, no selection
		// listener is added here.
		if (t instanceof SimpleTable) {
			SimpleTable simpleTable = ((SimpleTable) t);
			t.getModel().addTableModelListener(this);
			if (autoDelete)
				simpleTable.setAutoDelete(true);
			if (autoInsert)
				simpleTable.setAutoInsert(true);
		}
	}

	public TableColumnWrapper getColumn(int i) {
		return (TableColumnWrapper) columns.get(i);
	}

	public void addColumn(TableColumnWrapper c) {
		if (table == null)
			createTable();
		// A column is kept only when the table is a SimpleTable; otherwise the call does nothing.
		if (table instanceof SimpleTable) {
			columns.add(c);
			c.attachTable(this);
			((SimpleTable) table).addColumn(c.getTableColumn());
		}
	}

	void createTable() {
		SimpleTable t = new SimpleTable();
		c = t;
		// Columns come only through addColumn, so the model must not create its own.
		t.setAutoCreateColumnsFromModel(false);
		table = t;
		t.getModel().addTableModelListener(this);
		t.getSelectionModel().addListSelectionListener(this);

		if (autoDelete)
			t.setAutoDelete(true);
		if (autoInsert)
			t.setAutoInsert(true);
		t.setName(getName());
	}

	public void addChild(ComponentWrapper child) throws Exception {
		if (child instanceof TableColumnWrapper)
			addColumn((TableColumnWrapper) child);
		else
			throw new Exception("Only a 'TableColumn' can be added to a 'Table'");
	}

	public void setEnabled(boolean b) {
		table.setEnabled(b);
	}

	public boolean isEnabled() {
		return table.isEnabled();
	}

	public void setTabOrder(int i) {
		tabOrder = i;
	}

	public int getTabOrder() {
		return tabOrder;
	}

	public int getRowCount() {

		if (table == null)
			return 0;

		return table.getRowCount();
	}

	public int getColumnCount() {
		return columns.size();
	}

	public Object getData(int row, int col) {
		if (table == null)
			return null;

		return table.getValueAt(row, col);
	}

	public void setData(int row, int col, Object val) {
		table.setValueAt(val, row, col);
	}

	public int getSelectedRow() {
		return ((SimpleTable) table).getSelectedRow();
	}

	public void setSelectedRow(int i) {
		// a row selected again fires selChanged too, as the table itself fires nothing then
		boolean again = table.getSelectedRowCount() == 1 && table.getSelectedRow() == i;
		((SimpleTable) table).setSelectedRow2(i);
		if (again)
			fireSelChanged();
	}

	public int getSelectedColumn() {
		return ((SimpleTable) table).getSelectedColumn();
	}

	public void setSelectedColumn(int i) {
		((SimpleTable) table).setColumnSelectionInterval(i, i);
	}

	public void insertRow(int i, int n) {
		// Calls insertRow(i) n times; an n of zero or less inserts nothing.
		for (int k = 0; k < n; k++)
			((SimpleTable) table).insertRow(i);
	}

	public void insertRow(int i) {
		((SimpleTable) table).insertRow(i);
	}

	public void addRow(int n) {
		((SimpleTable) table).addRow(n);
	}

	public void addRow() {
		((SimpleTable) table).addRow();
	}

	public void deleteRow(int n) {
		((SimpleTable) table).deleteRow(n);
	}

	public void clear() {
		((SimpleTable) table).clear();
	}

	public void tableChanged(TableModelEvent e) {
		// Each model change becomes a dataChanged event carrying the first row, column and change
		// type.
		fireTableDataChanged(new TableDataChangedEvent(this, e.getFirstRow(), e.getColumn(), e.getType()));
	}

	public void valueChanged(ListSelectionEvent e) {
		// Skips notifications while the selection is still adjusting, so one user change fires
		// selChanged once.
		if (e.getValueIsAdjusting())
			return;
		fireSelChanged();
	}

	void fireTableDataChanged(TableDataChangedEvent e) {
		if (hasListenerForEvent("dataChanged"))
			fireUIEvent("dataChanged", e);
	}

	void fireSelChanged() {
		if (hasListenerForEvent("selChanged")) {
			if (selChangedEvent == null) {
				selChangedEvent = new SelChangedEvent(this);
			}
			fireUIEvent("selChanged", selChangedEvent);
		}
	}

	public void setAutoDelete(boolean b) {
		// With no SimpleTable yet, the flag is stored and later applied by createTable or
		// attachTable; afterwards the table holds the value.
		if (table instanceof SimpleTable && table != null)
			((SimpleTable) table).setAutoDelete(b);
		else
			autoDelete = b;
	}

	public boolean isAutoDelete() {
		if (table instanceof SimpleTable && table != null)
			return ((SimpleTable) table).isAutoDelete();
		else
			return autoDelete;
	}

	public void setAutoInsert(boolean b) {
		if (table instanceof SimpleTable && table != null)
			((SimpleTable) table).setAutoInsert(b);
		else
			autoInsert = b;
	}

	public boolean isAutoInsert() {
		if (table instanceof SimpleTable && table != null)
			return ((SimpleTable) table).isAutoInsert();
		else
			return autoInsert;
	}

	public void focus() {
		if (table != null) {
			table.requestFocus();
			Utils.selectParentTab((Component) c);
		}
	}

	public void prepared() {
		super.prepared();

		// Sets the name again, because createTable may have run in the constructor before a name
		// was assigned.
		if (table instanceof SimpleTable)
			((SimpleTable) table).setName(getName());
	}
}
