/*
 * Swing applet, also runnable in a frame through main, that loads and runs a UI from a URL typed
 * into its top panel. Pressing the load button reinstalls the look and feel and calls showURL.
 * showURL resolves a relative URL against the code base, gets a class for it from
 * UIBeanClassCache, makes the global script scope writable and invokes that class's static main
 * reflectively. currURL keeps the last URL that loaded without error, and pressed() resolves link
 * targets against it. isStandalone switches parameter lookup from applet parameters to system
 * properties.
 */
package com.cs.uid.renderer.java;

import com.cs.uid.IUIComponent;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.LinkComponent;
import com.cs.uid.renderer.java.components.LinkListener;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIBeanClassCache;
import com.incors.plaf.kunststoff.KunststoffLookAndFeel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;

import javax.swing.BorderFactory;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LookAndFeel;
import javax.swing.SwingConstants;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

public class UIRendererApplet extends JApplet implements LinkListener {
  /**
   * Set to true only by main, before init, so getParameter reads system properties instead of
   * applet parameters.
   */
  boolean isStandalone = false;
  String appURL;
  /**
   * Stays empty until a showURL call succeeds; a link pressed before then fails in new URL("") and
   * only prints the exception.
   */
  String currURL = "";
  BorderLayout borderLayout1 = new BorderLayout();
  JLabel statusBar1 = new JLabel();
  JTabbedPane jTabbedPane1 = new JTabbedPane();
  JScrollPane jScrollPane1 = new JScrollPane();
  JPanel jPanel1 = new JPanel();
  JLabel jLabel1 = new JLabel();
  JLabel jLabel2 = new JLabel();
  JLabel jLabel3 = new JLabel();
  JLabel lblSrc = new JLabel();
  JLabel lblParse = new JLabel();
  JButton pbGetUI = new JButton();
  JLabel jLabel4 = new JLabel();
  JLabel lblSwing = new JLabel();
  JTextField ebURL = new JTextField();
  //Get a parameter value
  public String getParameter(String key, String def) {
    // Standalone mode reads a system property with the default; applet mode asks the applet
    // parameter and falls back to def only when it is null.
    return isStandalone ? System.getProperty(key, def) :
      (getParameter(key) != null ? getParameter(key) : def);
  }

  //Construct the applet
  public UIRendererApplet() {
  }
  //Initialize the applet
  public void init() {
    System.out.println("policy=" + System.getProperty("java.policy"));
    try {
      LookAndFeel laf = new KunststoffLookAndFeel();
      // Registering the look and feel's class loader under "ClassLoader" lets Swing load the UI
      // delegate classes through the same loader.
      UIManager.put("ClassLoader", laf.getClass().getClassLoader());
      UIManager.setLookAndFeel(laf);
    } catch (Exception e) {e.printStackTrace();}
    try {
      // The default is an empty string, so the length check below treats a missing parameter like
      // an empty one.
      appURL = getParameter("appURL", "");
    } catch (Exception e) {
      e.printStackTrace();
    }
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    // An empty appURL makes the field start with a fixed default URL.
    if (appURL.length() > 0) {
        ebURL.setText(appURL);
    } else {
        ebURL.setText("http://localhost:8080/new_uid/eThkBean.xml");
    }
  }
  /**
   * Reinstalls the look and feel before every load, so components built by the loaded UI use it.
   */
  void loadUI() {
    try {
      LookAndFeel laf = new KunststoffLookAndFeel();
      UIManager.put("ClassLoader", laf.getClass().getClassLoader());
      UIManager.setLookAndFeel(laf);
    } catch (Exception e) {e.printStackTrace();}
    showURL(ebURL.getText());

  }

