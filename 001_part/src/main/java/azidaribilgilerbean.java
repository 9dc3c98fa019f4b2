/*
 * Edits the administrative part of a declaration: tax office, period type, year, and month or
 * quarter. init creates the five labels and five input fields, fixes their focus order, then binds
 * the class's shared script and runs this_init, which fills the month and quarter combos, clears
 * the selections and allows both period types. The script's get packs the fields into an
 * IdariBilgiler with a Donem whose ay is the period's last month, load spreads one back over the
 * fields, and kontrol checks that office, a four-character year and the month or quarter are
 * given. The EVDO flag lives only in script state, set by setFromEVDO and copied out by get.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class azidaribilgilerbean extends BeanWrapper
{
	/**
	 * Compiled once and shared by every instance of the class; initScript binds it to each
	 * instance's scope.
	 */
	static Script staticUIScript = null;

	public ComponentWrapper lblVergiDairesi = null;
	public ComponentWrapper cmbVergiDairesi = null;
	public ComponentWrapper lblDonemTipi = null;
	public ComponentWrapper cmbDonemTipi = null;
	public ComponentWrapper lblYil = null;
	public ComponentWrapper ebYil1 = null;
	public ComponentWrapper lblAy = null;
	public ComponentWrapper cmbAy1 = null;
	public ComponentWrapper lblRub = null;
	public ComponentWrapper cmbRub = null;
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();

	static {
		// tipler holds the allowed period type codes as strings and indexes tipAdlari by them;
		// cmbDonemTipi lists only those, so its index must be mapped through tipler, as
		// getDonemTipi does. Calling setIzinVerilenDonemTipleri with just "1" leaves only the
		// quarterly entry, at index 0.
		scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var tipAdlari = new Array(&#34;Aylıq&#34;, &#34;Rüblük&#34;);&#10;var tipler = new Array();&#10;var fromEVDO = false;&#10;&#10;function this_init(event)&#10;{&#10;	var aylar = new Array(&#34;Yanvar&#34;, &#34;Fevral&#34;, &#34;Mart&#34;, &#34;Aprel&#34;, &#34;May&#34;, &#34;İyun&#34;, &#34;İyul&#34;, &#34;Avqust&#34;, &#34;Sentyabr&#34;, &#34;Oktyabr&#34;, &#34;Noyabr&#34;, &#34;Dekabr&#34;);&#10;	var i;&#10;	for (i = 0; i < aylar.length; i++)&#10;		cmbAy1.add(aylar[i]);&#10;	for (i = 1; i <= 4; i++)&#10;		cmbRub.add(i + &#34;-ci rüb&#34;);&#10;	cmbVergiDairesi.selectedIndex = -1;&#10;	cmbAy1.selectedIndex = -1;&#10;	cmbRub.selectedIndex = -1;&#10;	setIzinVerilenDonemTipleri(new Array(&#34;0&#34;, &#34;1&#34;));&#10;}&#10;&#10;// '0' aylıq, '1' rüblük&#10;function setIzinVerilenDonemTipleri(t)&#10;{&#10;	var i;&#10;	tipler = t;&#10;	cmbDonemTipi.clear();&#10;	for (i = 0; i < t.length; i++)&#10;		cmbDonemTipi.add(tipAdlari[t[i]]);&#10;	cmbDonemTipi.selecte");
		// The appended pieces form one script only when joined in this order, since a piece may
		// break mid-word. getAySon gives the last month as two digits: monthly with the fifth
		// month gives "05", quarterly with the second quarter gives "06". getSelectedRub turns
		// either back into a quarter: floor((6-1)/3)+1 is 2, and floor((5-1)/3)+1 is also 2.
		scriptCodeSB.append("dIndex = 0;&#10;}&#10;&#10;function cmbDonemTipi_selChanged(event)&#10;{&#10;	var aylik = getDonemTipi() == 0;&#10;	cmbAy1.enabled = aylik;&#10;	cmbRub.enabled = !aylik;&#10;}&#10;&#10;function getDonemTipi()&#10;{&#10;	return Number(tipler[cmbDonemTipi.selectedIndex]);&#10;}&#10;&#10;function getYil(x)&#10;{&#10;	return ebYil1.text;&#10;}&#10;&#10;// dovrun son ayi, iki reqemle&#10;function getAySon(x)&#10;{&#10;	var ay = getDonemTipi() == 0 ? cmbAy1.selectedIndex + 1 : (cmbRub.selectedIndex + 1) * 3;&#10;	return ay < 10 ? &#34;0&#34; + ay : &#34;&#34; + ay;&#10;}&#10;&#10;function getSelectedRub()&#10;{&#10;	return Math.floor((getAySon(&#34;0&#34;) - 1) / 3) + 1;&#10;}&#10;&#10;function get()&#10;{&#10;	var ib = new bdpp.IdariBilgiler();&#10;	var vd = cmbVergiDairesi.selectedItem;&#10;	ib.vdKodu = vd == null ? &#34;&#34; : vd.get(&#34;vdkod&#34;);&#10;	ib.donem = new bdpp.Donem();&#10;	ib.donem.tip = getDonemTipi();&#10;	ib.donem.yil = ebYil1.text == &#34;&#34; ? 0 : Number(ebYil1.text);&#10;	ib.donem.ay = ");
		// get stores year 0 when the year is empty and vdKodu "" when no office is chosen. load
		// undoes getAySon: quarterly ay 6 selects quarter index 6/3-1, that is 1; a period type
		// not in tipler leaves cmbDonemTipi as it was. setReadOnly enables the month combo only
		// for an editable monthly period and the quarter combo only for an editable quarterly one.
		scriptCodeSB.append("Number(getAySon(&#34;0&#34;));&#10;	ib.fromEVDO = fromEVDO;&#10;	return ib;&#10;}&#10;&#10;function load(ib)&#10;{&#10;	var i;&#10;	cmbVergiDairesi.selectedItem = cmbVergiDairesi.getComponent().getLookupList().get(ib.vdKodu);&#10;	for (i = 0; i < tipler.length; i++)&#10;		if (tipler[i] == ib.donem.tip)&#10;			cmbDonemTipi.selectedIndex = i;&#10;	ebYil1.text = &#34;&#34; + ib.donem.yil;&#10;	if (ib.donem.tip == 0)&#10;		cmbAy1.selectedIndex = ib.donem.ay - 1;&#10;	else&#10;		cmbRub.selectedIndex = ib.donem.ay / 3 - 1;&#10;}&#10;&#10;function setFromEVDO(f)&#10;{&#10;	fromEVDO = f == 1;&#10;}&#10;&#10;function setReadOnly(b)&#10;{&#10;	cmbVergiDairesi.enabled = !b;&#10;	cmbDonemTipi.enabled = !b;&#10;	ebYil1.readOnly = b;&#10;	cmbAy1.enabled = !b && getDonemTipi() == 0;&#10;	cmbRub.enabled = !b && getDonemTipi() == 1;&#10;}&#10;&#10;function setBackgroundColors(c)&#10;{&#10;	background = c;&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	if (cmbVergiDairesi.selectedItem == null)&#10;	{&#10;		parent.msgBox(&#");
		// kontrol checks office, year and period in that order and stops at the first gap, showing
		// its message and focusing that field; the period check looks at the month or quarter
		// combo according to the chosen type.
		scriptCodeSB.append("34;Vergi orqanını daxil ediniz.&#34;);&#10;		cmbVergiDairesi.focus();&#10;		return false;&#10;	}&#10;	if (ebYil1.text.length() != 4)&#10;	{&#10;		parent.msgBox(&#34;Hesabat ilini daxil ediniz.&#34;);&#10;		ebYil1.focus();&#10;		return false;&#10;	}&#10;	if ((getDonemTipi() == 0 ? cmbAy1 : cmbRub).selectedIndex == -1)&#10;	{&#10;		parent.msgBox(&#34;Hesabat dövrünü daxil ediniz.&#34;);&#10;		(getDonemTipi() == 0 ? cmbAy1 : cmbRub).focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;");
		scriptCode = scriptCodeSB.toString();
	}

	public void doInitthis() throws Exception {
		this.setPropertyAsText("size", "500,124");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitlblVergiDairesi() throws Exception {
		lblVergiDairesi = ComponentWrapper.create("Label");
		lblVergiDairesi.setName("lblVergiDairesi");
		lblVergiDairesi.setPropertyAsText("bounds", "10,22,120,20");
		lblVergiDairesi.setPropertyAsText("text", "Vergi orqanı:");
		lblVergiDairesi.prepared();
		this.addChild(lblVergiDairesi);
	}

	public void doInitcmbVergiDairesi() throws Exception {
		cmbVergiDairesi = ComponentWrapper.create("Combo");
		cmbVergiDairesi.setName("cmbVergiDairesi");
		cmbVergiDairesi.setPropertyAsText("bounds", "135,22,330,20");
		// The office combo reads its items from Kodlar.xml; get and load use each item's "vdkod"
		// field as the office code.
		cmbVergiDairesi.setPropertyAsText("lookupDataSource", "Kodlar.xml,vergidaireleri,vdad,vdkod");
		cmbVergiDairesi.setPropertyAsText("tabOrder", "1");
		cmbVergiDairesi.prepared();
		this.addChild(cmbVergiDairesi);
	}

	public void doInitlblDonemTipi() throws Exception {
		lblDonemTipi = ComponentWrapper.create("Label");
		lblDonemTipi.setName("lblDonemTipi");
		lblDonemTipi.setPropertyAsText("bounds", "10,47,120,20");
		lblDonemTipi.setPropertyAsText("text", "Dövrün növü:");
		lblDonemTipi.prepared();
		this.addChild(lblDonemTipi);
	}

	public void doInitcmbDonemTipi() throws Exception {
		cmbDonemTipi = ComponentWrapper.create("Combo");
		cmbDonemTipi.setName("cmbDonemTipi");
		cmbDonemTipi.setPropertyAsText("bounds", "135,47,110,20");
		cmbDonemTipi.setPropertyAsText("tabOrder", "2");
		// Each change of period type runs cmbDonemTipi_selChanged, which enables the month combo
		// for monthly and the quarter combo otherwise.
		cmbDonemTipi.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbDonemTipi_selChanged"));
		cmbDonemTipi.prepared();
		this.addChild(cmbDonemTipi);
	}

	public void doInitlblYil() throws Exception {
		lblYil = ComponentWrapper.create("Label");
		lblYil.setName("lblYil");
		lblYil.setPropertyAsText("bounds", "10,72,120,20");
		lblYil.setPropertyAsText("text", "İl:");
		lblYil.prepared();
		this.addChild(lblYil);
	}

	public void doInitebYil1() throws Exception {
		ebYil1 = ComponentWrapper.create("Edit");
		ebYil1.setName("ebYil1");
		ebYil1.setPropertyAsText("bounds", "135,72,50,20");
		// kontrol accepts the year only when its text is exactly four characters long.
		ebYil1.setPropertyAsText("format", "NUMBER,left,4");
		ebYil1.setPropertyAsText("tabOrder", "3");
		ebYil1.prepared();
		this.addChild(ebYil1);
	}

	public void doInitlblAy() throws Exception {
		lblAy = ComponentWrapper.create("Label");
		lblAy.setName("lblAy");
		lblAy.setPropertyAsText("bounds", "195,72,30,20");
		lblAy.setPropertyAsText("text", "Ay:");
		lblAy.prepared();
		this.addChild(lblAy);
	}

	public void doInitcmbAy1() throws Exception {
		cmbAy1 = ComponentWrapper.create("Combo");
		cmbAy1.setName("cmbAy1");
		cmbAy1.setPropertyAsText("bounds", "225,72,110,20");
		cmbAy1.setPropertyAsText("tabOrder", "4");
		cmbAy1.prepared();
		this.addChild(cmbAy1);
	}

	public void doInitlblRub() throws Exception {
		lblRub = ComponentWrapper.create("Label");
		lblRub.setName("lblRub");
		lblRub.setPropertyAsText("bounds", "345,72,35,20");
		lblRub.setPropertyAsText("text", "Rüb:");
		lblRub.prepared();
		this.addChild(lblRub);
	}

	public void doInitcmbRub() throws Exception {
		cmbRub = ComponentWrapper.create("Combo");
		cmbRub.setName("cmbRub");
		cmbRub.setPropertyAsText("bounds", "380,72,85,20");
		cmbRub.setPropertyAsText("tabOrder", "5");
		cmbRub.prepared();
		this.addChild(cmbRub);
	}

	/**
	 * The steps run in this order: components, focus order, setInited, script compile and binding,
	 * then this_init; the script environment pushed before them is popped in finally even if one
	 * fails.
	 */
	public void init() throws Exception {
		super.init();
		this.setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitlblVergiDairesi();
			doInitcmbVergiDairesi();
			doInitlblDonemTipi();
			doInitcmbDonemTipi();
			doInitlblYil();
			doInitebYil1();
			doInitlblAy();
			doInitcmbAy1();
			doInitlblRub();
			doInitcmbRub();
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			// this_init fills and resets the combos created above and then calls
			// setIzinVerilenDonemTipleri, which selects the first period type.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Adds the five input fields in the same order as their tabOrder values 1 to 5; labels take no
	 * focus.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = this.getFocusControlPolicy();
		if (cmbVergiDairesi.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) cmbVergiDairesi.getComponent());
		if (cmbDonemTipi.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) cmbDonemTipi.getComponent());
		if (ebYil1.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) ebYil1.getComponent());
		if (cmbAy1.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) cmbAy1.getComponent());
		if (cmbRub.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) cmbRub.getComponent());
	}

	/**
	 * Compiles only when no instance has done so yet.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "azidaribilgilerbean");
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
		UIRunTime.runAsStandAlone(azidaribilgilerbean.class, args);
	}
}
