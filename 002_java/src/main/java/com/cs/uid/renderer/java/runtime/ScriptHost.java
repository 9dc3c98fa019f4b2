/*
 * Gives scripts a host object for user dialogs, for loading and showing dialogs and frames, for
 * global scope changes, for event adapters and for unique numbers. The instance methods default
 * the parent window to topWrapper, and all but confirm default the title to TITLE. They then call
 * static versions that cast the wrapper's component to a Window and pass the message through
 * Utils.b2html to JOptionPane. Load failures reach the caller as unchecked exceptions, while scope
 * and adapter failures are printed and swallowed.
 */
package com.cs.uid.renderer.java.runtime;

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.FrameWrapper;
import com.cs.uid.renderer.java.components.WindowWrapper;
import com.cs.util.Utils;

import java.awt.Window;

import javax.swing.JOptionPane;

public class ScriptHost{

  /**
   * Scripts read these through getOK and getCANCEL and compare them with the value dlgShow
   * returns.
   */
  private static final int OK = 1;
  private static final int CANCEL = 2;
  /**
   * Shared by every ScriptHost and never reset, so numbers keep growing for as long as the class
   * stays loaded.
   */
  private static int counter = 0;
  private static String TITLE = "UI Renderer Host";
  WindowWrapper topWrapper = null;

  public ScriptHost(WindowWrapper topWrapper)
  {
    this.topWrapper = topWrapper;
  }

  /**
   * Returns 1 on the first call anywhere, then 2, and so on.
   */
  public synchronized int uniqueNumber()
  {
    counter++;

    return counter;
  }

  public ComponentWrapper newCW(String clazz) throws Exception
  {
    return ComponentWrapper.newWrapper(clazz);
  }

  public void msgBox(String msg)
  {
    msgBox(TITLE, msg);
  }

  public void msgBox(String title, String msg)
  {
    msgBox(topWrapper, title, msg);
  }

  /**
   * parent must be non-null and wrap a Window; otherwise the dereference or the cast throws before
   * any dialog appears.
   */
  public static void msgBox(WindowWrapper parent, String title, String msg)
  {
    JOptionPane.showMessageDialog((Window)parent.getComponent(), Utils.b2html(msg), title, JOptionPane.ERROR_MESSAGE);
  }

  public static void log(String msg)
  {
    System.err.println(msg);
    System.err.flush();
  }

  public boolean confirm(String msg)
  {
      // Passes a null title, unlike msgBox, information and warning, which fall back to TITLE.
      return confirm(null, msg);
  }

  public boolean confirm(String title, String msg)
  {
    return confirm(topWrapper, title, msg);
  }

  public static boolean confirm(WindowWrapper parent, String title, String msg)
  {
    // True only for Yes; choosing No or closing the dialog gives false.
    return JOptionPane.showConfirmDialog((Window)parent.getComponent(), Utils.b2html(msg), title, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
  }

  public void information(String msg)
  {
    information(topWrapper, TITLE, msg);
  }

  public void information(String title, String msg)
  {
    information(topWrapper, title, msg);
  }

  public static void information(WindowWrapper parent, String title, String msg)
  {
    JOptionPane.showMessageDialog((Window)parent.getComponent(), Utils.b2html(msg), title, JOptionPane.INFORMATION_MESSAGE);
  }

  public void warning(String msg)
  {
    warning(topWrapper, TITLE, msg);
  }

  public void warning(String title, String msg)
  {
    warning(topWrapper, title, msg);
  }

  public static void warning(WindowWrapper parent, String title, String msg)
  {
    JOptionPane.showMessageDialog((Window)parent.getComponent(), Utils.b2html(msg), title, JOptionPane.WARNING_MESSAGE);
  }


  public DialogWrapper dlgLoad(String url)
  {
    try{
        return ComponentWrapper.newDialog(url);
    }catch(Exception ex){
      // Wraps the checked exception so scripts can call this without handling it; only the
      // exception's toString text is kept, not its cause.
      throw new RuntimeException(ex.toString());
    }
  }

  public int dlgShow(WindowWrapper parent, DialogWrapper dlg)
  {
    // Returns the dialog's modal result as read once _show returns; scripts compare it with getOK
    // or getCANCEL.
    dlg._show(parent);
    return dlg.getModalResult();
  }

  public FrameWrapper frmLoad(String url)
  {
    try{
        return ComponentWrapper.newFrame(url);
    }catch(Exception ex){
      throw new RuntimeException(ex.toString());
    }
  }

  public void frmShow(FrameWrapper fw)
  {
    // Before-show handlers run while the frame is still hidden, so they can adjust it before it
    // appears.
    fw.fireBeforeShow();

    fw.setVisible(true);
  }

  public int getOK(){
    return OK;
  }
  public int getCANCEL(){
    return CANCEL;
  }

  public void createGlobalVar(String name){
    try{
      ReadOnlyScope global = ScriptRunTime.getGlobal();
      // Names already present in the global scope are skipped, so an existing variable keeps its
      // value.
      if(global.has(name, global)) return;
      global.createGlobalVar(name);
    }catch(Exception ex){
      // The failure is only printed, so the caller cannot tell that the variable was not created.
      ex.printStackTrace();
      return;
    }
  }

  public void importPackage(String packageName){
    try{
      ReadOnlyScope global = ScriptRunTime.getGlobal();
      if(global.has(packageName, global)) return;
      global.importPackage(packageName);
    }catch(Exception ex){
      ex.printStackTrace();
      return;
    }
  }

  public EventAdapter newEA(ScriptEnvironment se, String functionName){
    try{
      return UIRunTime.newEA(se, functionName);
    }catch(Exception ex){
      ex.printStackTrace();
      // Returns null on failure, so script code must check the adapter before using it.
      return null;
    }
  }

  public LockObject newLockObject(){
    return new LockObject();
  }

}
