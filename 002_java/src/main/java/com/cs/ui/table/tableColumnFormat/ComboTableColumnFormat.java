/*
 * A lookup list column edited in a combo. setCellEditorAndRenderer builds a fresh combo and editor
 * on each call, and a source set afterwards is passed only to the current combo. getLookupList
 * reads that combo, so setCellEditorAndRenderer must run first.
 */
package com.cs.ui.table.tableColumnFormat;

import com.cs.ui.CSComboBox;
import com.cs.ui.lookup.LookupDataSource;
import com.cs.ui.lookup.LookupList;

/**
 * Cells chosen in a combo of a lookup list; their values are the items.
 */
public class ComboTableColumnFormat extends TableColumnFormat {
	LookupDataSource lds;
	CSComboBox combo;

	public String getTableColumnFormatName() {
		return "COMBO";
	}

	public void setLookupDataSource(LookupDataSource lds) {
		this.lds = lds;
		if (combo != null)
			combo.setLookupDataSource(lds);
	}

	public LookupDataSource getLookupDataSource() {
		return lds;
	}

	public void setCellEditorAndRenderer() {
		combo = new CSComboBox();
		if (lds != null)
			combo.setLookupDataSource(lds);
		cellEditor = new ColumnCellEditor(combo);
	}

	String getDisplayFieldName() {
		return lds == null ? null : lds.getColumnName();
	}

	public LookupList getLookupList() {
		return combo.getLookupList();
	}
}
