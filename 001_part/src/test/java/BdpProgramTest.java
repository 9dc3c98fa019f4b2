/*
 * Starts the real program once in @BeforeClass and drives it the way a user does, by clicking menu
 * items and buttons on the Swing event thread. Helpers poll the open windows for dialogs, answer
 * them and report what they showed. All tests share the one main frame and a temporary folder that
 * also serves as user.home. With NAME_ASCENDING the order is newDeclarationAndItsTableToolbars
 * ('A' sorts before 's'), then newDeclarationsShowEveryToolbar, then saveAndOpenEachDeclaration,
 * which ends by closing the program and so has to run last.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cs.ui.lookup.LookupData;
import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.MDIMainFrameWrapper;
import com.cs.uid.renderer.java.components.MenuItemWrapper;
import com.cs.uid.renderer.java.components.MenuWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.mdi.CF;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.FutureTask;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.mozilla.javascript.Wrapper;

/**
 * The program as a user runs it: the main frame bdp_mf, its File menu, and the documents.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BdpProgramTest {
	/**
	 * The single main frame that every test clicks through, set once in start.
	 */
	static bdp_mf mf;
	static File dir;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("com.cs.uid.renderer.java.runtime.UIBeanClassCache.packageName", "");
		System.setProperty("com.cs.uid.renderer.java.runtime.UIBeanClassCache.checkForModification", "false");
		dir = Files.createTempDirectory("bdp").toFile();
		// With user.home pointing into the fresh folder, bdp_mf's recent-files list starts empty,
		// which the count of 4 checked at the end relies on.
		System.setProperty("user.home", dir.getPath());
		if (!Files.exists(Paths.get("/c:/ebyn"))) {
			Files.createDirectories(Paths.get("/c:"));
			Files.createSymbolicLink(Paths.get("/c:/ebyn"), Paths.get("../ebyn").toAbsolutePath().normalize());
		}
		ScriptRunTime.getGlobal().setReadOnly(false);
		UIRunTime.runAsStandAlone(bdp_mf.class, new String[] { "dontQuit" });
		mf = (bdp_mf) MDIMainFrameWrapper.getInstance();
	}

	/**
	 * Returns at once, so the test thread is free to answer a dialog that the click opens while
	 * the event thread is still inside the click.
	 */
	static void click(ComponentWrapper item) {
		SwingUtilities.invokeLater(((MenuItemWrapper) item).getMenuItem()::doClick);
	}

	/** a menu item that opens no dialog */
	static void clickAndWait(ComponentWrapper item) throws Exception {
		// Blocks until the click's handler has returned.
		SwingUtilities.invokeAndWait(((MenuItemWrapper) item).getMenuItem()::doClick);
	}

	/**
	 * Depth-first search in child order; it returns the first match, or null when there is none.
	 */
	static <T> T find(Container c, Class<T> type) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) return type.cast(child);
			T t = child instanceof Container ? find((Container) child, type) : null;
			if (t != null) return t;
		}
		return null;
	}

	/** waits for a dialog holding the type */
	static <T> T dialog(Class<T> type) throws Exception {
		// Polls up to 200 times, 100 ms apart, which gives a dialog about 20 seconds to appear.
		for (int i = 0; i < 200; i++, Thread.sleep(100))
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing() && find(w, type) != null) return find(w, type);
		throw new AssertionError("no dialog with a " + type.getSimpleName());
	}

	/** answers a message box with its first button (OK, Yes) and returns its message */
	static String answer() throws Exception {
		JOptionPane p = dialog(JOptionPane.class);
		// Setting the value closes an option pane's dialog, and value 0 is both OK_OPTION and
		// YES_OPTION.
		SwingUtilities.invokeAndWait(() -> p.setValue(Integer.valueOf(0)));
		return String.valueOf(p.getMessage());
	}

	/** picks the file in the file dialog; returns the name the dialog proposed */
	static String choose(File f) throws Exception {
		JFileChooser fc = dialog(JFileChooser.class);
		// Read before the selection is replaced; null when the dialog proposed no file.
		String proposed = fc.getSelectedFile() == null ? null : fc.getSelectedFile().getName();
		SwingUtilities.invokeAndWait(() -> {
			fc.setSelectedFile(f);
			fc.approveSelection();
		});
		return proposed;
	}

	/** picks the file from the file dialog's own list of its folder */
	static void pick(File f) throws Exception {
		JFileChooser fc = dialog(JFileChooser.class);
		SwingUtilities.invokeAndWait(() -> fc.setCurrentDirectory(f.getParentFile()));
		// The first JList inside the chooser is taken to be its list of files.
		JList list = find(fc, JList.class);
		// A one-element array lets the lambda on the event thread report the index back to this
		// thread.
		int[] at = { -1 };
		// The chooser may fill its list after the folder is set, so this polls up to 50 times, 100
		// ms apart, until the file shows up.
		for (int i = 0; i < 50 && at[0] == -1; i++, Thread.sleep(100))
			SwingUtilities.invokeAndWait(() -> {
				for (int j = 0; j < list.getModel().getSize(); j++)
					if (f.equals(list.getModel().getElementAt(j))) at[0] = j;
			});
		SwingUtilities.invokeAndWait(() -> {
			list.setSelectedIndex(at[0]);
			fc.approveSelection();
		});
	}

	static CF active() throws Exception {
		for (int i = 0; i < 200; i++, Thread.sleep(100)) {
			// Waits until the active child's title contains " - ", which a declaration frame's
			// title does, for example one ending " - VAT".
			CF cf = (CF) MDIApp.getMainWnd().getActiveFrame();
			if (cf != null && cf.getTitle().indexOf(" - ") != -1) return cf;
		}
		throw new AssertionError("no declaration");
	}

	static BeanWrapper form(CF cf) throws Exception {
		// Evaluates "bean" in the child frame's script and unwraps the script object to reach the
		// form underneath it.
		return (BeanWrapper) ((Wrapper) cf.getMDIChildFrameWrapper().executeScript("bean")).unwrap();
	}

	/** runs a script in the form on the event thread, as the program does */
	static String js(com.cs.uid.renderer.java.runtime.ScriptEnvironment f, String s) throws Exception {
		// Runs on the event thread, as the program's own scripts do, while get passes any script
		// exception back to this thread.
		FutureTask<Object> task = new FutureTask<>(() -> f.executeScript(s));
		SwingUtilities.invokeAndWait(task);
		Object r = task.get();
		// Unwraps script results so that Java strings and booleans compare as text; a null result
		// becomes "null".
		return String.valueOf(r instanceof Wrapper ? ((Wrapper) r).unwrap() : r);
	}

	// a new VAT declaration with a toolbar beside each table, which adds, removes and imports rows
	@Test
	public void newDeclarationAndItsTableToolbars() throws Exception {
		clickAndWait(mf.mnuYeniVAT_1);
		CF cf = active();
		assertTrue(cf.getTitle(), cf.getTitle().endsWith(" - VAT"));
		BeanWrapper vat = form(cf);
		TableWrapper t = (TableWrapper) vat.getClass().getField("TableIlave7Rezident").get(vat);
		// The table's parent's parent is its scroll pane, and the toolbar is the component found 5
		// px to the right of the scroll pane and 5 px below its top.
		Component sp = t.getTable().getParent().getParent();
		Container tb = (Container) sp.getParent().getComponentAt(sp.getX() + sp.getWidth() + 5, sp.getY() + 5);
		SwingUtilities.invokeAndWait(((JButton) tb.getComponent(0))::doClick);
		SwingUtilities.invokeAndWait(((JButton) tb.getComponent(0))::doClick);
		// Button 0 adds a row and button 1 removes the selected one, so two adds followed by one
		// removal leave 1 row.
		assertEquals(2, t.getRowCount());
		t.setSelectedRow(0);
		SwingUtilities.invokeAndWait(((JButton) tb.getComponent(1))::doClick);
		assertEquals(1, t.getRowCount());
		File tsv = new File(dir, "rows.txt");
		// Two tab-separated rows of three columns; the second row leaves its first two columns
		// empty.
		new FileWriter(tsv).append("Əli Vəliyev\tTürkiyə Respublikası\tMəsləhət\n\t\tAudit\n").close();
		// Clicked later because the import button opens a file dialog that pick has to answer.
		SwingUtilities.invokeLater(((JButton) tb.getComponent(2))::doClick);
		pick(tsv);
		for (int i = 0; i < 50 && t.getRowCount() < 3; i++) Thread.sleep(100);
		// The 1 existing row plus 2 imported rows make 3. Row 1 is the first imported row, and its
		// second column is checked through the "kod" entry of its LookupData, not as text.
		assertEquals("3 Əli Vəliyev 792 Məsləhət", t.getRowCount() + " " + t.getData(1, 0) + " " + ((LookupData) t.getData(1, 1)).get("kod") + " " + t.getData(1, 2));
		int tables = 0, toolbars = 0;
		for (Component c : all(cf, new java.util.ArrayList<>())) {
			if (c instanceof JTable) tables++;
			if (c instanceof JButton && "Cədvələ sətir əlavə et".equals(((JButton) c).getToolTipText())) toolbars++;
		}
		// Every table in the frame has exactly one toolbar, counted by the tooltip of its add
		// button.
		assertEquals(tables, toolbars);
		clickAndWait(mf.mnuBagla);
		assertFalse(cf.isShowing());
	}

	// each form's table toolbars lie within what their tabs show
	@Test
	public void newDeclarationsShowEveryToolbar() throws Exception {
		for (String type : new String[] { "VAT_1", "MUZDLU_1", "IXRAC_1", "ODEME_1" }) {
			clickAndWait((ComponentWrapper) bdp_mf.class.getField("mnuYeni" + type).get(mf));
			CF cf = active();
			for (Component c : all(cf, new java.util.ArrayList<>())) {
				if (!(c instanceof JButton && "Cədvələ sətir əlavə et".equals(((JButton) c).getToolTipText()))) continue;
				Component tb = c.getParent();
				// Selects every tab that encloses the toolbar, from the inside out, then validates
				// so that the layout reflects those tabs.
				SwingUtilities.invokeAndWait(() -> { // its tabs selected, as a user does
					for (Container p = tb.getParent(); p != cf; p = p.getParent())
						if (p.getParent() instanceof JTabbedPane) ((JTabbedPane) p.getParent()).setSelectedComponent(p);
					cf.validate();
				});
				// Up to the nearest tabbed pane, the toolbar's bounds, converted into each
				// ancestor's coordinates, must fit inside that ancestor's size.
				for (Container p = tb.getParent(); !(p instanceof JTabbedPane); p = p.getParent())
					assertTrue(type + " " + tb.getBounds(), new java.awt.Rectangle(p.getSize()).contains(SwingUtilities.convertRectangle(tb.getParent(), tb.getBounds(), p)));
			}
			clickAndWait(mf.mnuBagla);
		}
	}

	/**
	 * Collects every descendant in depth-first pre-order.
	 */
	static java.util.List<Component> all(Container c, java.util.List<Component> list) {
		for (Component child : c.getComponents()) {
			list.add(child);
			if (child instanceof Container) all((Container) child, list);
		}
		return list;
	}

	// a complete withholding declaration: line 1005 and its annex row
	static final String ODEME = "var t = tblVergiHesaplama, e = tblIlave1VergiHesaplama; t.setData(findRow(t, 1005), 1, '1000');"
			+ "e.addRow(); e.setData(0, 0, colSatirKodu.getLookupList().get(0)); e.setData(0, 1, 'Alfa MMC');"
			+ "e.setData(0, 2, '1234567890'); e.setData(0, 4, '1000');";

	/**
	 * %d becomes donemTipi: 1 for MUZDLU_1 and ODEME_1, 0 for the others. vergiNo has the 10
	 * digits that kontrol requires, and odeyiciTuru 1 is the kind that also needs the surname
	 * given here.
	 */
	static final String GENEL = "<genel><vdKodu>2</vdKodu><donemTipi>%d</donemTipi><yil>2007</yil><ay>3</ay><evdo>0</evdo>"
			+ "<vergiNo>1234567890</vergiNo><odeyiciTuru>1</odeyiciTuru><adi>Əli</adi><soyadi>Vəliyev</soyadi>"
			+ "<beyannameTipi>1</beyannameTipi></genel>";

	// for each declaration type: the checks stop a save; a declaration (ODEME_1 with its data,
	// the others marked as having none) is saved under the name it proposes, opens again from the file
	// and from the recent files; a broken file is refused; Exit closes the program
	@Test
	public void saveAndOpenEachDeclaration() throws Exception {
		String[] types = { "VAT_1", "MUZDLU_1", "IXRAC_1", "ODEME_1" };
		for (String type : types) {
			clickAndWait((ComponentWrapper) bdp_mf.class.getField("mnuYeni" + type).get(mf));
			CF cf = active();
			// Saving the empty declaration must be refused with a non-empty message from its
			// checks.
			click(mf.mnuSaxla);
			assertTrue(answer().length() > 0);
			BeanWrapper f = form(cf);
			js(f, "loadBeyannameGenel(bdpp.Util.loadBeyannameGenel(Packages.com.cs.util.XMLUtils.readDocument("
				+ "new java.io.ByteArrayInputStream(new java.lang.String('" + String.format(GENEL, type.startsWith("MUZDLU") || type.startsWith("ODEME") ? 1 : 0) + "').getBytes('UTF-8'))).getDocumentElement()))");
			// bos marks the three types that are saved as having no data.
			boolean bos = !type.equals("ODEME_1");
			if (bos) {
				// "no data" ticked, as a user does
				JCheckBox cb = (JCheckBox) ((ComponentWrapper) f.getClass().getField("cbBosByn").get(f)).getComponent();
				// Later, not invokeAndWait, because ticking the box can open a message box; for
				// MUZDLU_1 one does, and it is answered on the next line.
				SwingUtilities.invokeLater(() -> cb.setSelected(true));
				if (type.equals("MUZDLU_1")) assertEquals("Bu bəyannamə boş bəyannamə olaraq nəzərə alınacaqdır.", answer());
			} else
				js(f, ODEME);
			click(mf.mnuSaxla);
			// For a declaration without data, Save first asks a question that answer confirms, and
			// only then opens the file dialog.
			if (bos) assertTrue(answer().indexOf("boş bəyannamə") != -1);
			File file = new File(dir, type + ".xml");
			// vdKodu 2 and the tax number from GENEL lead the proposed name; for VAT_1 the name
			// must start "2_1234567890_VAT_".
			assertTrue(choose(file).startsWith("2_1234567890_" + type.substring(0, type.indexOf('_')) + "_"));
			// The title changes to the file's name once the save is done, so the file is read only
			// after that.
			for (int i = 0; i < 50 && !cf.getTitle().startsWith(file.getName()); i++) Thread.sleep(100);
			String xml = new String(Files.readAllBytes(file.toPath()), "UTF-8");
			assertTrue(xml, xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<beyanname kodVer=\"" + type + "\""));
			assertTrue(xml, xml.indexOf("<genel>") != -1 && xml.indexOf(bos ? "<beyanimYok />" : "<ozel>") != -1);
			clickAndWait(mf.mnuBagla);

			// click, not clickAndWait, because Open shows a file dialog.
			click(mf.mnuAc);
			choose(file);
			BeanWrapper opened = form(active());
			assertEquals(bos + " 1234567890", js(opened, "cbBosByn.selected + ' ' + getUcBilgi().vergiNo"));
			if (!bos) assertEquals("Alfa MMC", js(opened, "tblIlave1VergiHesaplama.getData(0, 1)"));
			clickAndWait(mf.mnuBagla);
		}
		MenuWrapper recent = (MenuWrapper) mf.mnuSonFayllar;
		// One entry for each of the four saved files.
		assertEquals(4, recent.getMenu().getItemCount());
		// Item 0 is ODEME_1.xml, the file used last, so the newest entry is at the top.
		SwingUtilities.invokeLater(recent.getMenu().getItem(0)::doClick);
		assertTrue(active().getTitle().startsWith("ODEME_1.xml"));

		File broken = new File(dir, "broken.xml");
		// A well-formed file with a different root, which Open must refuse with a message.
		new FileWriter(broken).append("<notes/>").close();
		click(mf.mnuAc);
		choose(broken);
		assertTrue(answer().startsWith("Bəyannamə faylı düzgün deyil"));

		// Exit has to close the main window within about 5 seconds.
		click(mf.mnuCixis);
		for (int i = 0; i < 50 && MDIApp.getMainWnd().isShowing(); i++) Thread.sleep(100);
		assertFalse(MDIApp.getMainWnd().isShowing());
	}
}
