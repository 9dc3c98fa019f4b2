/*
 * Tests BeanGenerator and the UIBeanClassCache around it. definition writes a small UI with a Bean
 * root, child controls, a script and beanInfo. generateClass compiles it to a class that is loaded
 * through UIBeanClassCache.bl, and the bean is then driven by reflection and through its event
 * methods. Other tests check that loadUIClass recompiles only when the XML is newer than its class
 * file, and that relative URIs resolve against the page pushed with ScriptRunTime.pushSE. The
 * command-line and BeanGenerator2 paths are covered too.
 */
package com.cs.uid.renderer.java.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.FrameWrapper;
import com.cs.uid.renderer.java.components.UIUserEvent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.swing.JLabel;

import org.junit.Test;

public class BeanGeneratorTest {
	/**
	 * The shared example UI, resolved against the working directory two folders up, where
	 * examples/ lies.
	 */
	static File hello = new File("../../examples/hello.xml").getAbsoluteFile();

	/**
	 * Writes tmpl.xml into dir and returns its file URI. The buttons have tabOrder 10, 8, 8 and 9,
	 * so the focus order must sort by number and keep only one 8. The 1100-character script
	 * comment makes the script long enough to be written in chunks. The JavaScript literal
	 * 'a"b\\c' must still evaluate to a"b\c after passing through the generated source.
	 */
	static String definition(File dir) throws Exception {
		File f = new File(dir, "tmpl.xml");
		new FileWriter(f).append("<uid><interface><component id='this' clazz='Bean'><property name='size' value='200,100'/>"
			+ "<event name='init' handler='this_init'/>"
			+ "<component id='lbl' clazz='Label'/>"
			+ "<component id='b10' clazz='Button'><property name='tabOrder' value='10'/></component>"
			+ "<component id='b8' clazz='Button'><property name='tabOrder' value='8'/></component>"
			+ "<component id='b8again' clazz='Button'><property name='tabOrder' value='8'/></component>"
			+ "<component id='b9' clazz='CheckBox'><property name='tabOrder' value='9'/></component></component>"
			+ "<script>var initRan = false, pinged = null, quoted = 'a\"b\\\\c';\n/*" + "x".repeat(1100) + "*/\n"
			+ "function this_init(e) { initRan = true; }\nfunction onPing(e) { pinged = e.getName(); }</script></interface>"
			+ "<beanInfo><property name='caption' type='string' mapsTo='lbl.text'/><property name='count' type='int'/>"
			+ "<firedEvent name='changed'/><handledEvent eventName='ping' handlerName='onPing'/></beanInfo></uid>").close();
		return f.toURI().toString();
	}

	// the bean the template writes: script (in chunks, quotes and backslashes kept), init handler,
	// bean properties, fired and handled events, and the numeric tab order without repeats
	@Test
	public void templateWritesAWorkingBean() throws Exception {
		String url = definition(Files.createTempDirectory("tmpl").toFile());
		// With an empty package, generateClass returns the class name. Class.forName with
		// initialization then loads it from the cache's class loader.
		Class c = Class.forName(BeanGenerator.generateClass("", url, null), true, UIBeanClassCache.bl);
		BeanWrapper bean = (BeanWrapper) c.getDeclaredConstructor().newInstance();
		// init fires the init event, whose handler this_init sets initRan.
		bean.init();
		assertEquals(Boolean.TRUE, bean.executeScript("initRan"));
		assertEquals("a\"b\\c", bean.executeScript("quoted").toString());
		// caption maps to lbl.text, so setCaption changes the label and getCaption reads the label
		// back. count has no mapsTo and keeps its own int value.
		c.getMethod("setCaption", String.class).invoke(bean, "hi");
		assertEquals("hi", ((JLabel) ((ComponentWrapper) c.getField("lbl").get(bean)).getComponent()).getText());
		assertEquals("hi", c.getMethod("getCaption").invoke(bean));
		c.getMethod("setCount", int.class).invoke(bean, 3);
		assertEquals(3, c.getMethod("getCount").invoke(bean));
		// changed is the only firedEvent declared in beanInfo.
		assertArrayEquals(new String[] { "changed" }, bean.getBeanEvents());
		String[] got = new String[1];
		bean.addUIEventListener("changed", e -> got[0] = e.getName());
		bean.fireUserEvent("changed");
		assertEquals("changed", got[0]);
		// The handledEvent entry routes ping to onPing, which stores the event's name.
		bean.onEvent(new UIUserEvent("ping", bean));
		assertEquals("ping", bean.executeScript("String(pinged)"));
		// Focus order is b8, b9, b10 by tab number, and b8again, which repeats 8, is left out.
		Object[] order = bean.getFocusControlPolicy().components.toArray();
		assertArrayEquals(new Object[] { component(bean, "b8"), component(bean, "b9"), component(bean, "b10") }, order);
	}

	/**
	 * Reads the generated class's public field named id and returns that wrapper's Swing
	 * component.
	 */
	static Object component(BeanWrapper bean, String id) throws Exception {
		return ((ComponentWrapper) bean.getClass().getField(id).get(bean)).getComponent();
	}

