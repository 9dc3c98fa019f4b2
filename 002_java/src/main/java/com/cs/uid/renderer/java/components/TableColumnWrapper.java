/*
 * Wraps a SimpleTableColumn so a column can be set up from properties before a TableWrapper adopts
 * it. The constructor creates the column, and attachTable later links the owning table, which
 * supplies the header renderer and lets header changes revalidate. Most setters forward straight
 * to the column. setType also resolves lookup file names against the current script's URL, but
 * only outside design time, and convertPropertyValue parses strings for the type property.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.lookup.LookupDataSource;
import com.cs.ui.lookup.LookupList;
import com.cs.ui.table.SimpleTableColumn;
import com.cs.ui.table.tableColumnFormat.ComboTableColumnFormat;
import com.cs.ui.table.tableColumnFormat.LookupEditTableColumnFormat;
import com.cs.ui.table.tableColumnFormat.TableColumnFormat;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.util.Utils;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingConstants;

/*
 * just the definition of a simpleTabelColumn. it will be attached etc. by the
 * table
 */
public class TableColumnWrapper extends ComponentWrapper {

	/**
	 * Raw header text as set; the column itself receives an HTML-wrapped, centered form built by
	 * Utils.b2html.
	 */
	String header = "";
	SimpleTableColumn stc = null;
	/**
	 * Owning table, null until attachTable runs; until then header changes are not revalidated.
	 */
	TableWrapper tw = null;
	int width = 0;
	private boolean readOnly;

	public TableColumnWrapper() {
		super();
		stc = new SimpleTableColumn();
		stc.setCellEditorAndRenderer();
	}

	public void attachTable(TableWrapper tw) {
		this.tw = tw;
		// The table must already have a JTable component with a header, since its default renderer
		// is read here.
		stc.setHeaderRenderer(((JTable) tw.getComponent()).getTableHeader().getDefaultRenderer());
	}

	public SimpleTableColumn getTableColumn() {
		return stc;
	}

	public void setHeaderText(String h) {
		header = h;
		if (stc != null) {
			stc.setHeaderText(Utils.b2html(h, SwingConstants.CENTER));
			if (tw != null)
				((JTable) tw.getComponent()).getTableHeader().revalidate();
		}
	}

	public String getHeaderText() {
		return header;
	}

	public void setType(TableColumnFormat tc) {
		stc.setFormat(tc);
		// Outside design time, lookup-backed formats get their data file name replaced by one
		// resolved against the current script's URL.
		if (!UIRunTime.isDesignTime() && (tc instanceof LookupEditTableColumnFormat || tc instanceof ComboTableColumnFormat)) {
			LookupDataSource lds = null;
			if (tc instanceof LookupEditTableColumnFormat) {
				lds = ((LookupEditTableColumnFormat) tc).getLookupDataSource();
			}
			else if (tc instanceof ComboTableColumnFormat)
				lds = ((ComboTableColumnFormat) tc).getLookupDataSource();
			if (lds != null && lds.getFileName() != null)
				lds.setFileName(Utils.resolveRelativeURL(ScriptRunTime.getCurrentSE().getURL(), lds.getFileName()).toString());
			// The format rebuilds its editor and renderer after the file name changes, and then
			// the column does the same on the next line.
			stc.getFormat().setCellEditorAndRenderer();
		}
		stc.setCellEditorAndRenderer();
	}

	public TableColumnFormat getType() {
		return stc.getFormat();
	}

	public void setWidth(int w) {
		width = w;
		if (stc != null)
			stc.setPreferredWidth(w);
	}

	public int getWidth() {
		if (stc == null)
			return width;
		else
			return stc.getPreferredWidth();
	}

	public void setDefaultText(String t) {
		setHeaderText(t);
	}

	public void setReadOnly(boolean b) {
		stc.setReadOnly(b);
	}

	public boolean isReadOnly() {
		return stc.isReadOnly();
	}

	public LookupList getLookupList() {
		return stc.getFormat().getLookupList();
	}

	public void setLookupDialogTitle(String t) {
		stc.getFormat().setLookupDialogTitle(t);
	}

	@Override
	public Object convertPropertyValue(String propName, String propValue) {
		Class type = getPropertyType(propName);
		if (type == TableColumnFormat.class) {
			return TableColumnFormat.getTableColumnFormatFromString(propValue);
		}
		else
			return super.convertPropertyValue(propName, propValue);
	}

	public JComponent getEditor() {
		return stc.getFormat().getCellEditor().getEditor();
	}
}
