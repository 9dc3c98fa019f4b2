import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean that builds its component tree in init(). Only components used elsewhere in this class
 * are kept in fields here; the rest are created by their own doInit methods.
 */
public class vat_1 extends BeanWrapper {
	public ComponentWrapper EditEDVUmumiNo;
	public ComponentWrapper EditEDVUmumiTarih;
	public ComponentWrapper ComboEDVUmumiGrup;
	public ComponentWrapper cbBosByn;
	public ComponentWrapper TableEDVHesaplamaUzre;
	public ComponentWrapper TableIlave1FaturaHesabatDevri;
	public ComponentWrapper EditHidden1;
	public ComponentWrapper EditSearchVoen;
	public ComponentWrapper ButtonSearchVoen;
	public ComponentWrapper ComboSearchColumn;
	public ComponentWrapper TableIlave3EDVAmeliyyat;
	public ComponentWrapper EditIlave6AparilmisTarih;
	public ComponentWrapper EditIlave6AparilmisKalisEDVsiz;
	public ComponentWrapper TableIlave7Rezident;
	public ComponentWrapper EditIlave7RezidentEDVToplam;
	public ComponentWrapper TableIlave8SertifakatTakdim;
	public ComponentWrapper PanelIlave8SertifakatMal;
	public ComponentWrapper TableIlave8SertifakatMal;
	public ComponentWrapper colIlave8SertifakatMalHizmetDeger;
    public ComponentWrapper EditIlave8SertifakatMalToplam;
	public ComponentWrapper Label2;
   /**
    * Compiled once per class and shared by every instance; see compileScript().
    */
   static Script staticUIScript = null;
   static public String scriptCode; 

/**
 * Adds a column to TableIlave8SertifakatMal, so doInitTableIlave8SertifakatMal must run first or
 * the addChild call throws a NullPointerException.
 */
public void doInitcolIlave8SertifakatMalHizmetDeger() throws Exception {
colIlave8SertifakatMalHizmetDeger = ComponentWrapper.create("TableColumn");
colIlave8SertifakatMalHizmetDeger.setName("colIlave8SertifakatMalHizmetDeger");
colIlave8SertifakatMalHizmetDeger.setPropertyAsText("headerText", "Xidmətin dəyəri");
// Uses the same MONEY,16,2 format as EditIlave8SertifakatMalToplam; keep the two in step so the
// total matches the column it sums.
colIlave8SertifakatMalHizmetDeger.setPropertyAsText("type", "EDIT,MONEY,16,2");
colIlave8SertifakatMalHizmetDeger.setPropertyAsText("width", "200");
colIlave8SertifakatMalHizmetDeger.prepared();
TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalHizmetDeger);
}

/**
 * Attaches to PanelIlave8SertifakatMal, which must already be created by
 * doInitPanelIlave8SertifakatMal.
 */
public void doInitEditIlave8SertifakatMalToplam() throws Exception {
EditIlave8SertifakatMalToplam = ComponentWrapper.create("Edit");
EditIlave8SertifakatMalToplam.setName("EditIlave8SertifakatMalToplam");
EditIlave8SertifakatMalToplam.setPropertyAsText("background", "255,153,204");
// With Label2 at bounds 17,318,429,53, the label ends at x = 17 + 429 = 446, exactly where this
// field starts. Its y range 335..353 sits inside the label's 318..371.
EditIlave8SertifakatMalToplam.setPropertyAsText("bounds", "446,335,219,18");
EditIlave8SertifakatMalToplam.setPropertyAsText("format", "MONEY,16,2");
// Read-only, so the value is set from code. The dataChanged handler below still fires on those
// changes.
EditIlave8SertifakatMalToplam.setPropertyAsText("readOnly", "true");
EditIlave8SertifakatMalToplam.setPropertyAsText("tabOrder", "38");
// The handler is named by a string, so renaming this component means renaming that string and the
// script function together.
EditIlave8SertifakatMalToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this,"EditIlave8SertifakatMalToplam_dataChanged"));
// All properties are set before prepared(), and the component is attached to its parent only
// afterwards; the same order is used for every component.
EditIlave8SertifakatMalToplam.prepared();
PanelIlave8SertifakatMal.addChild(EditIlave8SertifakatMalToplam);
}

public void doInitLabel2() throws Exception {
Label2 = ComponentWrapper.create("Label");
Label2.setName("Label2");
Label2.setPropertyAsText("bounds", "17,318,429,53");
Label2.setPropertyAsText("text", "Sertifikat üzrə hesabat dövründə təqdim edilmiş malın (görülmüş işin, &göstərilmiş xidmətin) dəyərinin bu səhifəsi üzre C Ə M İ");
Label2.prepared();
PanelIlave8SertifakatMal.addChild(Label2);
}

