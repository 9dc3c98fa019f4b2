/*
 * ev points user.home at a fresh temporary folder before any dialog is built. The dialogs then
 * keep taxpayers in mukellefler.txt and preparers in duzenleyenler.txt under its ebyn folder, one
 * tab-separated line per record: tax number, payer type, name, surname. Calling ev a second time
 * moves user.home to a new folder, which stands for a later run that finds only the files copied
 * there.
 */
package az.com.cybernet.avis.ebyn.bdp;

import static org.junit.Assert.assertEquals;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Saved taxpayers and preparers: the dialogs save, list and delete them, they persist in the user's
 * folder, and a form's identity block loads one by its tax number.
 */
public class KayitliBilgilerTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Returns the ebyn folder created inside the new home. The earlier home and its files stay
	 * where they were.
	 */
	File ev() throws Exception {
		File home = tmp.newFolder();
		System.setProperty("user.home", home.getPath());
		return tmp.newFolder(home.getName(), "ebyn");
	}

	static String oxu(File f) throws Exception {
		// Files are read whole as UTF-8, so the Azerbaijani letters compare exactly.
		return new String(Files.readAllBytes(f.toPath()), "UTF-8");
	}

	/**
	 * Shared script prefix: it builds a record in script, and each script using it then loads kb
	 * into the dialog's details bean before saving.
	 */
	static final String YUKLE = "var kb = new bdpp.KimlikBilgileri(); kb.vkn = '1234567890'; kb.odeyiciTuru = '1'; kb.adi = 'Əli'; kb.soyadi = 'Vəliyev';";

	@Test
	public void dialoglarSaxlayirSiyahilayirSilir() throws Exception {
		File dir = ev();
		DialogWrapper d = (DialogWrapper) Formlar.yarat("dlg:mukellefbilgileridlg");
		d.executeScript(YUKLE + "beanMukellefBilgileri.executeScriptFunction('load', [kb]); save();");
		// After one save there is one row, column 1 shows name and surname together, and the saved
		// row is selected (0).
		assertEquals("1 Əli Vəliyev 0", d.executeScript("tblMukellefler.rowCount + ' ' + tblMukellefler.getData(0, 1) + ' ' + tblMukellefler.selectedRow"));
		assertEquals("1234567890\t1\tƏli\tVəliyev\n", oxu(new File(dir, "mukellefler.txt")));
		DialogWrapper dz = (DialogWrapper) Formlar.yarat("dlg:duzenleyenbilgileridlg");
		dz.executeScript(YUKLE + "beanDuzenleyenBilgileri.executeScriptFunction('load', [kb]); save();");
		assertEquals("1234567890\t1\tƏli\tVəliyev\n", oxu(new File(dir, "duzenleyenler.txt")));
		// the only record deleted: its details go with it
		dz.executeScript("btnSil_clicked(null)");
		assertEquals("", dz.executeScript("'' + beanDuzenleyenBilgileri.edSoyadi.text"));

		// the next run reads the file
		Files.copy(new File(dir, "mukellefler.txt").toPath(), new File(ev(), "mukellefler.txt").toPath());
		// A dialog built after the copy reads the file at once and shows the first record's
		// details.
		d = (DialogWrapper) Formlar.yarat("dlg:mukellefbilgileridlg");
		assertEquals("Vəliyev", d.executeScript("'' + beanMukellefBilgileri.edSoyadi.text"));
		d.executeScript("btnSil_clicked(null)");
		assertEquals("0", d.executeScript("'' + tblMukellefler.rowCount"));
		assertEquals("", d.executeScript("'' + beanMukellefBilgileri.edSoyadi.text"));
		// Deleting the last record rewrites the file as empty rather than removing it; user.home
		// now points at the second home.
		assertEquals("", oxu(new File(new File(System.getProperty("user.home"), "ebyn"), "mukellefler.txt")));
		d.executeScript("btnIptal_clicked(null)");
		// Cancel sets the modal result to CANCEL.
		assertEquals(DialogWrapper.CANCEL, d.getModalResult());
	}

	// after Sil the details show the row selected then, and Qeyd does not bring the deleted record back
	@Test
	public void silinendenSonraQalanGosterilir() throws Exception {
		File dir = ev();
		DialogWrapper d = (DialogWrapper) Formlar.yarat("dlg:mukellefbilgileridlg");
		// Two records are saved, then the second (row 1) is selected and deleted.
		d.executeScript(YUKLE + "beanMukellefBilgileri.executeScriptFunction('load', [kb]); save();"
				+ "kb.vkn = '2234567890'; kb.soyadi = 'Həsənov'; beanMukellefBilgileri.executeScriptFunction('load', [kb]); save();"
				+ "tblMukellefler.selectedRow = 1; btnSil_clicked(null);");
		assertEquals("Vəliyev", d.executeScript("'' + beanMukellefBilgileri.edSoyadi.text"));
		d.executeScript("save()");
		// Only the first record is written back, without the deleted one.
		assertEquals("1234567890\t1\tƏli\tVəliyev\n", oxu(new File(dir, "mukellefler.txt")));
	}

	@Test
	public void kimlikBlokuKayitliMukellefiYukleyir() throws Exception {
		// Called only to point user.home at a fresh folder before the record is stored.
		ev();
		KimlikBilgileri kb = new KimlikBilgileri();
		kb.vkn = "1234567890";
		// A payer type of 0 with an empty surname; the combo is expected at index 0 after loading.
		kb.odeyiciTuru = "0";
		kb.adi = "ABC MMC";
		kb.soyadi = "";
		KayitliBilgiler.setMukellef(kb);
		BeanWrapper f = (BeanWrapper) Formlar.yarat("bean:odeme_1");
		// Clicking the load button after typing the tax number fills the name and payer type from
		// the stored record.
		assertEquals("ABC MMC 0", f.executeScript("var k = beanKimlikBilgileri; k.edVergiNo.text = '1234567890'; k.pbYukle.getComponent().doClick();"
				+ "k.edAdi.text + ' ' + k.cmbOdeyiciTuru.selectedIndex"));
	}
}
