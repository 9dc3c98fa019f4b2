import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one screen as a tree of ComponentWrapper nodes. Every doInit method creates one node,
 * sets its name and text properties, calls prepared(), and only then attaches it to its parent.
 * Each method needs its parent field to be set already. If it isn't, addChild throws a
 * NullPointerException and the child is never attached.
 */
public class vat_1 extends BeanWrapper
{
  /**
   * All fields start as null and are assigned only by the matching doInit method. Reading one
   * before that method has run yields null.
   */
  public ComponentWrapper TabPanelAna = null;
  public ComponentWrapper TabPanelEDVHesaplama = null;
  public ComponentWrapper TableEDVHesaplamaUzre = null;
  public ComponentWrapper colEDVHesaplamaUzreDerece = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper PanelEDVHesaplamaAvaz = null;
  public ComponentWrapper ScrollPaneEDVHesaplamaAvaz = null;
  public ComponentWrapper TableEDVHesaplamaAvaz = null;
  public ComponentWrapper colEDVHesaplamaAvazGosterici = null;
  public ComponentWrapper colEDVHesaplamaAvazEDVsiz = null;
  public ComponentWrapper colEDVHesaplamaAvazEDV = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper PanelEDVHesaplamaDegis = null;
  public ComponentWrapper ScrollPaneEDVHesaplamaDegis = null;
  public ComponentWrapper TableEDVHesaplamaDegis = null;
  public ComponentWrapper colEDVHesaplamaDegisGosterici = null;
  public ComponentWrapper colEDVHesaplamaDegisEDVsiz = null;
  public ComponentWrapper colEDVHesaplamaDegisEDV = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper PanelEDVHesaplamaHesaplasma = null;
  public ComponentWrapper ScrollPaneEDVHesaplamaHesaplasma = null;
  public ComponentWrapper TableEDVHesaplamaHesaplasma = null;
  public ComponentWrapper colEDVHesaplamaHesaplasmaGosterici = null;
  public ComponentWrapper colEDVHesaplamaHesaplasmaMeblag = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper PanelIlave1 = null;
  public ComponentWrapper TabPanelIlave1Fatura = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper PanelIlave1FaturaHesabatDevri = null;
  public ComponentWrapper ScrollPaneIlave1FaturaHesabatDevri = null;
  public ComponentWrapper TableIlave1FaturaHesabatDevri = null;

  /**
   * Needs TableEDVHesaplamaUzre to be set already. This class never assigns it, so the caller must
   * set it before this runs.
   */
  public void doInitcolEDVHesaplamaUzreDerece()
    throws Exception
  {
    // A read-only column 20 wide with no header text, unlike every other column here.
    this.colEDVHesaplamaUzreDerece = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaUzreDerece.setName("colEDVHesaplamaUzreDerece");
    this.colEDVHesaplamaUzreDerece.setPropertyAsText("readOnly", "true");
    this.colEDVHesaplamaUzreDerece.setPropertyAsText("width", "20");
    this.colEDVHesaplamaUzreDerece.prepared();
    this.TableEDVHesaplamaUzre.addChild(this.colEDVHesaplamaUzreDerece);
  }

  /**
   * The three pages Əvəzləşdirilən, Dəqiqləşdirilən and Hesablaşmalar all hang off
   * TabPanelEDVHesaplama. That panel is never assigned in this class, so it must be set first.
   */
  public void doInitTabPage5()
    throws Exception
  {
    this.TabPage5 = ComponentWrapper.create("TabPage");
    this.TabPage5.setName("TabPage5");
    this.TabPage5.setPropertyAsText("header", "Əvəzləşdirilən");
    this.TabPage5.prepared();
    this.TabPanelEDVHesaplama.addChild(this.TabPage5);
  }

  /**
   * Must run after doInitTabPage5, because it attaches to TabPage5.
   */
  public void doInitPanelEDVHesaplamaAvaz()
    throws Exception
  {
    this.PanelEDVHesaplamaAvaz = ComponentWrapper.create("Panel");
    this.PanelEDVHesaplamaAvaz.setName("PanelEDVHesaplamaAvaz");
    this.PanelEDVHesaplamaAvaz.setPropertyAsText("background", "255,153,204");
    this.PanelEDVHesaplamaAvaz.setPropertyAsText("bounds", "2,2,691,670");
    this.PanelEDVHesaplamaAvaz.prepared();
    this.TabPage5.addChild(this.PanelEDVHesaplamaAvaz);
  }

