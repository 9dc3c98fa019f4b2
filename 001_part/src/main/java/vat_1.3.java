import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form as a tree: a root tab panel, then panel, tab panel, page and panel layers, with
 * the form fields and the calculation table at the leaves. Each doInit method creates one
 * component, sets its text properties, calls prepared() and attaches it to a parent created
 * earlier.
 */
public class vat_1 extends BeanWrapper {

    /**
     * Every component field stays null until its own doInit method runs; a child's doInit calls
     * addChild on its parent's field, so the parent's doInit must run first or that call throws a
     * NullPointerException.
     */
    public ComponentWrapper TabPanelAna = null;
    public ComponentWrapper TabPage1 = null;


    public ComponentWrapper PanelEDV = null;
    public ComponentWrapper TabPanelEDV = null;



    public ComponentWrapper TabPage2 = null;

    public ComponentWrapper PanelEDVUmumi = null;
    public ComponentWrapper LabelEDVUmumiBaslik = null;
    public ComponentWrapper beanEDVUmumiIdari = null;

    public ComponentWrapper beanEDVUmumiKisisel = null;

    public ComponentWrapper LabelEDVUmumiNo = null;
    public ComponentWrapper EditEDVUmumiNo = null;
    public ComponentWrapper LabelEDVUmumiTarih = null;
    public ComponentWrapper EditEDVUmumiTarih = null;
    public ComponentWrapper LabelEDVUmumiGrup = null;
    public ComponentWrapper ComboEDVUmumiGrup = null;



    public ComponentWrapper beanEDVBeyanname = null;


    public ComponentWrapper cbBosByn = null;


    public ComponentWrapper lblParaBirimi = null;
    public ComponentWrapper cmbParaBirimi = null;
    public ComponentWrapper lblQuvveyeMinmeTarixi = null;
    public ComponentWrapper edQuvveyeMinmeTarixi = null;



    public ComponentWrapper TabPage3 = null;

    public ComponentWrapper PanelEDVHesaplama = null;
    public ComponentWrapper TabPanelEDVHesaplama = null;

    public ComponentWrapper TabPage4 = null;

    public ComponentWrapper PanelEDVHesaplamaUzre = null;
    public ComponentWrapper ScrollPaneEDVHesaplamaUzre = null;
    public ComponentWrapper TableEDVHesaplamaUzre = null;
    public ComponentWrapper colEDVHesaplamaUzreGosterici = null;
    public ComponentWrapper colEDVHesaplamaUzreEDVsiz = null;
    public ComponentWrapper colEDVHesaplamaUzreEDV = null;




