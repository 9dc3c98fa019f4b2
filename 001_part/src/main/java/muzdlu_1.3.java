import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form as a tree of ComponentWrapper nodes. There are two top tabs. The second tab
 * holds a nested tab panel with a count section and an amounts table. Each doInit method creates
 * one node, sets its properties, and attaches it to a parent field.
 */
public class muzdlu_1 extends BeanWrapper {
    /**
     * Every field stays null until its own doInit method runs. A method that calls addChild on
     * another field needs that field's method to run first, or it throws a NullPointerException.
     */
    public ComponentWrapper TabPanelAna = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper PanelBeyannameUmumi1 = null;
    public ComponentWrapper LabelBeyannameUmumiBaslik1 = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper beanBeyannameBilgileri = null;
    public ComponentWrapper LabelEDVUmumiGrup = null;
    public ComponentWrapper ComboEDVUmumiGrup = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper lblHesablanmisVergiMeblagi1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper PanelBeyannameHesaplama1 = null;
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama = null;
    public ComponentWrapper tblMeblagTasnifatHesaplama = null;
    public ComponentWrapper colMeblagTasnifatHesaplamaGosterici = null;
    public ComponentWrapper colMeblagTasnifatHesaplamaIsci = null;
    public ComponentWrapper colMeblagTasnifatHesaplamaGelirMeblag = null;
    public ComponentWrapper colMeblagTasnifatHesaplamaVergiMeblag = null;
    public ComponentWrapper lblisciSayisi = null;
    public ComponentWrapper LabelEDVUmumiGrup2 = null;
    public ComponentWrapper ebMuzdluIsciSayisi = null;
    public ComponentWrapper ebFizikiSahisSayisi = null;
    public ComponentWrapper pnlBaslik2_6 = null;
    public ComponentWrapper lblBaslik2_3 = null;

