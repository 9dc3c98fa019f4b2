import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the "Əvvəlki Dövrlərdə" tab inside TabPanelIlave1Fatura. It holds an editable detail
 * table above a read-only totals table.
 */
public class vat_1 extends BeanWrapper {

    public ComponentWrapper TabPanelIlave1Fatura = null;

    /**
     * Each component field stays null until its own doInit method runs, and every method adds to
     * its parent's field. So calls must go parent first: tab page, panel, scroll panes, tables,
     * then columns. A child called first throws NullPointerException at addChild.
     */
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper PanelIlave1FaturaEvvelkiDevir = null;
    public ComponentWrapper ScrollPaneIlave1FaturaEvvelkiDevir = null;
    public ComponentWrapper TableIlave1FaturaEvvelkiDevir = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVSatirKodu = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirCesit = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirSahisAd = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirSahisVOEN = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirTarih = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirSeri = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirNo = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVsiz = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVMeblag = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirNagdsizEDVsiz = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag = null;
    public ComponentWrapper ScrollPaneIlave1FaturaEvvelkiDevirToplam = null;
    public ComponentWrapper TableIlave1FaturaEvvelkiDevirToplam = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamGostericiler = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamEDVsiz = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamEDVMeblag = null;

    public void doInitTabPage10()
            throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Əvvəlki Dövrlərdə");
        // Every builder here sets all properties before prepared() and adds the component to its
        // parent only after it. New properties belong above prepared().
        TabPage10.prepared();
        // TabPanelIlave1Fatura must already be assigned when this runs, or addChild throws
        // NullPointerException.
        TabPanelIlave1Fatura.addChild(TabPage10);
    }

    public void doInitPanelIlave1FaturaEvvelkiDevir()
            throws Exception {
        PanelIlave1FaturaEvvelkiDevir = ComponentWrapper.create("Panel");
        PanelIlave1FaturaEvvelkiDevir.setName("PanelIlave1FaturaEvvelkiDevir");
        PanelIlave1FaturaEvvelkiDevir.setPropertyAsText("background", "255,153,204");
        // These bounds must contain both scroll panes, the lower of which ends at y 415 and x 670.
        PanelIlave1FaturaEvvelkiDevir.setPropertyAsText("bounds", "0,0,700,650");
        PanelIlave1FaturaEvvelkiDevir.prepared();
        TabPage10.addChild(PanelIlave1FaturaEvvelkiDevir);
    }

    public void doInitScrollPaneIlave1FaturaEvvelkiDevir()
            throws Exception {
        ScrollPaneIlave1FaturaEvvelkiDevir = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave1FaturaEvvelkiDevir.setName("ScrollPaneIlave1FaturaEvvelkiDevir");
        // The 660 width and x of 10 are shared with the totals pane below, so the two tables line
        // up on the same left edge.
        ScrollPaneIlave1FaturaEvvelkiDevir.setPropertyAsText("bounds", "10,51,660,209");
        ScrollPaneIlave1FaturaEvvelkiDevir.prepared();
        PanelIlave1FaturaEvvelkiDevir.addChild(ScrollPaneIlave1FaturaEvvelkiDevir);
    }

    public void doInitTableIlave1FaturaEvvelkiDevir()
            throws Exception {
        TableIlave1FaturaEvvelkiDevir = ComponentWrapper.create("Table");
        TableIlave1FaturaEvvelkiDevir.setName("TableIlave1FaturaEvvelkiDevir");
        // Only the detail table sets autoDelete and autoInsert. The totals table sets neither, and
        // all its columns are read-only.
        TableIlave1FaturaEvvelkiDevir.setPropertyAsText("autoDelete", "true");
        TableIlave1FaturaEvvelkiDevir.setPropertyAsText("autoInsert", "true");
        TableIlave1FaturaEvvelkiDevir.setPropertyAsText("tabOrder", "32");
        // The handler is named only by this string, so the compiler does not check it. Renaming
        // the handler method means changing this literal as well.
        TableIlave1FaturaEvvelkiDevir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave1FaturaEvvelkiDevir_dataChanged"));
        TableIlave1FaturaEvvelkiDevir.prepared();
        ScrollPaneIlave1FaturaEvvelkiDevir.addChild(TableIlave1FaturaEvvelkiDevir);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirMalEDVSatirKodu()
            throws Exception {
        colIlave1FaturaEvvelkiDevirMalEDVSatirKodu = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setName("colIlave1FaturaEvvelkiDevirMalEDVSatirKodu");
        colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText("headerText", "Sətir &Kodu");
        // This string names VAT_1_Kodlar.xml, a list in it and two of its fields. Renaming any of
        // them in that file means editing this value.
        colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText("type", "COMBO,VAT_1_Kodlar.xml,ilave1SatirKoduReferanslari,aciklama,kod2");
        colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText("width", "50");
        colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.prepared();
        // The detail columns add up to 50+150+150+100+100+100+100+150+150+150+150 = 1350. That is
        // about twice the 660 width of the scroll pane around the table.
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirMalEDVSatirKodu);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirCesit()
            throws Exception {
        colIlave1FaturaEvvelkiDevirCesit = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirCesit.setName("colIlave1FaturaEvvelkiDevirCesit");
        colIlave1FaturaEvvelkiDevirCesit.setPropertyAsText("headerText", "Növü");
        // Same pattern as the code column: the file, list and field names here must match
        // VAT_1_Kodlar.xml.
        colIlave1FaturaEvvelkiDevirCesit.setPropertyAsText("type", "COMBO,VAT_1_Kodlar.xml,faturaTurleri,ad,kod");
        colIlave1FaturaEvvelkiDevirCesit.setPropertyAsText("width", "150");
        colIlave1FaturaEvvelkiDevirCesit.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirCesit);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirSahisAd()
            throws Exception {
        colIlave1FaturaEvvelkiDevirSahisAd = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirSahisAd.setName("colIlave1FaturaEvvelkiDevirSahisAd");
        colIlave1FaturaEvvelkiDevirSahisAd.setPropertyAsText("headerText", "Şəxsin adı");
        colIlave1FaturaEvvelkiDevirSahisAd.setPropertyAsText("type", "EDIT,PLAIN,left,200,none,nocase");
        colIlave1FaturaEvvelkiDevirSahisAd.setPropertyAsText("width", "150");
        colIlave1FaturaEvvelkiDevirSahisAd.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirSahisAd);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirSahisVOEN()
            throws Exception {
        colIlave1FaturaEvvelkiDevirSahisVOEN = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirSahisVOEN.setName("colIlave1FaturaEvvelkiDevirSahisVOEN");
        colIlave1FaturaEvvelkiDevirSahisVOEN.setPropertyAsText("headerText", "Şəxsin VÖEN-i");
        colIlave1FaturaEvvelkiDevirSahisVOEN.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colIlave1FaturaEvvelkiDevirSahisVOEN.setPropertyAsText("width", "100");
        colIlave1FaturaEvvelkiDevirSahisVOEN.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirSahisVOEN);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirTarih()
            throws Exception {
        colIlave1FaturaEvvelkiDevirTarih = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirTarih.setName("colIlave1FaturaEvvelkiDevirTarih");
        colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("headerText", "Hesab fakturasının& tarixi");
        colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("width", "100");
        colIlave1FaturaEvvelkiDevirTarih.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirTarih);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirSeri()
            throws Exception {
        colIlave1FaturaEvvelkiDevirSeri = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirSeri.setName("colIlave1FaturaEvvelkiDevirSeri");
        colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("headerText", "Hesab fakturasının&seriyası");
        colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("type", "EDIT,PLAIN,left,5,alphanumeric,uppercase");
        colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("width", "100");
        colIlave1FaturaEvvelkiDevirSeri.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirSeri);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirNo()
            throws Exception {
        colIlave1FaturaEvvelkiDevirNo = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirNo.setName("colIlave1FaturaEvvelkiDevirNo");
        colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("headerText", "Hesab fakturasının&No-si");
        colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("type", "EDIT,NUMBER,left,7");
        colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("width", "100");
        colIlave1FaturaEvvelkiDevirNo.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNo);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirMalEDVsiz()
            throws Exception {
        colIlave1FaturaEvvelkiDevirMalEDVsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.setName("colIlave1FaturaEvvelkiDevirMalEDVsiz");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("headerText", "Malın ƏDV-siz&ümumi dəyəri");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("width", "150");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirMalEDVsiz);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirMalEDVMeblag()
            throws Exception {
        colIlave1FaturaEvvelkiDevirMalEDVMeblag = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.setName("colIlave1FaturaEvvelkiDevirMalEDVMeblag");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("headerText", "Malın ƏDV məbləği");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("width", "150");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirMalEDVMeblag);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirNagdsizEDVsiz()
            throws Exception {
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setName("colIlave1FaturaEvvelkiDevirNagdsizEDVsiz");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("headerText", "Ödənilmiş EDV-siz &umumi dəyəri");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("width", "150");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNagdsizEDVsiz);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag()
            throws Exception {
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setName("colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("headerText", "Ödənilmiş EDV mebleği");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("width", "150");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.prepared();
        TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag);
    }

    public void doInitScrollPaneIlave1FaturaEvvelkiDevirToplam()
            throws Exception {
        ScrollPaneIlave1FaturaEvvelkiDevirToplam = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave1FaturaEvvelkiDevirToplam.setName("ScrollPaneIlave1FaturaEvvelkiDevirToplam");
        // Read as x,y,width,height, this pane covers y 285 to 415. That leaves a 25-pixel gap
        // below the detail pane, which runs from 51 to 260. Both panes span x 10 to 670 inside the
        // 700-wide panel.
        ScrollPaneIlave1FaturaEvvelkiDevirToplam.setPropertyAsText("bounds", "10,285,660,130");
        ScrollPaneIlave1FaturaEvvelkiDevirToplam.prepared();
        PanelIlave1FaturaEvvelkiDevir.addChild(ScrollPaneIlave1FaturaEvvelkiDevirToplam);
    }

    public void doInitTableIlave1FaturaEvvelkiDevirToplam()
            throws Exception {
        TableIlave1FaturaEvvelkiDevirToplam = ComponentWrapper.create("Table");
        TableIlave1FaturaEvvelkiDevirToplam.setName("TableIlave1FaturaEvvelkiDevirToplam");
        TableIlave1FaturaEvvelkiDevirToplam.setPropertyAsText("tabOrder", "32");
        // As with the detail table, this string must match the totals handler's method name
        // exactly.
        TableIlave1FaturaEvvelkiDevirToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave1FaturaEvvelkiDevirToplam_dataChanged"));
        TableIlave1FaturaEvvelkiDevirToplam.prepared();
        ScrollPaneIlave1FaturaEvvelkiDevirToplam.addChild(TableIlave1FaturaEvvelkiDevirToplam);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirToplamGostericiler()
            throws Exception {
        colIlave1FaturaEvvelkiDevirToplamGostericiler = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirToplamGostericiler.setName("colIlave1FaturaEvvelkiDevirToplamGostericiler");
        colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText("headerText", "Göstəricilər");
        // All three totals columns are read-only, unlike every column of the detail table.
        colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText("readOnly", "true");
        // Besides the edit options, this string names a list and two fields in VAT_1_Kodlar.xml,
        // like the combo columns of the detail table.
        colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave1GostericilerEvvel,ad,kod2");
        // The width 356 brings this table's columns to 356+150+150 = 656, just inside the 660-wide
        // scroll pane. Widening the three columns by more than 4 in total makes them wider than
        // the pane.
        colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText("width", "356");
        colIlave1FaturaEvvelkiDevirToplamGostericiler.prepared();
        TableIlave1FaturaEvvelkiDevirToplam.addChild(colIlave1FaturaEvvelkiDevirToplamGostericiler);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirToplamEDVsiz()
            throws Exception {
        colIlave1FaturaEvvelkiDevirToplamEDVsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirToplamEDVsiz.setName("colIlave1FaturaEvvelkiDevirToplamEDVsiz");
        colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("headerText", "Malın ƏDV-siz&ümumi dəyəri");
        colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("readOnly", "true");
        // This format matches colIlave1FaturaEvvelkiDevirMalEDVsiz, the detail column with the
        // same header. Keep the two in step so a total is shown like the figures it stands beside.
        colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("width", "150");
        colIlave1FaturaEvvelkiDevirToplamEDVsiz.prepared();
        TableIlave1FaturaEvvelkiDevirToplam.addChild(colIlave1FaturaEvvelkiDevirToplamEDVsiz);
    }

    public void doInitcolIlave1FaturaEvvelkiDevirToplamEDVMeblag()
            throws Exception {
        colIlave1FaturaEvvelkiDevirToplamEDVMeblag = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setName("colIlave1FaturaEvvelkiDevirToplamEDVMeblag");
        colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("headerText", "Malın ƏDV dəyəri");
        colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("readOnly", "true");
        // This uses the same MONEY,16,2 format as colIlave1FaturaEvvelkiDevirMalEDVMeblag in the
        // detail table. Change both together.
        colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("width", "150");
        colIlave1FaturaEvvelkiDevirToplamEDVMeblag.prepared();
        TableIlave1FaturaEvvelkiDevirToplam.addChild(colIlave1FaturaEvvelkiDevirToplamEDVMeblag);
    }

}
