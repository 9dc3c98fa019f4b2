/*
 * A table column holding a format and a read-only flag, which SimpleTable checks for editability.
 * setCellEditorAndRenderer copies the format's editor and renderer onto the column, so it must
 * follow setFormat and be repeated after a format change.
 */
package com.cs.ui.table;

import com.cs.ui.table.tableColumnFormat.TableColumnFormat;

import javax.swing.table.TableColumn;

/**
 * A column with a format, which gives it its cell editor and renderer.
 */
public class SimpleTableColumn extends TableColumn {
	TableColumnFormat format;
	boolean readOnly;

	public void setCellEditorAndRenderer() {
		setCellEditor(format == null ? null : format.getCellEditor());
		setCellRenderer(format == null ? null : format.getCellRenderer());
	}

	public void setFormat(TableColumnFormat format) {
		this.format = format;
	}

	public TableColumnFormat getFormat() {
		return format;
	}

	public void setHeaderText(String h) {
		setHeaderValue(h);
	}

	public void setReadOnly(boolean b) {
		readOnly = b;
	}

	public boolean isReadOnly() {
		return readOnly;
	}
}
