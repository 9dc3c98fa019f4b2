/*
 * Drives the applet's frame end to end. main opens a frame titled "Applet Frame", and the test
 * finds the UIRendererApplet inside it, types a file URL into ebURL and clicks pbGetUI. It then
 * reads the message boxes in order through Windows.closeMessage. A good URL must end with an
 * information box and a "Done. UI:" status. A bad one adds a message naming the file between the
 * fixed ones, and the frame stays open.
 */
package com.cs.uid.renderer.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class UIRendererAppletTest {

	// the applet frame runs a UI through the bean's main and says so; a bad URL is reported
	@Test
	public void appletFrameLoadsAUI() throws Exception {
		UIRendererApplet.main(new String[0]);
		JFrame frame = (JFrame) Windows.window("Applet Frame");
		UIRendererApplet applet = Windows.find(frame, UIRendererApplet.class);
		String url = new File("../../examples/hello.xml").getCanonicalFile().toURI().toString();
		applet.ebURL.setText(url);
		// The click is queued with invokeLater rather than awaited because the handler raises
		// message boxes. invokeAndWait would not return until they were closed, yet only this
		// thread closes them through closeMessage.
		SwingUtilities.invokeLater(applet.pbGetUI::doClick);
		assertEquals("getting ui", Windows.closeMessage());
		assertEquals("quitting", Windows.closeMessage());
		assertEquals(JOptionPane.INFORMATION_MESSAGE, Windows.last.getMessageType()); // not an error after a load
		assertEquals("Done. UI: " + url, applet.statusBar1.getText());
		// The loaded UI opens its own frame whose title starts with "Hello". It is disposed so
		// that later window lookups by title find only their own windows.
		Windows.window("Hello").dispose();

		applet.ebURL.setText("file:/nowhere/missing.xml");
		SwingUtilities.invokeLater(applet.pbGetUI::doClick);
		assertEquals("getting ui", Windows.closeMessage());
		// For the missing file, the extra message that comes between "getting ui" and "quitting"
		// must name the file.
		assertTrue(Windows.closeMessage().contains("missing.xml"));
		assertEquals("quitting", Windows.closeMessage());
		assertTrue(frame.isShowing());
		frame.dispose();
	}
}