  private void jbInit() throws Exception {
    this.setSize(new Dimension(800, 600));
    this.getContentPane().setLayout(borderLayout1);
    jTabbedPane1.setTabPlacement(SwingConstants.BOTTOM);
    // With a null layout, each child appears only where its setBounds puts it; ebURL, for example,
    // spans x 239 to 630, where pbGetUI starts.
    jPanel1.setLayout(null);
    jPanel1.setBorder(BorderFactory.createRaisedBevelBorder());
    jPanel1.setMinimumSize(new Dimension(100, 50));
    jPanel1.setPreferredSize(new Dimension(100, 50));
    jLabel1.setText(" UI Renderer Applet.     Enter UI URL:");
    jLabel1.setBounds(new Rectangle(11, 7, 221, 19));
    jLabel2.setText(" Parsing time:");
    jLabel2.setBounds(new Rectangle(8, 26, 93, 20));
    jLabel3.setBounds(new Rectangle(199, 26, 117, 20));
    jLabel3.setText(" Source Read Time:");
    lblSrc.setBounds(new Rectangle(317, 26, 125, 20));
    lblParse.setBounds(new Rectangle(102, 26, 85, 20));
    pbGetUI.setToolTipText("click to load ui");
    pbGetUI.setMargin(new Insets(2, 2, 2, 2));
    pbGetUI.setText("load UI");
    pbGetUI.setBounds(new Rectangle(630, 5, 49, 24));
    pbGetUI.addActionListener(new UIRendererApplet_pbGetUI_actionAdapter(this));
    jLabel4.setText(" Swing UI Creation Time:");
    jLabel4.setBounds(new Rectangle(448, 26, 142, 20));
    lblSwing.setBounds(new Rectangle(591, 26, 131, 20));
    ebURL.setBounds(new Rectangle(239, 5, 391, 24));
    // Status label goes at the bottom, the tabbed pane in the centre and the URL panel at the top.
    this.getContentPane().add(statusBar1,  BorderLayout.SOUTH);
    this.getContentPane().add(jTabbedPane1, BorderLayout.CENTER);
    this.getContentPane().add(jPanel1, BorderLayout.NORTH);
    jPanel1.add(jLabel3, null);
    jPanel1.add(jLabel2, null);
    jPanel1.add(jLabel4, null);
    jPanel1.add(lblParse, null);
    jPanel1.add(lblSwing, null);
    jPanel1.add(lblSrc, null);
    jPanel1.add(jLabel1, null);
    jPanel1.add(ebURL, null);
    jPanel1.add(pbGetUI, null);
  }
  //Start the applet
  public void start() {
  }
  //Stop the applet
  public void stop() {
  }
  //Destroy the applet
  public void destroy() {
  }
  //Get Applet information
  public String getAppletInfo() {
    return "Applet Information";
  }
  //Get parameter info
  public String[][] getParameterInfo() {
    // appURL is the only parameter, a String with an empty default.
    String[][] pinfo =
      {
      {"appURL", "String", ""},
    };
    return pinfo;
  }

  /**
   * Replaces only defaults whose String key ends in .font, .titleFont or .acceleratorFont and
   * whose current value is a FontUIResource; non-String keys and other values are left as they
   * are.
   */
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
  public static void main(String[] args) {
   try {


           // Installing the look and feel before setGlobalFont means the font keys replaced are
           // the ones this look and feel defines.
           UIManager.setLookAndFeel(new KunststoffLookAndFeel());
       } catch(Exception e) {
           e.printStackTrace();
       }
       Font f = new Font("Tahoma", Font.PLAIN, 11);
       setGlobalFont(f);

    UIRendererApplet applet = new UIRendererApplet();
    // Must be set before init, so that appURL comes from a system property given on the command
    // line.
    applet.isStandalone = true;
    JFrame frame = new JFrame();
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setTitle("Applet Frame");
    frame.getContentPane().add(applet, BorderLayout.CENTER);
    applet.init();
    applet.start();
    frame.setSize(800,650);
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    // Centres the frame; on a 1920x1080 screen an 800x650 frame lands at (560, 215).
    frame.setLocation((d.width - frame.getSize().width) / 2, (d.height - frame.getSize().height) / 2);
    frame.setVisible(true);
  }

  void showMessage(String msg) {
    statusBar1.setText(msg);
  }