/**
 * Builds the whole form, then starts its script. Order matters throughout: each doInit adds its
 * component to a parent made by an earlier call.
 */
public void init() throws Exception {
   super.init();

    this.setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
    // Pushed outside the try so popSE in the finally block runs only after a matching push. The
    // stack stays balanced even if any doInit or the script throws.
    ScriptRunTime.pushSE(this);

    try {

    // Parents always precede their children in this list: tab panel, tab page, panel, scroll pane,
    // table, then columns. Moving a child call above its parent fails with a NullPointerException.
    doInitthis();
    doInitTabPanelAna();
    doInitTabPage1();
    doInitPanelEDV();
    doInitTabPanelEDV();
    doInitTabPage2();
    doInitPanelEDVUmumi();
    doInitLabelEDVUmumiBaslik();
    doInitbeanEDVUmumiIdari();
    doInitbeanEDVUmumiKisisel();
    doInitLabelEDVUmumiNo();
    doInitEditEDVUmumiNo();
    doInitLabelEDVUmumiTarih();
    doInitEditEDVUmumiTarih();
    doInitLabelEDVUmumiGrup();
    doInitComboEDVUmumiGrup();
    doInitbeanEDVBeyanname();
    doInitcbBosByn();
    doInitlblParaBirimi();
    doInitcmbParaBirimi();
    doInitlblQuvveyeMinmeTarixi();
    doInitedQuvveyeMinmeTarixi();
    doInitTabPage3();
    doInitPanelEDVHesaplama();
    doInitTabPanelEDVHesaplama();
    doInitTabPage4();
    doInitPanelEDVHesaplamaUzre();
    doInitScrollPaneEDVHesaplamaUzre();
    doInitTableEDVHesaplamaUzre();
    doInitcolEDVHesaplamaUzreGosterici();
    doInitcolEDVHesaplamaUzreEDVsiz();
    doInitcolEDVHesaplamaUzreEDV();
    doInitcolEDVHesaplamaUzreDerece();
    doInitTabPage5();
    doInitPanelEDVHesaplamaAvaz();
    doInitScrollPaneEDVHesaplamaAvaz();
    doInitTableEDVHesaplamaAvaz();
    doInitcolEDVHesaplamaAvazGosterici();
    doInitcolEDVHesaplamaAvazEDVsiz();
    doInitcolEDVHesaplamaAvazEDV();
    doInitTabPage6();
    doInitPanelEDVHesaplamaDegis();
    doInitScrollPaneEDVHesaplamaDegis();
    doInitTableEDVHesaplamaDegis();
    doInitcolEDVHesaplamaDegisGosterici();
    doInitcolEDVHesaplamaDegisEDVsiz();
    doInitcolEDVHesaplamaDegisEDV();
    doInitTabPage7();
    doInitPanelEDVHesaplamaHesaplasma();
    doInitScrollPaneEDVHesaplamaHesaplasma();
    doInitTableEDVHesaplamaHesaplasma();
    doInitcolEDVHesaplamaHesaplasmaGosterici();
    doInitcolEDVHesaplamaHesaplasmaMeblag();
    doInitTabPage8();
    doInitPanelIlave1();
    doInitTabPanelIlave1Fatura();
    doInitTabPage9();
    doInitPanelIlave1FaturaHesabatDevri();
    doInitScrollPaneIlave1FaturaHesabatDevri();
    doInitTableIlave1FaturaHesabatDevri();
    doInitcolIlave1FaturaHesabatDevriMalEDVSatirKodu();
    doInitcolIlave1FaturaHesabatDevriCesit();
    doInitcolIlave1FaturaHesabatDevriSahisAd();
    doInitcolIlave1FaturaHesabatDevriSahisVOEN();
    doInitcolIlave1FaturaHesabatDevriTarih();
    doInitcolIlave1FaturaHesabatDevriSeri();
    doInitcolIlave1FaturaHesabatDevriNo();
    doInitcolIlave1FaturaHesabatDevriMalEDVsiz();
    doInitcolIlave1FaturaHesabatDevriMalEDVMeblag();
    doInitcolIlave1FaturaHesabatDevriMalEDVsizNagdsiz();
    doInitcolIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz();
    doInitScrollPaneIlave1FaturaHesabatDevriToplam();
    doInitTableIlave1FaturaHesabatDevriToplam();
    doInitcolIlave1FaturaHesabatDevriToplamGostericiler();
    doInitcolIlave1FaturaHesabatDevriToplamEDVsiz();
    doInitcolIlave1FaturaHesabatDevriToplamEDVMeblag();
    doInitEditHidden1();
    doInitLabelIlave7Baslik1();
    doInitEditSearchVoen();
    doInitButtonSearchVoen();
    doInitComboSearchColumn();
    doInitTabPage10();
    doInitPanelIlave1FaturaEvvelkiDevir();
    doInitScrollPaneIlave1FaturaEvvelkiDevir();
    doInitTableIlave1FaturaEvvelkiDevir();
    doInitcolIlave1FaturaEvvelkiDevirMalEDVSatirKodu();
    doInitcolIlave1FaturaEvvelkiDevirCesit();
    doInitcolIlave1FaturaEvvelkiDevirSahisAd();
    doInitcolIlave1FaturaEvvelkiDevirSahisVOEN();
    doInitcolIlave1FaturaEvvelkiDevirTarih();
    doInitcolIlave1FaturaEvvelkiDevirSeri();
    doInitcolIlave1FaturaEvvelkiDevirNo();
    doInitcolIlave1FaturaEvvelkiDevirMalEDVsiz();
    doInitcolIlave1FaturaEvvelkiDevirMalEDVMeblag();
    doInitcolIlave1FaturaEvvelkiDevirNagdsizEDVsiz();
    doInitcolIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag();
    doInitScrollPaneIlave1FaturaEvvelkiDevirToplam();
    doInitTableIlave1FaturaEvvelkiDevirToplam();
    doInitcolIlave1FaturaEvvelkiDevirToplamGostericiler();
    doInitcolIlave1FaturaEvvelkiDevirToplamEDVsiz();
    doInitcolIlave1FaturaEvvelkiDevirToplamEDVMeblag();
    doInitLabelIlave7Baslik2();
    doInitTabPage11();
    doInitPanelIlave3();
    doInitTabPanelIlave3();
    doInitTabPage12();
    doInitPanelIlave3EDVAmeliyyat();
    doInitScrollPaneIlave3EDVAmeliyyat();
    doInitTableIlave3EDVAmeliyyat();
    doInitcolIlave3EDVAmeliyyatGostericiler();
    doInitcolIlave3EDVAmeliyyatMeblag();
    doInitTabPage13();
    doInitPanelIlave3EDVAmeliyyatDegil();
    doInitScrollPaneIlave3EDVAmeliyyatDegil();
    doInitTableIlave3EDVAmeliyyatDegil();
    doInitcolIlave3EDVAmeliyyatDegilGostericiler();
    doInitcolIlave3EDVAmeliyyatDegilMeblag();
    doInitTabPage14();
    doInitPanelIlave4();
    doInitScrollPaneIlave4SifirEDV();
    doInitTableIlave4SifirEDV();
    doInitcolIlave4SifirEDVGostericiler();
    doInitcolIlave4SifirEDVMeblag();
    doInitLabelIlave4Baslik();
    doInitTabPage15();
    doInitPanelIlave5();
    doInitScrollPaneIlave5AzadEDV();
    doInitTableIlave5AzadEDV();
    doInitcolIlave5AzadEDVGostericiler();
    doInitcolIlave5AzadEDVMeblag();
    doInitLabelIlave4Baslik1();
    doInitTabPage16();
    doInitPanelIlave6();
    doInitLabelIlave6AparilmisTarih();
    doInitEditIlave6AparilmisTarih();
    doInitLabelIlave6AparilmisTarihSon();
    doInitLabelIlave6AparilmisKalisEDVsiz();
    doInitEditIlave6AparilmisKalisEDVsiz();
    doInitLabelIlave6AparilmisKalisEDVli();
    doInitEditIlave6AparilmisKalisEDVli();
    doInitLabelIlave6AparilmisOdenilmisTarih();
    doInitLabelIlave6AparilmisOdenilmisEDVsiz();
    doInitEditIlave6AparilmisOdenilmisEDVsiz();
    doInitLabelIlave6AparilmisOdenilmisEDVli();
    doInitEditIlave6AparilmisOdenilmisEDVli();
    doInitLabelIlave6Baslik();
    doInitTabPage17();
    doInitPanelIlave7();
    doInitScrollPaneIlave7Rezident();
    doInitTableIlave7Rezident();
    doInitcolIlave7RezidentAd();
    doInitcolIlave7RezidentUlke();
    doInitcolIlave7RezidentHizmet();
    doInitcolIlave7RezidentDevir();
    doInitcolIlave7RezidentVOEN();
    doInitcolIlave7RezidentSenetNo();
    doInitcolIlave7RezidentSenetTarih();
    doInitcolIlave7RezidentDeyer();
    doInitcolIlave7RezidentEDV();
    doInitEditIlave7RezidentEDVToplam();
    doInitLabelIlave7Baslik();
    doInitLabel3();
    doInitEditIlave7RezidentDeyerToplam();
    doInitTabPage18();
    doInitPanelIlave8();
    doInitTabPanelIlave8Sertifakat();
    doInitTabPage19();
    doInitPanelIlave8SertifakatTakdim();
    doInitScrollPaneIlave8SertifakatTakdim();
    doInitTableIlave8SertifakatTakdim();
    doInitcolIlave8SertifakatTakdimAd();
    doInitcolIlave8SertifakatTakdimVOEN();
    doInitcolIlave8SertifakatTakdimSeri();
    doInitcolIlave8SertifakatTakdimNo();
    doInitTabPage20();
    doInitPanelIlave8SertifakatMal();
    doInitScrollPaneIlave8SertifakatMal();
    doInitTableIlave8SertifakatMal();
    doInitcolIlave8SertifakatMalAd();
    doInitcolIlave8SertifakatMalVOEN();
    doInitcolIlave8SertifakatMalSeri();
    doInitcolIlave8SertifakatMalNo();
    doInitcolIlave8SertifakatMalHizmetDeger();
    doInitEditIlave8SertifakatMalToplam();
    doInitLabel2();

      // Runs after every doInit, because it reads component fields that are null until then.
      makeTabOrder();
    setInited();
    // The script must be compiled and bound to this instance's scope before this_init is called.
    // Otherwise the init function has nothing to run in.
    compileScript();
      initScript();
    executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    } finally{
    ScriptRunTime.popSE();
    }
  }


  /**
   * Compiles scriptCode only on the first call; later calls and later changes to scriptCode have
   * no effect. scriptCode must be set before the first init(). If compilation throws, the field
   * stays null and the next init() tries again.
   */
  static void compileScript() throws Exception {
    if(staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "vat_1");
    }
  }
  /**
   * Binds the shared compiled script to this instance's own scope. It does nothing if no script
   * has been compiled.
   */
  void initScript() throws Exception {
    if(staticUIScript != null)
      ScriptRunTime.initScript(this,scope,staticUIScript);
  }
