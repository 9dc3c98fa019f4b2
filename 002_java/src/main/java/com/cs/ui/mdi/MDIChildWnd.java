package com.cs.ui.mdi;

import javax.swing.JInternalFrame;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

/**
 * An MDI child frame showing one document.
 */
public class MDIChildWnd extends JInternalFrame {

    protected Document doc;

    /**
     * The close box closes the document, with its save prompt.
     */
    public MDIChildWnd(String title, boolean resizable, boolean closable, boolean maximizable,
                       boolean iconifiable) {
        super(title, resizable, closable, maximizable, iconifiable);
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addInternalFrameListener(new InternalFrameAdapter() {
            public void internalFrameClosing(InternalFrameEvent e) {
                doc.onFileClose();
            }
        });
    }

    public void setDocument(Document doc) {
        this.doc = doc;
        doc.frame = this;
    }

    public Document getDocument() {
        return doc;
    }

    /**
     * Called once, after the document is made new or read, with the frame on the desktop.
     */
    public void initialUpdate(Document doc) {
    }

    /**
     * Called with true before a save; false means the screen holds invalid data and stops the save.
     */
    public boolean updateData(boolean bFromScreen) {
        return true;
    }
}
