package com.cs.ui.mdi;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

/**
 * A document file type; as a file filter it accepts folders and files with its extension.
 */
public class DocType extends FileFilter {

    String extension;
    String filterDescription;

    /**
     * extension comes without the dot, e.g. "xml". Only the filter uses a DocType, so the
     * description is not kept.
     */
    public DocType(String description, String extension, String filterDescription) {
        this.extension = extension;
        this.filterDescription = filterDescription;
    }

    public boolean accept(File f) {
        return f.isDirectory() || f.getName().toLowerCase().endsWith("." + extension.toLowerCase());
    }

    public String getDescription() {
        return filterDescription + " (*." + extension + ")";
    }

    /**
     * Shows an open or save dialog over the main window and returns the chosen path, or null.
     * A saved name without the extension gets it.
     */
    String choose(boolean bSave, String name) {
        JFileChooser fc = new JFileChooser();
        fc.setFileFilter(this);
        if(name != null) fc.setSelectedFile(new File(name));
        Component p = MDIApp.getMainWnd();
        int r = bSave ? fc.showSaveDialog(p) : fc.showOpenDialog(p);
        if(r != JFileChooser.APPROVE_OPTION) return null;
        File f = fc.getSelectedFile();
        if(bSave && !accept(f)) return f.getPath() + "." + extension;
        return f.getPath();
    }
}
