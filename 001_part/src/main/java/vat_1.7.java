import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of the form tree. Each doInit method creates one component, sets its properties as
 * text, calls prepared() and then attaches the component to a parent held in another field. Each
 * field stays null until its own method has run.
 */
@SuppressWarnings("all")
public class vat_1 extends BeanWrapper {

	public ComponentWrapper TabPanelAna = null;
	public ComponentWrapper PanelIlave1FaturaEvvelkiDevir = null;
	public ComponentWrapper LabelIlave7Baslik2 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper PanelIlave3 = null;
	public ComponentWrapper TabPanelIlave3 = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper PanelIlave3EDVAmeliyyat = null;
	public ComponentWrapper ScrollPaneIlave3EDVAmeliyyat = null;
	public ComponentWrapper TableIlave3EDVAmeliyyat = null;
	public ComponentWrapper colIlave3EDVAmeliyyatGostericiler = null;
	public ComponentWrapper colIlave3EDVAmeliyyatMeblag = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper PanelIlave3EDVAmeliyyatDegil = null;
	public ComponentWrapper ScrollPaneIlave3EDVAmeliyyatDegil = null;
	public ComponentWrapper TableIlave3EDVAmeliyyatDegil = null;
	public ComponentWrapper colIlave3EDVAmeliyyatDegilGostericiler = null;
	public ComponentWrapper colIlave3EDVAmeliyyatDegilMeblag = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper PanelIlave4 = null;
	public ComponentWrapper ScrollPaneIlave4SifirEDV = null;
	public ComponentWrapper TableIlave4SifirEDV = null;
	public ComponentWrapper colIlave4SifirEDVGostericiler = null;
	public ComponentWrapper colIlave4SifirEDVMeblag = null;
	public ComponentWrapper LabelIlave4Baslik = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper PanelIlave5 = null;
	public ComponentWrapper ScrollPaneIlave5AzadEDV = null;
	public ComponentWrapper TableIlave5AzadEDV = null;
	public ComponentWrapper colIlave5AzadEDVGostericiler = null;

	public void doInitLabelIlave7Baslik2() throws Exception {
		LabelIlave7Baslik2 = ComponentWrapper.create("Label");
		LabelIlave7Baslik2.setName("LabelIlave7Baslik2");
		LabelIlave7Baslik2.setPropertyAsText("alignment", "center");
		LabelIlave7Baslik2.setPropertyAsText("bounds", "10,9,660,38");
		LabelIlave7Baslik2.setPropertyAsText("font", "Tahoma,bold,14");
		LabelIlave7Baslik2.setPropertyAsText("foreground", "0,102,204");
		LabelIlave7Baslik2.setPropertyAsText("text", "Əldə ədilmiş vergi hesab-fakturaları (Yük gömrük bəyannamələri) və&bu fakturalar (Bəyannamələr) üzrə aparılmış ödənişlər");
		// Every method here sets all properties before prepared() and attaches the component
		// afterwards. Put any new properties above this call to follow the same order.
		LabelIlave7Baslik2.prepared();
		// PanelIlave1FaturaEvvelkiDevir must already be set when this runs. Fields start out null,
		// so calling this method first throws a NullPointerException. Every doInit method here has
		// the same rule: it must run after the method that sets its parent field.
		PanelIlave1FaturaEvvelkiDevir.addChild(LabelIlave7Baslik2);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Əlavə 3");
		TabPage11.prepared();
		TabPanelAna.addChild(TabPage11);
	}

	public void doInitPanelIlave3() throws Exception {
		PanelIlave3 = ComponentWrapper.create("Panel");
		PanelIlave3.setName("PanelIlave3");
		// The same background string appears on every panel in this file. Changing the colour
		// scheme means editing each copy.
		PanelIlave3.setPropertyAsText("background", "255,153,204");
		// At 700 by 650 this panel is the same size as TabPanelIlave3, so the nested tab panel
		// fills it completely.
		PanelIlave3.setPropertyAsText("bounds", "0,0,700,650");
		PanelIlave3.prepared();
		TabPage11.addChild(PanelIlave3);
	}

