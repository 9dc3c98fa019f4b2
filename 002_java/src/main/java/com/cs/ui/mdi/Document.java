package com.cs.ui.mdi;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.swing.JOptionPane;

/**
 * A document shown in one MDI child frame. Subclasses read and write its content.
 */
public abstract class Document {

    protected MDIChildWnd frame;
    DocTemplate template;
    String path = null;
    String title = null;
    boolean modified = false;

    /**
     * A new document is named after the untitled name with a number, e.g. "Sample1".
     */
    public boolean onNewDocument() {
        path = null;
        setTitle(template.res.untitled + (++template.untitledCount));
        modified = false;
        return true;
    }

    /**
     * The title is set before the read, so the read may add to it. Errors are shown.
     */
    protected boolean onOpenDocument(String name) {
        setPath(name);
        try {
            InputStream is = new FileInputStream(name);
            try {
                read(is);
            } finally {
                is.close();
            }
        } catch(Exception e) {
            e.printStackTrace();
            MDIApp.doMessageBox(e.getMessage());
            return false;
        }
        modified = false;
        return true;
    }

    protected boolean onSaveDocument(String name) {
        try {
            OutputStream os = new FileOutputStream(name);
            try {
                write(os);
            } finally {
                os.close();
            }
        } catch(Exception e) {
            e.printStackTrace();
            MDIApp.doMessageBox(e.getMessage());
            return false;
        }
        setPath(name);
        modified = false;
        return true;
    }

    public void read(InputStream is) throws Exception {
    }

    public void write(OutputStream os) throws Exception {
    }

    public void setModified(boolean b) {
        modified = b;
    }

    /**
     * A document without a file is saved as a new one.
     */
    public boolean onFileSave() {
        return save(path, null);
    }

    public boolean onFileSaveAs() {
        return save(null, null);
    }

    /**
     * Save As offering the given name.
     */
    public boolean onFileSaveAs(String proposedName) {
        return save(null, proposedName);
    }

    /**
     * The file the document was read from or saved to; null for a new one.
     */
    public String getPathName() {
        return path;
    }

    /**
     * A modified document asks to be saved first; Cancel, or a failed save, keeps it open.
     */
    public boolean onFileClose() {
        if(modified) {
            int r = MDIApp.doMessageBox("Save changes to " + frame.getTitle() + "?",
                                        JOptionPane.QUESTION_MESSAGE, JOptionPane.YES_NO_CANCEL_OPTION);
            if(r != JOptionPane.NO_OPTION && (r != JOptionPane.YES_OPTION || !onFileSave())) return false;
        }
        frame.dispose();
        return true;
    }

    /**
     * The frame's data is checked first; a null name is asked for, offering the proposed one, else
     * the current one.
     */
    boolean save(String name, String proposal) {
        if(!frame.updateData(true)) return false;
        if(name == null) {
            if(proposal == null) proposal = (path != null) ? path : title + "." + template.res.dt.extension;
            name = template.res.dt.choose(true, proposal);
            if(name == null) return false;
        }
        return onSaveDocument(name);
    }

    void setPath(String name) {
        path = name;
        setTitle(new File(name).getName());
    }

    /**
     * Replaces the document's name at the start of the frame title and keeps what follows it.
     */
    void setTitle(String s) {
        String t = frame.getTitle();
        frame.setTitle((title != null && t.startsWith(title)) ? s + t.substring(title.length()) : s);
        title = s;
    }
}
