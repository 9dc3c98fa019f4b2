/*
 * Holds two separate pieces. The static main builds a UI definition in memory, a 900 by 800 root
 * Frame filled with a grid of Button components that each carry a bounds property, and writes it
 * to a file. The Frame1 window is a Swing frame whose constructor calls jbInit to build a
 * File/Help menu bar and a scroll pane around an oversized panel with three fixed-position
 * buttons. A window adapter forwards windowClosed back to the frame.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.IUIComponent;
import com.cs.uid.IUIDefinition;
import com.cs.uid.IUIInterface;
import com.cs.uid.IUIProperty;
import com.cs.uid.UIDefinition;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileOutputStream;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;

public class Frame1 extends JFrame {
    ButtonGroup bg = new ButtonGroup();
    JMenuBar jMenuBar1 = new JMenuBar();
    JMenu jMenu1 = new JMenu();
    JMenuItem jMenuItem1 = new JMenuItem();
    JPopupMenu jPopupMenu1 = new JPopupMenu();
    JMenu jMenu2 = new JMenu();
    JMenuItem jMenuItem2 = new JMenuItem();
    TitledBorder titledBorder1;
    JScrollPane jScrollPane1 = new JScrollPane();
    JPanel jPanel1 = new JPanel();
    JButton jButton1 = new JButton();
    JButton jButton2 = new JButton();
    JButton jButton3 = new JButton();

    public static void main(String[] args) throws Exception {
      Object o = null;
        if (o instanceof IUIDefinition) System.out.println("ok");
        // Components are created through the definition's interface, and the root is attached with
        // setRoot once its size property has been added.
        IUIDefinition uid = UIDefinition.newUID();
        IUIInterface intf = uid.getInterface();
        IUIComponent root = intf.newComponent();
        root.setID("this");
        root.setClazz("Frame");
        IUIProperty p = root.getProperties().newProperty();
        p.setName("size");
        p.setValue("900,800");
        root.getProperties().add(p);
        intf.setRoot(root);

        int totalWidth = 900;
        int totalHeight = 800;
        int x = 2, y = 2;
        int count = 0;
        int width = 90;
        int height = 18;
        int gapX = 2;
        int gapY = 2;

        String clazz = "Button";
        // The grid is filled column by column. A column fits while x+width+gap stays under 900, so
        // x takes the values 2, 94, ... 738, giving 9 columns.
        while(x + width + gapX < totalWidth) {
            y=2;
            // Rows restart at y=2 and step by 20 while y+20 stays under 800, giving 39 rows and
            // 351 buttons in all.
            while(y + height + gapY < totalHeight) {
                IUIComponent edit = intf.newComponent();
                // The counter is pre-incremented, so IDs run from Button1 to Button351, going down
                // each column first.
                edit.setID(clazz + ++count);
                edit.setClazz(clazz);

                p = edit.getProperties().newProperty();
                p.setName("bounds");
                // Bounds are written as x,y,width,height; for example, Button2 gets 2,22,90,18.
                p.setValue(x + "," + y + "," + width + "," + height);
                edit.getProperties().add(p);

                root.add(edit);
                y+=height+gapY;
            }
            x+=width+gapX;
        }

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream("c:\\uis\\buttons.xml");
            // A write failure is printed and rethrown, so main ends with that exception.
            uid.write(fos);
        }
        catch(Exception exc) {
            exc.printStackTrace();
            throw exc;
        }
        finally {
            // Close errors are ignored; a write error goes on to the caller.
            if(fos != null) try { fos.close(); } catch(Exception exc) {}
        }
    }

    public Frame1() {
        try {
            // Errors from jbInit are printed and swallowed, so the frame can be left only partly
            // set up.
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    private void jbInit() throws Exception {
        titledBorder1 = new TitledBorder("");
        jMenuItem2.setText("About");
        jMenu2.setText("Help");
        jMenu1.setText("File");
        jMenuItem1.setText("New");
        // With a null layout, the content pane positions children only by the bounds set below.
        this.getContentPane().setLayout(null);
        this.addWindowListener(new Frame1_this_windowAdapter(this));
        this.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        this.setJMenuBar(jMenuBar1);
        jScrollPane1.setBounds(new Rectangle(14, 32, 563, 550));
        // A 5000 by 5000 preferred size inside a 563 by 550 scroll pane makes the view scroll; the
        // panel's null layout keeps the buttons at their fixed bounds.
        jPanel1.setPreferredSize(new Dimension(5000, 5000));
        jPanel1.setLayout(null);
        jButton1.setText("jButton1");
        jButton1.setBounds(new Rectangle(56, 286, 127, 21));
        jButton2.setText("jButton2");
        jButton2.setBounds(new Rectangle(322, 505, 87, 25));
        jButton3.setText("jButton3");
        jButton3.setBounds(new Rectangle(483, 520, 69, 52));
        jMenuBar1.add(jMenu1);
        jMenuBar1.add(jMenu2);
        jMenu1.add(jMenuItem1);
        jMenu2.add(jMenuItem2);
        // The panel goes into the scroll pane's viewport rather than into the pane itself.
        this.getContentPane().add(jScrollPane1, null);
        jScrollPane1.getViewport().add(jPanel1, null);
        jPanel1.add(jButton1, null);
        jPanel1.add(jButton2, null);
        jPanel1.add(jButton3, null);
    }
    public void insertUpdate(DocumentEvent e) {
    }
    public void removeUpdate(DocumentEvent e) {
    }
    public void changedUpdate(DocumentEvent e) {
    }
    public void paint(Graphics g) {
        super.paint(g);
    }
    void jRadioButton1_itemStateChanged(ItemEvent e) {
    }
    void jButton1_actionPerformed(ActionEvent e) {
    }
    void jButton2_actionPerformed(ActionEvent e) {
    }
    void f13123(WindowEvent e) {
        int sfgsdfgsdfgsdg = 123;
    }
    void this_windowClosed(WindowEvent e) {
    }
}

/**
 * Forwards windowClosed to the frame's this_windowClosed; every other window event keeps
 * WindowAdapter's empty default.
 */
class Frame1_this_windowAdapter extends WindowAdapter {
    Frame1 adaptee;

    Frame1_this_windowAdapter(Frame1 adaptee) {
        this.adaptee = adaptee;
    }
    public void windowClosed(WindowEvent e) {
        adaptee.this_windowClosed(e);
    }
}
