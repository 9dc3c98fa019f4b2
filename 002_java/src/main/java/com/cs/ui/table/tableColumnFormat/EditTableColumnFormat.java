package com.cs.ui.table.tableColumnFormat;

import com.cs.ui.formattedEdit.FormattedEdit;
import com.cs.ui.formattedEdit.editFormat.EditFormat;

/**
 * Cells edited in a formatted edit; their values are its text.
 */
public class EditTableColumnFormat extends TableColumnFormat {

	EditTableColumnFormat(EditFormat editFormat) {
		this.editFormat = editFormat;
		FormattedEdit e = new FormattedEdit();
		e.setFormat(editFormat);
		cellEditor = new ColumnCellEditor(e);
	}

	public String getTableColumnFormatName() {
		return "EDIT";
	}
}