  void showURL(String ui_url) {
    // Clears the tabs left by the previous load before anything else.
    jTabbedPane1.removeAll();
    try {
      showMessage("getting UI: "+ui_url+" ...");
      // A modal dialog, so loading waits until the user dismisses it; another modal dialog appears
      // at the end after success and failure alike.
      javax.swing.JOptionPane.showMessageDialog(this.getContentPane(), "getting ui");
      System.out.println("getting ui");
      if (ui_url.indexOf(':') == -1) {
        URL url= this.getCodeBase();
        URL urlNew = new URL(url, ui_url);
        ui_url = urlNew.toString();
      }

        Class c = UIBeanClassCache.getClass(ui_url);

        // The class must have a public main(String[]); a NoSuchMethodException or any failure
        // inside main reaches the general catch below.
        java.lang.reflect.Method main = c.getMethod("main", String[].class);
        ScriptRunTime.getGlobal().setReadOnly(false);
        // The String[] is wrapped in an Object[] so invoke passes it as main's single argument
        // instead of spreading it; "dontQuit" is passed to main.
        main.invoke(null, new Object[]{new String[]{"dontQuit"}});

        showMessage("Done. UI: "+ui_url);
        // Updated only after main returns, so a failed load keeps the previous base for links.
        currURL = ui_url;
} catch (MalformedURLException e) {
      e.printStackTrace();
      javax.swing.JOptionPane.showMessageDialog(this.getContentPane(), e.toString(), "Exception when getting UI", javax.swing.JOptionPane.ERROR_MESSAGE);
    }
   catch ( Exception ex) {
      ex.printStackTrace();
      javax.swing.JOptionPane.showMessageDialog(this.getContentPane(), ex.toString(), "Exception when getting UI", javax.swing.JOptionPane.ERROR_MESSAGE);
    }
 javax.swing.JOptionPane.showMessageDialog(this.getContentPane(), "quitting");
  }

  /**
   * Reads the whole resource as UTF-8 and ends every line, the last included, with CRLF whatever
   * the source used; an empty resource gives "". Errors are printed and rethrown, and the stream
   * is closed in all cases.
   */
  String getSourceFromURL(String url) throws Exception {
    InputStream is = null;
    try {
      String text = "";
      is = new java.net.URL(url).openStream();
      BufferedReader dis = new BufferedReader(new InputStreamReader(is, "UTF-8"), 4096);
      String t = null;
      while ((t = dis.readLine()) != null) {
          text += t + "\r\n";
      }
      return text;

    } catch(Exception e) {
        e.printStackTrace();
        throw e;
    } finally {
      if (is != null) try { is.close(); } catch ( Exception e) {}
    }
  }
  /**
   * Button handler; it only delegates to loadUI.
   */
  void pbGetUI_actionPerformed(ActionEvent e) {
    loadUI();
  }


  public void pressed(LinkComponent source) {
    String link = source.getLink();
    try {
      URL url = new URL(currURL);
      URL url2 = new URL(url, link);
      String link_url = url2.toString();
      showURL(link_url);
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Builds indented tag text by recursion: a node with children gets open and close tags named by
   * its ID, and its children are indented two more spaces. Edit and Combo leaves print an element
   * with empty content, and other leaves print nothing.
   */
  String printComp(IUIComponent c, String indent) {
    if (c.getChildCount() > 0) {
      String ret = indent + "<"+c.getID()+">\n";
      for (int i = 0; i < c.getChildCount(); i++) {
        ret += printComp(c.getChild(i), "  " + indent);
      }
      ret += indent + "</"+c.getID()+">\n";
      return ret;
    }
    else if (c.getClazz().equals("Edit") || c.getClazz().equals("Combo")) {
      String data = "";
      // The user data of an Edit or Combo must be a ComponentWrapper, or this cast throws
      // ClassCastException.
      ComponentWrapper cw = (ComponentWrapper)c.getUserData();

      return indent + "<"+c.getID()+">"+data+"</"+c.getID()+">\n";
    }
    return "";
  }
}