	// an unchanged UI reuses its class; a changed one is compiled again
	@Test
	public void changedDefinitionsAreCompiledAgain() throws Exception {
		File xml = new File(Files.createTempDirectory("reuse").toFile(), "reuse.xml");
		Files.copy(hello.toPath(), xml.toPath());
		String url = xml.toURI().toString();
		// The first load compiles the copy. The class file's modification time marks that compile.
		File cls = UIBeanClassLoader.getClassFile(UIBeanClassCache.loadUIClass(url).getName());
		long compiled = cls.lastModified();
		// With the XML a minute older than the class, a second load must leave the class file
		// untouched.
		xml.setLastModified(compiled - 60000);
		UIBeanClassCache.loadUIClass(url);
		assertEquals(compiled, cls.lastModified());
		// With the XML a minute in the future, the next load must recompile, which gives the class
		// file a later time.
		xml.setLastModified(System.currentTimeMillis() + 60000);
		UIBeanClassCache.loadUIClass(url);
		assertTrue(cls.lastModified() > compiled);
	}

	// a script import that cannot be read fails the build, not the bean's script
	@Test
	public void unreadableScriptImportFailsTheBuild() throws Exception {
		File xml = new File(Files.createTempDirectory("imp").toFile(), "imp.xml");
		// The import names missing.js, which does not exist beside imp.xml, so generateClass must
		// throw.
		Files.writeString(xml.toPath(), "<uid><interface><import href='missing.js'/><component id='this' clazz='Bean'/>"
			+ "<script>var a = 1;</script></interface></uid>");
		assertThrows(Exception.class, () -> BeanGenerator.generateClass("", xml.toURI().toString(), null));
	}

	// a relative URI names the UI beside the page that asks for it
	@Test
	public void relativeURIsResolveAgainstEachPage() throws Exception {
		File a = Files.createTempDirectory("pageA").toFile(), b = Files.createTempDirectory("pageB").toFile();
		Files.copy(hello.toPath(), new File(a, "relhello.xml").toPath());
		// A Bean wrapper serves as the asking page. Pushing it with pushSE makes its URL the base
		// for relative names until popSE.
		BeanWrapper page = (BeanWrapper) ComponentWrapper.create("Bean");
		page.setURL(new File(a, "page.xml").toURI().toURL());
		ScriptRunTime.pushSE(page);
		try {
			// The name resolves to relhello.xml in folder a, where the copy exists.
			UIBeanClassCache.getClass("relhello.xml");
			page.setURL(new File(b, "page.xml").toURI().toURL());
			// Once the page's URL is in folder b, the same name resolves there, where no file
			// exists, so the call must fail.
			assertThrows(Exception.class, () -> UIBeanClassCache.getClass("relhello.xml"));
		} finally {
			ScriptRunTime.popSE();
		}
	}

	// BeanGenerator's command line; BeanGenerator2 writes a class that loads
	@Test
	public void generatorsWriteClasses() throws Exception {
		// System.out and the two static temp paths are saved because the two-argument run sends
		// output to the gen folder. The finally block restores them for the other tests.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		String src = BeanGenerator.TEMP_SRC_PATH, classes = BeanGenerator.TEMP_CLASSES_PATH;
		System.setOut(new PrintStream(bytes));
		try {
			// With one argument, the generator prints the usage line.
			BeanGenerator.main(new String[] { "hello.xml" });
			// With two arguments, hello.xml is compiled into gen, under classes/ and the
			// com/cs/uid/compiledBeans package path.
			BeanGenerator.main(new String[] { hello.getPath(), "gen" });
		} finally {
			System.setOut(out);
			BeanGenerator.TEMP_SRC_PATH = src;
			BeanGenerator.TEMP_CLASSES_PATH = classes;
		}
		assertTrue(bytes.toString().startsWith("usage: BeanGenerator <ui xml file name> <outputDir>"));
		assertTrue(new File("gen/classes/com/cs/uid/compiledBeans/hello.class").exists());

		String name = BeanGenerator2.generateClass("com.cs.ui.compiledBeans", hello.toURI().toString(), null);
		// BeanGenerator2 writes its classes under its own TEMP_CLASSES_PATH, so a separate class
		// loader over that folder loads them.
		URLClassLoader gen2 = new URLClassLoader(new java.net.URL[] { new File(BeanGenerator2.TEMP_CLASSES_PATH).toURI().toURL() });
		Class c = gen2.loadClass(name);
		// hello.xml has a Frame root, so the class extends FrameWrapper. lblHello is a
		// ComponentWrapper field, and the script source is kept in the static scriptCode field.
		assertEquals(FrameWrapper.class, c.getSuperclass());
		assertEquals(ComponentWrapper.class, c.getField("lblHello").getType());
		assertTrue(c.getField("scriptCode").get(null).toString().contains("function pbHello_clicked(event)"));
		// the bean's fired events
		Class b = gen2.loadClass(BeanGenerator2.generateClass("com.cs.ui.compiledBeans", definition(Files.createTempDirectory("gen2").toFile()), null));
		assertArrayEquals(new String[] { "changed" }, ((BeanWrapper) b.getDeclaredConstructor().newInstance()).getBeanEvents());
	}
}
