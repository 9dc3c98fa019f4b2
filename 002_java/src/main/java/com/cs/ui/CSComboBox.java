package com.cs.ui;

import com.cs.ui.lookup.LookupData;
import com.cs.ui.lookup.LookupDataSource;
import com.cs.ui.lookup.LookupList;

import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

/**
 * A combo of the items of a lookup list, shown by their display field. After loading nothing is
 * selected, and then it shows nothing.
 */
public class CSComboBox extends JComboBox {
	LookupDataSource lds;
	LookupList ll;
	String displayFieldName;

	public CSComboBox() {
		super(new ComboBoxModel());
		setRenderer(new BasicComboBoxRenderer() {
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focus) {
				if (value instanceof LookupData)
					value = ((LookupData) value).get(displayFieldName != null ? displayFieldName : lds == null ? null : lds.getColumnName());
				return super.getListCellRendererComponent(list, value, index, selected, focus);
			}
		});
	}

	/**
	 * Keeps the source; one with a file name also fills the combo from it.
	 */
	public void setLookupDataSource(LookupDataSource lds) {
		this.lds = lds;
		if (lds.getFileName() != null)
			setLookupList(lds.load());
	}

	public LookupDataSource getLookupDataSource() {
		return lds;
	}

	public void setLookupList(LookupList ll) {
		this.ll = ll;
		ComboBoxModel m = (ComboBoxModel) getModel();
		m.removeAllElements();
		for (int i = 0; i < ll.getCount(); i++)
			m.addElement(ll.get(i));
	}

	public LookupList getLookupList() {
		return ll;
	}

	public void setLookupDisplayFieldName(String name) {
		displayFieldName = name;
	}
}