	public void doInitTabPanelIlave3() throws Exception {
		TabPanelIlave3 = ComponentWrapper.create("TabPanel");
		TabPanelIlave3.setName("TabPanelIlave3");
		TabPanelIlave3.setPropertyAsText("bounds", "0,0,700,650");
		// Index 0 selects the first page added to this panel. That is TabPage12 only if
		// doInitTabPage12 runs before doInitTabPage13.
		TabPanelIlave3.setPropertyAsText("selectedIndex", "0");
		TabPanelIlave3.prepared();
		PanelIlave3.addChild(TabPanelIlave3);
	}

	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "ƏDV Tutulan Dövriyyə Bərədə Məlumat");
		TabPage12.prepared();
		TabPanelIlave3.addChild(TabPage12);
	}

	public void doInitPanelIlave3EDVAmeliyyat() throws Exception {
		PanelIlave3EDVAmeliyyat = ComponentWrapper.create("Panel");
		PanelIlave3EDVAmeliyyat.setName("PanelIlave3EDVAmeliyyat");
		PanelIlave3EDVAmeliyyat.setPropertyAsText("background", "255,153,204");
		PanelIlave3EDVAmeliyyat.setPropertyAsText("bounds", "0,0,700,650");
		PanelIlave3EDVAmeliyyat.prepared();
		TabPage12.addChild(PanelIlave3EDVAmeliyyat);
	}

	public void doInitScrollPaneIlave3EDVAmeliyyat() throws Exception {
		ScrollPaneIlave3EDVAmeliyyat = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave3EDVAmeliyyat.setName("ScrollPaneIlave3EDVAmeliyyat");
		ScrollPaneIlave3EDVAmeliyyat.setPropertyAsText("bounds", "10,10,660,545");
		ScrollPaneIlave3EDVAmeliyyat.prepared();
		PanelIlave3EDVAmeliyyat.addChild(ScrollPaneIlave3EDVAmeliyyat);
	}

	public void doInitTableIlave3EDVAmeliyyat() throws Exception {
		TableIlave3EDVAmeliyyat = ComponentWrapper.create("Table");
		TableIlave3EDVAmeliyyat.setName("TableIlave3EDVAmeliyyat");
		TableIlave3EDVAmeliyyat.setPropertyAsText("tabOrder", "34");
		// The handler is named by a string, so renaming TableIlave3EDVAmeliyyat_dataChanged still
		// compiles but leaves this listener pointing at a name that no longer exists. The same
		// holds for the listeners on TableIlave4SifirEDV and TableIlave5AzadEDV.
		TableIlave3EDVAmeliyyat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave3EDVAmeliyyat_dataChanged"));
		TableIlave3EDVAmeliyyat.prepared();
		ScrollPaneIlave3EDVAmeliyyat.addChild(TableIlave3EDVAmeliyyat);
	}

	public void doInitcolIlave3EDVAmeliyyatGostericiler() throws Exception {
		colIlave3EDVAmeliyyatGostericiler = ComponentWrapper.create("TableColumn");
		colIlave3EDVAmeliyyatGostericiler.setName("colIlave3EDVAmeliyyatGostericiler");
		colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("headerText", "Göstəricilər");
		// Only the amount column beside this one accepts input. The indicator text comes from the
		// lookup list, and the user cannot change it.
		colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("readOnly", "true");
		// The file name and the list name are plain strings that are resolved when the form runs.
		// Renaming ilave3Bolum2Gostericiler, or the ad or kod2 fields, in VAT_1_Kodlar.xml must be
		// repeated here and in the other lookup columns.
		colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave3Bolum2Gostericiler,ad,kod2");
		// Together with the 273-wide amount column this gives 383 + 273 = 656, which fits within
		// the scroll pane's width of 660.
		colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("width", "383");
		colIlave3EDVAmeliyyatGostericiler.prepared();
		TableIlave3EDVAmeliyyat.addChild(colIlave3EDVAmeliyyatGostericiler);
	}

	public void doInitcolIlave3EDVAmeliyyatMeblag() throws Exception {
		colIlave3EDVAmeliyyatMeblag = ComponentWrapper.create("TableColumn");
		colIlave3EDVAmeliyyatMeblag.setName("colIlave3EDVAmeliyyatMeblag");
		colIlave3EDVAmeliyyatMeblag.setPropertyAsText("headerText", "Dövriyyə Məbləği (ƏDV-siz)");
		// All three amount columns use this same type string and header. Change them together so
		// the tables stay consistent.
		colIlave3EDVAmeliyyatMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave3EDVAmeliyyatMeblag.setPropertyAsText("width", "273");
		colIlave3EDVAmeliyyatMeblag.prepared();
		TableIlave3EDVAmeliyyat.addChild(colIlave3EDVAmeliyyatMeblag);
	}

	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "ƏDV Tutulan Əməliyyat Sayılmayan Dövriyyə Bərədə Məlumat");
		TabPage13.prepared();
		TabPanelIlave3.addChild(TabPage13);
	}

	public void doInitPanelIlave3EDVAmeliyyatDegil() throws Exception {
		PanelIlave3EDVAmeliyyatDegil = ComponentWrapper.create("Panel");
		PanelIlave3EDVAmeliyyatDegil.setName("PanelIlave3EDVAmeliyyatDegil");
		PanelIlave3EDVAmeliyyatDegil.setPropertyAsText("background", "255,153,204");
		PanelIlave3EDVAmeliyyatDegil.setPropertyAsText("bounds", "0,0,700,650");
		PanelIlave3EDVAmeliyyatDegil.prepared();
		TabPage13.addChild(PanelIlave3EDVAmeliyyatDegil);
	}

	public void doInitScrollPaneIlave3EDVAmeliyyatDegil() throws Exception {
		ScrollPaneIlave3EDVAmeliyyatDegil = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave3EDVAmeliyyatDegil.setName("ScrollPaneIlave3EDVAmeliyyatDegil");
		// This pane starts at y 32 with a height of 95, so it uses only the top part of its
		// 650-high panel.
		ScrollPaneIlave3EDVAmeliyyatDegil.setPropertyAsText("bounds", "10,32,660,95");
		ScrollPaneIlave3EDVAmeliyyatDegil.prepared();
		PanelIlave3EDVAmeliyyatDegil.addChild(ScrollPaneIlave3EDVAmeliyyatDegil);
	}

	public void doInitTableIlave3EDVAmeliyyatDegil() throws Exception {
		TableIlave3EDVAmeliyyatDegil = ComponentWrapper.create("Table");
		TableIlave3EDVAmeliyyatDegil.setName("TableIlave3EDVAmeliyyatDegil");
		TableIlave3EDVAmeliyyatDegil.setPropertyAsText("tabOrder", "34");
		TableIlave3EDVAmeliyyatDegil.prepared();
		ScrollPaneIlave3EDVAmeliyyatDegil.addChild(TableIlave3EDVAmeliyyatDegil);
	}

	public void doInitcolIlave3EDVAmeliyyatDegilGostericiler() throws Exception {
		colIlave3EDVAmeliyyatDegilGostericiler = ComponentWrapper.create("TableColumn");
		colIlave3EDVAmeliyyatDegilGostericiler.setName("colIlave3EDVAmeliyyatDegilGostericiler");
		colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("headerText", "Göstəricilər");
		colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("readOnly", "true");
		// This column reads its values from a different list, ilave3Bolum3Gostericiler, even
		// though its header matches the column on the other tab.
		colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave3Bolum3Gostericiler,ad,kod2");
		// 382 + 273 = 655, which fits within the pane's width of 660.
		colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("width", "382");
		colIlave3EDVAmeliyyatDegilGostericiler.prepared();
		TableIlave3EDVAmeliyyatDegil.addChild(colIlave3EDVAmeliyyatDegilGostericiler);
	}

	public void doInitcolIlave3EDVAmeliyyatDegilMeblag() throws Exception {
		colIlave3EDVAmeliyyatDegilMeblag = ComponentWrapper.create("TableColumn");
		colIlave3EDVAmeliyyatDegilMeblag.setName("colIlave3EDVAmeliyyatDegilMeblag");
		colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("headerText", "Dövriyyə Məbləği (ƏDV-siz)");
		colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("width", "273");
		colIlave3EDVAmeliyyatDegilMeblag.prepared();
		TableIlave3EDVAmeliyyatDegil.addChild(colIlave3EDVAmeliyyatDegilMeblag);
	}

	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Əlavə 4");
		TabPage14.prepared();
		TabPanelAna.addChild(TabPage14);
	}

	public void doInitPanelIlave4() throws Exception {
		PanelIlave4 = ComponentWrapper.create("Panel");
		PanelIlave4.setName("PanelIlave4");
		PanelIlave4.setPropertyAsText("background", "255,153,204");
		PanelIlave4.setPropertyAsText("bounds", "0,0,700,650");
		PanelIlave4.prepared();
		TabPage14.addChild(PanelIlave4);
	}

	public void doInitScrollPaneIlave4SifirEDV() throws Exception {
		ScrollPaneIlave4SifirEDV = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave4SifirEDV.setName("ScrollPaneIlave4SifirEDV");
		ScrollPaneIlave4SifirEDV.setPropertyAsText("bounds", "17,53,650,185");
		ScrollPaneIlave4SifirEDV.prepared();
		PanelIlave4.addChild(ScrollPaneIlave4SifirEDV);
	}

	public void doInitTableIlave4SifirEDV() throws Exception {
		TableIlave4SifirEDV = ComponentWrapper.create("Table");
		TableIlave4SifirEDV.setName("TableIlave4SifirEDV");
		TableIlave4SifirEDV.setPropertyAsText("tabOrder", "34");
		TableIlave4SifirEDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave4SifirEDV_dataChanged"));
		TableIlave4SifirEDV.prepared();
		ScrollPaneIlave4SifirEDV.addChild(TableIlave4SifirEDV);
	}

	public void doInitcolIlave4SifirEDVGostericiler() throws Exception {
		colIlave4SifirEDVGostericiler = ComponentWrapper.create("TableColumn");
		colIlave4SifirEDVGostericiler.setName("colIlave4SifirEDVGostericiler");
		colIlave4SifirEDVGostericiler.setPropertyAsText("headerText", "Göstəricilər");
		colIlave4SifirEDVGostericiler.setPropertyAsText("readOnly", "true");
		colIlave4SifirEDVGostericiler.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,100,none,nocase,VAT_1_Kodlar.xml,ilave4Gostericiler,ad,kod2");
		// 373 + 273 = 646, which fits within the pane's width of 650.
		colIlave4SifirEDVGostericiler.setPropertyAsText("width", "373");
		colIlave4SifirEDVGostericiler.prepared();
		TableIlave4SifirEDV.addChild(colIlave4SifirEDVGostericiler);
	}

	public void doInitcolIlave4SifirEDVMeblag() throws Exception {
		colIlave4SifirEDVMeblag = ComponentWrapper.create("TableColumn");
		colIlave4SifirEDVMeblag.setName("colIlave4SifirEDVMeblag");
		colIlave4SifirEDVMeblag.setPropertyAsText("headerText", "Dövriyyə Məbləği (ƏDV-siz)");
		colIlave4SifirEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave4SifirEDVMeblag.setPropertyAsText("width", "273");
		colIlave4SifirEDVMeblag.prepared();
		TableIlave4SifirEDV.addChild(colIlave4SifirEDVMeblag);
	}

	public void doInitLabelIlave4Baslik() throws Exception {
		LabelIlave4Baslik = ComponentWrapper.create("Label");
		LabelIlave4Baslik.setName("LabelIlave4Baslik");
		LabelIlave4Baslik.setPropertyAsText("alignment", "center");
		// The label runs from y 17 to y 41. The table pane below it starts at y 53, so the heading
		// sits 12 pixels above the table.
		LabelIlave4Baslik.setPropertyAsText("bounds", "17,17,650,24");
		LabelIlave4Baslik.setPropertyAsText("font", "Tahoma,bold,14");
		LabelIlave4Baslik.setPropertyAsText("foreground", "0,102,204");
		LabelIlave4Baslik.setPropertyAsText("text", "ƏDV-yə sıfır(0) dərəcə ilə tutulan dövriyyə barədə məlumat");
		LabelIlave4Baslik.prepared();
		PanelIlave4.addChild(LabelIlave4Baslik);
	}

	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Əlavə 5");
		TabPage15.prepared();
		TabPanelAna.addChild(TabPage15);
	}

	public void doInitPanelIlave5() throws Exception {
		PanelIlave5 = ComponentWrapper.create("Panel");
		PanelIlave5.setName("PanelIlave5");
		PanelIlave5.setPropertyAsText("background", "255,153,204");
		PanelIlave5.setPropertyAsText("bounds", "0,0,700,650");
		PanelIlave5.prepared();
		TabPage15.addChild(PanelIlave5);
	}

	public void doInitScrollPaneIlave5AzadEDV() throws Exception {
		ScrollPaneIlave5AzadEDV = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave5AzadEDV.setName("ScrollPaneIlave5AzadEDV");
		ScrollPaneIlave5AzadEDV.setPropertyAsText("bounds", "17,53,650,274");
		ScrollPaneIlave5AzadEDV.prepared();
		PanelIlave5.addChild(ScrollPaneIlave5AzadEDV);
	}

	public void doInitTableIlave5AzadEDV() throws Exception {
		TableIlave5AzadEDV = ComponentWrapper.create("Table");
		TableIlave5AzadEDV.setName("TableIlave5AzadEDV");
		TableIlave5AzadEDV.setPropertyAsText("tabOrder", "34");
		TableIlave5AzadEDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave5AzadEDV_dataChanged"));
		TableIlave5AzadEDV.prepared();
		ScrollPaneIlave5AzadEDV.addChild(TableIlave5AzadEDV);
	}

	public void doInitcolIlave5AzadEDVGostericiler() throws Exception {
		colIlave5AzadEDVGostericiler = ComponentWrapper.create("TableColumn");
		colIlave5AzadEDVGostericiler.setName("colIlave5AzadEDVGostericiler");
		colIlave5AzadEDVGostericiler.setPropertyAsText("headerText", "Göstəricilər");
		colIlave5AzadEDVGostericiler.setPropertyAsText("readOnly", "true");
		colIlave5AzadEDVGostericiler.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave5Gostericiler,ad,kod2");
		colIlave5AzadEDVGostericiler.setPropertyAsText("width", "372");
		colIlave5AzadEDVGostericiler.prepared();
		TableIlave5AzadEDV.addChild(colIlave5AzadEDVGostericiler);
	}
}
