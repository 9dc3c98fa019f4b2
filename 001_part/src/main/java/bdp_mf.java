/*
 * Builds the main window of a multi-document program for declarations: a File menu whose items
 * call functions of an attached script, and the text properties that set up its documents. The New
 * items store a declaration type in the script variable yeniBeyannameTipi and then open a child.
 * Save and Save As first run the active child's kontrol and only save when it answers true, and
 * the recent-files submenu is backed by a file under user.home. The order of calls in init
 * matters, because each menu is added to a parent created by the call just before it.
 */
import com.cs.uid.renderer.java.components.MDIMainFrameWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class bdp_mf extends MDIMainFrameWrapper
{
	/**
	 * Compiled form of scriptCode, shared by all instances and filled once by compileScript.
	 */
	static Script staticUIScript = null;

	/**
	 * mnuMain is the root, mnuFayl hangs under it and holds everything else, and mnuYeni and
	 * mnuSonFayllar are submenus of mnuFayl.
	 */
	public ComponentWrapper mnuMain = null;
	public ComponentWrapper mnuFayl = null;
	public ComponentWrapper mnuYeni = null;
	/**
	 * Each of these four fields ends in the type string that its handler passes to yeni, and
	 * BdpProgramTest finds the fields by "mnuYeni" + type, so field names and type strings must
	 * stay in step.
	 */
	public ComponentWrapper mnuYeniVAT_1 = null;
	public ComponentWrapper mnuYeniMUZDLU_1 = null;
	public ComponentWrapper mnuYeniIXRAC_1 = null;
	public ComponentWrapper mnuYeniODEME_1 = null;
	public ComponentWrapper mnuAc = null;
	public ComponentWrapper mnuSaxla = null;
	public ComponentWrapper mnuFerqliSaxla = null;
	public ComponentWrapper mnuBagla = null;
	public ComponentWrapper sep1 = null;
	public ComponentWrapper mnuSonFayllar = null;
	public ComponentWrapper sep2 = null;
	public ComponentWrapper mnuMukellefler = null;
	public ComponentWrapper mnuDuzenleyenler = null;
	public ComponentWrapper sep3 = null;
	public ComponentWrapper mnuCixis = null;
	public static String scriptCode = null;
	/**
	 * The two appends must stay in order: the cut falls inside saxla's getActiveFrame() statement,
	 * so only the joined text is valid script.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	static {
		// this_init builds the recent-files path from user.home and ebyn/bdp.mru.ini and passes it
		// with mnuSonFayllar to initMRUSupport. In yeni the assignment comes before onFileNew, so
		// the type is already set when the child is opened.
		scriptCodeSB.append("&#10;// the declaration type the next new child shows (bdp_cf reads it as mainFrame.yeniBeyannameTipi);&#10;// a Java String, since bdp_cf calls its startsWith&#10;var yeniBeyannameTipi = null;&#10;&#10;function this_init(event)&#10;{&#10;	initMRUSupport(new java.io.File(java.lang.System.getProperty(&#34;user.home&#34;), &#34;ebyn/bdp.mru.ini&#34;).getPath(), mnuSonFayllar, 10);&#10;}&#10;&#10;function yeni(tip)&#10;{&#10;	yeniBeyannameTipi = new java.lang.String(tip);&#10;	onFileNew();&#10;}&#10;&#10;function mnuYeniVAT_1_clicked(event) { yeni(&#34;VAT_1&#34;); }&#10;function mnuYeniMUZDLU_1_clicked(event) { yeni(&#34;MUZDLU_1&#34;); }&#10;function mnuYeniIXRAC_1_clicked(event) { yeni(&#34;IXRAC_1&#34;); }&#10;function mnuYeniODEME_1_clicked(event) { yeni(&#34;ODEME_1&#34;); }&#10;&#10;function mnuAc_clicked(event)&#10;{&#10;	onFileOpen();&#10;}&#10;&#10;// the declaration's checks run first; a first save proposes the declaration's own file name&#10;function saxla(ferqli)&#10;{&#10;	var cf = getActiveFrame()");
		// saxla on a declaration that was never saved: getPathName is null, so onFileSaveAs
		// receives the name from the child's getBeyannameFileName. Once a path exists, the same
		// menu item calls plain onFileSave, while Save As always asks without proposing a name. A
		// missing active frame, or a check whose text is anything but "true", returns before any
		// save.
		scriptCodeSB.append(";&#10;	// the check's answer comes back as a Java Boolean&#10;	if (cf == null || String(cf.executeScriptFunction(&#34;kontrol&#34;, [host])) != &#34;true&#34;)&#10;		return;&#10;	var doc = cf.getComponent().getDocument();&#10;	if (ferqli)&#10;		doc.onFileSaveAs();&#10;	else if (doc.getPathName() == null)&#10;		doc.onFileSaveAs(cf.executeScriptFunction(&#34;getBeyannameFileName&#34;, []));&#10;	else&#10;		doc.onFileSave();&#10;}&#10;&#10;function mnuSaxla_clicked(event) { saxla(false); }&#10;function mnuFerqliSaxla_clicked(event) { saxla(true); }&#10;&#10;function mnuBagla_clicked(event)&#10;{&#10;	onFileClose();&#10;}&#10;&#10;function mnuMukellefler_clicked(event)&#10;{&#10;	host.dlgShow(this, host.dlgLoad(&#34;mukellefbilgileridlg.xml&#34;));&#10;}&#10;&#10;function mnuDuzenleyenler_clicked(event)&#10;{&#10;	host.dlgShow(this, host.dlgLoad(&#34;duzenleyenbilgileridlg.xml&#34;));&#10;}&#10;&#10;function mnuCixis_clicked(event)&#10;{&#10;	onFileExit();&#10;}&#10;");
		// Joined once, at class load, which is the only text compileScript reads.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets up documents: childURI names the form each child frame loads, while untitledName, the
	 * extension and the filter description describe the document files.
	 */
	public void doInitthis() throws Exception {
		this.setPropertyAsText("size", "800,760");
		this.setPropertyAsText("childURI", "bdp_cf.xml");
		this.setPropertyAsText("untitledName", "Bəyannamə");
		this.setPropertyAsText("docTypeDescription", "Bəyannamə");
		this.setPropertyAsText("extension", "xml");
		this.setPropertyAsText("filterDescription", "Bəyannamə faylları");
		this.setPropertyAsText("applicationName", "Elektron Bəyannamə");
		// The init event reaches this_init, which connects the recent-files menu.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * The main menu is added to the frame itself; every later menu goes under it or under one of
	 * its descendants.
	 */
	public void doInitmnuMain() throws Exception {
		mnuMain = ComponentWrapper.create("MainMenu");
		mnuMain.setName("mnuMain");
		mnuMain.prepared();
		this.addChild(mnuMain);
	}

	public void doInitmnuFayl() throws Exception {
		mnuFayl = ComponentWrapper.create("Menu");
		mnuFayl.setName("mnuFayl");
		mnuFayl.setPropertyAsText("text", "Fayl");
		mnuFayl.prepared();
		// mnuMain must already exist, so doInitmnuMain has to run before this method.
		mnuMain.addChild(mnuFayl);
	}

	public void doInitmnuYeni() throws Exception {
		mnuYeni = ComponentWrapper.create("Menu");
		mnuYeni.setName("mnuYeni");
		mnuYeni.setPropertyAsText("text", "Yeni");
		mnuYeni.prepared();
		mnuFayl.addChild(mnuYeni);
	}

	public void doInitmnuYeniVAT_1() throws Exception {
		mnuYeniVAT_1 = ComponentWrapper.create("MenuItem");
		mnuYeniVAT_1.setName("mnuYeniVAT_1");
		mnuYeniVAT_1.setPropertyAsText("text", "ƏDV bəyannaməsi (VAT_1)");
		mnuYeniVAT_1.addUIEventListener("clicked", UIRunTime.newEA(this, "mnuYeniVAT_1_clicked"));
		mnuYeniVAT_1.prepared();
		// Added to mnuYeni, so the four type items form the New submenu.
		mnuYeni.addChild(mnuYeniVAT_1);
	}

	public void doInitmnuYeniMUZDLU_1() throws Exception {
		mnuYeniMUZDLU_1 = ComponentWrapper.create("MenuItem");
		mnuYeniMUZDLU_1.setName("mnuYeniMUZDLU_1");
		mnuYeniMUZDLU_1.setPropertyAsText("text", "Muzdlu işlə əlaqədar ödəmə mənbəyində vergi (MUZDLU_1)");
		mnuYeniMUZDLU_1.addUIEventListener("clicked", UIRunTime.newEA(this, "mnuYeniMUZDLU_1_clicked"));
		mnuYeniMUZDLU_1.prepared();
		mnuYeni.addChild(mnuYeniMUZDLU_1);
	}

	public void doInitmnuYeniIXRAC_1() throws Exception {
		mnuYeniIXRAC_1 = ComponentWrapper.create("MenuItem");
		mnuYeniIXRAC_1.setName("mnuYeniIXRAC_1");
		mnuYeniIXRAC_1.setPropertyAsText("text", "İxrac bəyannaməsi (IXRAC_1)");
		mnuYeniIXRAC_1.addUIEventListener("clicked", UIRunTime.newEA(this, "mnuYeniIXRAC_1_clicked"));
		mnuYeniIXRAC_1.prepared();
		mnuYeni.addChild(mnuYeniIXRAC_1);
	}

	public void doInitmnuYeniODEME_1() throws Exception {
		mnuYeniODEME_1 = ComponentWrapper.create("MenuItem");
		mnuYeniODEME_1.setName("mnuYeniODEME_1");
		mnuYeniODEME_1.setPropertyAsText("text", "Ödəmə mənbəyində vergi (ODEME_1)");
		mnuYeniODEME_1.addUIEventListener("clicked", UIRunTime.newEA(this, "mnuYeniODEME_1_clicked"));
		mnuYeniODEME_1.prepared();
		mnuYeni.addChild(mnuYeniODEME_1);
	}

	public void doInitmnuAc() throws Exception {
		mnuAc = ComponentWrapper.create("MenuItem");
		mnuAc.setName("mnuAc");
		mnuAc.setPropertyAsText("text", "Aç...");
		mnuAc.addUIEventListener("clicked", UIRunTime.newEA(this, "mnuAc_clicked"));
		mnuAc.prepared();
		mnuFayl.addChild(mnuAc);
	}

	public void doInitmnuSaxla() throws Exception {
		mnuSaxla = ComponentWrapper.create("MenuItem");
		mnuSaxla.setName("mnuSaxla");
		mnuSaxla.setPropertyAsText("text", "Saxla");
		mnuSaxla.addUIEventListener("clicked", UIRunTime.newEA(this, "mnuSaxla_clicked"));
		mnuSaxla.prepared();
		mnuFayl.addChild(mnuSaxla);
	}

	public void doInitmnuFerqliSaxla() throws Exception {
		mnuFerqliSaxla = ComponentWrapper.create("MenuItem");
		mnuFerqliSaxla.setName("mnuFerqliSaxla");
		mnuFerqliSaxla.setPropertyAsText("text", "Fərqli saxla...");
		mnuFerqliSaxla.addUIEventListener("clicked", UIRunTime.newEA(this, "mnuFerqliSaxla_clicked"));
		mnuFerqliSaxla.prepared();
		mnuFayl.addChild(mnuFerqliSaxla);
	}

	public void doInitmnuBagla() throws Exception {
		mnuBagla = ComponentWrapper.create("MenuItem");
		mnuBagla.setName("mnuBagla");
		mnuBagla.setPropertyAsText("text", "Bağla");
		mnuBagla.addUIEventListener("clicked", UIRunTime.newEA(this, "mnuBagla_clicked"));
		mnuBagla.prepared();
		mnuFayl.addChild(mnuBagla);
	}

	public void doInitsep1() throws Exception {
		sep1 = ComponentWrapper.create("MenuSeperator");
		sep1.setName("sep1");
		sep1.prepared();
		mnuFayl.addChild(sep1);
	}

	public void doInitmnuSonFayllar() throws Exception {
		mnuSonFayllar = ComponentWrapper.create("Menu");
		mnuSonFayllar.setName("mnuSonFayllar");
		// Left empty here; its items come from the recent-files support set up in this_init.
		mnuSonFayllar.setPropertyAsText("text", "Son fayllar");
		mnuSonFayllar.prepared();
		mnuFayl.addChild(mnuSonFayllar);
	}

	public void doInitsep2() throws Exception {
		sep2 = ComponentWrapper.create("MenuSeperator");
		sep2.setName("sep2");
		sep2.prepared();
		mnuFayl.addChild(sep2);
	}

	public void doInitmnuMukellefler() throws Exception {
		mnuMukellefler = ComponentWrapper.create("MenuItem");
		mnuMukellefler.setName("mnuMukellefler");
		mnuMukellefler.setPropertyAsText("text", "Mükəlləflər...");
		// Loads the dialog described in mukellefbilgileridlg.xml through host and shows it with
		// the frame as its owner.
		mnuMukellefler.addUIEventListener("clicked", UIRunTime.newEA(this, "mnuMukellefler_clicked"));
		mnuMukellefler.prepared();
		mnuFayl.addChild(mnuMukellefler);
	}

	public void doInitmnuDuzenleyenler() throws Exception {
		mnuDuzenleyenler = ComponentWrapper.create("MenuItem");
		mnuDuzenleyenler.setName("mnuDuzenleyenler");
		mnuDuzenleyenler.setPropertyAsText("text", "Tərtib edənlər...");
		mnuDuzenleyenler.addUIEventListener("clicked", UIRunTime.newEA(this, "mnuDuzenleyenler_clicked"));
		mnuDuzenleyenler.prepared();
		mnuFayl.addChild(mnuDuzenleyenler);
	}

	public void doInitsep3() throws Exception {
		sep3 = ComponentWrapper.create("MenuSeperator");
		sep3.setName("sep3");
		sep3.prepared();
		mnuFayl.addChild(sep3);
	}

	public void doInitmnuCixis() throws Exception {
		mnuCixis = ComponentWrapper.create("MenuItem");
		mnuCixis.setName("mnuCixis");
		mnuCixis.setPropertyAsText("text", "Çıxış");
		mnuCixis.addUIEventListener("clicked", UIRunTime.newEA(this, "mnuCixis_clicked"));
		mnuCixis.prepared();
		mnuFayl.addChild(mnuCixis);
	}

	/**
	 * Every doInit call follows the one that creates its parent menu, so reordering them gives a
	 * null parent.
	 */
	public void init() throws Exception {
		super.init();
		this.setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// pushSE stays paired with popSE in finally, so the stack is popped even when a step
		// throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitmnuMain();
			doInitmnuFayl();
			doInitmnuYeni();
			doInitmnuYeniVAT_1();
			doInitmnuYeniMUZDLU_1();
			doInitmnuYeniIXRAC_1();
			doInitmnuYeniODEME_1();
			doInitmnuAc();
			doInitmnuSaxla();
			doInitmnuFerqliSaxla();
			doInitmnuBagla();
			doInitsep1();
			doInitmnuSonFayllar();
			doInitsep2();
			doInitmnuMukellefler();
			doInitmnuDuzenleyenler();
			doInitsep3();
			doInitmnuCixis();
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			// Runs only after initScript has defined this_init in the frame's scope.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Nothing is added to the focus policy; the frame's children are menus only.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = this.getFocusControlPolicy();
	}

	/**
	 * The null check limits compilation to the first instance.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "bdp_mf");
		}
	}

	/**
	 * Defines the script's functions in this frame's scope so that the menu listeners can reach
	 * them.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(bdp_mf.class, args);
	}
}
