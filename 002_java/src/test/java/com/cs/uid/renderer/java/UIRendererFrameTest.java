/*
 * Tests UIRendererFrame from the test thread while the Swing event thread runs the frame's
 * handlers. A handler is called through invokeAndWait when it shows no message box, and through
 * invokeLater when it does. The Windows helper then polls for the windows and boxes that result.
 * newHome points user.home at a fresh temporary folder before any test, so the MRU files under
 * csuid/ and the XML the tests write live there. All tests share UIRendererFrame.mruList, which is
 * static.
 */
package com.cs.uid.renderer.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

public class UIRendererFrameTest {
	/**
	 * The temporary user.home for the whole class. Tests write their XML and MRU files here.
	 */
	static File home;

	@BeforeClass
	public static void newHome() throws Exception {
		home = Files.createTempDirectory("home").toFile();
		// This is set before any UIRendererFrame is built, so the frames read and write their MRU
		// files under this folder.
		System.setProperty("user.home", home.getPath());
	}

	// "Load UI" shows the example, and its button runs the script
	@Test
	public void loadsTheExampleAndRunsItsScript() throws Exception {
		UIRendererFrame f = new UIRendererFrame();
		f.url.setSelectedItem(new File("../../examples/hello.xml").getCanonicalPath());
		// invokeAndWait is enough here because a successful load shows the UI's window without a
		// message box. The handler is called directly with a null event.
		SwingUtilities.invokeAndWait(() -> f.pbLoad_actionPerformed(null));
		Window hello = Windows.window("Hello");
		JLabel label = Windows.find(hello, JLabel.class);
		assertEquals("Press the button", label.getText());
		// The button's script shows a message box, so the click is queued. closeMessage closes
		// that box from this thread, and the label is checked only after that.
		SwingUtilities.invokeLater(Windows.find(hello, JButton.class)::doClick);
		assertEquals("Said hello 1 time(s).", Windows.closeMessage());
		assertEquals("Hello, world! (1)", label.getText());
		hello.dispose();
	}

	// a missing file and broken XML both say so
	@Test
	public void aBadUIIsReported() throws Exception {
		File broken = new File(home, "broken.xml");
		// The root element is opened but never closed, so the file cannot be parsed.
		new FileWriter(broken).append("<uid><interface>").close();
		UIRendererFrame f = new UIRendererFrame();
		for (String path : new String[] { new File(home, "missing.xml").getPath(), broken.getPath() }) {
			f.url.setSelectedItem(path);
			// The load is queued, not awaited, because each failure shows a message box that
			// closeMessage must close before the next path is tried.
			SwingUtilities.invokeLater(() -> f.pbLoad_actionPerformed(null));
			// The missing file and the broken one must both produce the same message prefix.
			assertTrue(Windows.closeMessage().startsWith("could not loaded UI!"));
		}
	}

	// the MRU lists of the renderer and the designer fill the URL box
	@Test
	public void mruListsFillTheUrlBox() throws Exception {
		new File(home, "csuid").mkdirs();
		// file:/r.xml is in both MRU files, and d.xml is only in the designer's. Each file holds a
		// count followed by entries file0 up to file(count-1).
		new FileWriter(new File(home, "csuid/renderer.mru.ini")).append("count=1\nfile0=file:/r.xml\n").close();
		new FileWriter(new File(home, "csuid/designer.mru.ini")).append("count=2\nfile0=file:/d.xml\nfile1=file:/r.xml\n").close();
		UIRendererFrame f = new UIRendererFrame();
		// indexOf gives the first occurrence, so r.xml from the renderer's own list must come
		// ahead of the designer's d.xml.
		assertTrue(UIRendererFrame.mruList.indexOf("file:/r.xml") < UIRendererFrame.mruList.indexOf("file:/d.xml"));
		assertEquals(UIRendererFrame.mruList.size(), f.url.getItemCount());
		// The merged list is written back to renderer.mru.ini, so the designer's d.xml now appears
		// there too.
		assertTrue(new String(Files.readAllBytes(new File(home, "csuid/renderer.mru.ini").toPath())).contains("d.xml"));
	}

