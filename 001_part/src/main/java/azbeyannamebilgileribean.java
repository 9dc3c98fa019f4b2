/*
 * Shows the declaration type as a labelled combo and exposes it to the form through script
 * functions. init builds the label and combo, sets the focus order, compiles the shared script
 * once and binds it to this bean's scope, then runs this_init to fill the combo. get maps the
 * chosen index to BeyannameBilgileri.beyannameTipi as index plus one, load does the reverse, and
 * kontrol refuses an empty choice.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class azbeyannamebilgileribean extends BeanWrapper
{
	/**
	 * Compiled once and shared by every instance of the class; initScript binds it to each
	 * instance's scope.
	 */
	static Script staticUIScript = null;

	public ComponentWrapper lblBeyannameTipi = null;
	public ComponentWrapper cmbBeyannameTipi = null;
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();

	static {
		// With nothing chosen the index is -1, so get would yield type 0; kontrol is what blocks
		// that with a message and focus on the combo. For example type 3 loads as index 2, the
		// third item added in this_init. setFromEVDO does nothing here, as the flag is kept by the
		// administrative bean.
		scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;&#10;function this_init(event)&#10;{&#10;	cmbBeyannameTipi.add(&#34;Cari&#34;);&#10;	cmbBeyannameTipi.add(&#34;Ləğv olma&#34;);&#10;	cmbBeyannameTipi.add(&#34;Dəqiqləşdirilmiş&#34;);&#10;	cmbBeyannameTipi.selectedIndex = -1;&#10;}&#10;&#10;// 1 cari, 2 legv olma, 3 deqiqlesdirilmis&#10;function get()&#10;{&#10;	var bb = new bdpp.BeyannameBilgileri();&#10;	bb.beyannameTipi = cmbBeyannameTipi.selectedIndex + 1;&#10;	return bb;&#10;}&#10;&#10;function load(bb)&#10;{&#10;	cmbBeyannameTipi.selectedIndex = bb.beyannameTipi - 1;&#10;}&#10;&#10;function setReadOnly(b)&#10;{&#10;	cmbBeyannameTipi.enabled = !b;&#10;}&#10;&#10;function setFromEVDO(f)&#10;{&#10;	// menbe bilgisi idari bilgilerde saxlanir&#10;}&#10;&#10;function setBackgroundColors(c)&#10;{&#10;	background = c;&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	if (cmbBeyannameTipi.selectedIndex == -1)&#10;	{&#10;		parent.msgBox(&#34;Bəyannamənin növünü daxil ediniz.&#34;);&#10;		cmbBeyannameTipi.focu");
		scriptCodeSB.append("s();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;");
		scriptCode = scriptCodeSB.toString();
	}

	public void doInitthis() throws Exception {
		this.setPropertyAsText("size", "500,100");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitlblBeyannameTipi() throws Exception {
		lblBeyannameTipi = ComponentWrapper.create("Label");
		lblBeyannameTipi.setName("lblBeyannameTipi");
		lblBeyannameTipi.setPropertyAsText("bounds", "10,22,150,20");
		lblBeyannameTipi.setPropertyAsText("text", "Bəyannamənin növü:");
		lblBeyannameTipi.prepared();
		this.addChild(lblBeyannameTipi);
	}

	public void doInitcmbBeyannameTipi() throws Exception {
		cmbBeyannameTipi = ComponentWrapper.create("Combo");
		cmbBeyannameTipi.setName("cmbBeyannameTipi");
		cmbBeyannameTipi.setPropertyAsText("bounds", "165,22,200,20");
		cmbBeyannameTipi.setPropertyAsText("tabOrder", "1");
		cmbBeyannameTipi.prepared();
		this.addChild(cmbBeyannameTipi);
	}

	public void init() throws Exception {
		super.init();
		this.setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// The script environment pushed here is popped in finally, so a failing step does not
		// leave it on the stack.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitlblBeyannameTipi();
			doInitcmbBeyannameTipi();
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			// this_init runs last because it fills the combo created above through the bound
			// script.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Only the combo takes part in the focus order; the label is left out.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = this.getFocusControlPolicy();
		if (cmbBeyannameTipi.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) cmbBeyannameTipi.getComponent());
	}

	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "azbeyannamebilgileribean");
		}
	}

	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Runs the bean on its own through UIRunTime.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(azbeyannamebilgileribean.class, args);
	}
}
