/*
 * Frame1.main writes a definition of 351 buttons. The test reads it back through UIDCache.load and
 * checks the root and its first and last children. It then compiles the definition with
 * UIBeanClassCache, inits the FrameWrapper, and checks that the JFrame's content pane holds all
 * 351 buttons with the last one's bounds.
 */
package com.cs.uid.renderer.java.runtime;

import static org.junit.Assert.assertEquals;

import com.cs.uid.IUIComponent;
import com.cs.uid.renderer.java.components.Frame1;
import com.cs.uid.renderer.java.components.FrameWrapper;

import java.awt.Container;
import java.awt.Rectangle;
import java.io.File;

import javax.swing.JFrame;

import org.junit.Test;

public class UIDCacheTest {

	// Frame1 writes its 351 buttons, the definition reads back the same, and the renderer
	// shows them
	@Test
	public void frame1DefinitionReadsBack() throws Exception {
		Frame1.main(new String[0]);
		// The URL is built from the absolute form of the path that Frame1 writes to.
		String url = "file:" + new File("c:\\uis\\buttons.xml").getAbsolutePath(); // as README loads it
		IUIComponent root = UIDCache.load(url).uid.getInterface().getRoot();
		assertEquals("this", root.getID());
		assertEquals("Frame", root.getClazz());
		assertEquals("900,800", root.getProperties().getProperty("size").getValue());
		// Children keep their file order. Index 0 is the first button at 2,2, and index 350 is
		// Button351 at 738,762, each 90 by 18.
		assertEquals(351, root.getChildCount());
		IUIComponent last = root.getChild(350);
		assertEquals("Button351", last.getID());
		assertEquals("Button", last.getClazz());
		assertEquals("738,762,90,18", last.getProperties().getProperty("bounds").getValue());
		assertEquals("2,2,90,18", root.getChild(0).getProperties().getProperty("bounds").getValue());
		FrameWrapper f = (FrameWrapper) UIBeanClassCache.getClass(url).getDeclaredConstructor().newInstance();
		f.init();
		Container buttons = ((JFrame) f.getComponent()).getContentPane();
		assertEquals(351, buttons.getComponentCount());
		// The rendered button's bounds equal the bounds text read as x, y, width and height.
		assertEquals(new Rectangle(738, 762, 90, 18), buttons.getComponent(350).getBounds());
	}
}