    public void doInitthis() throws Exception {
        setPropertyAsText("background", "248,239,234");
        setPropertyAsText("size", "700,650");
        // The handler is bound by the name string "this_init". The compiler does not check the
        // string, so renaming the handler method means changing this string too.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanelAna() throws Exception {
        TabPanelAna = ComponentWrapper.create("TabPanel");
        TabPanelAna.setName("TabPanelAna");
        TabPanelAna.setPropertyAsText("bounds", "0,0,700,650");
        TabPanelAna.setPropertyAsText("selectedIndex", "2");
        // Every node here is configured, then has prepared() called, and only then is attached
        // with addChild. New nodes follow the same order.
        TabPanelAna.prepared();
        addChild(TabPanelAna);
    }

    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Ümumi Məlumat");
        TabPage1.prepared();
        // TabPanelAna must already exist, so doInitTabPanelAna has to run before this method.
        TabPanelAna.addChild(TabPage1);
    }

    public void doInitPanelBeyannameUmumi1() throws Exception {
        PanelBeyannameUmumi1 = ComponentWrapper.create("Panel");
        PanelBeyannameUmumi1.setName("PanelBeyannameUmumi1");
        // This uses the same background string as the form in doInitthis. The panels and beans
        // repeat it so they match, and a colour change must be made in every copy.
        PanelBeyannameUmumi1.setPropertyAsText("background", "248,239,234");
        PanelBeyannameUmumi1.setPropertyAsText("bounds", "0,0,691,620");
        PanelBeyannameUmumi1.prepared();
        TabPage1.addChild(PanelBeyannameUmumi1);
    }

    public void doInitLabelBeyannameUmumiBaslik1() throws Exception {
        LabelBeyannameUmumiBaslik1 = ComponentWrapper.create("Label");
        LabelBeyannameUmumiBaslik1.setName("LabelBeyannameUmumiBaslik1");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("alignment", "center");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("bounds", "102,25,500,24");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("foreground", "255,167,119");
        LabelBeyannameUmumiBaslik1.setPropertyAsText("text", "Muzdlu işlə əlaqədar ödəmə mənbəyində tutulan vergi bəyannaməsi");
        LabelBeyannameUmumiBaslik1.prepared();
        PanelBeyannameUmumi1.addChild(LabelBeyannameUmumiBaslik1);
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:/C:/bdp/azer/azIdariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        // The three beans stack with a 4-pixel gap, reading bounds as x,y,width,height (the last
        // two match size). Here 59+124=183 and the next bean starts at 187; 187+164=351 and the
        // next starts at 355.
        beanIdariBilgiler.setPropertyAsText("bounds", "44,59,600,124");
        beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
        beanIdariBilgiler.setPropertyAsText("title", "Idarə");
        // Repeats the width and height from bounds, so the two must be kept equal.
        beanIdariBilgiler.setPropertyAsText("size", "600,124");
        beanIdariBilgiler.prepared();
        PanelBeyannameUmumi1.addChild(beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "44,187,600,164");
        beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
        beanKimlikBilgileri.setPropertyAsText("title", "Şəxsi");
        beanKimlikBilgileri.setPropertyAsText("size", "600,164");
        // The handler is bound by name, like the init handler, so a rename must update this
        // string.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        PanelBeyannameUmumi1.addChild(beanKimlikBilgileri);
    }

    public void doInitbeanBeyannameBilgileri() throws Exception {
        beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
        beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
        // With a height of 100 this bean ends at 455, which leaves room before the group row at
        // y=477.
        beanBeyannameBilgileri.setPropertyAsText("bounds", "44,355,600,100");
        beanBeyannameBilgileri.setPropertyAsText("background", "248,239,234");
        beanBeyannameBilgileri.setPropertyAsText("title", "Bəyannamə məlumatı");
        beanBeyannameBilgileri.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
        beanBeyannameBilgileri.prepared();
        PanelBeyannameUmumi1.addChild(beanBeyannameBilgileri);
    }

    public void doInitLabelEDVUmumiGrup() throws Exception {
        LabelEDVUmumiGrup = ComponentWrapper.create("Label");
        LabelEDVUmumiGrup.setName("LabelEDVUmumiGrup");
        LabelEDVUmumiGrup.setPropertyAsText("bounds", "44,477,186,17");
        LabelEDVUmumiGrup.setPropertyAsText("text", "Verginin Ödəyicisinin Qrupu");
        LabelEDVUmumiGrup.prepared();
        PanelBeyannameUmumi1.addChild(LabelEDVUmumiGrup);
    }

    public void doInitComboEDVUmumiGrup() throws Exception {
        ComboEDVUmumiGrup = ComponentWrapper.create("Combo");
        ComboEDVUmumiGrup.setName("ComboEDVUmumiGrup");
        ComboEDVUmumiGrup.setPropertyAsText("bounds", "241,477,210,17");
        // The combo reads the umumiGruplar list from MUZDLU_1_Kodlar.xml. The Göstəricilər column
        // reads the same file, so renaming the file affects both.
        ComboEDVUmumiGrup.setPropertyAsText("lookupDataSource", "MUZDLU_1_Kodlar.xml,umumiGruplar,ad,kod");
        ComboEDVUmumiGrup.setPropertyAsText("tabOrder", "30");
        ComboEDVUmumiGrup.prepared();
        PanelBeyannameUmumi1.addChild(ComboEDVUmumiGrup);
    }

    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        // The box is 17 wide at x=44, so it ends at 61. The label at x=63 on the same row serves
        // as its caption.
        cbBosByn.setPropertyAsText("bounds", "44,516,17,17");
        cbBosByn.setPropertyAsText("tabOrder", "37");
        cbBosByn.setPropertyAsText("text", "CheckBox1");
        // Bound by name to cbBosByn_stateChanged.
        cbBosByn.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbBosByn_stateChanged"));
        cbBosByn.prepared();
        PanelBeyannameUmumi1.addChild(cbBosByn);
    }

    public void doInitlblHesablanmisVergiMeblagi1() throws Exception {
        lblHesablanmisVergiMeblagi1 = ComponentWrapper.create("Label");
        lblHesablanmisVergiMeblagi1.setName("lblHesablanmisVergiMeblagi1");
        lblHesablanmisVergiMeblagi1.setPropertyAsText("bounds", "63,516,228,17");
        lblHesablanmisVergiMeblagi1.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");
        lblHesablanmisVergiMeblagi1.prepared();
        PanelBeyannameUmumi1.addChild(lblHesablanmisVergiMeblagi1);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Verginin Hesablanması");
        TabPage2.prepared();
        TabPanelAna.addChild(TabPage2);
    }

    public void doInitPanelBeyannameHesaplama1() throws Exception {
        PanelBeyannameHesaplama1 = ComponentWrapper.create("Panel");
        PanelBeyannameHesaplama1.setName("PanelBeyannameHesaplama1");
        PanelBeyannameHesaplama1.setPropertyAsText("background", "248,239,234");
        PanelBeyannameHesaplama1.setPropertyAsText("bounds", "0,0,691,620");
        PanelBeyannameHesaplama1.prepared();
        TabPage2.addChild(PanelBeyannameHesaplama1);
    }

    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        PanelBeyannameHesaplama1.addChild(TabPanel1);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Məbləğ Təsnifatı");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "248,239,234");
        Panel3.setPropertyAsText("bounds", "2,2,685,645");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitScrollPaneMeblagTasnifatHesaplama() throws Exception {
        ScrollPaneMeblagTasnifatHesaplama = ComponentWrapper.create("ScrollPane");
        ScrollPaneMeblagTasnifatHesaplama.setName("ScrollPaneMeblagTasnifatHesaplama");
        ScrollPaneMeblagTasnifatHesaplama.setPropertyAsText("bounds", "10,103,655,370");
        ScrollPaneMeblagTasnifatHesaplama.prepared();
        // Panel3 must exist first. The scroll pane then becomes the parent of the table, which in
        // turn is the parent of the four column nodes.
        Panel3.addChild(ScrollPaneMeblagTasnifatHesaplama);
    }

    public void doInittblMeblagTasnifatHesaplama() throws Exception {
        tblMeblagTasnifatHesaplama = ComponentWrapper.create("Table");
        tblMeblagTasnifatHesaplama.setName("tblMeblagTasnifatHesaplama");
        tblMeblagTasnifatHesaplama.setPropertyAsText("tabOrder", "8");
        // Bound by name to tblMeblagTasnifatHesaplama_dataChanged.
        tblMeblagTasnifatHesaplama.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMeblagTasnifatHesaplama_dataChanged"));
        tblMeblagTasnifatHesaplama.prepared();
        ScrollPaneMeblagTasnifatHesaplama.addChild(tblMeblagTasnifatHesaplama);
    }

    public void doInitcolMeblagTasnifatHesaplamaGosterici() throws Exception {
        colMeblagTasnifatHesaplamaGosterici = ComponentWrapper.create("TableColumn");
        colMeblagTasnifatHesaplamaGosterici.setName("colMeblagTasnifatHesaplamaGosterici");
        colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("headerText", "Göstəricilər");
        // This column is read-only and shows values from the gostericilerMeblag list in the same
        // lookup file as the combo. Only the three columns after it are edited.
        colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("readOnly", "true");
        colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUZDLU_1_Kodlar.xml,gostericilerMeblag,ad,kod2");
        colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("width", "300");
        colMeblagTasnifatHesaplamaGosterici.prepared();
        // Attaches to tblMeblagTasnifatHesaplama, so the table's doInit must run before any column
        // method.
        tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaGosterici);
    }

    public void doInitcolMeblagTasnifatHesaplamaIsci() throws Exception {
        colMeblagTasnifatHesaplamaIsci = ComponentWrapper.create("TableColumn");
        colMeblagTasnifatHesaplamaIsci.setName("colMeblagTasnifatHesaplamaIsci");
        colMeblagTasnifatHesaplamaIsci.setPropertyAsText("headerText", "İşçilərin sayı &nəfərlə");
        colMeblagTasnifatHesaplamaIsci.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        colMeblagTasnifatHesaplamaIsci.setPropertyAsText("width", "70");
        colMeblagTasnifatHesaplamaIsci.prepared();
        tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaIsci);
    }

    public void doInitcolMeblagTasnifatHesaplamaGelirMeblag() throws Exception {
        colMeblagTasnifatHesaplamaGelirMeblag = ComponentWrapper.create("TableColumn");
        colMeblagTasnifatHesaplamaGelirMeblag.setName("colMeblagTasnifatHesaplamaGelirMeblag");
        colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("headerText", "Gəlirin məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
        // The income and tax columns share this exact type string, so a change to one leaves them
        // out of step unless both are edited.
        colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("width", "132");
        colMeblagTasnifatHesaplamaGelirMeblag.prepared();
        tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaGelirMeblag);
    }

    public void doInitcolMeblagTasnifatHesaplamaVergiMeblag() throws Exception {
        colMeblagTasnifatHesaplamaVergiMeblag = ComponentWrapper.create("TableColumn");
        colMeblagTasnifatHesaplamaVergiMeblag.setName("colMeblagTasnifatHesaplamaVergiMeblag");
        colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("headerText", "Vergi məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
        colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("width", "150");
        colMeblagTasnifatHesaplamaVergiMeblag.prepared();
        tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaVergiMeblag);
    }

    public void doInitlblisciSayisi() throws Exception {
        lblisciSayisi = ComponentWrapper.create("Label");
        lblisciSayisi.setName("lblisciSayisi");
        // This label sits at y=10 and the second label at y=29. The two Edit fields use the same y
        // values, so each field lines up with its label at x=294, clear of label ends at 196 and
        // 210.
        lblisciSayisi.setPropertyAsText("bounds", "10,10,186,17");
        lblisciSayisi.setPropertyAsText("text", "8 Muzdlu işə cəlb olunmuş işçilərin sayı");
        lblisciSayisi.prepared();
        Panel3.addChild(lblisciSayisi);
    }

    public void doInitLabelEDVUmumiGrup2() throws Exception {
        LabelEDVUmumiGrup2 = ComponentWrapper.create("Label");
        LabelEDVUmumiGrup2.setName("LabelEDVUmumiGrup2");
        LabelEDVUmumiGrup2.setPropertyAsText("bounds", "10,29,200,17");
        LabelEDVUmumiGrup2.setPropertyAsText("text", "8.1 o cümlədən xarici fiziki şəxslərin sayı");
        LabelEDVUmumiGrup2.prepared();
        Panel3.addChild(LabelEDVUmumiGrup2);
    }

    public void doInitebMuzdluIsciSayisi() throws Exception {
        ebMuzdluIsciSayisi = ComponentWrapper.create("Edit");
        ebMuzdluIsciSayisi.setName("ebMuzdluIsciSayisi");
        ebMuzdluIsciSayisi.setPropertyAsText("bounds", "294,10,180,17");
        // This field uses the same format string as the Edit below it and as the İşçilər column.
        ebMuzdluIsciSayisi.setPropertyAsText("format", "NUMBER,left,6");
        ebMuzdluIsciSayisi.setPropertyAsText("tabOrder", "36");
        ebMuzdluIsciSayisi.prepared();
        Panel3.addChild(ebMuzdluIsciSayisi);
    }

    public void doInitebFizikiSahisSayisi() throws Exception {
        ebFizikiSahisSayisi = ComponentWrapper.create("Edit");
        ebFizikiSahisSayisi.setName("ebFizikiSahisSayisi");
        ebFizikiSahisSayisi.setPropertyAsText("bounds", "294,29,180,17");
        ebFizikiSahisSayisi.setPropertyAsText("format", "NUMBER,left,6");
        ebFizikiSahisSayisi.setPropertyAsText("tabOrder", "36");
        ebFizikiSahisSayisi.prepared();
        Panel3.addChild(ebFizikiSahisSayisi);
    }

    public void doInitpnlBaslik2_6() throws Exception {
        pnlBaslik2_6 = ComponentWrapper.create("Panel");
        pnlBaslik2_6.setName("pnlBaslik2_6");
        pnlBaslik2_6.setPropertyAsText("background", "248,239,234");
        // The strip is 18 high starting at y=84, so it ends at 102. The scroll pane starts at
        // y=103 with the same x=10 and width 655, which puts this heading directly above the
        // table.
        pnlBaslik2_6.setPropertyAsText("bounds", "10,84,655,18");
        pnlBaslik2_6.prepared();
        Panel3.addChild(pnlBaslik2_6);
    }

    public void doInitlblBaslik2_3() throws Exception {
        lblBaslik2_3 = ComponentWrapper.create("Label");
        lblBaslik2_3.setName("lblBaslik2_3");
        lblBaslik2_3.setPropertyAsText("alignment", "center");
        // The bounds are read inside pnlBaslik2_6. The label spans x=12 to 612, which stays within
        // the strip's width of 655.
        lblBaslik2_3.setPropertyAsText("bounds", "12,0,600,18");
        lblBaslik2_3.setPropertyAsText("font", "Tahoma,bold,11");
        lblBaslik2_3.setPropertyAsText("text", "Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin MƏBLƏĞ TƏSNİFATI üzrə göstəriciləri");
        lblBaslik2_3.prepared();
        pnlBaslik2_6.addChild(lblBaslik2_3);
    }

}
