package com.cs.ui.table.tableColumnFormat;

import com.cs.ui.CSComboBox;
import com.cs.ui.formattedEdit.FormattedEdit;
import com.cs.ui.lookup.LookupData;
import com.cs.ui.lookup.LookupEditPanel;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JComponent;
import javax.swing.JTable;

/**
 * The cell editor of a formatted column. getEditor() gives the combo or lookup edit of a lookup
 * column, and null for an EDIT column.
 */
public class ColumnCellEditor extends DefaultCellEditor {
	JComponent editor;

	public ColumnCellEditor(FormattedEdit e) {
		super(e);
	}

	public ColumnCellEditor(CSComboBox c) {
		super(c);
		editor = c;
	}

	public ColumnCellEditor(final LookupEditPanel p) {
		super(p.getEditor());
		editor = editorComponent = p;
		delegate = new EditorDelegate() {
			public void setValue(Object v) {
				if (v instanceof LookupData)
					p.setSelected((LookupData) v);
				else
					p.getEditor().setText(v == null ? "" : v.toString());
			}

			public Object getCellEditorValue() {
				Object v = p.getSelected();
				return v == null ? "" : v;
			}
		};
	}

	public JComponent getEditor() {
		return editor;
	}

	/**
	 * A combo takes an item; an empty cell clears its selection, and any other value leaves the
	 * selection as it is.
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		if (editor instanceof CSComboBox && "".equals(value))
			((CSComboBox) editor).setSelectedIndex(-1);
		return super.getTableCellEditorComponent(table, value, isSelected, row, column);
	}

	/**
	 * A combo with nothing selected leaves the cell as it was.
	 */
	public boolean stopCellEditing() {
		if (editor instanceof CSComboBox && ((CSComboBox) editor).getSelectedItem() == null) {
			cancelCellEditing();
			return true;
		}
		return super.stopCellEditing();
	}
}
