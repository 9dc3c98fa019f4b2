/*
 * Builds a panel of labelled inputs for a payer's tax number, payer kind, name and surname, plus a
 * load button, and attaches a script that holds all of its behaviour. The Java side only creates
 * and places the children and wires their events to script functions by name. init then compiles
 * the script once per class, runs it in this instance's scope and calls its this_init. The script
 * turns the fields into a bdpp.KimlikBilgileri object and back, and its kontrol function validates
 * them against a parent that supplies msgBox.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class azkimlikbilgileribean extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance; compileScript fills it on the first
	 * init and it is never reset.
	 */
	static Script staticUIScript = null;

	public ComponentWrapper lblVergiNo = null;
	public ComponentWrapper edVergiNo = null;
	public ComponentWrapper pbYukle = null;
	public ComponentWrapper lblOdeyiciTuru = null;
	public ComponentWrapper cmbOdeyiciTuru = null;
	public ComponentWrapper lblAdi = null;
	public ComponentWrapper edAdi = null;
	public ComponentWrapper lblSoyadi = null;
	public ComponentWrapper edSoyadi = null;
	/**
	 * pbYukle_clicked raises "yukleBasildi" through fireUserEvent, and getBeanEvents hands out
	 * this same array rather than a copy.
	 */
	static String[] firedBeanEvents = {"yukleBasildi"};
	public static String scriptCode = null;
	/**
	 * The three appends must stay whole and in order, because their cut points fall inside the
	 * script's string literals; only the joined text is valid script.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	static {
		// The script text writes newlines and quotes as &#10; and &#34;. this_init adds the two
		// payer kinds, so index 0 is the first entry and index 1 the second. selChanged disables
		// the surname field only at index 0. get stores the index as a string, which load turns
		// back with Number; clear sets the index to -1.
		scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;&#10;function this_init(event)&#10;{&#10;	cmbOdeyiciTuru.add(&#34;Hüquqi şəxs&#34;);&#10;	cmbOdeyiciTuru.add(&#34;Fiziki şəxs&#34;);&#10;	clear();&#10;}&#10;&#10;function pbYukle_clicked(event)&#10;{&#10;	fireUserEvent(&#34;yukleBasildi&#34;);&#10;}&#10;&#10;// huquqi sexsin soyadi olmur&#10;function cmbOdeyiciTuru_selChanged(event)&#10;{&#10;	edSoyadi.enabled = cmbOdeyiciTuru.selectedIndex != 0;&#10;}&#10;&#10;function get()&#10;{&#10;	var kb = new bdpp.KimlikBilgileri();&#10;	kb.vkn = edVergiNo.text;&#10;	kb.odeyiciTuru = &#34;&#34; + cmbOdeyiciTuru.selectedIndex;&#10;	kb.adi = edAdi.text;&#10;	kb.soyadi = edSoyadi.text;&#10;	return kb;&#10;}&#10;&#10;function load(kb)&#10;{&#10;	edVergiNo.text = kb.vkn;&#10;	cmbOdeyiciTuru.selectedIndex = Number(kb.odeyiciTuru);&#10;	edAdi.text = kb.adi;&#10;	edSoyadi.text = kb.soyadi;&#10;}&#10;&#10;function clear()&#10;{&#10;	edVergiNo.text = &#34;&#34;;&#10;	cmbOdeyiciTuru.selectedIndex = -1;&#10;	edAdi.text = &#34;");
		// kontrol tests in order: the tax number's text is exactly 10 long, a kind is chosen
		// (index not -1), and a name is given, plus a surname when index 1 is chosen. The first
		// failure shows a message through parent.msgBox, focuses that field and returns false;
		// only when all pass does it return true.
		scriptCodeSB.append("&#34;;&#10;	edSoyadi.text = &#34;&#34;;&#10;}&#10;&#10;function showYukleButton(b)&#10;{&#10;	pbYukle.visible = b;&#10;}&#10;&#10;function setReadOnly(b)&#10;{&#10;	edVergiNo.readOnly = b;&#10;	cmbOdeyiciTuru.enabled = !b;&#10;	edAdi.readOnly = b;&#10;	edSoyadi.readOnly = b;&#10;	pbYukle.enabled = !b;&#10;}&#10;&#10;function setFromEVDO(f)&#10;{&#10;	// menbe bilgisi idari bilgilerde saxlanir&#10;}&#10;&#10;function setBackgroundColors(c)&#10;{&#10;	background = c;&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	if (edVergiNo.text.length() != 10)&#10;	{&#10;		parent.msgBox(&#34;VÖEN 10 rəqəmdən ibarət olmalıdır.&#34;);&#10;		edVergiNo.focus();&#10;		return false;&#10;	}&#10;	if (cmbOdeyiciTuru.selectedIndex == -1)&#10;	{&#10;		parent.msgBox(&#34;Ödəyicinin növünü daxil ediniz.&#34;);&#10;		cmbOdeyiciTuru.focus();&#10;		return false;&#10;	}&#10;	if (edAdi.text == &#34;&#34; || (cmbOdeyiciTuru.selectedIndex == 1 && edSoyadi.text == &#34;&#34;))&#10;	{&#10;		parent.msgBox(&#34;Ödəyicinin adını və soyadını dax");
		scriptCodeSB.append("il ediniz.&#34;);&#10;		edAdi.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;");
		// Joined once, at class load; compileScript reads only this string, so appends to
		// scriptCodeSB made afterwards are not seen.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Routes the panel's own init event to the script's this_init, in addition to the direct call
	 * at the end of init.
	 */
	public void doInitthis() throws Exception {
		this.setPropertyAsText("size", "500,137");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitlblVergiNo() throws Exception {
		lblVergiNo = ComponentWrapper.create("Label");
		lblVergiNo.setName("lblVergiNo");
		lblVergiNo.setPropertyAsText("bounds", "10,22,120,20");
		lblVergiNo.setPropertyAsText("text", "VÖEN:");
		// Each doInit method keeps the same order: create, name, set properties and listeners,
		// call prepared, then addChild.
		lblVergiNo.prepared();
		this.addChild(lblVergiNo);
	}

	public void doInitedVergiNo() throws Exception {
		edVergiNo = ComponentWrapper.create("Edit");
		edVergiNo.setName("edVergiNo");
		edVergiNo.setPropertyAsText("bounds", "135,22,100,20");
		// kontrol separately requires the text to be exactly 10 characters, so keep the 10 here in
		// step with that check.
		edVergiNo.setPropertyAsText("format", "NUMBER,left,10");
		// tabOrder values 1 to 5 follow the order edVergiNo, pbYukle, cmbOdeyiciTuru, edAdi,
		// edSoyadi, the same order makeTabOrder registers them in.
		edVergiNo.setPropertyAsText("tabOrder", "1");
		edVergiNo.prepared();
		this.addChild(edVergiNo);
	}

	public void doInitpbYukle() throws Exception {
		pbYukle = ComponentWrapper.create("Button");
		pbYukle.setName("pbYukle");
		pbYukle.setPropertyAsText("bounds", "245,22,70,20");
		pbYukle.setPropertyAsText("text", "Yüklə");
		pbYukle.setPropertyAsText("tabOrder", "2");
		pbYukle.setPropertyAsText("tooltip", "Qeyd edilmiş məlumatları yüklə");
		// The listener refers to the script function by its name as a string, so that name must
		// match a function defined in scriptCode.
		pbYukle.addUIEventListener("clicked", UIRunTime.newEA(this, "pbYukle_clicked"));
		pbYukle.prepared();
		this.addChild(pbYukle);
	}

	public void doInitlblOdeyiciTuru() throws Exception {
		lblOdeyiciTuru = ComponentWrapper.create("Label");
		lblOdeyiciTuru.setName("lblOdeyiciTuru");
		lblOdeyiciTuru.setPropertyAsText("bounds", "10,47,120,20");
		lblOdeyiciTuru.setPropertyAsText("text", "Ödəyicinin növü:");
		lblOdeyiciTuru.prepared();
		this.addChild(lblOdeyiciTuru);
	}

	public void doInitcmbOdeyiciTuru() throws Exception {
		cmbOdeyiciTuru = ComponentWrapper.create("Combo");
		cmbOdeyiciTuru.setName("cmbOdeyiciTuru");
		cmbOdeyiciTuru.setPropertyAsText("bounds", "135,47,150,20");
		cmbOdeyiciTuru.setPropertyAsText("tabOrder", "3");
		// Each selection change reruns the rule that enables the surname field for every kind
		// except index 0.
		cmbOdeyiciTuru.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbOdeyiciTuru_selChanged"));
		cmbOdeyiciTuru.prepared();
		this.addChild(cmbOdeyiciTuru);
	}

	public void doInitlblAdi() throws Exception {
		lblAdi = ComponentWrapper.create("Label");
		lblAdi.setName("lblAdi");
		lblAdi.setPropertyAsText("bounds", "10,72,120,20");
		lblAdi.setPropertyAsText("text", "Adı:");
		lblAdi.prepared();
		this.addChild(lblAdi);
	}

	public void doInitedAdi() throws Exception {
		edAdi = ComponentWrapper.create("Edit");
		edAdi.setName("edAdi");
		edAdi.setPropertyAsText("bounds", "135,72,330,20");
		edAdi.setPropertyAsText("format", "PLAIN,left,255,none,nocase");
		edAdi.setPropertyAsText("tabOrder", "4");
		edAdi.prepared();
		this.addChild(edAdi);
	}

	public void doInitlblSoyadi() throws Exception {
		lblSoyadi = ComponentWrapper.create("Label");
		lblSoyadi.setName("lblSoyadi");
		lblSoyadi.setPropertyAsText("bounds", "10,97,120,20");
		lblSoyadi.setPropertyAsText("text", "Soyadı:");
		lblSoyadi.prepared();
		this.addChild(lblSoyadi);
	}

	public void doInitedSoyadi() throws Exception {
		edSoyadi = ComponentWrapper.create("Edit");
		edSoyadi.setName("edSoyadi");
		edSoyadi.setPropertyAsText("bounds", "135,97,330,20");
		edSoyadi.setPropertyAsText("format", "PLAIN,left,255,none,nocase");
		edSoyadi.setPropertyAsText("tabOrder", "5");
		edSoyadi.prepared();
		this.addChild(edSoyadi);
	}

	/**
	 * Children are created first, because makeTabOrder dereferences every field and the script's
	 * this_init uses the combo and the edit fields. compileScript and initScript must run before
	 * executeScriptFunction, so that this_init is already defined in the scope.
	 */
	public void init() throws Exception {
		super.init();
		this.setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// The pushSE here and the popSE in finally stay paired, so the runtime's stack is balanced
		// even when a step throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitlblVergiNo();
			doInitedVergiNo();
			doInitpbYukle();
			doInitlblOdeyiciTuru();
			doInitcmbOdeyiciTuru();
			doInitlblAdi();
			doInitedAdi();
			doInitlblSoyadi();
			doInitedSoyadi();
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Registers the focusable children in the same order as their tabOrder values, skipping any
	 * child whose underlying component is not a JComponent.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = this.getFocusControlPolicy();
		if (edVergiNo.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) edVergiNo.getComponent());
		if (pbYukle.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) pbYukle.getComponent());
		if (cmbOdeyiciTuru.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) cmbOdeyiciTuru.getComponent());
		if (edAdi.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) edAdi.getComponent());
		if (edSoyadi.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) edSoyadi.getComponent());
	}

	/**
	 * The null check means only the first init compiles the script; later instances reuse the same
	 * compiled object.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "azkimlikbilgileribean");
		}
	}

	/**
	 * Runs the compiled script against this instance's scope, defining the functions that the
	 * listeners and executeScriptFunction call; if the script was never compiled, it does nothing.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(azkimlikbilgileribean.class, args);
	}

	/**
	 * Reads the same text property that the script reaches as edVergiNo.text.
	 */
	public String getVergiNo() {
		return (String) edVergiNo.getProperty("text");
	}

	/**
	 * Writes through the property, just as load in the script does.
	 */
	public void setVergiNo(String value) {
		edVergiNo.setProperty("text", value);
	}

	public String[] getBeanEvents() {
		return firedBeanEvents;
	}
}