  public void doInitScrollPaneEDVHesaplamaAvaz()
    throws Exception
  {
    this.ScrollPaneEDVHesaplamaAvaz = ComponentWrapper.create("ScrollPane");
    this.ScrollPaneEDVHesaplamaAvaz.setName("ScrollPaneEDVHesaplamaAvaz");
    this.ScrollPaneEDVHesaplamaAvaz.setPropertyAsText("bounds", "32,32,630,229");
    this.ScrollPaneEDVHesaplamaAvaz.prepared();
    this.PanelEDVHesaplamaAvaz.addChild(this.ScrollPaneEDVHesaplamaAvaz);
  }

  /**
   * The three EDV tables share tabOrder 1, each on its own tab page.
   */
  public void doInitTableEDVHesaplamaAvaz()
    throws Exception
  {
    this.TableEDVHesaplamaAvaz = ComponentWrapper.create("Table");
    this.TableEDVHesaplamaAvaz.setName("TableEDVHesaplamaAvaz");
    this.TableEDVHesaplamaAvaz.setPropertyAsText("tabOrder", "1");
    // The handler is named only by this string, so the compiler does not check it. Renaming the
    // handler method means changing this text too. The same holds for every dataChanged listener
    // below.
    this.TableEDVHesaplamaAvaz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableEDVHesaplamaAvaz_dataChanged"));
    this.TableEDVHesaplamaAvaz.prepared();
    this.ScrollPaneEDVHesaplamaAvaz.addChild(this.TableEDVHesaplamaAvaz);
  }

  /**
   * The first column of each EDV table is a read-only lookup, so users edit only the amount
   * columns. Each table uses a different list name from VAT_1_Kodlar.xml: edvAvazGostericiler
   * here, then edvDegisGostericiler and edvHesaplasmalar.
   */
  public void doInitcolEDVHesaplamaAvazGosterici()
    throws Exception
  {
    this.colEDVHesaplamaAvazGosterici = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaAvazGosterici.setName("colEDVHesaplamaAvazGosterici");
    this.colEDVHesaplamaAvazGosterici.setPropertyAsText("headerText", "Göstəricilər");
    this.colEDVHesaplamaAvazGosterici.setPropertyAsText("readOnly", "true");
    this.colEDVHesaplamaAvazGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvAvazGostericiler,ad,kod2");
    // The widths 332 + 150 + 145 add up to 627, just under the 630 given as the scroll pane's
    // third bounds value. Widening a column past that total breaks the fit.
    this.colEDVHesaplamaAvazGosterici.setPropertyAsText("width", "332");
    this.colEDVHesaplamaAvazGosterici.prepared();
    this.TableEDVHesaplamaAvaz.addChild(this.colEDVHesaplamaAvazGosterici);
  }

  public void doInitcolEDVHesaplamaAvazEDVsiz()
    throws Exception
  {
    this.colEDVHesaplamaAvazEDVsiz = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaAvazEDVsiz.setName("colEDVHesaplamaAvazEDVsiz");
    this.colEDVHesaplamaAvazEDVsiz.setPropertyAsText("headerText", "Dövriyyə məbləği (ƏDV-siz)");
    // Both amount columns in all three EDV tables use the same "EDIT,MONEY,16,2" type. Change them
    // together so the entered amounts stay consistent.
    this.colEDVHesaplamaAvazEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
    this.colEDVHesaplamaAvazEDVsiz.setPropertyAsText("width", "150");
    this.colEDVHesaplamaAvazEDVsiz.prepared();
    this.TableEDVHesaplamaAvaz.addChild(this.colEDVHesaplamaAvazEDVsiz);
  }

  public void doInitcolEDVHesaplamaAvazEDV()
    throws Exception
  {
    this.colEDVHesaplamaAvazEDV = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaAvazEDV.setName("colEDVHesaplamaAvazEDV");
    this.colEDVHesaplamaAvazEDV.setPropertyAsText("headerText", "ƏDV məbləği");
    this.colEDVHesaplamaAvazEDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
    this.colEDVHesaplamaAvazEDV.setPropertyAsText("width", "145");
    this.colEDVHesaplamaAvazEDV.prepared();
    this.TableEDVHesaplamaAvaz.addChild(this.colEDVHesaplamaAvazEDV);
  }

  public void doInitTabPage6()
    throws Exception
  {
    this.TabPage6 = ComponentWrapper.create("TabPage");
    this.TabPage6.setName("TabPage6");
    this.TabPage6.setPropertyAsText("header", "Dəqiqləşdirilən");
    this.TabPage6.prepared();
    this.TabPanelEDVHesaplama.addChild(this.TabPage6);
  }

