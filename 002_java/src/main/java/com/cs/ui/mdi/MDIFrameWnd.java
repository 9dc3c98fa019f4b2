package com.cs.ui.mdi;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.WindowEvent;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;

/**
 * The MDI main window. Its content pane is the desktop that holds the child frames.
 */
public class MDIFrameWnd extends JFrame {

    Image image;
    JDesktopPane desktop = new JDesktopPane() {
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            if(image != null) {
                g.drawImage(image, (getWidth() - image.getWidth(this)) / 2,
                            (getHeight() - image.getHeight(this)) / 2, this);
            }
        }
    };

    /**
     * Once every document is closed the window is disposed, unless its close operation is changed.
     */
    public MDIFrameWnd() {
        setContentPane(desktop);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }

    /**
     * Null when no child frame is selected.
     */
    public MDIChildWnd getActiveFrame() {
        return (MDIChildWnd) desktop.getSelectedFrame();
    }

    public Document getActiveDocument() {
        MDIChildWnd f = getActiveFrame();
        return (f == null) ? null : f.getDocument();
    }

    /**
     * The image is drawn centred on the desktop.
     */
    public void setImage(Image image) {
        this.image = image;
    }

    /**
     * The close box of the application's main window goes through MDIApp.onAppExit.
     */
    protected void processWindowEvent(WindowEvent e) {
        if(e.getID() == WindowEvent.WINDOW_CLOSING && MDIApp.getMainWnd() == this) {
            MDIApp.getApp().onAppExit();
        } else {
            super.processWindowEvent(e);
        }
    }

    /**
     * Closes the window as its close box would without MDIApp: listeners, then the close operation.
     */
    void close() {
        super.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }
}
