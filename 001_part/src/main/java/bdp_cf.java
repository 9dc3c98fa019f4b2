/**
 *	bdp_cf Class
 */
public class bdp_cf extends com.cs.uid.renderer.java.components.MDIChildFrameWrapper
{
	/**
	 * Shared by every instance of the frame: the script is compiled from scriptCode on the first
	 * init and reused afterwards.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;

	/**
	 * Only the frame size is set here; it is a little larger than the 700 by 650 bounds the script
	 * gives the declaration bean in initChildWnd, so the bean fits inside the frame.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText( "size", "704,678" );
	}

	/**
	 * Runs the setup in a fixed order: base class first, then frame properties and tab order, then
	 * the shared script is compiled and bound to this frame. The steps run between pushSE and
	 * popSE.
	 */
	public void init() throws Exception
	{
		super.init();
		// Gives the frame a fixed base URL before any script runs.
		setURL( com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString( "file:///c:/ebyn/" ) );
		// Paired with popSE in the finally block, so the push is undone even when a later step
		// throws.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE( this );

		try
		{
			doInitthis();
			// The focus policy is touched only after doInitthis has applied the frame properties.
			makeTabOrder();
			setInited();
			// Must come before initScript, because initScript does nothing while staticUIScript is
			// still null; reversing them would leave the first frame without its script.
			compileScript();
			initScript();
		}
		finally
		{
			// Pops on every exit path so the runtime's stack stays balanced whether initialization
			// succeeds or fails.
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode once per class load; a second frame finds staticUIScript already set and
	 * skips compilation.
	 */
	static void compileScript() throws Exception
	{
		if( staticUIScript == null )
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript( scriptCode, "bdp_cf" );
	}

	/**
	 * Binds the shared compiled script to this frame, using this frame's scope, so script globals
	 * such as tip, bean and loaded are kept for each frame.
	 */
	void initScript() throws Exception
	{
		// A null script means compilation produced nothing, and the frame then stays without
		// script behaviour instead of failing here.
		if( staticUIScript != null )
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript( this, scope, staticUIScript );
	}

	public static void main( String[] args ) throws Exception
	{
		// Lets the frame be launched on its own; the runtime is given the class and creates and
		// initializes the instance.
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone( bdp_cf.class, args );
	}

	void makeTabOrder()
	{
		getFocusControlPolicy();
	}

	/**
	 * The static block below comes after this declaration in the text. Static initializers run in
	 * order, so the block's assignment replaces this null before any init can read it.
	 */
	public static String scriptCode = null;

	// source of the frame's UI script, compiled once on first init
	public static StringBuffer scriptCodeSB;
	static
	{
		// The script is built with a single append. Java unicode escapes in it are resolved by the
		// Java compiler, and doubled backslashes reach the script as \n.
		scriptCodeSB = new StringBuffer();
		// The script defines the document hooks. readDocument parses the XML, takes the type from
		// kodVer and the language from lang (default az), creates the bean and loads the genel and
		// ozel sections. writeDocument emits the same layout. For example, kodVer "XMENFEET_1"
		// with lang "en" becomes tip "XMENFEETE_1", getBeyannameKodu takes the text before the
		// first underscore ("XMENFEETE"), and saving maps it back to kodVer "XMENFEET_1" with lang
		// "en". When beyanimYok is present, ozel is passed as null.
		scriptCodeSB.append( "// metodlara ulasimin hizli olmasi icin&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var cnv = u.getChildNodeValue;&#10;var av  = u.getAttributeValue;&#10;var cwc = Packages.com.cs.uid.renderer.java.components.ComponentWrapper;&#10;&#10;var EMPTY_ARRAY = new Array(0);&#10;&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ebc = bdpp.EntityBag;&#10;var eb;&#10;&#10;var tip; // bu beyanname instance inin kod ve versiyonu&#10;var beyannameKodu; // bu beyanname instance inin kodu&#10;var bean; // bu beyanname instance inin icindeki bean instance i&#10;&#10;var loaded = false; // beyanname open la acilmadi, new la yaratildi&#10;&#10;var initialized = false;&#10;&#10;function initialUpdate()&#10;{&#10;\tif (!loaded)&#10;\t{&#10;\t\ttip = mainFrame.yeniBeyannameTipi;&#10;\t\tinitChildWnd();&#10;\t}&#10;\telse&#10;\t{&#10;\t\t// readDocument ta init edildi&#10;\t}&#10;\t&#10;\t// gmsi de damga vergisi bulunamadi hatasini bean in cwc.create ten cagrilan this_init &#10;\t// icinden veremiyoruz, cunku daha parent ina eklenmemis olmuyor ve ekrana gmsi beyannamesi&#10;\t// gorunmuyor msgbox ardinda yesil bir alan gorunuyor (bos panel).&#10;\t// bunun icin bu gibi mesajlari vermek icin post init fonksiyonunu uydurdum.&#10;\t// bu methoda geldigimizde parent a eklenmis oluyor bean.&#10;\t// Orhan 24.01.2005&#10;\t// initChildWnd dan buraya alindi, load edince kurumlar bey de bilanco tablolarinin&#10;\t// ilk satirlari secili gelmiyordu.&#10;\t// Orhan 18.03.2005&#10;\t&#10;\texecutePostInit(bean);&#10;}&#10;&#10;function updateData()&#10;{&#10;\t// called before document saved to determine if document is valid.&#10;\t// return true if all data is valid.&#10;\t// return false if UI have invalid data (for example, incomplete 'Vergi No' data).&#10;&#10;\t// kontrol metodu mainFrame tarafindan cagriliyor&#10;\t// bu yuzden kontrolu burada cagirmayalim&#10;\treturn true;&#10;}&#10;&#10;function readDocument(is)&#10;{&#10;\t// called when document to be read. (ie, when opening a file)&#10;\t// is : InputStream to be read from.&#10;&#10;\tloaded = true;&#10;&#10;\tvar doc;&#10;\ttry&#10;\t{&#10;\t\tdoc = u.readDocument(is);&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t\te.printStackTrace();&#10;\t\tif (java.lang.Class.forName('org.xml.sax.SAXException').isAssignableFrom(e.getClass()))&#10;\t\t  throw &#34;B\u0259yannam\u0259 fayl\u0131 d\u00fczg\u00fcn deyil : &#34; + e.message;&#10;\t\tthrow &#34;B\u0259yannam\u0259 fayl\u0131 y\u00fckl\u0259n\u0259rk\u0259n x\u0259ta meydana g\u0259di : &#34; + e.message;&#10;\t}&#10;\troot = doc.getDocumentElement();&#10;&#10;\ttip = av(root, &#34;kodVer&#34;);&#10;\tvar lang;&#10;\ttry {&#10;\t\tlang = av(root, &#34;lang&#34;);&#10;\t}&#10;\tcatch (e) {&#10;\t  e.printStackTrace();&#10;\t}&#10;\t&#10;\tif (lang == undefined) {&#10;\t\tlang='az';&#10;\t}&#10;\t&#10;\tif (tip == &#34;&#34;)&#10;\t\tthrow &#34;B\u0259yannam\u0259 fayl\u0131 d\u00fczg\u00fcn deyil&#34;;&#10;\telse if (tip.startsWith(&#34;XMENFEET_&#34;)) {&#10;\t\tif (lang == 'en')&#10;\t\t\ttip = tip.replaceFirst(&#34;XMENFEET&#34;, &#34;XMENFEETE&#34;);&#10;\t}&#10;\telse if (tip.startsWith(&#34;XRMENFEET_&#34;)) {&#10;\t\tif (lang == 'en')&#10;\t\t\ttip = tip.replaceFirst(&#34;XRMENFEET&#34;, &#34;XRMENFEETE&#34;);;&#10;\t}&#10;\t&#10;\tinitChildWnd();&#10;&#10;\tloadBeyannameGenel(root);&#10;\tloadBeyannameOzel(root);&#10;}&#10;&#10;function writeDocument(os)&#10;{&#10;\t// called when document to be write. (ie, when saving a file)&#10;\t// os: OutputStream to write into.&#10;\tos.setEncoding('UTF-8');&#10;&#10;\ttry&#10;\t{&#10;\t\tos.printString('<?xml version=&#34;1.0&#34; encoding=&#34;UTF-8&#34;?>\\n');&#10;\t\tvar tipStr;&#10;\t\tvar lang = 'az';&#10;\t\tif (tip.startsWith(&#34;XMENFEETE_&#34;)) {&#10;\t\t\ttipStr = tip.replaceFirst(&#34;XMENFEETE&#34;, &#34;XMENFEET&#34;);&#10;\t\t\tlang = 'en';&#10;\t\t}&#10;\t\telse if (tip.startsWith(&#34;XRMENFEETE_&#34;)) {&#10;\t\t\ttipStr = tip.replaceFirst(&#34;XRMENFEETE&#34;, &#34;XRMENFEET&#34;);&#10;\t\t\tlang = 'en';&#10;\t\t}&#10;\t\telse&#10;\t\t\ttipStr = tip;&#10;\t\tos.printString('<beyanname kodVer=&#34;' + tipStr + '&#34; lang=&#34;'+lang+'&#34;' +&#10;\t\t\t\t\t\t\t\t\t\t\t\t' xmlns:xsi=&#34;http://www.w3.org/2001/XMLSchema-instance&#34;' +&#10;\t\t\t\t\t\t\t\t\t\t\t\t' xsi:noNamespaceSchemaLocation=&#34;' + tipStr + '.xsd&#34; >\\n');&#10;\t\tos.printString(getBeyannameGenel());&#10;\t\tos.printString(getBeyannameDetay());&#10;\t\tos.printString('</beyanname>\\n');&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t\tthrow e;&#10;\t}&#10;}&#10;&#10;function initChildWnd()&#10;{&#10;\tbeyannameKodu = getBeyannameKodu();&#10;&#10;\tbean = cwc.create(&#34;bean:&#34; + tip + &#34;.xml&#34;);&#10;&#10;\tbean.setPropertyAsText(&#34;bounds&#34;, &#34;0,0,700,650&#34;);&#10;\taddChild(bean);&#10;\tbdpp.Util.tablolaraToolbarEkle(bean);&#10;\t&#10;\tcomponent.title += &#34; - &#34; + beyannameKodu;&#10;&#10;\teb = ebc.eb();&#10;&#10;\t// bean kontrolunu ekle&#10;\teb.bc(bean);&#10;}&#10;&#10;function executePostInit()&#10;{&#10;\tvar f = bean.findScriptFunction(&#34;postInit&#34;);&#10;\t&#10;\tif (f == null)&#10;\t\treturn;&#10;\tbean.executeScriptFunction(&#34;postInit&#34;, EMPTY_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function getBeyannameKodu()&#10;{&#10;\tvar kod = tip;&#10;\tvar ind = tip.indexOf('_');&#10;&#10;\tif (ind != -1)&#10;\t\tkod = tip.substring(0, ind);&#10;\treturn kod;&#10;}&#10;&#10;function getBeyannameFileName()&#10;{&#10;\tvar ub = bean.executeScriptFunction(&#34;getUcBilgi&#34;, EMPTY_ARRAY);&#10;&#10;\tvar bynKodu;&#10;\tif (beyannameKodu == 'XMENFEETE' )&#10;\t\tbynKodu = 'XMENFEET';&#10;\telse if (beyannameKodu == 'XRMENFEETE' )&#10;\t\tbynKodu = 'XRMENFEET';&#10;\telse &#10;\t\tbynKodu = beyannameKodu;&#10;\treturn &#34;beyannameler/&#34; + ub.vergiNo + &#34;/&#34; + ub.vdKodu + &#34;_&#34; + ub.vergiNo + &#34;_&#34; + bynKodu + &#34;_&#34; + ub.donem + &#34;.xml&#34;;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\tvar bg = bean.executeScriptFunction(&#34;getBeyannameGenel&#34;, EMPTY_ARRAY);&#10;\tif (bg != null)&#10;\t\treturn bg.toXML(&#34;\t&#34;);&#10;\treturn &#34;&#34;;&#10;}&#10;&#10;function getBeyannameDetay()&#10;{&#10;\tif (bdpp.Util.beyanimYokIsaretli(bean))&#10;\t\treturn '\\t<beyanimYok />\\n';&#10;\treturn bean.executeScriptFunction(&#34;getBeyannameOzel&#34;, EMPTY_ARRAY);&#10;}&#10;&#10;function loadBeyannameGenel(root)&#10;{&#10;\tvar genel = u.getElementByTagName(root, &#34;genel&#34;);&#10;&#10;\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;&#10;\t// idari bilgileri yukle&#10;\tvar params = new Array(1);&#10;\tparams[0] = bg;&#10;\tbean.executeScriptFunction(&#34;loadBeyannameGenel&#34;, params);&#10;}&#10;&#10;function loadBeyannameOzel(root)&#10;{&#10;\tvar ozel = null;&#10;\t&#10;\tvar beyanimYok = u.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;\t&#10;\tif (beyanimYok == null)&#10;\t\tozel = u.getElementByTagName(root, &#34;ozel&#34;);&#10;\t&#10;\t// ozel kismini yukle&#10;\tvar params = new Array(1);&#10;\tparams[0] = ozel;&#10;\tbean.executeScriptFunction(&#34;loadBeyannameOzel&#34;, params);&#10;}&#10;" );
		// compileScript reads this string. Because toString returns a separate String, later edits
		// to the public scriptCodeSB do not change scriptCode.
		scriptCode = scriptCodeSB.toString();
	}
}
