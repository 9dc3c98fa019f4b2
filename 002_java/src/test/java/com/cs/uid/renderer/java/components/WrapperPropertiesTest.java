/*
 * Checks component wrappers made by ComponentWrapper.create from class names. Property values set
 * as text must read back as the same text, and some text forms become Swing values on the wrapped
 * component. A tab panel and a table are built by adding child wrappers, and the state of the
 * wrapped JTabbedPane, JTable and table header is then inspected.
 */
package com.cs.uid.renderer.java.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.table.JTableHeader;

import org.junit.Test;

public class WrapperPropertiesTest {

	// the text forms of property values, both ways
	@Test
	public void propertiesConvertFromAndToText() throws Exception {
		ComponentWrapper l = ComponentWrapper.create("Label");
		String[][] values = { { "font", "Tahoma,bold,11" }, { "foreground", "218,205,250" }, { "bounds", "1,2,30,40" },
			{ "alignment", "center" }, { "text", "Sətrin&№-si" } };
		for (String[] v : values) {
			// Each value must round-trip: the text read back equals the text that was set.
			l.setPropertyAsText(v[0], v[1]);
			assertEquals(v[1], l.getPropertyAsText(v[0]));
		}
		// The & in the label text becomes a <br> line break. The center alignment set earlier
		// wraps the text in an HTML div, and the non-ASCII letters pass through unchanged.
		assertEquals("<html><div align=\"center\">Sətrin<br>№-si</div></html>", ((JLabel) l.getComponent()).getText());
		ComponentWrapper d = ComponentWrapper.create("Dialog");
		d.setPropertyAsText("modal", "true");
		d.setPropertyAsText("size", "300,200");
		// Dialog properties convert to typed values: "true" becomes a Boolean, and "300,200"
		// becomes a Dimension 300 wide and 200 high.
		assertEquals(Boolean.TRUE, d.getProperty("modal"));
		assertEquals(new Dimension(300, 200), d.getProperty("size"));
	}

	// a tab panel takes its placement by name, and a selected index set before its pages exist
	@Test
	public void tabPanelKeepsItsSelectedIndexForLaterPages() throws Exception {
		ComponentWrapper tp = ComponentWrapper.create("TabPanel");
		tp.setPropertyAsText("tabPlacement", "left");
		// This index is set while the pane has no tabs. The wrapper must keep it and apply it once
		// page 1 exists, so index 1 is selected after all three pages are added.
		tp.setPropertyAsText("selectedIndex", "1");
		for (String h : new String[] { "a", "b", "c" }) {
			ComponentWrapper page = ComponentWrapper.create("TabPage");
			page.setPropertyAsText("header", h);
			tp.addChild(page);
		}
		JTabbedPane pane = (JTabbedPane) tp.getComponent();
		// tabPlacement "left" maps to SwingConstants.LEFT and reads back as the same name.
		assertEquals(SwingConstants.LEFT, pane.getTabPlacement());
		assertEquals("left", tp.getPropertyAsText("tabPlacement"));
		assertEquals(1, pane.getSelectedIndex());
		assertEquals("c", pane.getTitleAt(2));
	}

	// insertRow(i, n) inserts n rows at i
	@Test
	public void tableInsertsTheRowsAskedFor() throws Exception {
		TableWrapper t = (TableWrapper) ComponentWrapper.create("Table");
		t.addChild(ComponentWrapper.create("TableColumn"));
		t.addRow(2);
		// Two rows are added, then three are inserted at index 1, giving 2 + 3 = 5 rows.
		t.insertRow(1, 3);
		assertEquals(5, t.getRowCount());
	}

	// a table's header is as high as the column header of most lines
	@Test
	public void tableHeaderShowsEveryLineOfEachColumn() throws Exception {
		TableWrapper t = (TableWrapper) ComponentWrapper.create("Table");
		for (String h : new String[] { "One", "Two&lines&more" }) {
			ComponentWrapper c = ComponentWrapper.create("TableColumn");
			// & splits header text into lines, so "Two&lines&more" has three lines.
			c.setPropertyAsText("headerText", h);
			t.addChild(c);
		}
		JTableHeader header = t.getTable().getTableHeader();
		// Renders the second column's header value with the header's own renderer to get the
		// height its three lines need. The header's preferred height must be at least that.
		Object tall = t.getTable().getColumnModel().getColumn(1).getHeaderValue();
		int lines = header.getDefaultRenderer().getTableCellRendererComponent(t.getTable(), tall, false, false, -1, 1)
				.getPreferredSize().height;
		assertTrue(header.getPreferredSize().height >= lines);
	}
}