	// "..." offers the .xml files and puts the choice in the URL box
	@Test
	public void browsePutsTheChosenFileInTheUrlBox() throws Exception {
		UIRendererFrame f = new UIRendererFrame();
		// A folder path ending in a separator is put in the URL box before browsing.
		f.url.setSelectedItem(home.getPath() + "/");
		// The chooser must filter for .xml files only: a.xml is accepted and a.txt is rejected.
		JFileChooser fc = browse(f);
		assertTrue(fc.getFileFilter().accept(new File("a.xml")) && !fc.getFileFilter().accept(new File("a.txt")));
		choose(f, fc, new File(home, "chosen.xml"));
	}

	// on a first start, with the URL box empty, "..." opens the chooser in its default folder
	@Test
	public void browseOnAFirstStart() throws Exception {
		// user.home is saved so the finally block can restore the class-wide temporary home for
		// later tests.
		String userHome = System.getProperty("user.home");
		// A fresh, empty home and a cleared static mruList leave the frame with no MRU entries, so
		// its URL box starts empty.
		System.setProperty("user.home", Files.createTempDirectory("fresh").toString());
		UIRendererFrame.mruList.clear();
		try {
			UIRendererFrame f = new UIRendererFrame();
			JFileChooser fc = browse(f);
			assertTrue(fc.getFileFilter().accept(new File("a.xml")) && !fc.getFileFilter().accept(new File("a.txt")));
			choose(f, fc, new File(home, "first.xml"));
		} finally {
			System.setProperty("user.home", userHome);
		}
	}

	/**
	 * Queues the browse action, then polls every 100 ms, up to 100 times (about 10 seconds), for a
	 * showing window that contains a JFileChooser. The chooser blocks its handler, so the action
	 * cannot be awaited.
	 */
	static JFileChooser browse(UIRendererFrame f) throws Exception {
		SwingUtilities.invokeLater(() -> f.pbBrowse_actionPerformed(null));
		for (int i = 0; i < 100; i++) {
			Thread.sleep(100);
			for (Window w : Window.getWindows()) {
				// Only showing windows are searched, so choosers disposed in earlier tests are
				// skipped.
				JFileChooser fc = w.isShowing() ? Windows.find(w, JFileChooser.class) : null;
				if (fc != null) return fc;
			}
		}
		throw new AssertionError("no file chooser");
	}

	/**
	 * Selects and approves the file on the event thread. It then waits 300 ms for the frame to
	 * copy the chosen path into the URL box.
	 */
	static void choose(UIRendererFrame f, JFileChooser fc, File chosen) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			fc.setSelectedFile(chosen);
			fc.approveSelection();
		});
		Thread.sleep(300);
		assertEquals(chosen.getPath(), f.url.getSelectedItem());
	}

	// a Dialog root that is not modal stays on screen until it is closed
	@Test
	public void aNonModalDialogStaysOnScreen() throws Exception {
		File xml = new File(home, "modeless.xml");
		// The Dialog root has no modal property. If the dialog were modal, the invokeAndWait load
		// below would not return until it was closed.
		new FileWriter(xml).append("<uid><interface><component id='this' clazz='Dialog'>"
			+ "<property name='title' value='Modeless'/><property name='size' value='200,100'/></component></interface></uid>").close();
		UIRendererFrame f = new UIRendererFrame();
		f.url.setSelectedItem(xml.getPath());
		// Once the load has returned, the dialog must still be showing. It is found among all
		// windows by its title.
		SwingUtilities.invokeAndWait(() -> f.pbLoad_actionPerformed(null));
		for (Window w : Window.getWindows())
			if (w instanceof JDialog && "Modeless".equals(((JDialog) w).getTitle())) {
				assertTrue(w.isShowing());
				w.dispose();
				return;
			}
		throw new AssertionError("no dialog");
	}
}
