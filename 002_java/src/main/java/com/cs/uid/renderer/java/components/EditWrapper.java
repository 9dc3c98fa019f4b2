package com.cs.uid.renderer.java.components;

import com.cs.ui.formattedEdit.BaseDocument;
import com.cs.ui.formattedEdit.FormattedEdit;
import com.cs.ui.formattedEdit.editFormat.EditFormat;
import com.cs.uid.renderer.java.components.event.DataChangedEvent;
import com.cs.uid.renderer.java.components.event.UpdatedEvent;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.FocusManager;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicBorders;
import javax.swing.text.Document;

/**
 * Text field wrapper: fires "updated" on each document change and "dataChanged" when the text
 * differs from the value at focus gain or before setText, and shows red text when invalid, or
 * empty while required.
 */
public class EditWrapper extends ControlWrapper implements DocumentListener, FocusListener {
    static Border normalBorder = BorderFactory.createCompoundBorder(
        BorderFactory.createLineBorder(Color.black), new BasicBorders.MarginBorder());
    static Border requiredBorder = BorderFactory.createCompoundBorder(
        BorderFactory.createLineBorder(Color.red), new BasicBorders.MarginBorder());
    static Insets margin = new Insets(1, 2, 1, 2);
    /**
     * Cleared on focus gain when the field is already filled, so the auto-jump only happens for a
     * field that becomes filled while focused.
     */
    boolean bJump = true;
    String lastUnchangedValue = "";

    private int tabOrder = 0;
    private boolean valid, empty, filled;
    private boolean jumpWhenFilled;
    private boolean required;
    private Color oldForeground = null;

    UpdatedEvent updatedEvent = null;
    DataChangedEvent dataChangedEvent = null;

    public EditWrapper() {
        // create the control
        FormattedEdit edit = new FormattedEdit();
        edit.setBorder(normalBorder);
        edit.setMargin(margin);

        // The casts of c in this class rely on it holding this FormattedEdit.
        c = edit;

        // Add the document listener
        Document doc = edit.getDocument();
        // setFormat moves this listener when the format replaces the document.
        doc.addDocumentListener(this);

        // add the focus listener
        edit.addFocusListener(this);
    }
    public void setText(String text) {
        // Null is stored as empty text.
        if(text == null) text = "";

        String oldText = getText();

        // Disable the firing of the document changed event
        BaseDocument doc = ((FormattedEdit)c).getDoc();
        // While firing is off, fireUpdatedEvent only refreshes the color state; a single updated
        // and dataChanged pair is fired below instead, and only if the text really changed.
        doc.setFireChanged(false);
        ((FormattedEdit)c).setText(text);
        doc.setFireChanged(true);

        // Check if the text has really changed
        String newText = getText();
        if(!oldText.equals(newText)) {
            // Fire the updated event
            fireUpdatedEvent();

            // Fire the datachanged event
            fireDataChangedEvent();

            lastUnchangedValue = newText; // Update the last unchange value
        }
    }
    public String getText() {
        return ((FormattedEdit)c).getText();
    }
    public void setFont(Font font) {
        ((JTextField)c).setFont(font);
    }
    public Font getFont() {
        return ((JTextField)c).getFont();
    }
    public void setFormat(EditFormat format) {
        // Take the old document before we assign the new format
        Document oldDoc = ((FormattedEdit)c).getDocument();

        ((FormattedEdit)c).setFormat(format);

        // Get the current document
        Document doc = ((FormattedEdit)c).getDocument();

        // Remove the listener from the old doc and add it to the new doc
        if(oldDoc != doc) {
            // Without this move, edits in the new document would stop raising updated events.
            oldDoc.removeDocumentListener(this);
            doc.addDocumentListener(this);
        }
    }
    public EditFormat getFormat() {
        return ((FormattedEdit)c).getFormat();
    }
    public void setTabOrder(int tabOrder) {
        this.tabOrder = tabOrder;
    }
    public int getTabOrder() {
        return tabOrder;
    }
    public void setBackground(Color color) {
        ((FormattedEdit)c).setBackground(color);
    }
    public Color getBackground() {
        return ((FormattedEdit)c).getBackground();
    }
    public void setForeground(Color color) {
        ((JComponent)c).setForeground(color);
    }
    public Color getForeground() {
        return ((FormattedEdit)c).getForeground();
    }
    /**
     * Focusability follows editability, so read-only fields are skipped when tabbing.
     */
    public void setReadOnly(boolean newReadOnly) {
        ((FormattedEdit)c).setEditable(!newReadOnly);
        ((JComponent)c).setFocusable(!newReadOnly); // Otherwise it would get the focus
    }
    public boolean isReadOnly() {
        return !((FormattedEdit)c).isEditable();
    }
    /////////////////////////////////////////////////////////////////////////////
    // Document Listener Implementation
    /////////////////////////////////////////////////////////////////////////////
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
        // Update the internal state
        doUpdateState();

