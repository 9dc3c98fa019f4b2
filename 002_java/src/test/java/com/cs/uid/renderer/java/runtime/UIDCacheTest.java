package com.cs.uid.renderer.java.runtime;

import static org.junit.Assert.assertEquals;

import com.cs.uid.IUIComponent;
import com.cs.uid.renderer.java.components.Frame1;

import java.io.File;

import org.junit.Test;

public class UIDCacheTest {

	// job 7: Frame1 writes its 351 buttons and the definition reads back the same
	@Test
	public void frame1DefinitionReadsBack() throws Exception {
		Frame1.main(new String[0]);
		IUIComponent root = UIDCache.load(new File("c:\\uis\\buttons.xml").toURI().toString()).uid.getInterface().getRoot();
		assertEquals("this", root.getID());
		assertEquals("Frame", root.getClazz());
		assertEquals("900,800", root.getProperties().getProperty("size").getValue());
		assertEquals(351, root.getChildCount());
		IUIComponent last = root.getChild(350);
		assertEquals("Button351", last.getID());
		assertEquals("Button", last.getClazz());
		assertEquals("738,762,90,18", last.getProperties().getProperty("bounds").getValue());
		assertEquals("2,2,90,18", root.getChild(0).getProperties().getProperty("bounds").getValue());
	}
}
