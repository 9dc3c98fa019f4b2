/*
 * A document template that pairs resource data taken from the main frame wrapper with the
 * MDIDocument and CF classes. createNewFrame builds each child frame from the UI class found at
 * mdiChildURI and binds the document to it.
 */
package com.cs.uid.renderer.java.mdi;

import com.cs.ui.mdi.DocTemplate;
import com.cs.ui.mdi.Document;
import com.cs.ui.mdi.MDIChildWnd;
import com.cs.uid.renderer.java.components.MDIChildFrameWrapper;
import com.cs.uid.renderer.java.components.MDIMainFrameWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIBeanClassCache;

/**
 * UIMDIDocTemplate is the concrete implementation of the abstraction
 * of DocTemplate class. There should be one DocTemplate per document
 * types.
 *
 */

public class UIMDIDocTemplate extends DocTemplate {

    String mdiChildURI;
    MDIMainFrameWrapper mfw;

    public UIMDIDocTemplate(MDIMainFrameWrapper mfw, String mdiChildURI) {

        // The untitled name, type description, extension and filter are read from the wrapper
        // once, at construction.
        super(new UIMDIDocRes(mfw.getUntitledName(), mfw.getDocTypeDescription(),mfw.getExtension(),
                               mfw.getFilterDescription()),
              MDIDocument.class, CF.class);
        this.mdiChildURI = mdiChildURI;
        this.mfw = mfw;
    }

    public MDIChildWnd createNewFrame(Document doc){
        CF frame = null;
        MDIChildFrameWrapper cfw = null;

        // The main frame wrapper is pushed on the script runtime while the child is built; the pop
        // in finally keeps the push and pop balanced even on failure.
        ScriptRunTime.pushSE(this.mfw);
        try {
            Class c = UIBeanClassCache.getClass(this.mdiChildURI);
            cfw = (MDIChildFrameWrapper) c.newInstance();
            // init must run before getComponent, which is expected to yield the CF frame.
            cfw.init();
            frame = (CF) cfw.getComponent();
            frame.setDocument(doc);
        } catch(Exception e) {
            e.printStackTrace();
            // Any failure, including a wrong class or cast, yields null rather than an exception.
            return null;
        } finally {
            ScriptRunTime.popSE();
        }
        return frame;
    }

}
