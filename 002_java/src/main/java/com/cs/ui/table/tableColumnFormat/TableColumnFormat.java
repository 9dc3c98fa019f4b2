package com.cs.ui.table.tableColumnFormat;

import com.cs.ui.formattedEdit.editFormat.EditFormat;
import com.cs.ui.lookup.LookupData;
import com.cs.ui.lookup.LookupDataSource;
import com.cs.ui.lookup.LookupList;

import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * How a table column edits and shows its cells: "EDIT,editFormat", "COMBO[,lookupDataSource]"
 * or "LOOKUPEDIT,editFormat,lookupDataSource".
 */
public abstract class TableColumnFormat {
	protected EditFormat editFormat;
	protected ColumnCellEditor cellEditor;
	TableCellRenderer cellRenderer;

	public static TableColumnFormat getTableColumnFormatFromString(String s) {
		int p = s.indexOf(',');
		String kind = p < 0 ? s : s.substring(0, p);
		String rest = s.substring(p + 1);
		if (kind.equals("EDIT"))
			return new EditTableColumnFormat(EditFormat.getEditFormatFromString(rest));
		if (kind.equals("COMBO")) {
			ComboTableColumnFormat f = new ComboTableColumnFormat();
			if (p >= 0)
				f.setLookupDataSource(LookupDataSource.getLookupDataSourceFromString(rest));
			return f;
		}
		// the edit format has a varying number of tokens; the source is the last four
		int q = rest.length();
		for (int i = 0; i < 4; i++)
			q = rest.lastIndexOf(',', q - 1);
		return new LookupEditTableColumnFormat(EditFormat.getEditFormatFromString(rest.substring(0, q)),
				LookupDataSource.getLookupDataSourceFromString(rest.substring(q + 1)));
	}

	public abstract String getTableColumnFormatName();

	/**
	 * Builds the editor of a lookup column, loading its list.
	 */
	public void setCellEditorAndRenderer() {
	}

	public ColumnCellEditor getCellEditor() {
		return cellEditor;
	}

	/**
	 * Shows a lookup item by the display column of the column's current source, other values as
	 * the edit shows them (a masked date with its dots).
	 */
	public TableCellRenderer getCellRenderer() {
		if (cellRenderer == null) {
			DefaultTableCellRenderer r = new DefaultTableCellRenderer() {
				protected void setValue(Object v) {
					super.setValue(v instanceof LookupData ? ((LookupData) v).get(getDisplayFieldName())
							: v != null && editFormat != null ? editFormat.filter("", 0, v.toString()) : v);
				}
			};
			if (editFormat != null)
				r.setHorizontalAlignment(editFormat.getAlignment());
			cellRenderer = r;
		}
		return cellRenderer;
	}

	String getDisplayFieldName() {
		return null;
	}

	public LookupList getLookupList() {
		return null;
	}

	public void setLookupDialogTitle(String t) {
	}

	public EditFormat getEditFormat() {
		return editFormat;
	}
}