  public void doInitPanelEDVHesaplamaDegis()
    throws Exception
  {
    this.PanelEDVHesaplamaDegis = ComponentWrapper.create("Panel");
    this.PanelEDVHesaplamaDegis.setName("PanelEDVHesaplamaDegis");
    this.PanelEDVHesaplamaDegis.setPropertyAsText("background", "255,153,204");
    this.PanelEDVHesaplamaDegis.setPropertyAsText("bounds", "2,2,691,670");
    this.PanelEDVHesaplamaDegis.prepared();
    this.TabPage6.addChild(this.PanelEDVHesaplamaDegis);
  }

  public void doInitScrollPaneEDVHesaplamaDegis()
    throws Exception
  {
    this.ScrollPaneEDVHesaplamaDegis = ComponentWrapper.create("ScrollPane");
    this.ScrollPaneEDVHesaplamaDegis.setName("ScrollPaneEDVHesaplamaDegis");
    // The Dəqiqləşdirilən pane has the same 630 in its third bounds value as the Əvəzləşdirilən
    // pane, but 130 in its last value instead of 229.
    this.ScrollPaneEDVHesaplamaDegis.setPropertyAsText("bounds", "32,32,630,130");
    this.ScrollPaneEDVHesaplamaDegis.prepared();
    this.PanelEDVHesaplamaDegis.addChild(this.ScrollPaneEDVHesaplamaDegis);
  }

  public void doInitTableEDVHesaplamaDegis()
    throws Exception
  {
    this.TableEDVHesaplamaDegis = ComponentWrapper.create("Table");
    this.TableEDVHesaplamaDegis.setName("TableEDVHesaplamaDegis");
    this.TableEDVHesaplamaDegis.setPropertyAsText("tabOrder", "1");
    this.TableEDVHesaplamaDegis.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableEDVHesaplamaDegis_dataChanged"));
    this.TableEDVHesaplamaDegis.prepared();
    this.ScrollPaneEDVHesaplamaDegis.addChild(this.TableEDVHesaplamaDegis);
  }

  public void doInitcolEDVHesaplamaDegisGosterici()
    throws Exception
  {
    this.colEDVHesaplamaDegisGosterici = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaDegisGosterici.setName("colEDVHesaplamaDegisGosterici");
    this.colEDVHesaplamaDegisGosterici.setPropertyAsText("headerText", "Göstəricilər");
    this.colEDVHesaplamaDegisGosterici.setPropertyAsText("readOnly", "true");
    this.colEDVHesaplamaDegisGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvDegisGostericiler,ad,kod2");
    // The widths 325 + 150 + 150 add up to 625, which fits inside the 630 of the pane's third
    // bounds value.
    this.colEDVHesaplamaDegisGosterici.setPropertyAsText("width", "325");
    this.colEDVHesaplamaDegisGosterici.prepared();
    this.TableEDVHesaplamaDegis.addChild(this.colEDVHesaplamaDegisGosterici);
  }

  public void doInitcolEDVHesaplamaDegisEDVsiz()
    throws Exception
  {
    this.colEDVHesaplamaDegisEDVsiz = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaDegisEDVsiz.setName("colEDVHesaplamaDegisEDVsiz");
    this.colEDVHesaplamaDegisEDVsiz.setPropertyAsText("headerText", "Dövriyyə məbləği (ƏDV-siz)");
    this.colEDVHesaplamaDegisEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
    this.colEDVHesaplamaDegisEDVsiz.setPropertyAsText("width", "150");
    this.colEDVHesaplamaDegisEDVsiz.prepared();
    this.TableEDVHesaplamaDegis.addChild(this.colEDVHesaplamaDegisEDVsiz);
  }

  public void doInitcolEDVHesaplamaDegisEDV()
    throws Exception
  {
    this.colEDVHesaplamaDegisEDV = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaDegisEDV.setName("colEDVHesaplamaDegisEDV");
    this.colEDVHesaplamaDegisEDV.setPropertyAsText("headerText", "ƏDV məbləği");
    this.colEDVHesaplamaDegisEDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
    this.colEDVHesaplamaDegisEDV.setPropertyAsText("width", "150");
    this.colEDVHesaplamaDegisEDV.prepared();
    this.TableEDVHesaplamaDegis.addChild(this.colEDVHesaplamaDegisEDV);
  }

