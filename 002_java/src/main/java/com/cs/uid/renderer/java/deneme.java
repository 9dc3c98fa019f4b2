/*
 * Swing frame that builds a TableWrapper with two columns, the first using a
 * ComboTableColumnFormat fed by a lookup data source. It places the table's component inside a
 * scroll pane and calls addRow(4). main pushes a BeanWrapper with a file URL onto ScriptRunTime
 * before building the frame, so a current script environment exists during setup. The SHOW button
 * prints the value returned by getData(0, 0) and that value's "vdkod" entry.
 */
package com.cs.uid.renderer.java;

import com.cs.ui.lookup.LookupData;
import com.cs.ui.lookup.LookupDataSource;
import com.cs.ui.table.tableColumnFormat.ComboTableColumnFormat;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.TableColumnWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

public class deneme extends JFrame {
  JScrollPane sp = new JScrollPane();
  TableWrapper tbl = new TableWrapper();
  TableColumnWrapper col1 = new TableColumnWrapper();
  ComboTableColumnFormat ctcf = new ComboTableColumnFormat();
  TableColumnWrapper col2 = new TableColumnWrapper();
  JButton jButton1 = new JButton();
  /**
   * Each column is prepared before it is added to the table. The table is prepared after both
   * columns are in, and only then does its component go into the viewport.
   */
  public deneme() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }

    ctcf.setLookupDataSource(LookupDataSource.getLookupDataSourceFromString("Kodlar.xml,vergidaireleri,vdad,vdkod"));

    col1.setType(ctcf);
    col1.prepared();
    col2.prepared();
    try {
      tbl.addChild(col1);
      tbl.addChild(col2);
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
    tbl.prepared();

    sp.getViewport().add((Component)tbl.getComponent());

    tbl.addRow(4);
  }

  public static void main(String[] args) throws Exception {

    // Only prints how a relative file URL parses; it has no effect on the frame.
    System.out.println(new URL("file:abc.txt"));
    // setType resolves the data file against the current script environment's URL
    BeanWrapper se = new BeanWrapper();
    se.setURL(new URL("file:///c:/ebyn/"));
    ScriptRunTime.pushSE(se);
    deneme d = new deneme();
    d.setSize(600, 600);
    d.show();
  }
  /**
   * The content pane has no layout manager, so the scroll pane and the button each need explicit
   * bounds to appear.
   */
  private void jbInit() throws Exception {
    this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    this.getContentPane().setLayout(null);
    sp.setBounds(new Rectangle(32, 74, 498, 373));
    col1.setHeaderText("VD");
    col2.setHeaderText("Miktari");
    jButton1.setBounds(new Rectangle(165, 17, 77, 20));
    jButton1.setText("SHOW");
    jButton1.addActionListener(new deneme_jButton1_actionAdapter(this));
    this.getContentPane().add(sp, null);
    this.getContentPane().add(jButton1, null);
  }

  void jButton1_actionPerformed(ActionEvent e) {
    System.out.println(tbl.getData(0, 0));
    // The cast throws ClassCastException unless the cell value is LookupData.
    System.out.println(((LookupData)tbl.getData(0, 0)).get("vdkod"));
  }
}
