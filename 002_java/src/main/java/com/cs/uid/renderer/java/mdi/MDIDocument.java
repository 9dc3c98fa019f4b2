/*
 * A document whose file format is defined entirely by its child frame's script. Reading and
 * writing first run the base class, then pass a 16 KiB buffered stream to the CF frame's script
 * hooks. Saving and opening also keep the main frame wrapper's most-recently-used list in step
 * with the file name.
 */
package com.cs.uid.renderer.java.mdi;

import com.cs.ui.mdi.Document;
import com.cs.uid.renderer.java.components.MDIMainFrameWrapper;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * MDIDocument is a concrete implementation of the abstract class Document.
 * This is a dumb document meaning we dont know about the type of storage.
 *
 */

public class MDIDocument extends Document {

    static public final int BUFFER_SIZE = 16*1024;

    public MDIDocument() {
    }

    public boolean onNewDocument(){
        return super.onNewDocument();
    }

    protected boolean onSaveDocument(String name){
        boolean bRet = super.onSaveDocument(name);
        MDIMainFrameWrapper mfw = MDIMainFrameWrapper.getInstance();
        // The name is added even when the base save returns false.
        mfw.addToMRUList(name);
        return bRet;
    }

    protected boolean onOpenDocument(String name){
        boolean b = super.onOpenDocument(name);
        MDIMainFrameWrapper mfw = MDIMainFrameWrapper.getInstance();
        if(b){
            mfw.addToMRUList(name);
        }else{
            mfw.removeFromMRUList(name);
        }
        return b;
    }

    /**
     * The frame cast relies on frames being CF, as the template registers; the buffer is flushed
     * in finally even if the script throws, and the underlying stream is not closed here.
     */
    public void write(OutputStream os) throws Exception {
        super.write(os);
        BufferedOutputStream bos = null;
        try {
            ((CF) super.frame).executeWriteFunction(bos = new BufferedOutputStream(os, BUFFER_SIZE));
        } finally {
            if(bos != null) bos.flush();
        }
    }

    public void read(InputStream is) throws Exception {
        super.read(is);
        ((CF) super.frame).executeReadFunction(new BufferedInputStream(is, BUFFER_SIZE));
    }
}
