/*
 * Wraps a LookupEditPanel as a formatted edit control with lookup support, and listens to its
 * document, focus and lookup selection. Each document change recolours the field and fires
 * "updated". "dataChanged" fires when the text differs between focus gain and focus loss, when
 * setText really changes the text, or when a value is picked from the lookup. lastUnchangedValue
 * is the shared baseline for that comparison. Red text marks invalid input and empty required
 * fields. Jump-when-filled moves focus on once the format reports the field full.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.formattedEdit.BaseDocument;
import com.cs.ui.formattedEdit.FormattedEdit;
import com.cs.ui.formattedEdit.editFormat.EditFormat;
import com.cs.ui.lookup.LookupData;
import com.cs.ui.lookup.LookupDataSource;
import com.cs.ui.lookup.LookupEditPanel;
import com.cs.ui.lookup.LookupEvent;
import com.cs.ui.lookup.LookupList;
import com.cs.ui.lookup.LookupListener;
import com.cs.uid.renderer.java.components.event.DataChangedEvent;
import com.cs.uid.renderer.java.components.event.UpdatedEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.util.Utils;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicBorders;
import javax.swing.text.Document;

public class LookupEditWrapper extends ControlWrapper implements
		DocumentListener, FocusListener, LookupListener {

	/**
	 * Both borders pair a coloured line with a margin. Neither is applied until setRequired
	 * changes the flag, because an unchanged value returns early.
	 */
	static Border normalBorder = BorderFactory.createCompoundBorder(BorderFactory
							.createLineBorder(Color.black), new BasicBorders.MarginBorder());

	static Border requiredBorder = BorderFactory.createCompoundBorder(BorderFactory
							.createLineBorder(Color.red), new BasicBorders.MarginBorder());

	static Insets margin = new Insets(1, 2, 1, 2);

	/**
	 * Cleared on focus gain when the field is already filled, so editing a full field does not
	 * throw focus out at once.
	 */
	boolean bJump = true;

	/**
	 * The text as it stood at focus gain or after the last reported change; focusLost compares
	 * against it.
	 */
	String lastUnchangedValue = "";

	private int tabOrder = 0;

	private boolean valid;

	private boolean empty;

	private boolean filled;

	private boolean jumpWhenFilled;

	private boolean required;

	/**
	 * The panel's foreground, captured on the first doUpdateState and restored whenever the field
	 * is neither invalid nor empty-and-required.
	 */
	private Color oldForeground = null;

	LookupEditPanel p;

	UpdatedEvent updatedEvent = null;

	DataChangedEvent dataChangedEvent = null;

	/**
	 * Used only at design time; at run time the data source lives in the panel.
	 */
	LookupDataSource lds = new LookupDataSource();

	public LookupEditWrapper() {
		c = p = new LookupEditPanel();
		p.addFocusListener(this);

		p.addLookupListener(this);

		Document doc = p.getEditor().getDocument();
		// setFormat moves this listener if the editor swaps its document.
		doc.addDocumentListener(this);
	}

	public void setText(String text) {
		if (text == null)
			text = "";
		String oldText = getText();
		BaseDocument doc = p.getEditor().getDoc();
		// While firing is off, the document callbacks still recolour through doUpdateState, but
		// fireUpdatedEvent returns before firing or jumping, so events come only from the check
		// below.
		doc.setFireChanged(false);
		p.getEditor().setText(text);
		doc.setFireChanged(true);
		String newText = getText();
		// Fires only on a real change: setting "abc" over "abc" fires nothing.
		if (!oldText.equals(newText)) {
			fireUpdatedEvent();
			fireDataChangedEvent();
			// Recording the text as the editor holds it means a later focus loss does not fire
			// dataChanged again.
			lastUnchangedValue = newText;
		}
	}

	public String getText() {
		return p.getEditor().getText();
	}

	public void setFont(Font font) {
		p.getEditor().setFont(font);
	}

	public Font getFont() {
		return p.getEditor().getFont();
	}

	public void setFormat(EditFormat format) {
		Document oldDoc = p.getEditor().getDocument();
		p.getEditor().setFormat(format);
		Document doc = p.getEditor().getDocument();
		// A new format may bring a new document; without moving the listener, edits would stop
		// firing "updated" and stop recolouring.
		if (oldDoc != doc) {
			oldDoc.removeDocumentListener(this);
			doc.addDocumentListener(this);
		}
	}

	public EditFormat getFormat() {
		return p.getEditor().getFormat();
	}

	public void setTabOrder(int tabOrder) {
		this.tabOrder = tabOrder;
	}

	public int getTabOrder() {
		return tabOrder;
	}

	public void setBackground(Color color) {
		p.getEditor().setBackground(color);
	}

	public Color getBackground() {
		return p.getEditor().getBackground();
	}

	public void setForeground(Color color) {
		p.getEditor().setForeground(color);
	}

	public Color getForeground() {
		return p.getEditor().getForeground();
	}

	public void setReadOnly(boolean newReadOnly) {
		p.getEditor().setEditable(!newReadOnly);
	}

	public boolean isReadOnly() {
		return !p.getEditor().isEditable();
	}

	public void insertUpdate(DocumentEvent e) {
		fireUpdatedEvent();
	}

	public void removeUpdate(DocumentEvent e) {
		fireUpdatedEvent();
	}

	public void changedUpdate(DocumentEvent e) {
		fireUpdatedEvent();
	}

	void fireUpdatedEvent() {
		// Recolouring runs before the fire-suppression check, so the colour tracks the text even
		// during setText.
		doUpdateState();
		FormattedEdit fe = p.getEditor();
		if (!fe.getDoc().isFireChanged())
			return;
		if (hasListenerForEvent("updated")) {
			// The event object is created lazily and then reused for every firing.
			if (updatedEvent == null)
				updatedEvent = new UpdatedEvent(this);
			fireUIEvent("updated", updatedEvent);
		}
		// Focus moves on only when the option is set, the editor holds focus, the format reports
		// the field filled, and the field was not already full at focus gain.
		if (isJumpWhenFilled() && p.getEditor().hasFocus() && isFilled() && bJump) {
			javax.swing.FocusManager.getCurrentManager().focusNextComponent(p.getEditor());
		}
	}

	void fireDataChangedEvent() {
		if (hasListenerForEvent("dataChanged")) {
			if (dataChangedEvent == null)
				dataChangedEvent = new DataChangedEvent(this);
			fireUIEvent("dataChanged", dataChangedEvent);
		}
	}

	public void focusGained(FocusEvent e) {
		if (isJumpWhenFilled())
			bJump = !isFilled();
		lastUnchangedValue = getText();
	}

	public void focusLost(FocusEvent e) {
		// Compares against the baseline, so typing and then restoring the original text fires
		// nothing.
		if (!getText().equals(lastUnchangedValue))
			fireDataChangedEvent();

	}

	public boolean isValid() {
		return getFormat().isValid(p.getEditor());
	}

	public boolean isEmpty() {
		return getFormat().isEmpty(p.getEditor());
	}

	public boolean isFilled() {
		return getFormat().isFilled(p.getEditor());
	}

	public void setJumpWhenFilled(boolean newJumpWhenFilled) {
		jumpWhenFilled = newJumpWhenFilled;
	}

	public boolean isJumpWhenFilled() {
		return jumpWhenFilled;
	}

	public void setRequired(boolean newRequired) {
		// Returning early on an unchanged value avoids resetting the border and recolouring
		// needlessly.
		if (required == newRequired)
			return;
		required = newRequired;
		JComponent jc = (JComponent) c;
		if (required)
			jc.setBorder(requiredBorder);
		else
			jc.setBorder(normalBorder);
		doUpdateState();
	}

	public boolean isRequired() {
		return required;
	}

	/**
	 * Colour rule: non-empty but invalid text is red, empty text in a required field is red, and
	 * everything else gets the captured original colour. For example, an empty optional field
	 * keeps its colour.
	 */
	void doUpdateState() {
		// Skipped in the designer, so the edited layout never turns red.
		if (UIRunTime.isDesignTime())
			return;
		JComponent jc = (JComponent)c;
		if (oldForeground == null)
			oldForeground = jc.getForeground();
		Color color = oldForeground;
		if (!isEmpty()) {
			if (!isValid())
				color = java.awt.Color.red;
		} else if (isRequired())
			color = java.awt.Color.red;
		// A reference comparison that skips setForeground and repaint when the same Color object
		// is already set.
		if (jc.getForeground()!=color) {
			jc.setForeground(color);
			jc.repaint();
		}
	}

	public void setLookupDataSource(LookupDataSource lds) {
		if (UIRunTime.isDesignTime())
			this.lds = lds;
		else {
			// At run time the file name is rewritten on the passed object itself, resolved against
			// the current script environment's URL, before the panel receives it.
			lds.setFileName(Utils.resolveRelativeURL(ScriptRunTime
	                .getCurrentSE().getURL(), lds.getFileName()).toString());
			p.setLookupDataSource(lds);
		}
	}

	public LookupDataSource getLookupDataSource() {
		if (UIRunTime.isDesignTime())
			return lds;
		else
			return p.getLookupDataSource();
	}

	public void setLookupList(LookupList ll) {
		p.setLookupList(ll);
	}

	public LookupList getLookupList() {
		return p.getLookupList();
	}

	public void valueSelectedFromLookup(LookupEvent e) {
		fireUpdatedEvent();
		fireDataChangedEvent();
		// Records the selected text as the new baseline so the next focus loss does not report the
		// same change again.
		lastUnchangedValue = p.getEditor().getText();
	}

	public Object convertPropertyValue(String name, String value) {
		Class type = getPropertyType(name);
		// Property values typed LookupDataSource are parsed from their string form here; all other
		// types go to the superclass conversion.
		if (type == LookupDataSource.class)
			return LookupDataSource.getLookupDataSourceFromString(value);
		else
			return super.convertPropertyValue(name, value);

	}
	
	public LookupData getSelected() {
		return p.getSelected();
	}
	public void setSelected(LookupData ld) {
		p.setSelected(ld);
	}
	public void setLookupDialogTitle(String t) {
		p.setLookupDialogTitle(t);
	}
	public String getLookupDialogTitle() {
		return p.getLookupDialogTitle();
	}

}
