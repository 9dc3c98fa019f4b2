/*
 * Launcher window that loads and runs a UI from a URL or a local file. Its editable combo box
 * lists recently used entries from a static list, merged at construction from two properties files
 * in the user's home directory. The browse button picks a file into the combo box, and Load turns
 * a plain path into a file URL and calls show. show gets the class from UIBeanClassCache, moves
 * the URL to the front of the list, which is rewritten to disk, and runs the UI through UIRunTime.
 * With exactly one command-line argument, main loads that URL directly and shows no launcher.
 */
package com.cs.uid.renderer.java;

import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIBeanClassCache;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

import org.mozilla.javascript.Scriptable;

public class UIRendererFrame extends JFrame {
    /**
     * Static and shared by every frame: a raw list of path Strings, most recent at index 0.
     */
    static ArrayList mruList = new ArrayList();
    BorderLayout borderLayout1 = new BorderLayout();
    JButton pbLoad = new JButton();
    Scriptable scope = null;
    JPanel uiPanel = new JPanel();
    Component ui = null;
    FlowLayout flowLayout1 = new FlowLayout();


    /**
     * All field initializers, including those declared further down, run before this body, so
     * jbInit can use url and jPanel1; jbInit must come before loadMRUList, which fills the combo
     * box.
     */
    public UIRendererFrame() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        // Each time the window is activated, focus goes back to the Load button.
        focusComponent = pbLoad;


loadMRUList();
    }

    JPanel jPanel1 = new JPanel();
    BorderLayout borderLayout2 = new BorderLayout();

    JComboBox url = new JComboBox();
    JButton pbBrowse = new JButton();

    /**
     * Both files use the key "count" and the keys file0 to file(count-1); a negative count counts
     * as 0, and missing or repeated paths are skipped. A count that is not a number throws
     * NumberFormatException, which is printed, and that file adds nothing.
     */
    void loadMRUList() {
        InputStream is = null;
        try {
            String home = System.getProperty("user.home");
            File f = new File(home, "csuid/renderer.mru.ini");
            if (f.exists()) {
                Properties p = new Properties();
                is = new FileInputStream(f);
                p.load(is);
                // Closed and nulled at once, so the finally block does not close it a second time.
                is.close(); is = null;
                int c = 0;
                String count = p.getProperty("count");
                if (count != null) { c = Integer.valueOf(count).intValue(); if (c < 0) c = 0; }
                for (int i = 0; i < c; i++) {
                    String path = p.getProperty("file"+i);
                    if (path != null && !mruList.contains(path)) mruList.add(path);
                }
            }
        } catch(Exception ex) {
            ex.printStackTrace();
        } finally {
            if (is != null) try { is.close(); } catch(Exception ex2) {
                ex2.printStackTrace();
            }
        }
        // Snapshot taken after the renderer's own file; if the designer file adds new paths, for
        // example 3 entries becoming 5, the merged list is written back to the renderer file.
        int oldCount = mruList.size();
            is = null;
            try {
                String home = System.getProperty("user.home");
                File f = new File(home, "csuid/designer.mru.ini");
                if (f.exists()) {
                    Properties p = new Properties();
                    is = new FileInputStream(f);
                    p.load(is);
                    is.close(); is = null;
                    int c = 0;
                    String count = p.getProperty("count");
                    if (count != null) { c = Integer.valueOf(count).intValue(); if (c < 0) c = 0; }
                    for (int i = 0; i < c; i++) {
                        String path = p.getProperty("file"+i);
                        if (path != null && !mruList.contains(path)) mruList.add(path);
                    }
                }
            } catch(Exception ex) {
                ex.printStackTrace();
            } finally {
                if (is != null) try { is.close(); } catch(Exception ex2) {
                    ex2.printStackTrace();
                }
            }

        if (oldCount != mruList.size()) writeMRUList();
        // Fills the combo box in list order, most recent first.
        if (!mruList.isEmpty()) {
            for(int i = 0; i < mruList.size(); i++) {
                url.addItem(mruList.get(i).toString());
            }
        }
    }
    /**
     * Writes the same count/fileN format that loadMRUList reads, creating the directory and the
     * file first when they do not exist.
     */
    static void writeMRUList() {
        OutputStream os = null;
        try {
            String home = System.getProperty("user.home");
            File f = new File(home, "csuid/renderer.mru.ini");
            if (!f.exists()) { f.getParentFile().mkdirs(); f.createNewFile(); }

            Properties p = new Properties();
            p.setProperty("count", String.valueOf(mruList.size()));
            for (int i = 0; i < mruList.size(); i++) {
                String path = mruList.get(i).toString();
                p.setProperty("file"+i, path);
            }
            os = new FileOutputStream(f);
            p.store(os, "MRU List");
        } catch(Exception ex) {
            ex.printStackTrace();
        } finally {
            if (os != null) try { os.close(); } catch(Exception ex2) {
                ex2.printStackTrace();
            }
        }
    }
    /**
     * Linear search by equals; returns the first matching index, or -1.
     */
    static int isInMRUList(String path) {
        int i = 0;
        while(i < mruList.size()) {
            String s = (String)mruList.get(i);
            if (s.equals(path))
                return i;
            i++;
        }
        return -1;
    }

    /**
     * Moves the path to the front without duplicates: [a, b, c] plus b gives [b, a, c]. The file
     * is rewritten on every call.
     */
    static void addToMRUList(String path) {
        int i = isInMRUList(path);
        if (i != -1) mruList.remove(i);

        mruList.add(0, path);
        writeMRUList();
    }

    static void setGlobalFont(Font font) {
        UIDefaults uidefaults = UIManager.getDefaults();
        for(Enumeration enumeration = uidefaults.keys(); enumeration.hasMoreElements();) {
            Object obj = enumeration.nextElement();
                if(!(obj instanceof String))
                    continue;
                String s = (String)obj;
                if((s.endsWith(".font") || s.endsWith(".titleFont") || s.endsWith(".acceleratorFont"))
                   && (uidefaults.get(s) instanceof FontUIResource))
                    UIManager.put(s, font);
            }

    }

    //Main method
    public static void main(String[] args) throws Throwable  {
        // Fonts are replaced before the look and feel is installed, so the keys come from whatever
        // defaults are active at this moment.
        Font f = new Font("Tahoma", Font.PLAIN, 11);
        setGlobalFont(f);

        // The system property com.cs.uid.renderer.laf can name another LookAndFeel class with a
        // public no-argument constructor; if it fails to load, the trace is printed and the
        // current look and feel stays.
        String lafClassName = System.getProperty("com.cs.uid.renderer.laf", "com.incors.plaf.kunststoff.KunststoffLookAndFeel");

        try {
            UIManager.setLookAndFeel((LookAndFeel)Class.forName(lafClassName).newInstance());
        } catch(Exception e) {

            e.printStackTrace();
        }
        if (args.length == 1) {
            show(args[0]);
        } else {

            UIRendererFrame f1 = new UIRendererFrame();
            f1.setSize(400, 90);
            f1.show();
        }
    }

    /**
     * The combo box sits in the centre of the top panel with the browse button to its east, and
     * the Load button sits in a flow panel at the bottom.
     */
    private void jbInit() throws Exception {
        this.getContentPane().setLayout(borderLayout1);
        pbLoad.setPreferredSize(new Dimension(77, 24));
        pbLoad.setText("Load UI");
        pbLoad.addActionListener(new UIRendererFrame_pbLoad_actionAdapter(this));
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        this.setTitle("CS UI Renderer for Java V1.0");
        this.addWindowListener(new UIRendererFrame_this_windowAdapter(this));
        flowLayout1.setHgap(2);
        jPanel1.setLayout(borderLayout2);
        uiPanel.setLayout(flowLayout1);
        pbBrowse.setPreferredSize(new Dimension(21, 21));
        pbBrowse.setMargin(new Insets(1, 1, 1, 1));
        pbBrowse.setText("...");
        url.setEditable(true);
        pbBrowse.addActionListener(new UIRendererFrame_pbBrowse_actionAdapter(this));
        uiPanel.add(pbLoad, null);
        jPanel1.add(pbBrowse, BorderLayout.EAST);
        jPanel1.add(url, BorderLayout.CENTER);
        this.getContentPane().add(jPanel1, BorderLayout.NORTH);
        this.getContentPane().add(uiPanel,  BorderLayout.SOUTH);

    }

    /**
     * addToMRUList runs only after getClass returns, so a URL whose class lookup fails is not
     * recorded, while one that fails later in runAsStandAlone already is. An
     * InvocationTargetException is unwrapped, so the cause is what gets printed and rethrown.
     */
    static void show(String url) throws Throwable {
                try {
                    UIRunTime.setDebug(true);
                    Class c = UIBeanClassCache.getClass(url);
                    addToMRUList(url);
                    UIRunTime.setURL(url);
                        ScriptRunTime.getGlobal().setReadOnly(false);
                        UIRunTime.runAsStandAlone(c, new String[]{"dontQuit"});

                } catch(Throwable e) {
                    Throwable ex = e;
                    if (ex instanceof java.lang.reflect.InvocationTargetException)
                        ex = ((java.lang.reflect.InvocationTargetException)ex).getTargetException();
                    ex.printStackTrace();
                    throw ex;
                }
    }

    void pbLoad_actionPerformed(ActionEvent e) {
        try {
            UIRunTime.setDebug(true);
            // Editable combo box: the selected item is the typed text or the chosen entry; if it
            // is null, the NullPointerException is caught below and shown in the dialog.
            String _url = url.getSelectedItem().toString();

            if (_url.indexOf("://") == -1) {
                _url = _url.replace('\\', '/');
                _url = "file:///" + _url;
            }
            show(_url);

        }
        catch (Throwable ex) {
            // Catches every Throwable, errors included; show has already printed the trace.
            JOptionPane.showMessageDialog(this, "could not loaded UI!. ("+ex.toString()+")");
        }
    }

    /**
     * Only puts the chosen path into the combo box; it becomes a file URL when Load is pressed.
     */
    void pbBrowse_actionPerformed(ActionEvent e) {
        try {
            FileNamePromptInfo fpi = new FileNamePromptInfo();
            if (!doPromptFileName(fpi)) return;
            new File(fpi.name);
            url.setSelectedItem(fpi.name);
        } catch(Exception ex) {
            ex.printStackTrace();
        }

    }

    boolean doPromptFileName(FileNamePromptInfo i) {
        JFileChooser dlg = null;
            int ret = 0;
            if (i.bOpen) {
                String _url = String.valueOf(url.getSelectedItem());

            // When the combo box holds a local path rather than a URL, the chooser starts from
            // that path instead of the last directory.
            if (url.getSelectedItem() != null && _url.indexOf("://") == -1) {

                currDir = new File(_url);
            }

                dlg = new JFileChooser(currDir);
                makeExtensionFilters(dlg);
                ret = dlg.showOpenDialog(this);
            }
        if (ret == JFileChooser.APPROVE_OPTION) {
            i.name = dlg.getSelectedFile().getPath();
            // Remembers the chosen file's folder as the starting point for the next dialog.
            currDir = new File(i.name).getParentFile();
            return true;
        }
        return false;
    }


    void makeExtensionFilters(JFileChooser dlg) {
        ExtensionFilter xml = new ExtensionFilter("xml", "CS UID Files (.xml)");
        dlg.addChoosableFileFilter(xml);
        // the JDK no longer selects an added filter by itself
        dlg.setFileFilter(xml);
    }


    /**
     * Fixed starting directory until the first approved choice; it is held per frame, not shared.
     */
    File currDir = new File("c:\\");
    ButtonGroup buttonGroup1 = new ButtonGroup();
    Component focusComponent;

    void this_windowActivated(WindowEvent e) {

        if (focusComponent != null)
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    focusComponent.requestFocus();
                }
            });
    }
}
