/*
 * Wraps an MF frame as the main window of an MDI application and routes the UI's properties, child
 * controls, file commands and dialogs either to that frame or to the shared MDIApp. Settings such
 * as the child URI and the application name are stored in fields and used once setInited builds
 * the UIMDIDocTemplate and, if no MDIApp exists yet, a UIMDIApp. It also keeps a
 * most-recently-used file list. initMRUSupport binds a menu and a properties file, and every later
 * add or remove edits the list in memory, writes it to the file and rebuilds the menu from that
 * file.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.mdi.CF;
import com.cs.uid.renderer.java.mdi.MF;
import com.cs.uid.renderer.java.mdi.UIMDIApp;
import com.cs.uid.renderer.java.mdi.UIMDIDocTemplate;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.util.Utils;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

public class MDIMainFrameWrapper extends WindowWrapper {

  /**
   * Points the inherited component field at the MF frame so WindowWrapper code acts on it. It also
   * records this object as the static instance, replacing any earlier one.
   */
  public MDIMainFrameWrapper() {
    c = f;
    instance = this;
  }

  public static MDIMainFrameWrapper getInstance() {
    return instance;
  }

  public void setFocusNextKey(KeyStroke ks) {
    f.setFocusNextKey(ks);
  }

  public void addControl(ControlWrapper cw) {
    cw.setParent(this);
    f.getContentPane().add((JComponent) cw.getComponent());
  }

  public void setMenuWrapper(MainMenuWrapper mw) throws Exception {
    mw.setParent(this);
    f.setJMenuBar(mw.getMenuBar());
  }

  /**
   * Dispatches on type. Controls go into the content pane, a main menu becomes the menu bar, and
   * any other child is rejected with an exception.
   */
  public void addChild(ComponentWrapper child) throws Exception {
    if (child instanceof ControlWrapper) {
      addControl((ControlWrapper) child);
    } else if (child instanceof MainMenuWrapper) {
      setMenuWrapper((MainMenuWrapper) child);
    } else {
      throw new Exception("Only a 'Control' can be added to a 'MDIMainFrame'");
    }
  }

  public void setSize(Dimension size) {
    ((JFrame) c).setSize(size);
  }

  public Dimension getSize() {
    return ((JFrame) c).getSize();
  }

  public void setLocation(Point p) {
    ((JFrame) c).setLocation(p);
  }

  public Point getLocation() {
    return ((JFrame) c).getLocation();
  }

  public void setChildURI(String newMdiChildURI) {
    this.mdiChildURI = newMdiChildURI;
  }

  public String getChildURI() {
    return mdiChildURI;
  }

  public void setUntitledName(String s) {
    this.untitledName = s;
  }

  public String getUntitledName() {
    return untitledName;
  }

  public void setDocTypeDescription(String s) {
    this.docTypeDescription = s;
  }

  public String getDocTypeDescription() {
    return docTypeDescription;
  }

  public void setExtension(String s) {
    this.extension = s;
  }

  public String getExtension() {
    return extension;
  }

  public void setFilterDescription(String s) {
    this.filterDescription = s;
  }

  public String getFilterDescription() {
    return filterDescription;
  }

  public void setApplicationName(String s) {
    this.applicationName = s;
  }

  public String getApplicationName() {
    return applicationName;
  }

  public void onFileNew() {
    f.onFileNew();
  }

  public void onFileClose() {
    f.onFileClose();
  }

  public void onFileSave() {
    f.onFileSave();
  }

  public void onFileSaveAs() {
    f.onFileSaveAs();
  }

  public void onFileOpen() {
    f.onFileOpen();
  }

  public void onFileExit() {
    MDIApp.getApp().onAppExit();
  }

  public void maximize() {
    f.setExtendedState(Frame.MAXIMIZED_BOTH);
  }

  /**
   * The template is built from mdiChildURI as it stands at this call, so setChildURI must come
   * first or the empty default is used. If an MDIApp already exists, this new template is not
   * handed to it.
   */
  public void setInited() {
    super.setInited();
    // create DocTemplate
    dt = new UIMDIDocTemplate(this, mdiChildURI);
    // if already not set, create a MDIApp
    if (MDIApp.getApp() == null) {
      new UIMDIApp(applicationName, f, dt);
    }
    // set title
    f.setTitle(applicationName);
  }

  public void showMessageBox(String msg) {
    MDIApp.doMessageBox(msg);
  }

  public boolean showConfirmationBox(String msg) {
    // True only when the answer is Yes.
    return MDIApp.doMessageBox(msg, JOptionPane.QUESTION_MESSAGE, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
  }

  /**
   * Returns null when no child frame is active; otherwise it casts the active frame to CF and asks
   * it for its wrapper.
   */
  public MDIChildFrameWrapper getActiveFrame() {
    CF cf = (CF) f.getActiveFrame();
    if (cf == null) {
      return null;
    }
    return cf.getMDIChildFrameWrapper();
  }

  /**
   * The name is resolved against the URL returned by ScriptRunTime.getCurrentSE(), so a bare file
   * name is looked up next to that document. Any failure is printed and ignored, and the previous
   * image stays.
   */
  public void setMDIClientImage(String file) {
    try {
      URL url = Utils.resolveRelativeURL(ScriptRunTime.getCurrentSE().getURL(), file);
      Image i = Toolkit.getDefaultToolkit().getImage(url);
      ImageIcon ii = new ImageIcon(i);
      f.setImage(ii.getImage());
      MDIApp.getMainWnd().repaint();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Must run before addToMRUList or removeFromMRUList, which return early while menuReOpen is
   * null. One listener is shared by every MRU item.
   */
  public void initMRUSupport(
      String iniFileName, MenuWrapper mw, int maxMRUItemCount) {
    mruIniFileName = iniFileName;
    MRU_LIST_SIZE = maxMRUItemCount;
    menuReOpen = mw;
    mruActionListener =
        new ActionListener() {
          public void actionPerformed(ActionEvent ae) {
            // The action command holds the bare path set in rearrangeMRUItemNumbers, not the
            // numbered label shown in the menu.
            String fileName = ae.getActionCommand();
            MDIApp.getApp().openDocumentFile(fileName);
          }
        };
    loadMRUList();
  }

  public ArrayList getMRUList() {
    return mruList;
  }

  /**
   * Rebuilds the reopen menu from the file rather than from the list in memory, so the menu and
   * mruList both reflect what was last written. The menu stays disabled when the list is empty.
   */
  void loadMRUList() {
    JMenu reOpen = menuReOpen.getMenu();
    reOpen.removeAll();
    reOpen.setEnabled(false);
    mruList = loadMRUListFromFile();
    if (!mruList.isEmpty()) {
      for (int i = 0; i < mruList.size(); i++) {
        JMenuItem mi = new JMenuItem(mruList.get(i).toString());
        mi.addActionListener(mruActionListener);
        reOpen.add(mi);
      }
      rearrangeMRUItemNumbers();
      reOpen.setEnabled(true);
    }
  }

  /**
   * Compares absolute paths, so a relative path and its absolute form count as the same entry.
   * Returns the first matching index, or -1.
   */
  static int isInMRUList(ArrayList mruList, String path) {
    for (int i = 0; i < mruList.size(); i++) {
      String s = (String) mruList.get(i);
      File f = new File(s);
      File f2 = new File(path);
      if (f.getAbsolutePath().equals(f2.getAbsolutePath())) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Reads count and the keys file0 to file(count-1). Count is clamped to 0..MRU_LIST_SIZE, so
   * count=25 with a size of 20 reads only file0 to file19; a missing fileN is skipped. A missing
   * file gives an empty list, and a non-numeric count is printed and gives an empty list.
   */
  ArrayList loadMRUListFromFile() {
    ArrayList mruList = new ArrayList();
    InputStream is = null;
    try {
      File f = new File(mruIniFileName);
      if (f.exists()) {
        // load
        Properties p = new Properties();
        is = new FileInputStream(f);
        p.load(is);
        // Clearing the variable after this close keeps the finally block from closing the stream a
        // second time.
        is.close();
        is = null;
        // get item count first
        int c = 0;
        String count = p.getProperty("count");
        if (count != null) {
          c = Integer.valueOf(count);
          if (c < 0) {
            c = 0;
          } else if (c > MRU_LIST_SIZE) {
            c = MRU_LIST_SIZE;
          }
        }
        for (int i = 0; i < c; i++) {
          String path = p.getProperty("file" + i);
          if (path != null) {
            mruList.add(path);
          }
        }
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    } finally {
      if (is != null) {
        try {
          is.close();
        } catch (Exception closeEx) {
          closeEx.printStackTrace();
        }
      }
    }
    return mruList;
  }

  /**
   * Creates any missing parent directories and the file, then rewrites the whole file with count
   * and fileN keys in list order. Errors are only printed, so the file can fall behind mruList.
   */
  void writeMRUListToFile() {
    OutputStream os = null;
    try {
      File f = new File(mruIniFileName);
      if (!f.exists()) {
        // create parent folders
        if (f.getParentFile() != null) {
          f.getParentFile().mkdirs();
        }
        f.createNewFile();
      }
      // store values in Properties
      Properties p = new Properties();
      p.setProperty("count", String.valueOf(mruList.size()));
      for (int i = 0; i < mruList.size(); i++) {
        p.setProperty("file" + i, mruList.get(i).toString());
      }
      // write to file
      os = new FileOutputStream(f);
      p.store(os, "MRU List");
    } catch (Exception ex) {
      ex.printStackTrace();
    } finally {
      if (os != null) {
        try {
          os.close();
        } catch (Exception closeEx) {
          closeEx.printStackTrace();
        }
      }
    }
  }

  /**
   * Gives the first ten items a numeric prefix that is also their mnemonic: index 0 shows "1
   * path", index 8 "9 path" and index 9 "0 path". Later items show only the path. Menu items and
   * mruList must have the same length and order, as loadMRUList builds them.
   */
  void rearrangeMRUItemNumbers() {
    if (menuReOpen == null) {
      return;
    }
    JMenu reOpen = menuReOpen.getMenu();
    for (int i = 0; i < reOpen.getItemCount(); i++) {
      JMenuItem mi = reOpen.getItem(i);
      if (i < 10) {
        // update item number also
        char mnemonic = (char) ((i == 9) ? '0' : '1' + i);
        mi.setText(
            "" + mnemonic
                + " "
                + mruList.get(i).toString());
        mi.setMnemonic(mnemonic);
      } else {
        mi.setText(mruList.get(i).toString());
      }
      mi.setActionCommand(mruList.get(i).toString());
    }
  }

  /**
   * Does nothing without MRU support, before a list is loaded, or when the path is absent.
   */
  public void removeFromMRUList(String path) {
    if (menuReOpen == null) {
      return;
    }
    if (mruList == null) {
      return;
    }
    int index = isInMRUList(mruList, path);
    if (index == -1) {
      return;
    }
    // remove this entry
    mruList.remove(index);
    writeMRUListToFile();
    // now load changed list again
    loadMRUList();
  }

  // add path into mru list
  public void addToMRUList(String path) {
    if (menuReOpen == null) {
      return;
    }
    // A path already present is moved to the front rather than duplicated. For example, adding b
    // to [a, b, c] gives [b, a, c].
    int index = isInMRUList(mruList, path);
    // remove if duplicate
    if (index != -1) {
      mruList.remove(index);
    }
    // if list is full, remove last entry (because new one will be inserted to 0-index)
    if (mruList.size() == MRU_LIST_SIZE) {
      // When the list is full, the oldest entry goes first, so the list stays at MRU_LIST_SIZE
      // after the insert at index 0.
      mruList.remove(MRU_LIST_SIZE - 1);
      // remove from menu also
      menuReOpen.getMenu().remove(MRU_LIST_SIZE - 1);
    }
    mruList.add(0, path);
    writeMRUListToFile();
    // now load changed list again
    loadMRUList();
  }

  /**
   * Set by the most recent constructor call.
   */
  static MDIMainFrameWrapper instance;

  /**
   * The Swing frame that nearly every method delegates to; the constructor also assigns it to c.
   */
  MF f = new MF();
  /**
   * Passed to UIMDIDocTemplate in setInited.
   */
  String mdiChildURI = "";

  String untitledName = "Sample";
  String docTypeDescription = "Sample Document";
  String extension = "txt";
  String filterDescription = "Sample Files";
  String applicationName = "Sample Application";
  UIMDIDocTemplate dt;

  // MRU support
  protected int MRU_LIST_SIZE = 20;
  /**
   * Path of the properties file that holds the MRU list, set by initMRUSupport.
   */
  protected String mruIniFileName;
  protected MenuWrapper menuReOpen;
  /**
   * Ordered newest first; null until initMRUSupport loads it.
   */
  protected ArrayList mruList;
  protected ActionListener mruActionListener;
}
