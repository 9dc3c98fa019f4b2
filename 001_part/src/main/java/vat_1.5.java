/**
 * Builds the form: one editable table of eleven columns, a read-only totals table inside a scroll
 * pane, a title label, a hidden edit and a search row. Each doInit method fills exactly one field,
 * and it does so in a fixed order: create, name, set properties, prepared(), then attach to its
 * parent.
 */
public class vat_1 extends com.cs.uid.renderer.java.components.BeanWrapper {
	/**
	 * Every component field stays null until its own doInit method runs, so code that reads a
	 * field must run after that method.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper	PanelIlave1FaturaHesabatDevri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	TableIlave1FaturaHesabatDevri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	colIlave1FaturaHesabatDevriMalEDVSatirKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	colIlave1FaturaHesabatDevriCesit = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	colIlave1FaturaHesabatDevriSahisAd = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	colIlave1FaturaHesabatDevriSahisVOEN = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	colIlave1FaturaHesabatDevriTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	colIlave1FaturaHesabatDevriSeri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	colIlave1FaturaHesabatDevriNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	colIlave1FaturaHesabatDevriMalEDVsiz = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	colIlave1FaturaHesabatDevriMalEDVMeblag = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	colIlave1FaturaHesabatDevriMalEDVsizNagdsiz = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	ScrollPaneIlave1FaturaHesabatDevriToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	TableIlave1FaturaHesabatDevriToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	colIlave1FaturaHesabatDevriToplamGostericiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	colIlave1FaturaHesabatDevriToplamEDVsiz = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	colIlave1FaturaHesabatDevriToplamEDVMeblag = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	EditHidden1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	LabelIlave7Baslik1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	EditSearchVoen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	ButtonSearchVoen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper	ComboSearchColumn = null;

	public void doInitcolIlave1FaturaHesabatDevriMalEDVSatirKodu() throws Exception {
		colIlave1FaturaHesabatDevriMalEDVSatirKodu = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.setName("colIlave1FaturaHesabatDevriMalEDVSatirKodu");
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("headerText", "Sətir &Kodu");
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("type",
				"COMBO,VAT_1_Kodlar.xml,ilave1SatirKoduReferanslari,aciklama,kod2");
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("width", "50");
		colIlave1FaturaHesabatDevriMalEDVSatirKodu.prepared();
		// This needs TableIlave1FaturaHesabatDevri to be assigned before it runs. Every field
		// starts as null, so calling this first throws a NullPointerException here, after the
		// column has already been built. The same holds for every column method that adds to this
		// table.
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVSatirKodu);
	}

	public void doInitcolIlave1FaturaHesabatDevriCesit() throws Exception {
		colIlave1FaturaHesabatDevriCesit = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriCesit.setName("colIlave1FaturaHesabatDevriCesit");
		colIlave1FaturaHesabatDevriCesit.setPropertyAsText("headerText", "Növü");
		colIlave1FaturaHesabatDevriCesit.setPropertyAsText("type", "COMBO,VAT_1_Kodlar.xml,faturaTurleri,ad,kod");
		colIlave1FaturaHesabatDevriCesit.setPropertyAsText("width", "150");
		colIlave1FaturaHesabatDevriCesit.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriCesit);
	}

	public void doInitcolIlave1FaturaHesabatDevriSahisAd() throws Exception {
		colIlave1FaturaHesabatDevriSahisAd = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriSahisAd.setName("colIlave1FaturaHesabatDevriSahisAd");
		colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("headerText", "Şəxsin adı");
		colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("type", "EDIT,PLAIN,left,200,none,nocase");
		colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("width", "150");
		colIlave1FaturaHesabatDevriSahisAd.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSahisAd);
	}

	public void doInitcolIlave1FaturaHesabatDevriSahisVOEN() throws Exception {
		colIlave1FaturaHesabatDevriSahisVOEN = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriSahisVOEN.setName("colIlave1FaturaHesabatDevriSahisVOEN");
		colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("headerText", "Şəxsin VÖEN-i");
		colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("width", "100");
		colIlave1FaturaHesabatDevriSahisVOEN.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSahisVOEN);
	}

	public void doInitcolIlave1FaturaHesabatDevriTarih() throws Exception {
		colIlave1FaturaHesabatDevriTarih = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriTarih.setName("colIlave1FaturaHesabatDevriTarih");
		colIlave1FaturaHesabatDevriTarih.setPropertyAsText("headerText", "Hesab fakturasının& tarixi");
		// The mask allows two digits, two digits and four digits, separated by dots, for ten
		// characters in all.
		colIlave1FaturaHesabatDevriTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIlave1FaturaHesabatDevriTarih.setPropertyAsText("width", "100");
		colIlave1FaturaHesabatDevriTarih.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriTarih);
	}

	public void doInitcolIlave1FaturaHesabatDevriSeri() throws Exception {
		colIlave1FaturaHesabatDevriSeri = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriSeri.setName("colIlave1FaturaHesabatDevriSeri");
		colIlave1FaturaHesabatDevriSeri.setPropertyAsText("headerText", "Hesab fakturasının&seriyası");
		colIlave1FaturaHesabatDevriSeri.setPropertyAsText("type", "EDIT,PLAIN,left,5,alphanumeric,uppercase");
		colIlave1FaturaHesabatDevriSeri.setPropertyAsText("width", "100");
		colIlave1FaturaHesabatDevriSeri.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSeri);
	}

	public void doInitcolIlave1FaturaHesabatDevriNo() throws Exception {
		colIlave1FaturaHesabatDevriNo = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriNo.setName("colIlave1FaturaHesabatDevriNo");
		colIlave1FaturaHesabatDevriNo.setPropertyAsText("headerText", "Hesab fakturasının&No-si");
		colIlave1FaturaHesabatDevriNo.setPropertyAsText("type", "EDIT,NUMBER,left,7");
		colIlave1FaturaHesabatDevriNo.setPropertyAsText("width", "100");
		colIlave1FaturaHesabatDevriNo.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriNo);
	}

	public void doInitcolIlave1FaturaHesabatDevriMalEDVsiz() throws Exception {
		colIlave1FaturaHesabatDevriMalEDVsiz = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVsiz.setName("colIlave1FaturaHesabatDevriMalEDVsiz");
		colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("headerText", "Malın ƏDV-siz&ümumi dəyəri");
		// The four money columns here and the two totals money columns all use this same type
		// string.
		colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("width", "150");
		colIlave1FaturaHesabatDevriMalEDVsiz.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVsiz);
	}

	public void doInitcolIlave1FaturaHesabatDevriMalEDVMeblag() throws Exception {
		colIlave1FaturaHesabatDevriMalEDVMeblag = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVMeblag.setName("colIlave1FaturaHesabatDevriMalEDVMeblag");
		colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("headerText", "Malın ƏDV məbləği");
		colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("width", "150");
		colIlave1FaturaHesabatDevriMalEDVMeblag.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVMeblag);
	}

	public void doInitcolIlave1FaturaHesabatDevriMalEDVsizNagdsiz() throws Exception {
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setName("colIlave1FaturaHesabatDevriMalEDVsizNagdsiz");
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("headerText",
				"Ödenilmiş EDV-siz &umumi dəyəri");
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("width", "150");
		colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVsizNagdsiz);
	}

	public void doInitcolIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz() throws Exception {
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setName("colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz");
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("headerText", "Ödenilmiş EDV mebleği");
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("width", "150");
		colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.prepared();
		TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz);
	}

	public void doInitScrollPaneIlave1FaturaHesabatDevriToplam() throws Exception {
		ScrollPaneIlave1FaturaHesabatDevriToplam = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("ScrollPane");
		ScrollPaneIlave1FaturaHesabatDevriToplam.setName("ScrollPaneIlave1FaturaHesabatDevriToplam");
		// The 660 value is the same one the title label uses, which keeps the totals pane and the
		// title lined up edge to edge.
		ScrollPaneIlave1FaturaHesabatDevriToplam.setPropertyAsText("bounds", "10,285,660,90");
		ScrollPaneIlave1FaturaHesabatDevriToplam.prepared();
		// This needs PanelIlave1FaturaHesabatDevri to be assigned first, as do the hidden edit,
		// the title label and the three search controls that are also added to the panel.
		PanelIlave1FaturaHesabatDevri.addChild(ScrollPaneIlave1FaturaHesabatDevriToplam);
	}

	public void doInitTableIlave1FaturaHesabatDevriToplam() throws Exception {
		TableIlave1FaturaHesabatDevriToplam = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Table");
		TableIlave1FaturaHesabatDevriToplam.setName("TableIlave1FaturaHesabatDevriToplam");
		// The main controls follow in tab order: 44 is the hidden edit, and 46 to 48 are the
		// search edit, the button and the combo, numbered in the order they are laid out from left
		// to right.
		TableIlave1FaturaHesabatDevriToplam.setPropertyAsText("tabOrder", "32");
		TableIlave1FaturaHesabatDevriToplam.prepared();
		// The scroll pane has to be built first. Otherwise
		// ScrollPaneIlave1FaturaHesabatDevriToplam is still null and this call throws. The totals
		// columns then depend on this table in turn, so the order is pane, then table, then
		// columns.
		ScrollPaneIlave1FaturaHesabatDevriToplam.addChild(TableIlave1FaturaHesabatDevriToplam);
	}

	public void doInitcolIlave1FaturaHesabatDevriToplamGostericiler() throws Exception {
		colIlave1FaturaHesabatDevriToplamGostericiler = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriToplamGostericiler.setName("colIlave1FaturaHesabatDevriToplamGostericiler");
		colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("headerText", "Göstəricilər");
		// All three totals columns are read-only. Their headers and type strings copy those of the
		// main table's MalEDVsiz and MalEDVMeblag columns, so a change to one table should be
		// mirrored in the other to keep the two in step.
		colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("readOnly", "true");
		// Uses the same file and the same field names (ad, kod2) layout as the other lookups into
		// VAT_1_Kodlar.xml. The file name, the list name and both field names have to match
		// entries in that file.
		colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave1Gostericiler,ad,kod2");
		colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("width", "356");
		colIlave1FaturaHesabatDevriToplamGostericiler.prepared();
		TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamGostericiler);
	}

	public void doInitcolIlave1FaturaHesabatDevriToplamEDVsiz() throws Exception {
		colIlave1FaturaHesabatDevriToplamEDVsiz = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setName("colIlave1FaturaHesabatDevriToplamEDVsiz");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("headerText", "Malın ƏDV-siz&ümumi dəyəri");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("readOnly", "true");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("width", "150");
		colIlave1FaturaHesabatDevriToplamEDVsiz.prepared();
		TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamEDVsiz);
	}

	public void doInitcolIlave1FaturaHesabatDevriToplamEDVMeblag() throws Exception {
		colIlave1FaturaHesabatDevriToplamEDVMeblag = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setName("colIlave1FaturaHesabatDevriToplamEDVMeblag");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("headerText", "Malın ƏDV məbləği");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("readOnly", "true");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("width", "150");
		colIlave1FaturaHesabatDevriToplamEDVMeblag.prepared();
		TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamEDVMeblag);
	}

	public void doInitEditHidden1() throws Exception {
		EditHidden1 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		EditHidden1.setName("EditHidden1");
		EditHidden1.setPropertyAsText("bounds", "151,398,120,24");
		EditHidden1.setPropertyAsText("tabOrder", "44");
		// The field is hidden but still holds a tabOrder value, so hiding it does not free up
		// position 44.
		EditHidden1.setPropertyAsText("visible", "false");
		EditHidden1.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(EditHidden1);
	}

	public void doInitLabelIlave7Baslik1() throws Exception {
		LabelIlave7Baslik1 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		LabelIlave7Baslik1.setName("LabelIlave7Baslik1");
		LabelIlave7Baslik1.setPropertyAsText("alignment", "center");
		LabelIlave7Baslik1.setPropertyAsText("bounds", "10,9,660,38");
		LabelIlave7Baslik1.setPropertyAsText("font", "Tahoma,bold,14");
		LabelIlave7Baslik1.setPropertyAsText("foreground", "0,102,204");
		LabelIlave7Baslik1.setPropertyAsText("text",
				"Əldə ədilmiş vergi hesab-fakturaları (Yük gömrük bəyannamələri) və&bu fakturalar (Bəyannamələr) üzrə aparılmış ödənişlər");
		LabelIlave7Baslik1.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(LabelIlave7Baslik1);
	}

	public void doInitEditSearchVoen() throws Exception {
		EditSearchVoen = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		EditSearchVoen.setName("EditSearchVoen");
		EditSearchVoen.setPropertyAsText("bounds", "12,266,120,18");
		// The 10 here matches the 10 in the VÖEN column type, so a search value can be as long as
		// a stored value.
		EditSearchVoen.setPropertyAsText("format", "PLAIN,left,10,none,nocase");
		EditSearchVoen.setPropertyAsText("tabOrder", "46");
		EditSearchVoen.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(EditSearchVoen);
	}

	public void doInitButtonSearchVoen() throws Exception {
		ButtonSearchVoen = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Button");
		ButtonSearchVoen.setName("ButtonSearchVoen");
		ButtonSearchVoen.setPropertyAsText("bounds", "132,265,24,21");
		ButtonSearchVoen.setPropertyAsText("tabOrder", "47");
		// This text is set as shown and is not used by anything else in this class.
		ButtonSearchVoen.setPropertyAsText("text", "Button3");
		// The handler is named only by this string, so the compiler does not check it; renaming
		// ButtonSearchVoen_clicked without changing the string leaves the click event pointing at
		// a name that no longer matches.
		ButtonSearchVoen.addUIEventListener("clicked", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,
				"ButtonSearchVoen_clicked"));
		ButtonSearchVoen.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(ButtonSearchVoen);
	}

	public void doInitComboSearchColumn() throws Exception {
		ComboSearchColumn = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Combo");
		ComboSearchColumn.setName("ComboSearchColumn");
		ComboSearchColumn.setPropertyAsText("bounds", "164,265,116,20");
		// Uses the same four-part file, list, display-field and value-field layout as the COMBO
		// column types, but it is set through lookupDataSource instead of a type string.
		ComboSearchColumn.setPropertyAsText("lookupDataSource", "VAT_1_Kodlar.xml,aramaSecenekleri,aciklama,kod");
		ComboSearchColumn.setPropertyAsText("tabOrder", "48");
		ComboSearchColumn.prepared();
		PanelIlave1FaturaHesabatDevri.addChild(ComboSearchColumn);
	}
}
