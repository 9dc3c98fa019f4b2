import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares the UI component fields of the VAT form and provides their creation
 * and setup methods, which set properties, mark each component prepared and
 * attach it to its parent.
 */
public class vat_1 extends BeanWrapper {
	/**
	 * Each field stays null until its own doInit method runs. The name given to setName is the
	 * same as the field name, and handler strings are built from it.
	 */
	public ComponentWrapper TabPanelAna = null;
	public ComponentWrapper PanelIlave5 = null;
	public ComponentWrapper TableIlave5AzadEDV = null;
	public ComponentWrapper colIlave5AzadEDVMeblag = null;
	public ComponentWrapper LabelIlave4Baslik1 = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper PanelIlave6 = null;
	public ComponentWrapper LabelIlave6AparilmisTarih = null;
	public ComponentWrapper EditIlave6AparilmisTarih = null;
	public ComponentWrapper LabelIlave6AparilmisTarihSon = null;
	/**
	 * TableIlave5AzadEDV must already exist, because the column is attached to it at the end. If
	 * this runs first, that field is still null and addChild throws a NullPointerException. Every
	 * doInit method here has the same rule: the parent's doInit must run before the child's.
	 */
	public void doInitcolIlave5AzadEDVMeblag() throws Exception {
		colIlave5AzadEDVMeblag = ComponentWrapper.create("TableColumn");
		colIlave5AzadEDVMeblag.setName("colIlave5AzadEDVMeblag");
		colIlave5AzadEDVMeblag.setPropertyAsText("headerText", "Dövriyyə Məbləği (ƏDV-siz)");
		colIlave5AzadEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave5AzadEDVMeblag.setPropertyAsText("width", "273");
		colIlave5AzadEDVMeblag.prepared();
		// All properties are set and prepared() is called before the component is attached. Every
		// method here keeps this order.
		TableIlave5AzadEDV.addChild(colIlave5AzadEDVMeblag);
	}
	/**
	 * PanelIlave5 must already exist, because this heading is attached to it.
	 */
	public void doInitLabelIlave4Baslik1() throws Exception {
		LabelIlave4Baslik1 = ComponentWrapper.create("Label");
		LabelIlave4Baslik1.setName("LabelIlave4Baslik1");
		LabelIlave4Baslik1.setPropertyAsText("alignment", "center");
		LabelIlave4Baslik1.setPropertyAsText("bounds", "17,18,650,24");
		LabelIlave4Baslik1.setPropertyAsText("font", "Tahoma,bold,14");
		LabelIlave4Baslik1.setPropertyAsText("foreground", "0,102,204");
		LabelIlave4Baslik1.setPropertyAsText("text", "ƏDV-dən azad olunan dövriyyə barədə məlumat");
		LabelIlave4Baslik1.prepared();
		PanelIlave5.addChild(LabelIlave4Baslik1);
	}
	/**
	 * TabPanelAna must already exist. PanelIlave6 and all the Əlavə 6 components are attached
	 * under this page, so it has to be created before doInitPanelIlave6.
	 */
	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Əlavə 6");
		TabPage16.prepared();
		TabPanelAna.addChild(TabPage16);
	}
	public void doInitPanelIlave6() throws Exception {
		PanelIlave6 = ComponentWrapper.create("Panel");
		PanelIlave6.setName("PanelIlave6");
		PanelIlave6.setPropertyAsText("background", "255,153,204");
		PanelIlave6.setPropertyAsText("bounds", "0,0,700,650");
		PanelIlave6.prepared();
		TabPage16.addChild(PanelIlave6);
	}
	/**
	 * This label, the date edit and the trailing label share the row at y 101 and read as one
	 * sentence. This label covers x 2 to 197, the edit covers 196 to 268, and the trailing label
	 * starts at 265. Moving one of them means moving the other two.
	 */
	public void doInitLabelIlave6AparilmisTarih() throws Exception {
		LabelIlave6AparilmisTarih = ComponentWrapper.create("Label");
		LabelIlave6AparilmisTarih.setName("LabelIlave6AparilmisTarih");
		LabelIlave6AparilmisTarih.setPropertyAsText("bounds", "2,101,195,17");
		LabelIlave6AparilmisTarih.setPropertyAsText("text", "01.01.2001-ci il tarixinə kreditor qalığın ");
		LabelIlave6AparilmisTarih.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisTarih);
	}
	public void doInitEditIlave6AparilmisTarih() throws Exception {
		EditIlave6AparilmisTarih = ComponentWrapper.create("Edit");
		EditIlave6AparilmisTarih.setName("EditIlave6AparilmisTarih");
		// This is the same colour as the panel background, 255,153,204, so the date edit blends
		// into the sentence around it.
		EditIlave6AparilmisTarih.setPropertyAsText("background", "255,153,204");
		EditIlave6AparilmisTarih.setPropertyAsText("bounds", "196,101,72,17");
		EditIlave6AparilmisTarih.setPropertyAsText("format", "MASKED,01.99.2009");
		EditIlave6AparilmisTarih.setPropertyAsText("tabOrder", "35");
		EditIlave6AparilmisTarih.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisTarih);
	}
	public void doInitLabelIlave6AparilmisTarihSon() throws Exception {
		LabelIlave6AparilmisTarihSon = ComponentWrapper.create("Label");
		LabelIlave6AparilmisTarihSon.setName("LabelIlave6AparilmisTarihSon");
		LabelIlave6AparilmisTarihSon.setPropertyAsText("bounds", "265,101,154,17");
		LabelIlave6AparilmisTarihSon.setPropertyAsText("text", "-ci il tarixinə qalıq məbləği");
		LabelIlave6AparilmisTarihSon.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisTarihSon);
	}
	public ComponentWrapper LabelIlave6AparilmisKalisEDVsiz = null;
	public void doInitLabelIlave6AparilmisKalisEDVsiz() throws Exception {
		LabelIlave6AparilmisKalisEDVsiz = ComponentWrapper.create("Label");
		LabelIlave6AparilmisKalisEDVsiz.setName("LabelIlave6AparilmisKalisEDVsiz");
		// The labels in this block sit at x 360 with width 108, so they end at 468. The amount
		// edits start at x 470, which leaves a 2-pixel gap. Keep both sides in step when changing
		// either one.
		LabelIlave6AparilmisKalisEDVsiz.setPropertyAsText("bounds", "360,166,108,17");
		LabelIlave6AparilmisKalisEDVsiz.setPropertyAsText("text", "ƏDV-siz məbləğ");
		LabelIlave6AparilmisKalisEDVsiz.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisKalisEDVsiz);
	}
	public ComponentWrapper EditIlave6AparilmisKalisEDVsiz = null;
	public void doInitEditIlave6AparilmisKalisEDVsiz() throws Exception {
		EditIlave6AparilmisKalisEDVsiz = ComponentWrapper.create("Edit");
		EditIlave6AparilmisKalisEDVsiz.setName("EditIlave6AparilmisKalisEDVsiz");
		EditIlave6AparilmisKalisEDVsiz.setPropertyAsText("bounds", "470,166,210,17");
		// The amount edits in this section use the same MONEY,16,2 format as the amount column in
		// TableIlave5AzadEDV, so amounts are entered alike across tabs.
		EditIlave6AparilmisKalisEDVsiz.setPropertyAsText("format", "MONEY,16,2");
		EditIlave6AparilmisKalisEDVsiz.setPropertyAsText("tabOrder", "36");
		EditIlave6AparilmisKalisEDVsiz.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisKalisEDVsiz);
	}
	public ComponentWrapper LabelIlave6AparilmisKalisEDVli = null;
	public void doInitLabelIlave6AparilmisKalisEDVli() throws Exception {
		LabelIlave6AparilmisKalisEDVli = ComponentWrapper.create("Label");
		LabelIlave6AparilmisKalisEDVli.setName("LabelIlave6AparilmisKalisEDVli");
		LabelIlave6AparilmisKalisEDVli.setPropertyAsText("bounds", "360,191,108,17");
		LabelIlave6AparilmisKalisEDVli.setPropertyAsText("text", "20%-li ƏDV məbləği");
		LabelIlave6AparilmisKalisEDVli.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisKalisEDVli);
	}
	public ComponentWrapper EditIlave6AparilmisKalisEDVli = null;
	public void doInitEditIlave6AparilmisKalisEDVli() throws Exception {
		EditIlave6AparilmisKalisEDVli = ComponentWrapper.create("Edit");
		EditIlave6AparilmisKalisEDVli.setName("EditIlave6AparilmisKalisEDVli");
		// Read-only amount fields are shown in grey, 224,224,224. The editable amount fields set
		// no background at all.
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("background", "224,224,224");
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("bounds", "470,191,210,17");
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("format", "MONEY,16,2");
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("readOnly", "true");
		EditIlave6AparilmisKalisEDVli.setPropertyAsText("tabOrder", "36");
		EditIlave6AparilmisKalisEDVli.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisKalisEDVli);
	}
	public ComponentWrapper LabelIlave6AparilmisOdenilmisTarih = null;
	public void doInitLabelIlave6AparilmisOdenilmisTarih() throws Exception {
		LabelIlave6AparilmisOdenilmisTarih = ComponentWrapper.create("Label");
		LabelIlave6AparilmisOdenilmisTarih.setName("LabelIlave6AparilmisOdenilmisTarih");
		LabelIlave6AparilmisOdenilmisTarih.setPropertyAsText("bounds", "2,304,392,17");
		LabelIlave6AparilmisOdenilmisTarih.setPropertyAsText("text", "01.01.2001-ci il tarixinə kreditor qalığın cari hesabat ayında ödənilmiş dəyəri");
		LabelIlave6AparilmisOdenilmisTarih.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisOdenilmisTarih);
	}
	public ComponentWrapper LabelIlave6AparilmisOdenilmisEDVsiz = null;
	public void doInitLabelIlave6AparilmisOdenilmisEDVsiz() throws Exception {
		LabelIlave6AparilmisOdenilmisEDVsiz = ComponentWrapper.create("Label");
		LabelIlave6AparilmisOdenilmisEDVsiz.setName("LabelIlave6AparilmisOdenilmisEDVsiz");
		LabelIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("bounds", "360,344,108,17");
		LabelIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("text", "ƏDV-siz məbləğ");
		LabelIlave6AparilmisOdenilmisEDVsiz.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisOdenilmisEDVsiz);
	}
	public ComponentWrapper EditIlave6AparilmisOdenilmisEDVsiz = null;
	public void doInitEditIlave6AparilmisOdenilmisEDVsiz() throws Exception {
		EditIlave6AparilmisOdenilmisEDVsiz = ComponentWrapper.create("Edit");
		EditIlave6AparilmisOdenilmisEDVsiz.setName("EditIlave6AparilmisOdenilmisEDVsiz");
		EditIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("bounds", "470,344,210,17");
		EditIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("format", "MONEY,16,2");
		EditIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("tabOrder", "36");
		// The handler is named by a string made of the component name plus "_dataChanged".
		// Renaming this component or its handler method means changing this string as well,
		// because the compiler does not check it.
		EditIlave6AparilmisOdenilmisEDVsiz.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"EditIlave6AparilmisOdenilmisEDVsiz_dataChanged"));
		EditIlave6AparilmisOdenilmisEDVsiz.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisOdenilmisEDVsiz);
	}
	public ComponentWrapper LabelIlave6AparilmisOdenilmisEDVli = null;
	public void doInitLabelIlave6AparilmisOdenilmisEDVli() throws Exception {
		LabelIlave6AparilmisOdenilmisEDVli = ComponentWrapper.create("Label");
		LabelIlave6AparilmisOdenilmisEDVli.setName("LabelIlave6AparilmisOdenilmisEDVli");
		LabelIlave6AparilmisOdenilmisEDVli.setPropertyAsText("bounds", "360,370,108,17");
		LabelIlave6AparilmisOdenilmisEDVli.setPropertyAsText("text", "20%-li ƏDV məbləği");
		LabelIlave6AparilmisOdenilmisEDVli.prepared();
		PanelIlave6.addChild(LabelIlave6AparilmisOdenilmisEDVli);
	}
	public ComponentWrapper EditIlave6AparilmisOdenilmisEDVli = null;
	public void doInitEditIlave6AparilmisOdenilmisEDVli() throws Exception {
		EditIlave6AparilmisOdenilmisEDVli = ComponentWrapper.create("Edit");
		EditIlave6AparilmisOdenilmisEDVli.setName("EditIlave6AparilmisOdenilmisEDVli");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("background", "224,224,224");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("bounds", "470,370,210,17");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("format", "MONEY,16,2");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("readOnly", "true");
		EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("tabOrder", "36");
		EditIlave6AparilmisOdenilmisEDVli.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"EditIlave6AparilmisOdenilmisEDVli_dataChanged"));
		EditIlave6AparilmisOdenilmisEDVli.prepared();
		PanelIlave6.addChild(EditIlave6AparilmisOdenilmisEDVli);
	}
	public ComponentWrapper LabelIlave6Baslik = null;
	/**
	 * The heading uses the same font and colour as the other section headings. It is centred
	 * within its 556-pixel width, starting at x 62.
	 */
	public void doInitLabelIlave6Baslik() throws Exception {
		LabelIlave6Baslik = ComponentWrapper.create("Label");
		LabelIlave6Baslik.setName("LabelIlave6Baslik");
		LabelIlave6Baslik.setPropertyAsText("alignment", "center");
		LabelIlave6Baslik.setPropertyAsText("bounds", "62,17,556,24");
		LabelIlave6Baslik.setPropertyAsText("font", "Tahoma,bold,14");
		LabelIlave6Baslik.setPropertyAsText("foreground", "0,102,204");
		LabelIlave6Baslik.setPropertyAsText("text", "01.01.2001-ci il tarixinə kreditor qalıq üzrə aparılmış ödənişlər barədə məlumat");
		LabelIlave6Baslik.prepared();
		PanelIlave6.addChild(LabelIlave6Baslik);
	}
	public ComponentWrapper TabPage17 = null;
	/**
	 * The Əlavə 7 page follows the same rule as TabPage16: it needs TabPanelAna, and it must exist
	 * before doInitPanelIlave7.
	 */
	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Əlavə 7");
		TabPage17.prepared();
		TabPanelAna.addChild(TabPage17);
	}
	public ComponentWrapper PanelIlave7 = null;
	public void doInitPanelIlave7() throws Exception {
		PanelIlave7 = ComponentWrapper.create("Panel");
		PanelIlave7.setName("PanelIlave7");
		PanelIlave7.setPropertyAsText("background", "255,153,204");
		// Unlike PanelIlave6, which sits at 0,0, this panel is offset 5 to the left and 26 upward
		// inside its tab page. The size of 700 by 650 is the same for both.
		PanelIlave7.setPropertyAsText("bounds", "-5,-26,700,650");
		PanelIlave7.prepared();
		TabPage17.addChild(PanelIlave7);
	}
	public ComponentWrapper ScrollPaneIlave7Rezident = null;
	public void doInitScrollPaneIlave7Rezident() throws Exception {
		ScrollPaneIlave7Rezident = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave7Rezident.setName("ScrollPaneIlave7Rezident");
		ScrollPaneIlave7Rezident.setPropertyAsText("bounds", "10,53,660,290");
		ScrollPaneIlave7Rezident.prepared();
		PanelIlave7.addChild(ScrollPaneIlave7Rezident);
	}
	public ComponentWrapper TableIlave7Rezident = null;
	/**
	 * This table is attached to ScrollPaneIlave7Rezident, not to the panel, so
	 * doInitScrollPaneIlave7Rezident must run before this method.
	 */
	public void doInitTableIlave7Rezident() throws Exception {
		TableIlave7Rezident = ComponentWrapper.create("Table");
		TableIlave7Rezident.setName("TableIlave7Rezident");
		TableIlave7Rezident.setPropertyAsText("autoDelete", "true");
		TableIlave7Rezident.setPropertyAsText("autoInsert", "true");
		TableIlave7Rezident.setPropertyAsText("tabOrder", "37");
		// Same rule as the other listeners: the string must stay equal to the table's name plus
		// "_dataChanged" and to the handler method's name.
		TableIlave7Rezident.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave7Rezident_dataChanged"));
		TableIlave7Rezident.prepared();
		ScrollPaneIlave7Rezident.addChild(TableIlave7Rezident);
	}
	public ComponentWrapper colIlave7RezidentAd = null;
	/**
	 * TableIlave7Rezident must exist before this method and the other column methods run. The
	 * columns are added in the order their methods are called.
	 */
	public void doInitcolIlave7RezidentAd() throws Exception {
		colIlave7RezidentAd = ComponentWrapper.create("TableColumn");
		colIlave7RezidentAd.setName("colIlave7RezidentAd");
		colIlave7RezidentAd.setPropertyAsText("headerText", "Qeyri-rezidentin Adı");
		colIlave7RezidentAd.setPropertyAsText("type", "EDIT,PLAIN,left,140,none,nocase");
		colIlave7RezidentAd.setPropertyAsText("width", "200");
		colIlave7RezidentAd.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentAd);
	}
	public ComponentWrapper colIlave7RezidentUlke = null;
	public void doInitcolIlave7RezidentUlke() throws Exception {
		colIlave7RezidentUlke = ComponentWrapper.create("TableColumn");
		colIlave7RezidentUlke.setName("colIlave7RezidentUlke");
		colIlave7RezidentUlke.setPropertyAsText("headerText", "Ölkənin Adı");
		// The lookup file, the list and its field names are given as plain text. They must match
		// the entries in Kodlar.xml, because nothing checks them at compile time.
		colIlave7RezidentUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkeler,uzunAdi,kod");
		colIlave7RezidentUlke.setPropertyAsText("width", "150");
		colIlave7RezidentUlke.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentUlke);
	}
	public ComponentWrapper colIlave7RezidentHizmet = null;
	public void doInitcolIlave7RezidentHizmet() throws Exception {
		colIlave7RezidentHizmet = ComponentWrapper.create("TableColumn");
		colIlave7RezidentHizmet.setName("colIlave7RezidentHizmet");
		colIlave7RezidentHizmet.setPropertyAsText("headerText", "Xidmətin Adı");
		colIlave7RezidentHizmet.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colIlave7RezidentHizmet.setPropertyAsText("width", "200");
		colIlave7RezidentHizmet.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentHizmet);
	}
	public ComponentWrapper colIlave7RezidentDevir = null;
	public void doInitcolIlave7RezidentDevir() throws Exception {
		colIlave7RezidentDevir = ComponentWrapper.create("TableColumn");
		colIlave7RezidentDevir.setName("colIlave7RezidentDevir");
		colIlave7RezidentDevir.setPropertyAsText("headerText", "Dövr");
		colIlave7RezidentDevir.setPropertyAsText("type", "EDIT,MASKED,99.9999");
		colIlave7RezidentDevir.setPropertyAsText("width", "100");
		colIlave7RezidentDevir.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentDevir);
	}
	public ComponentWrapper colIlave7RezidentVOEN = null;
	public void doInitcolIlave7RezidentVOEN() throws Exception {
		colIlave7RezidentVOEN = ComponentWrapper.create("TableColumn");
		colIlave7RezidentVOEN.setName("colIlave7RezidentVOEN");
		colIlave7RezidentVOEN.setPropertyAsText("headerText", "VÖEN");
		colIlave7RezidentVOEN.setPropertyAsText("type", "EDIT,NUMBER,left,12");
		colIlave7RezidentVOEN.setPropertyAsText("width", "100");
		colIlave7RezidentVOEN.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentVOEN);
	}
}
