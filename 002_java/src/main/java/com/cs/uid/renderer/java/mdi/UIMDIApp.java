package com.cs.uid.renderer.java.mdi;

import com.cs.ui.mdi.MDIApp;

/**
 * The UIMDI application class. An instance of this class will be created
 * in the ui.
 *
 */
public class UIMDIApp extends MDIApp {

    public UIMDIApp(String applicationName, MF mw, UIMDIDocTemplate dt) {
        super(applicationName);
        // The main window is set directly on the superclass field, and exactly one document
        // template is registered.
        super.mainWnd = mw;
        super.addDocTemplate(dt);
    }
}
