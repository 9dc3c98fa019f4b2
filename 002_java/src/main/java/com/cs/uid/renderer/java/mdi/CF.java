/*
 * An MDI child window that hands document events to script functions defined in the child UI
 * behind its MDIChildFrameWrapper. Each hook (initial update, screen-to-data transfer, reading and
 * writing a document) is looked up by name through the wrapper on first use and cached in a field.
 * A hook the script doesn't define is skipped. MDIDocument.read and write reach the read and write
 * hooks through this frame, passing their stream in, and the hook gets it wrapped as its only
 * argument.
 */
package com.cs.uid.renderer.java.mdi;

import com.cs.ui.mdi.Document;
import com.cs.ui.mdi.MDIChildWnd;
import com.cs.uid.renderer.java.components.MDIChildFrameWrapper;
import com.cs.uid.renderer.java.components.PanelWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.util.Utils;

import java.awt.Container;
import java.io.InputStream;
import java.io.OutputStream;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;

/**
 * The UI Mdi child frame.
 *
 * The Mdi Child Frame is a dynamic frame in the sense it uses
 * the UI file to create it.
 */

public class CF extends MDIChildWnd {

    /**
     * Single-slot argument array shared by every instance; the read and write hooks overwrite slot
     * 0 with their stream wrapper just before each call.
     */
    final static Object[] paramArray = new Object[1];

    /**
     * Script function names looked up through the wrapper.
     */
    final static String INITIAL_UPDATE_FUNCTION = "initialUpdate";
    final static String UPDATE_DATA_FUNCTION    = "updateData";
    final static String READ_DOCUMENT_FUNCTION  = "readDocument";
    final static String WRITE_DOCUMENT_FUNCTION = "writeDocument";

    /**
     * Cached function handles stay null until a lookup succeeds, so a function the script lacks is
     * looked up again on every call.
     */
    MDIChildFrameWrapper cfw = null;
    Function writeDocument   = null;
    Function readDocument    = null;
    Function updateData      = null;
    Function initialUpdate   = null;

    public CF(MDIChildFrameWrapper cfw) {
        super("untitled", true, true, true, true);
        this.cfw = cfw;
        // Starts every child frame at 10,10 with a 500 by 500 size.
        super.setBounds(10,10,500, 500);
        super.setContentPane((Container) new PanelWrapper().getComponent());
    }

    public MDIChildFrameWrapper getMDIChildFrameWrapper(){
        return this.cfw;
    }

    public void setDocument(Document doc){
        super.setDocument(doc);
    }

    /**
     * The cast relies on the document being an MDIDocument, the document class UIMDIDocTemplate
     * registers.
     */
    public MDIDocument getDocument(){
        return (MDIDocument) super.doc;
    }

    public void initialUpdate(Document doc){
        super.initialUpdate(doc);
        this.executeInitialUpdateFunction();
    }

    /**
     * Only the screen-to-data direction runs script; the other direction always reports success.
     */
    public boolean updateData(boolean bFromScreen){
        // returns false means dataTransfer is failed.
        if (!bFromScreen) return true;
        else {
            return this.executeUpdateDataFunction();
        }
    }

    boolean executeUpdateDataFunction(){
        // returns false means dataTransfer is failed.
        try {
            if(this.updateData == null){
                this.updateData = this.cfw.findScriptFunction(UPDATE_DATA_FUNCTION);
                // A script without an updateData function counts as a successful transfer.
                if(this.updateData == null) return true;
            }
            Object o = this.cfw.executeScriptFunction(this.updateData,
                                                      Utils.EMPTY_OBJECT_ARRAY);
            // Converts the script result with JavaScript truth rules, so a function that returns
            // nothing (undefined) makes the transfer fail.
            return Context.toBoolean(o);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Any exception is printed and reported as a failed transfer.
        return false;
    }

    void executeInitialUpdateFunction(){
        try {
            if(this.initialUpdate == null){
                this.initialUpdate = this.cfw.findScriptFunction(INITIAL_UPDATE_FUNCTION);
                if(this.initialUpdate == null) return;
            }
            this.cfw.executeScriptFunction(this.initialUpdate,
                                           Utils.EMPTY_OBJECT_ARRAY);
        } catch (Exception ex) {
            ex.printStackTrace();
            // Errors are also shown in a message box and not rethrown, so the frame still opens.
            ScriptRunTime.msgBox(ex.toString());
        }
    }

    /**
     * Exceptions propagate to MDIDocument.read; with no readDocument function the stream is left
     * unread.
     */
    void executeReadFunction(InputStream is) throws Exception {
        if(this.readDocument == null){
            this.readDocument = this.cfw.findScriptFunction(READ_DOCUMENT_FUNCTION);
            if(this.readDocument == null) return;
        }
        MDIDocInputStream dis = new MDIDocInputStream(is);
        CF.paramArray[0] = dis;
        this.cfw.executeScriptFunction(this.readDocument, CF.paramArray);
    }

    void executeWriteFunction(OutputStream os) throws Exception {
        MDIDocOutputStream dos = null;
        try {
            if(this.writeDocument == null){
                this.writeDocument = this.cfw.findScriptFunction(WRITE_DOCUMENT_FUNCTION);
                if(this.writeDocument == null) return;
            }
            dos = new MDIDocOutputStream(os);
            CF.paramArray[0] = dos;
            this.cfw.executeScriptFunction(this.writeDocument, CF.paramArray);
            dos.flush();
            // Clearing the reference after a successful flush keeps the catch block from flushing
            // a second time; on failure the stream is flushed and the exception rethrown.
            dos = null;
        } catch (Exception ex) {
            if(dos != null){
                dos.flush();
            }
            throw ex;
        }
    }

    public void setModified(boolean b){
        // A closed frame ignores modification changes.
        if(super.isClosed()) return;
        super.doc.setModified(b);
    }
}
