package com.cs.ui.mdi;

import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;

/**
 * The MDI application: one per program, with one main window and one document template.
 */
public class MDIApp {

    static MDIApp app;

    String name;
    protected MDIFrameWnd mainWnd;
    DocTemplate template;

    /**
     * The new application becomes the one getApp returns.
     */
    protected MDIApp(String applicationName) {
        name = applicationName;
        app = this;
    }

    protected void addDocTemplate(DocTemplate dt) {
        template = dt;
    }

    public static MDIApp getApp() {
        return app;
    }

    /**
     * Null when there is no application.
     */
    public static MDIFrameWnd getMainWnd() {
        return (app == null) ? null : app.mainWnd;
    }

    public void onFileNew() {
        template.openDocumentFile(null);
    }

    public void onFileOpen() {
        String path = template.res.dt.choose(false, null);
        if(path != null) openDocumentFile(path);
    }

    /**
     * Null when the document could not be opened.
     */
    public Document openDocumentFile(String path) {
        return template.openDocumentFile(path);
    }

    /**
     * Closes every document, each with its save prompt (a Cancel keeps the application open), then
     * the main window.
     */
    public void onAppExit() {
        JInternalFrame[] frames = mainWnd.desktop.getAllFrames();
        for(int i = 0; i < frames.length; i++) {
            if(!((MDIChildWnd) frames[i]).getDocument().onFileClose()) return;
        }
        mainWnd.close();
    }

    public static void doMessageBox(String msg) {
        JOptionPane.showMessageDialog(getMainWnd(), msg, (app == null) ? null : app.name,
                                      JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Note the order: message type first, then option type. Returns the JOptionPane result.
     */
    public static int doMessageBox(String msg, int messageType, int optionType) {
        return JOptionPane.showConfirmDialog(getMainWnd(), msg, (app == null) ? null : app.name,
                                             optionType, messageType);
    }
}