public static void main(String args[]) throws Exception {
 UIRunTime.runAsStandAlone(vat_1.class, args);
}


/**
 * Registers focusable components with the form's focus policy in the order listed here, which is
 * not field order. A wrapper whose underlying component is null or not a Swing JComponent is
 * skipped by the instanceof check. A null wrapper field still throws.
 */
void makeTabOrder() {
  FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
    if(TableEDVHesaplamaUzre.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)TableEDVHesaplamaUzre.getComponent());
    }
    if(EditEDVUmumiNo.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)EditEDVUmumiNo.getComponent());
    }
    if(EditEDVUmumiTarih.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)EditEDVUmumiTarih.getComponent());
    }
    if(ComboEDVUmumiGrup.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)ComboEDVUmumiGrup.getComponent());
    }
    if(TableIlave1FaturaHesabatDevri.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)TableIlave1FaturaHesabatDevri.getComponent());
    }
    if(TableIlave3EDVAmeliyyat.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)TableIlave3EDVAmeliyyat.getComponent());
    }
    if(EditIlave6AparilmisTarih.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)EditIlave6AparilmisTarih.getComponent());
    }
    if(EditIlave6AparilmisKalisEDVsiz.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)EditIlave6AparilmisKalisEDVsiz.getComponent());
    }
    if(TableIlave7Rezident.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)TableIlave7Rezident.getComponent());
    }
    if(EditIlave7RezidentEDVToplam.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)EditIlave7RezidentEDVToplam.getComponent());
    }
    if(TableIlave8SertifakatTakdim.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)TableIlave8SertifakatTakdim.getComponent());
    }
    if(EditHidden1.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)EditHidden1.getComponent());
    }
    if(cbBosByn.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent());
    }
    if(EditSearchVoen.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)EditSearchVoen.getComponent());
    }
    if(ButtonSearchVoen.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)ButtonSearchVoen.getComponent());
    }
    if(ComboSearchColumn.getComponent() instanceof JComponent) {
    focusControlPolicy.addComponent((JComponent)ComboSearchColumn.getComponent());
    }
}
}
