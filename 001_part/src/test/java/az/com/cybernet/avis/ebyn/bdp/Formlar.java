package az.com.cybernet.avis.ebyn.bdp;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.util.XMLUtils;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;

import org.mozilla.javascript.Wrapper;
import org.w3c.dom.Element;

/**
 * Support of the tests: the program's beans in deploy mode (data in /c:/ebyn), and a parent for the
 * checks that records their messages instead of showing them.
 */
public class Formlar {
	static {
		System.setProperty("com.cs.uid.renderer.java.runtime.UIBeanClassCache.packageName", "");
		System.setProperty("com.cs.uid.renderer.java.runtime.UIBeanClassCache.checkForModification", "false");
	}

	public static class Parent {
		public ArrayList mesajlar = new ArrayList();
		public boolean cavab = true;

		public void msgBox(String s) {
			mesajlar.add(s);
		}

		public boolean confirm(String s) {
			mesajlar.add(s);
			return cavab;
		}
	}

	static final String GENEL = "<genel><vdKodu>2</vdKodu><donemTipi>%d</donemTipi><yil>2007</yil><ay>3</ay><evdo>0</evdo>"
			+ "<vergiNo>1234567890</vergiNo><odeyiciTuru>1</odeyiciTuru><adi>Əli</adi><soyadi>Vəliyev</soyadi>"
			+ "<beyannameTipi>1</beyannameTipi></genel>";

	static ComponentWrapper yarat(String uri) throws Exception {
		return ComponentWrapper.create(uri.replaceFirst(":", ":file:/c:/ebyn/") + ".xml");
	}

	// a declaration form, its general part (period: March or the 1st quarter 2007) filled as a file gives it
	static BeanWrapper form(String ad, int donemTipi) throws Exception {
		BeanWrapper f = (BeanWrapper) yarat("bean:" + ad);
		f.executeScriptFunction("loadBeyannameGenel", new Object[] { Util.loadBeyannameGenel(element(String.format(GENEL, donemTipi))) });
		return f;
	}

	static Element element(String xml) throws Exception {
		return XMLUtils.readDocument(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
	}

	// the declaration as bdp_cf writes it
	static String xml(BeanWrapper f) throws Exception {
		BeyannameGenel bg = (BeyannameGenel) ((Wrapper) f.executeScriptFunction("getBeyannameGenel", new Object[0])).unwrap();
		return "<beyanname>\n" + bg.toXML("\t") + f.executeScriptFunction("getBeyannameOzel", new Object[0]) + "</beyanname>\n";
	}

	// the declaration read into a new form and written out again
	static String yeniden(String ad, String xml) throws Exception {
		BeanWrapper f = (BeanWrapper) yarat("bean:" + ad);
		f.executeScriptFunction("load", new Object[] { element(xml) });
		return xml(f);
	}
}
