/*
 * A column edited in a LookupEditPanel whose edit uses the column's format and whose list comes
 * from the source. setCellEditorAndRenderer creates the panel and loads the list. It must run
 * before getLookupList or setLookupDialogTitle, which both go to that panel.
 */
package com.cs.ui.table.tableColumnFormat;

import com.cs.ui.formattedEdit.editFormat.EditFormat;
import com.cs.ui.lookup.LookupDataSource;
import com.cs.ui.lookup.LookupEditPanel;
import com.cs.ui.lookup.LookupList;

/**
 * Cells edited in a lookup edit; their values are the items, or "" when the text names none.
 */
public class LookupEditTableColumnFormat extends TableColumnFormat {
	LookupDataSource lds;
	LookupEditPanel panel;

	LookupEditTableColumnFormat(EditFormat editFormat, LookupDataSource lds) {
		this.editFormat = editFormat;
		this.lds = lds;
	}

	public String getTableColumnFormatName() {
		return "LOOKUPEDIT";
	}

	public LookupDataSource getLookupDataSource() {
		return lds;
	}

	public void setCellEditorAndRenderer() {
		panel = new LookupEditPanel();
		panel.getEditor().setFormat(editFormat);
		// The list file is read here, once for each call.
		panel.setLookupDataSource(lds);
		cellEditor = new ColumnCellEditor(panel);
	}

	String getDisplayFieldName() {
		return lds.getColumnName();
	}

	public LookupList getLookupList() {
		return panel.getLookupList();
	}

	public void setLookupDialogTitle(String t) {
		panel.setLookupDialogTitle(t);
	}
}