    public void doInitthis() throws Exception {
        // This RGB colour is repeated on every panel and bean so that nested panels match the
        // root; a change must be made in all of them.
        setPropertyAsText("background", "255,153,204");
        // The root is 700 by 650; the main tab panel and the nested panels use bounds of the same
        // size.
        setPropertyAsText("size", "700,650");
        // The handler is named by a string, so renaming this_init will not be caught by the
        // compiler and the event will lose its handler.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }
    public void doInitTabPanelAna() throws Exception {
        TabPanelAna = ComponentWrapper.create("TabPanel");
        TabPanelAna.setName("TabPanelAna");
        // The bounds fill the whole root, so the tab panel covers the full 700 by 650 area.
        TabPanelAna.setPropertyAsText("bounds", "0,0,700,650");
        TabPanelAna.setPropertyAsText("selectedIndex", "7");
        TabPanelAna.prepared();
        addChild(TabPanelAna);
    }
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "ƏDV");
        TabPage1.prepared();
        // This needs TabPanelAna to exist already, so doInitTabPanelAna has to run before this
        // method.
        TabPanelAna.addChild(TabPage1);
    }
    public void doInitPanelEDV() throws Exception {
        PanelEDV = ComponentWrapper.create("Panel");
        PanelEDV.setName("PanelEDV");
        PanelEDV.setPropertyAsText("background", "255,153,204");
        PanelEDV.setPropertyAsText("bounds", "0,0,700,650");
        PanelEDV.prepared();
        TabPage1.addChild(PanelEDV);
    }
    public void doInitTabPanelEDV() throws Exception {
        TabPanelEDV = ComponentWrapper.create("TabPanel");
        TabPanelEDV.setName("TabPanelEDV");
        TabPanelEDV.setPropertyAsText("bounds", "0,0,700,650");
        TabPanelEDV.setPropertyAsText("selectedIndex", "1");
        TabPanelEDV.prepared();
        PanelEDV.addChild(TabPanelEDV);
    }
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Ümumi məlumat");
        TabPage2.prepared();
        TabPanelEDV.addChild(TabPage2);
    }
    public void doInitPanelEDVUmumi() throws Exception {
        PanelEDVUmumi = ComponentWrapper.create("Panel");
        PanelEDVUmumi.setName("PanelEDVUmumi");
        PanelEDVUmumi.setPropertyAsText("background", "255,153,204");
        PanelEDVUmumi.setPropertyAsText("bounds", "0,0,700,650");
        PanelEDVUmumi.prepared();
        TabPage2.addChild(PanelEDVUmumi);
    }
    public void doInitLabelEDVUmumiBaslik() throws Exception {
        LabelEDVUmumiBaslik = ComponentWrapper.create("Label");
        LabelEDVUmumiBaslik.setName("LabelEDVUmumiBaslik");
        LabelEDVUmumiBaslik.setPropertyAsText("alignment", "center");
        LabelEDVUmumiBaslik.setPropertyAsText("bounds", "33,17,544,24");
        LabelEDVUmumiBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        LabelEDVUmumiBaslik.setPropertyAsText("foreground", "0,102,204");
        LabelEDVUmumiBaslik.setPropertyAsText("text", "Əlavə Dəyər Vergisinin Bəyannaməsi");
        LabelEDVUmumiBaslik.prepared();
        PanelEDVUmumi.addChild(LabelEDVUmumiBaslik);
    }
    public void doInitbeanEDVUmumiIdari() throws Exception {
        // This create argument is a bean file URL rather than a built-in type name, so the file
        // has to exist at that path when this method runs.
        beanEDVUmumiIdari = ComponentWrapper.create("bean:file:/C:/bdp/azer/azIdariBilgilerBean.xml");
        beanEDVUmumiIdari.setName("beanEDVUmumiIdari");
        // The beans stack with no gaps: 52 + 124 = 176, and the next bean starts at 177; moving or
        // resizing one means shifting the beans below it.
        beanEDVUmumiIdari.setPropertyAsText("bounds", "33,52,544,124");
        beanEDVUmumiIdari.setPropertyAsText("background", "255,153,204");
        beanEDVUmumiIdari.setPropertyAsText("title", "İdarə");
        // This size repeats the width and height from bounds, so change the two together.
        beanEDVUmumiIdari.setPropertyAsText("size", "544,124");
        beanEDVUmumiIdari.prepared();
        PanelEDVUmumi.addChild(beanEDVUmumiIdari);
    }
    public void doInitbeanEDVUmumiKisisel() throws Exception {
        beanEDVUmumiKisisel = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
        beanEDVUmumiKisisel.setName("beanEDVUmumiKisisel");
        // 177 + 164 = 341, and the declaration bean below starts at 344.
        beanEDVUmumiKisisel.setPropertyAsText("bounds", "33,177,544,164");
        beanEDVUmumiKisisel.setPropertyAsText("background", "255,153,204");
        beanEDVUmumiKisisel.setPropertyAsText("title", "Şəxsi");
        beanEDVUmumiKisisel.setPropertyAsText("size", "544,164");
        // This is bound by method name, like the root init handler; the event name and the handler
        // name are both plain strings, and a typo in either is only found at run time.
        beanEDVUmumiKisisel.addUIEventListener("yukleBasildi", UIRunTime
                .newEA(this, "beanEDVUmumiKisisel_yukleBasildi"));
        beanEDVUmumiKisisel.prepared();
        PanelEDVUmumi.addChild(beanEDVUmumiKisisel);
    }
    public void doInitLabelEDVUmumiNo() throws Exception {
        LabelEDVUmumiNo = ComponentWrapper.create("Label");
        LabelEDVUmumiNo.setName("LabelEDVUmumiNo");
        // The labels span 32 to 363 (32 + 331), and the matching edit fields start at 367, leaving
        // a 4-pixel gap.
        LabelEDVUmumiNo.setPropertyAsText("bounds", "32,500,331,17");
        LabelEDVUmumiNo.setPropertyAsText("text", "ƏDV Bildirişinin No-si");
        LabelEDVUmumiNo.prepared();
        PanelEDVUmumi.addChild(LabelEDVUmumiNo);
    }
    public void doInitEditEDVUmumiNo() throws Exception {
        EditEDVUmumiNo = ComponentWrapper.create("Edit");
        EditEDVUmumiNo.setName("EditEDVUmumiNo");
        EditEDVUmumiNo.setPropertyAsText("bounds", "367,500,210,17");
        EditEDVUmumiNo.setPropertyAsText("format", "NUMBER,left,12");
        EditEDVUmumiNo.setPropertyAsText("tabOrder", "22");
        EditEDVUmumiNo.prepared();
        PanelEDVUmumi.addChild(EditEDVUmumiNo);
    }
    public void doInitLabelEDVUmumiTarih() throws Exception {
        LabelEDVUmumiTarih = ComponentWrapper.create("Label");
        LabelEDVUmumiTarih.setName("LabelEDVUmumiTarih");
        LabelEDVUmumiTarih.setPropertyAsText("bounds", "32,479,331,17");
        LabelEDVUmumiTarih.setPropertyAsText("text", "ƏDV Bildirişinin Verilmə Tarixi");
        LabelEDVUmumiTarih.prepared();
        PanelEDVUmumi.addChild(LabelEDVUmumiTarih);
    }
    public void doInitEditEDVUmumiTarih() throws Exception {
        EditEDVUmumiTarih = ComponentWrapper.create("Edit");
        EditEDVUmumiTarih.setName("EditEDVUmumiTarih");
        EditEDVUmumiTarih.setPropertyAsText("bounds", "367,479,210,17");
        // The mask takes two digits, two digits and four digits, separated by hyphens.
        EditEDVUmumiTarih.setPropertyAsText("format", "MASKED,99-99-9999");
        EditEDVUmumiTarih.setPropertyAsText("tabOrder", "23");
        EditEDVUmumiTarih.prepared();
        PanelEDVUmumi.addChild(EditEDVUmumiTarih);
    }
    public void doInitLabelEDVUmumiGrup() throws Exception {
        LabelEDVUmumiGrup = ComponentWrapper.create("Label");
        LabelEDVUmumiGrup.setName("LabelEDVUmumiGrup");
        // Below the beans the rows step down by about 21 pixels: 459, 479, 500, 521 and 542, and
        // the check box sits at 567.
        LabelEDVUmumiGrup.setPropertyAsText("bounds", "31,459,188,17");
        LabelEDVUmumiGrup.setPropertyAsText("text", "Verginin Ödəyicisinin Qrupu");
        LabelEDVUmumiGrup.prepared();
        PanelEDVUmumi.addChild(LabelEDVUmumiGrup);
    }
    public void doInitComboEDVUmumiGrup() throws Exception {
        ComboEDVUmumiGrup = ComponentWrapper.create("Combo");
        ComboEDVUmumiGrup.setName("ComboEDVUmumiGrup");
        ComboEDVUmumiGrup.setPropertyAsText("bounds", "222,459,356,17");
        // Comma-separated lookup: a codes file, a list name inside it, then two field names.
        ComboEDVUmumiGrup.setPropertyAsText("lookupDataSource", "VAT_1_Kodlar.xml,umumiGruplar,ad,kod");
        ComboEDVUmumiGrup.setPropertyAsText("tabOrder", "30");
        ComboEDVUmumiGrup.prepared();
        PanelEDVUmumi.addChild(ComboEDVUmumiGrup);
    }
    public void doInitbeanEDVBeyanname() throws Exception {
        beanEDVBeyanname = ComponentWrapper.create("bean:file:/D:/projects/sample/SAMPLEVENDOR/bdp/azBeyannameBilgileriBean.xml");
        beanEDVBeyanname.setName("beanEDVBeyanname");
        beanEDVBeyanname.setPropertyAsText("bounds", "33,344,544,100");
        beanEDVBeyanname.setPropertyAsText("background", "255,153,204");
        beanEDVBeyanname.setPropertyAsText("size", "544,100");
        beanEDVBeyanname.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime
                .newEA(this, "beanEDVBeyanname_faaliyetNovuYukleBasildi"));
        beanEDVBeyanname.prepared();
        PanelEDVUmumi.addChild(beanEDVBeyanname);
    }
    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "32,567,546,24");
        cbBosByn.setPropertyAsText("tabOrder", "45");
        cbBosByn.setPropertyAsText("text",
                "Bəyan ediləcək məlumatım yoxdur");
        cbBosByn.prepared();
        PanelEDVUmumi.addChild(cbBosByn);
    }
    public void doInitlblParaBirimi() throws Exception {
        lblParaBirimi = ComponentWrapper.create("Label");
        lblParaBirimi.setName("lblParaBirimi");
        lblParaBirimi.setPropertyAsText("bounds", "32,542,331,17");
        lblParaBirimi.setPropertyAsText("text", "Valyutanın Növü");
        lblParaBirimi.prepared();
        PanelEDVUmumi.addChild(lblParaBirimi);
    }
    public void doInitcmbParaBirimi() throws Exception {
        cmbParaBirimi = ComponentWrapper.create("Combo");
        cmbParaBirimi.setName("cmbParaBirimi");
        cmbParaBirimi.setPropertyAsText("bounds", "367,542,210,17");
        cmbParaBirimi.setPropertyAsText("lookupDataSource", "Kodlar.xml,paraBirimleri,ad,kod");
        cmbParaBirimi.setPropertyAsText("tabOrder", "30");
        cmbParaBirimi.prepared();
        PanelEDVUmumi.addChild(cmbParaBirimi);
    }
    public void doInitlblQuvveyeMinmeTarixi() throws Exception {
        lblQuvveyeMinmeTarixi = ComponentWrapper.create("Label");
        lblQuvveyeMinmeTarixi.setName("lblQuvveyeMinmeTarixi");
        lblQuvveyeMinmeTarixi.setPropertyAsText("bounds", "32,521,331,17");
        lblQuvveyeMinmeTarixi.setPropertyAsText("text", "ƏDV qeydiyyatının qüvvəyə minmə tarixi");
        lblQuvveyeMinmeTarixi.prepared();
        PanelEDVUmumi.addChild(lblQuvveyeMinmeTarixi);
    }
    public void doInitedQuvveyeMinmeTarixi() throws Exception {
        edQuvveyeMinmeTarixi = ComponentWrapper.create("Edit");
        edQuvveyeMinmeTarixi.setName("edQuvveyeMinmeTarixi");
        edQuvveyeMinmeTarixi.setPropertyAsText("bounds", "367,521,210,17");
        // This mask has the same digit groups as the other date field, but uses dots as
        // separators.
        edQuvveyeMinmeTarixi.setPropertyAsText("format", "MASKED,99.99.9999");
        edQuvveyeMinmeTarixi.setPropertyAsText("tabOrder", "22");
        edQuvveyeMinmeTarixi.prepared();
        PanelEDVUmumi.addChild(edQuvveyeMinmeTarixi);
    }
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Verginin hesablanması");
        TabPage3.prepared();
        TabPanelEDV.addChild(TabPage3);
    }
    public void doInitPanelEDVHesaplama() throws Exception {
        PanelEDVHesaplama = ComponentWrapper.create("Panel");
        PanelEDVHesaplama.setName("PanelEDVHesaplama");
        PanelEDVHesaplama.setPropertyAsText("background", "255,153,204");
        PanelEDVHesaplama.setPropertyAsText("bounds", "0,0,700,650");
        PanelEDVHesaplama.prepared();
        TabPage3.addChild(PanelEDVHesaplama);
    }
    public void doInitTabPanelEDVHesaplama() throws Exception {
        TabPanelEDVHesaplama = ComponentWrapper.create("TabPanel");
        TabPanelEDVHesaplama.setName("TabPanelEDVHesaplama");
        TabPanelEDVHesaplama.setPropertyAsText("bounds", "0,0,700,650");
        TabPanelEDVHesaplama.setPropertyAsText("selectedIndex", "3");
        TabPanelEDVHesaplama.prepared();
        PanelEDVHesaplama.addChild(TabPanelEDVHesaplama);
    }
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Hesabat dövrundəki dövriyyə üzrə");
        TabPage4.prepared();
        TabPanelEDVHesaplama.addChild(TabPage4);
    }
    public void doInitPanelEDVHesaplamaUzre() throws Exception {
        PanelEDVHesaplamaUzre = ComponentWrapper.create("Panel");
        PanelEDVHesaplamaUzre.setName("PanelEDVHesaplamaUzre");
        PanelEDVHesaplamaUzre.setPropertyAsText("background", "255,153,204");
        PanelEDVHesaplamaUzre.setPropertyAsText("bounds", "2,2,691,670");
        PanelEDVHesaplamaUzre.prepared();
        TabPage4.addChild(PanelEDVHesaplamaUzre);
    }
    public void doInitScrollPaneEDVHesaplamaUzre() throws Exception {
        ScrollPaneEDVHesaplamaUzre = ComponentWrapper.create("ScrollPane");
        ScrollPaneEDVHesaplamaUzre.setName("ScrollPaneEDVHesaplamaUzre");
        // The pane is 630 wide and the three column widths add up to 607 (330 + 150 + 127), so all
        // three columns fit without horizontal scrolling.
        ScrollPaneEDVHesaplamaUzre.setPropertyAsText("bounds", "32,32,630,145");
        ScrollPaneEDVHesaplamaUzre.prepared();
        PanelEDVHesaplamaUzre.addChild(ScrollPaneEDVHesaplamaUzre);
    }
    public void doInitTableEDVHesaplamaUzre() throws Exception {
        TableEDVHesaplamaUzre = ComponentWrapper.create("Table");
        TableEDVHesaplamaUzre.setName("TableEDVHesaplamaUzre");
        TableEDVHesaplamaUzre.setPropertyAsText("tabOrder", "1");
        // This is registered before prepared(), which keeps the same order as every other listener
        // in this class.
        TableEDVHesaplamaUzre.addUIEventListener("dataChanged", UIRunTime
                .newEA(this, "TableEDVHesaplamaUzre_dataChanged"));
        TableEDVHesaplamaUzre.prepared();
        // The table goes inside the scroll pane instead of straight onto the panel, so its rows
        // scroll within the pane's 145-pixel height.
        ScrollPaneEDVHesaplamaUzre.addChild(TableEDVHesaplamaUzre);
    }
    public void doInitcolEDVHesaplamaUzreGosterici() throws Exception {
        colEDVHesaplamaUzreGosterici = ComponentWrapper.create("TableColumn");
        colEDVHesaplamaUzreGosterici.setName("colEDVHesaplamaUzreGosterici");
        colEDVHesaplamaUzreGosterici.setPropertyAsText("headerText", "Göstəricilər");
        // The indicator column is read-only; only the two amount columns are edit columns.
        colEDVHesaplamaUzreGosterici.setPropertyAsText("readOnly", "true");
        // The last four parts of this type string follow the same file, list, field, field pattern
        // as the combo lookups.
        colEDVHesaplamaUzreGosterici
                .setPropertyAsText(
                        "type",
                        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvGostericiler,ad,kod2");
        colEDVHesaplamaUzreGosterici.setPropertyAsText("width", "330");
        colEDVHesaplamaUzreGosterici.prepared();
        // Columns appear in the order they are added, so the indicator column comes first, then
        // the two amount columns.
        TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreGosterici);
    }
    public void doInitcolEDVHesaplamaUzreEDVsiz() throws Exception {
        colEDVHesaplamaUzreEDVsiz = ComponentWrapper.create("TableColumn");
        colEDVHesaplamaUzreEDVsiz.setName("colEDVHesaplamaUzreEDVsiz");
        colEDVHesaplamaUzreEDVsiz.setPropertyAsText("headerText", "Dövriyyə məbləği (ƏDV-siz)");
        // Both amount columns share this type string so they format alike; keep the two in step.
        colEDVHesaplamaUzreEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colEDVHesaplamaUzreEDVsiz.setPropertyAsText("width", "150");
        colEDVHesaplamaUzreEDVsiz.prepared();
        TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreEDVsiz);
    }
    public void doInitcolEDVHesaplamaUzreEDV() throws Exception {
        colEDVHesaplamaUzreEDV = ComponentWrapper.create("TableColumn");
        colEDVHesaplamaUzreEDV.setName("colEDVHesaplamaUzreEDV");
        colEDVHesaplamaUzreEDV.setPropertyAsText("headerText", "ƏDV məbləği");
        colEDVHesaplamaUzreEDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colEDVHesaplamaUzreEDV.setPropertyAsText("width", "127");
        colEDVHesaplamaUzreEDV.prepared();
        TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreEDV);
    }
 

}
