/*
 * Pairs a formatted edit with a "..." button for choosing one item of a lookup list. The list is
 * loaded from a LookupDataSource or set directly, and items are shown by the source's display
 * column. getSelected maps the edit's text back to an item. The button opens a choice dialog,
 * writes the chosen item's text and notifies the lookup listeners.
 */
package com.cs.ui.lookup;

import com.cs.ui.formattedEdit.FormattedEdit;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

/**
 * An edit field with a "..." button that picks an item of the lookup list. The field shows the
 * item's display column; typing an item's key or display text selects it too.
 */
public class LookupEditPanel extends JPanel implements ActionListener {
	FormattedEdit editor = new FormattedEdit();
	JButton button = new JButton("...");
	LookupDataSource lds;
	LookupList ll;
	String lookupDialogTitle;
	Vector listeners = new Vector();

	public LookupEditPanel() {
		setLayout(new BorderLayout());
		add(editor, BorderLayout.CENTER);
		button.setMargin(new Insets(0, 2, 0, 2));
		// Not focusable, so a click on it leaves the focus in the edit.
		button.setFocusable(false);
		button.addActionListener(this);
		add(button, BorderLayout.EAST);
	}

	public FormattedEdit getEditor() {
		return editor;
	}

	/** The focus is in the editor, so its gain and loss are the panel's. */
	public void addFocusListener(FocusListener l) {
		editor.addFocusListener(l);
	}

	/** The keys a table forwards to its cell editor are the edit's. */
	protected boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		if (condition == WHEN_FOCUSED) return editor.processKeyBinding(ks, e, condition, pressed);
		return super.processKeyBinding(ks, e, condition, pressed);
	}

	public void addLookupListener(LookupListener l) {
		listeners.addElement(l);
	}

	public void setLookupDataSource(LookupDataSource lds) {
		this.lds = lds;
		// Without a file name the current list is kept, so one given through setLookupList stays.
		if (lds.getFileName() != null)
			ll = lds.load();
	}

	public LookupDataSource getLookupDataSource() {
		return lds;
	}

	public void setLookupList(LookupList ll) {
		this.ll = ll;
	}

	public LookupList getLookupList() {
		return ll;
	}

	String text(LookupData ld) {
		// With no source the key looked up is null, so an item shows as "" unless it maps null.
		Object o = ld.get(lds == null ? null : lds.getColumnName());
		return o == null ? "" : o.toString();
	}

	public LookupData getSelected() {
		if (ll == null)
			return null;
		String t = editor.getText();
		// The text is tried as a key first. Only if no item has that key is each item's display
		// text compared, and the first match wins.
		LookupData ld = ll.get(t);
		for (int i = 0; ld == null && i < ll.getCount(); i++)
			if (t.equals(text(ll.get(i))))
				ld = ll.get(i);
		return ld;
	}

	public void setSelected(LookupData ld) {
		editor.setText(ld == null ? "" : text(ld));
	}

	public void setLookupDialogTitle(String t) {
		lookupDialogTitle = t;
	}

	public String getLookupDialogTitle() {
		return lookupDialogTitle;
	}

	public void actionPerformed(ActionEvent e) {
		// The dialog does not open when there is no list, the list is empty, or the edit is
		// read-only.
		if (ll == null || ll.getCount() == 0 || !editor.isEditable())
			return;
		Object[] a = new Object[ll.getCount()];
		for (int i = 0; i < a.length; i++)
			a[i] = text(ll.get(i));
		Object o = JOptionPane.showInputDialog(this, null, lookupDialogTitle, JOptionPane.PLAIN_MESSAGE, null, a, null);
		if (o == null)
			return;
		// The choice is mapped back by position. indexOf finds the first equal text, so if two
		// items show the same text, the first is picked.
		setSelected(ll.get(Arrays.asList(a).indexOf(o)));
		editor.requestFocus();
		LookupEvent le = new LookupEvent(this);
		for (int i = 0; i < listeners.size(); i++)
			((LookupListener) listeners.get(i)).valueSelectedFromLookup(le);
	}
}
