/*
 * Checks settings read from system properties by running UIRendererFrame in a child JVM, and
 * checks the static package-name and container rules in this process. run starts java with this
 * test's class path plus dir/w/classes and with user.home set to dir. It passes the given options
 * and main class and returns everything the child printed. The UI's init handler prints its host
 * object's class and exits, so each run ends once the UI is built.
 */
package com.cs.uid.renderer.java.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cs.uid.renderer.java.components.ComponentWrapper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RendererSettingsTest {

	static String run(File dir, String... args) throws Exception {
		// dir/w/classes is on the class path so that the second run can load the bean that the
		// first run compiled.
		List<String> cmd = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
			System.getProperty("java.class.path") + File.pathSeparator + new File(dir, "w/classes"), "-Duser.home=" + dir));
		cmd.addAll(Arrays.asList(args));
		// Standard error is merged into the output, which is read to its end before waitFor.
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		p.waitFor();
		return out;
	}

	// the work folder, the bean package, host objects from renderer.hosts.ini, and loading
	// compiled beans without their XML when modification checks are off
	@Test
	public void settingsAreHonoured() throws Exception {
		File dir = Files.createTempDirectory("settings").toFile();
		File xml = new File(dir, "settings.xml");
		// init prints the class of the host object named clock, then calls System.exit so the
		// child process ends.
		new FileWriter(xml).append("<uid><interface><component id='this' clazz='Frame'><event name='init' handler='this_init'/></component>"
			+ "<script>function this_init(e) { java.lang.System.out.println('host object: ' + clock.getClass().getName()); "
			+ "java.lang.System.exit(0); }</script></interface></uid>").close();
		// hosts.ini binds the script name clock to a java.util.Date object.
		new FileWriter(new File(dir, "hosts.ini")).append("clock=java.util.Date\n").close();
		String pkg = "-Dcom.cs.uid.renderer.java.runtime.UIBeanClassCache.packageName=demo";
		String hosts = "-Drenderer.hosts.ini=" + new File(dir, "hosts.ini");
		String frame = "com.cs.uid.renderer.java.UIRendererFrame";
		// In the first run, workDir sends compiled output to dir/w and packageName puts the bean
		// in package demo, so the class lands at w/classes/demo/settings.class.
		assertTrue(run(dir, "-Dcom.cs.uid.renderer.java.runtime.BeanGenerator.workDir=" + new File(dir, "w"), pkg, hosts, frame,
			xml.toURI().toString()).contains("host object: java.util.Date"));
		assertTrue(new File(dir, "w/classes/demo/settings.class").exists());
		// With the XML deleted and modification checks turned off, the second run must load the
		// compiled class from the class path without reading the XML.
		xml.delete();
		assertTrue(run(dir, "-Dcom.cs.uid.renderer.java.runtime.UIBeanClassCache.checkForModification=false", pkg, hosts, frame,
			xml.toURI().toString()).contains("host object: java.util.Date"));
	}

	// the package-name checks, and which wrappers are containers
	@Test
	public void packageNameChecksAndContainers() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			// main prints the results of its package-name checks, eight booleans. Only the first
			// is expected to be true.
			UIBeanClassCache.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("true false false false false false false false", bytes.toString().trim().replaceAll("\\s+", " "));
		// Names that must be containers, checked one at a time. The assertion message names any
		// that fails.
		for (String c : "Bean Dialog Frame MDIChildFrame Panel TabPanel TabPage ScrollPane RadioGroup Table".split(" "))
			assertTrue(c, ComponentWrapper.isContainer(c));
		// Controls, menus, table columns, MDIMainFrame and a bean: reference must not be
		// containers.
		for (String c : "Button CheckBox Combo Edit Label ListBox LookupEdit MainMenu Menu MenuItem MenuSeperator Password RadioButton TableColumn MDIMainFrame bean:x.xml".split(" "))
			assertTrue(c, !ComponentWrapper.isContainer(c));
	}
}