        // Check if the document firing is disabled
        FormattedEdit fe = (FormattedEdit)c;
        // The state above is refreshed even when firing is off, so the color keeps up with text
        // set in code.
        if(!fe.getDoc().isFireChanged()) return;

        // Fire the event
        if(updatedEvent == null) updatedEvent = new UpdatedEvent(this);

        // Fire the event
        fireUIEvent("updated", updatedEvent);

        // Now check if we jump to the next control
        if(isJumpWhenFilled() && ((Component)c).hasFocus() &&
            isFilled() && bJump) {
            // Typing the character that makes the format report filled moves focus to the next
            // component.
            FocusManager.getCurrentManager().focusNextComponent((Component)c);
        }
    }
    void fireDataChangedEvent() {
        // Fire the event
        if(dataChangedEvent == null) dataChangedEvent = new DataChangedEvent(this);
            // The same event object is reused for every firing.
            fireUIEvent("dataChanged", dataChangedEvent);
    }

    /////////////////////////////////////////////////////////////////////////////
    // Focus Listener Implementation
    /////////////////////////////////////////////////////////////////////////////
    public void focusGained(FocusEvent e) {
        if(isJumpWhenFilled())
            bJump = !isFilled();

        // Set the immediate value
        lastUnchangedValue = getText();
    }
    /**
     * Fires dataChanged only when the text differs from what it was at focus gain.
     */
    public void focusLost(FocusEvent e) {
        // Check if data has been changed after we got the focus
        if(!getText().equals(lastUnchangedValue))
            fireDataChangedEvent();
    }

    /////////////////////////////////////////////////////////////////////////////
    // Validation Stuff
    /////////////////////////////////////////////////////////////////////////////
    public boolean isValid() {
        return getFormat().isValid((FormattedEdit)c);
    }
    public boolean isEmpty() {
        return getFormat().isEmpty((FormattedEdit)c);
    }
    public boolean isFilled() {
        return getFormat().isFilled((FormattedEdit)c);
    }
    public void setJumpWhenFilled(boolean newJumpWhenFilled) {
        jumpWhenFilled = newJumpWhenFilled;
    }
    public boolean isJumpWhenFilled() {
        return jumpWhenFilled;
    }
    public void setRequired(boolean newRequired) {
        // An unchanged value returns early, skipping the border swap and state refresh.
        if(required == newRequired) return;
        required = newRequired;

        // Reflect it in the UI
        JComponent jc = (JComponent)c;
        if(required) jc.setBorder(requiredBorder);
        else jc.setBorder(normalBorder);

        // Check if we need to change the foreground
        doUpdateState();
    }
    public boolean isRequired() {
        return required;
    }

    void doUpdateState() {
        // No need to waste time doing this in the design time
        if(UIRunTime.isDesignTime()) return;

        // oldForeground is captured once, on the first run; it is the color restored when the
        // field leaves an error state.
        JComponent jc = (JComponent)c;

        // Get the old forground color if we don't have it
        if(oldForeground == null) oldForeground = jc.getForeground();

        // What is the new forground that we will set based on the current state
        Color color = oldForeground;
        // Non-empty text is red when invalid; empty text is red only when required.
        if(!isEmpty()) {
            if(!isValid()) color = Color.red;
        }
        else {
            if(isRequired()) color = Color.red;
        }
        // Set the new foreground in the UI
        if(jc.getForeground() != color) {
            jc.setForeground(color);
            jc.repaint();
        }
    }

    // Handle the EditFormat conversion
    public Object convertPropertyValue(String name, String value) {
        Class type = getPropertyType(name);
        // The check is by identity, so only properties typed exactly as EditFormat are parsed
        // from the string.
        if(type == EditFormat.class)
            return EditFormat.getEditFormatFromString(value);
        return super.convertPropertyValue(name, value);
    }

    /////////////////////////////////////////////////////////////////////////////
    // Tooltip
    /////////////////////////////////////////////////////////////////////////////
    public void setTooltip(String t) {
        ((JComponent)c).setToolTipText(t);
    }
    public String getTooltip() {
        return ((JComponent)c).getToolTipText();
    }
}