  public void doInitTabPage7()
    throws Exception
  {
    this.TabPage7 = ComponentWrapper.create("TabPage");
    this.TabPage7.setName("TabPage7");
    this.TabPage7.setPropertyAsText("header", "Hesablaşmalar");
    this.TabPage7.prepared();
    this.TabPanelEDVHesaplama.addChild(this.TabPage7);
  }

  public void doInitPanelEDVHesaplamaHesaplasma()
    throws Exception
  {
    this.PanelEDVHesaplamaHesaplasma = ComponentWrapper.create("Panel");
    this.PanelEDVHesaplamaHesaplasma.setName("PanelEDVHesaplamaHesaplasma");
    this.PanelEDVHesaplamaHesaplasma.setPropertyAsText("background", "255,153,204");
    // This panel and PanelIlave1 use bounds "0,0,700,650", while the two panels above use
    // "2,2,691,670".
    this.PanelEDVHesaplamaHesaplasma.setPropertyAsText("bounds", "0,0,700,650");
    this.PanelEDVHesaplamaHesaplasma.prepared();
    this.TabPage7.addChild(this.PanelEDVHesaplamaHesaplasma);
  }

  public void doInitScrollPaneEDVHesaplamaHesaplasma()
    throws Exception
  {
    this.ScrollPaneEDVHesaplamaHesaplasma = ComponentWrapper.create("ScrollPane");
    this.ScrollPaneEDVHesaplamaHesaplasma.setName("ScrollPaneEDVHesaplamaHesaplasma");
    // This pane's last bounds value is 55, far smaller than the 229 and 130 of the other two EDV
    // panes.
    this.ScrollPaneEDVHesaplamaHesaplasma.setPropertyAsText("bounds", "32,32,630,55");
    this.ScrollPaneEDVHesaplamaHesaplasma.prepared();
    this.PanelEDVHesaplamaHesaplasma.addChild(this.ScrollPaneEDVHesaplamaHesaplasma);
  }

  public void doInitTableEDVHesaplamaHesaplasma()
    throws Exception
  {
    this.TableEDVHesaplamaHesaplasma = ComponentWrapper.create("Table");
    this.TableEDVHesaplamaHesaplasma.setName("TableEDVHesaplamaHesaplasma");
    this.TableEDVHesaplamaHesaplasma.setPropertyAsText("tabOrder", "1");
    this.TableEDVHesaplamaHesaplasma.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableEDVHesaplamaHesaplasma_dataChanged"));
    this.TableEDVHesaplamaHesaplasma.prepared();
    this.ScrollPaneEDVHesaplamaHesaplasma.addChild(this.TableEDVHesaplamaHesaplasma);
  }

  public void doInitcolEDVHesaplamaHesaplasmaGosterici()
    throws Exception
  {
    this.colEDVHesaplamaHesaplasmaGosterici = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaHesaplasmaGosterici.setName("colEDVHesaplamaHesaplasmaGosterici");
    this.colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("headerText", "Göstəricilər");
    this.colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("readOnly", "true");
    this.colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvHesaplasmalar,ad,kod2");
    // Only two columns here: 380 + 245 = 625, again within the 630 of the pane's third bounds
    // value.
    this.colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("width", "380");
    this.colEDVHesaplamaHesaplasmaGosterici.prepared();
    this.TableEDVHesaplamaHesaplasma.addChild(this.colEDVHesaplamaHesaplasmaGosterici);
  }

  public void doInitcolEDVHesaplamaHesaplasmaMeblag()
    throws Exception
  {
    this.colEDVHesaplamaHesaplasmaMeblag = ComponentWrapper.create("TableColumn");
    this.colEDVHesaplamaHesaplasmaMeblag.setName("colEDVHesaplamaHesaplasmaMeblag");
    this.colEDVHesaplamaHesaplasmaMeblag.setPropertyAsText("headerText", "ƏDV məbləği");
    this.colEDVHesaplamaHesaplasmaMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
    this.colEDVHesaplamaHesaplasmaMeblag.setPropertyAsText("width", "245");
    this.colEDVHesaplamaHesaplasmaMeblag.prepared();
    this.TableEDVHesaplamaHesaplasma.addChild(this.colEDVHesaplamaHesaplasmaMeblag);
  }

  /**
   * Unlike pages 5 to 7, this page attaches to TabPanelAna, not TabPanelEDVHesaplama. TabPanelAna
   * is not assigned in this class, so it must be set before this runs.
   */
  public void doInitTabPage8()
    throws Exception
  {
    this.TabPage8 = ComponentWrapper.create("TabPage");
    this.TabPage8.setName("TabPage8");
    this.TabPage8.setPropertyAsText("header", "Əlavə 1");
    this.TabPage8.prepared();
    this.TabPanelAna.addChild(this.TabPage8);
  }

