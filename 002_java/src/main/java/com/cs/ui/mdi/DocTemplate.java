package com.cs.ui.mdi;

import java.beans.PropertyVetoException;

/**
 * Makes the documents of one type and their frames.
 */
public abstract class DocTemplate {

    MDIResource res;
    Class documentClass;
    int untitledCount = 0;

    /**
     * frameClass is not kept: createNewFrame makes the frames.
     */
    protected DocTemplate(MDIResource res, Class documentClass, Class frameClass) {
        this.res = res;
        this.documentClass = documentClass;
    }

    /**
     * Makes the frame of doc and attaches it with setDocument; null on failure.
     */
    public abstract MDIChildWnd createNewFrame(Document doc);

    /**
     * A null path makes a new document, else the file is read. The frame is shown and selected
     * before initialUpdate (and before the read). Null when it fails.
     */
    Document openDocumentFile(String path) {
        Document doc;
        try {
            doc = (Document) documentClass.newInstance();
        } catch(Exception e) {
            e.printStackTrace();
            return null;
        }
        doc.template = this;
        MDIChildWnd frame = createNewFrame(doc);
        if(frame == null) return null;
        if(path == null && !doc.onNewDocument()) {
            frame.dispose();
            return null;
        }
        MDIApp.getMainWnd().desktop.add(frame);
        frame.setVisible(true);
        try {
            frame.setSelected(true);
        } catch(PropertyVetoException e) {
        }
        if(path != null && !doc.onOpenDocument(path)) {
            frame.dispose();
            return null;
        }
        frame.initialUpdate(doc);
        return doc;
    }
}
