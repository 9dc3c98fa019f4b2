/*
 * The MDI main window, whose file menu handlers forward to the MDIApp singleton or to the active
 * document. New and Open go to the application and show a message dialog when none exists. Close,
 * Save and Save As act on the main window's active document and do nothing when there is no main
 * window or no active document. setFocusNextKey adds a keystroke that moves keyboard focus
 * forward.
 */
package com.cs.uid.renderer.java.mdi;

import com.cs.ui.mdi.Document;
import com.cs.ui.mdi.MDIApp;
import com.cs.ui.mdi.MDIFrameWnd;

import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

/**
 *
 * Main frame for the MDI application. This is extended from MDIFrameWnd.
 *
 */

public class MF extends MDIFrameWnd {

    public MF() {
        try {
            // Any exception from setup is printed, not thrown, so construction always completes.
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bound with WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, the key fires whenever focus is anywhere
     * inside the content pane; each call adds another binding.
     */
    public void setFocusNextKey(KeyStroke ks){
        ((JComponent) super.getContentPane()).registerKeyboardAction(
                   new ActionListener() {
                       public void actionPerformed(ActionEvent ae) {
                           KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent();
                       }
                   },
                   ks,
                   JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    }

    public void onFileNew() {
        if(MDIApp.getApp() == null){
            // The dialog text names the 'childURI' property.
            JOptionPane.showMessageDialog(null, "'childURI' property is empty!.");
        } else {
            MDIApp.getApp().onFileNew();
        }
    }

    public void onFileClose() {
        // Close, Save and Save As share this pattern: resolve the active document through the main
        // window and delegate to it.
        if(MDIApp.getMainWnd() == null) return;
        Document d = MDIApp.getMainWnd().getActiveDocument();
        if(d != null) {
            d.onFileClose();
        }
    }

    public void onFileSave() {
        if(MDIApp.getMainWnd() == null) return;
        Document d = MDIApp.getMainWnd().getActiveDocument();
        if(d != null) {
            d.onFileSave();
        }
    }

    public void onFileSaveAs() {
        if(MDIApp.getMainWnd() == null) return;
        Document d = MDIApp.getMainWnd().getActiveDocument();
        if(d != null) {
            d.onFileSaveAs();
        }
    }

    public void onFileOpen() {
        if(MDIApp.getApp() == null){
            JOptionPane.showMessageDialog(null, "'childURI' property is empty!.");
        } else {
            MDIApp.getApp().onFileOpen();
        }
    }

  private void jbInit() throws Exception {
  }
}