  public void doInitPanelIlave1()
    throws Exception
  {
    this.PanelIlave1 = ComponentWrapper.create("Panel");
    this.PanelIlave1.setName("PanelIlave1");
    this.PanelIlave1.setPropertyAsText("background", "255,153,204");
    this.PanelIlave1.setPropertyAsText("bounds", "0,0,700,650");
    this.PanelIlave1.prepared();
    this.TabPage8.addChild(this.PanelIlave1);
  }

  /**
   * Has the same bounds as its parent PanelIlave1. Must run after doInitPanelIlave1.
   */
  public void doInitTabPanelIlave1Fatura()
    throws Exception
  {
    this.TabPanelIlave1Fatura = ComponentWrapper.create("TabPanel");
    this.TabPanelIlave1Fatura.setName("TabPanelIlave1Fatura");
    this.TabPanelIlave1Fatura.setPropertyAsText("bounds", "0,0,700,650");
    this.TabPanelIlave1Fatura.setPropertyAsText("selectedIndex", "1");
    this.TabPanelIlave1Fatura.prepared();
    this.PanelIlave1.addChild(this.TabPanelIlave1Fatura);
  }

  /**
   * Must run after doInitTabPanelIlave1Fatura, because it attaches to TabPanelIlave1Fatura.
   */
  public void doInitTabPage9()
    throws Exception
  {
    this.TabPage9 = ComponentWrapper.create("TabPage");
    this.TabPage9.setName("TabPage9");
    this.TabPage9.setPropertyAsText("header", "Cari Hesabat Dövründə");
    this.TabPage9.prepared();
    this.TabPanelIlave1Fatura.addChild(this.TabPage9);
  }

  public void doInitPanelIlave1FaturaHesabatDevri()
    throws Exception
  {
    this.PanelIlave1FaturaHesabatDevri = ComponentWrapper.create("Panel");
    this.PanelIlave1FaturaHesabatDevri.setName("PanelIlave1FaturaHesabatDevri");
    this.PanelIlave1FaturaHesabatDevri.setPropertyAsText("background", "255,153,204");
    this.PanelIlave1FaturaHesabatDevri.setPropertyAsText("bounds", "-5,-26,700,650");
    this.PanelIlave1FaturaHesabatDevri.prepared();
    this.TabPage9.addChild(this.PanelIlave1FaturaHesabatDevri);
  }

  public void doInitScrollPaneIlave1FaturaHesabatDevri()
    throws Exception
  {
    this.ScrollPaneIlave1FaturaHesabatDevri = ComponentWrapper.create("ScrollPane");
    this.ScrollPaneIlave1FaturaHesabatDevri.setName("ScrollPaneIlave1FaturaHesabatDevri");
    this.ScrollPaneIlave1FaturaHesabatDevri.setPropertyAsText("bounds", "10,51,660,209");
    this.ScrollPaneIlave1FaturaHesabatDevri.prepared();
    this.PanelIlave1FaturaHesabatDevri.addChild(this.ScrollPaneIlave1FaturaHesabatDevri);
  }

  /**
   * Unlike the three EDV tables, this one has autoDelete and autoInsert set, and its tabOrder is
   * 32 rather than 1.
   */
  public void doInitTableIlave1FaturaHesabatDevri()
    throws Exception
  {
    this.TableIlave1FaturaHesabatDevri = ComponentWrapper.create("Table");
    this.TableIlave1FaturaHesabatDevri.setName("TableIlave1FaturaHesabatDevri");
    this.TableIlave1FaturaHesabatDevri.setPropertyAsText("autoDelete", "true");
    this.TableIlave1FaturaHesabatDevri.setPropertyAsText("autoInsert", "true");
    this.TableIlave1FaturaHesabatDevri.setPropertyAsText("tabOrder", "32");
    this.TableIlave1FaturaHesabatDevri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave1FaturaHesabatDevri_dataChanged"));
    this.TableIlave1FaturaHesabatDevri.prepared();
    // This is the last step of the chain TabPage8 → PanelIlave1 → TabPanelIlave1Fatura → TabPage9
    // → PanelIlave1FaturaHesabatDevri → ScrollPane → Table. Those init methods must run in that
    // order.
    this.ScrollPaneIlave1FaturaHesabatDevri.addChild(this.TableIlave1FaturaHesabatDevri);
  }
}
