import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a form as a tree of ComponentWrapper objects. Every doInit method creates one
 * component, sets its properties as text, calls prepared() and then attaches it to a parent held
 * in another field. Each parent field starts as null, so the parent's doInit must run before any
 * child's, or addChild throws NullPointerException. The chain runs TabPanelAna, TabPage18,
 * PanelIlave8, TabPanelIlave8Sertifakat, then each tab page, panel, scroll pane, table and its
 * columns.
 */
public class vat_1 extends BeanWrapper {
	public ComponentWrapper TabPanelAna = null;

	public ComponentWrapper PanelIlave7 = null;

	public ComponentWrapper TableIlave7Rezident = null;

	public ComponentWrapper colIlave7RezidentSenetNo = null;

	public ComponentWrapper colIlave7RezidentSenetTarih = null;

	public ComponentWrapper colIlave7RezidentDeyer = null;

	public ComponentWrapper colIlave7RezidentEDV = null;

	public ComponentWrapper EditIlave7RezidentEDVToplam = null;

	public ComponentWrapper LabelIlave7Baslik = null;

	public ComponentWrapper Label3 = null;

	public ComponentWrapper EditIlave7RezidentDeyerToplam = null;

	public ComponentWrapper TabPage18 = null;

	public ComponentWrapper PanelIlave8 = null;

	public ComponentWrapper TabPanelIlave8Sertifakat = null;

	public ComponentWrapper TabPage19 = null;

	public ComponentWrapper PanelIlave8SertifakatTakdim = null;

	public ComponentWrapper ScrollPaneIlave8SertifakatTakdim = null;

	public ComponentWrapper TableIlave8SertifakatTakdim = null;

	public ComponentWrapper colIlave8SertifakatTakdimAd = null;

	public ComponentWrapper colIlave8SertifakatTakdimVOEN = null;

	public ComponentWrapper colIlave8SertifakatTakdimSeri = null;

	public ComponentWrapper colIlave8SertifakatTakdimNo = null;

	public ComponentWrapper TabPage20 = null;

	public ComponentWrapper PanelIlave8SertifakatMal = null;

	public ComponentWrapper ScrollPaneIlave8SertifakatMal = null;

	public ComponentWrapper TableIlave8SertifakatMal = null;

	public ComponentWrapper colIlave8SertifakatMalAd = null;

	public ComponentWrapper colIlave8SertifakatMalVOEN = null;

	public ComponentWrapper colIlave8SertifakatMalSeri = null;

	public ComponentWrapper colIlave8SertifakatMalNo = null;

	
	/**
	 * No method in this class assigns TableIlave7Rezident, PanelIlave7 or TabPanelAna. Each must
	 * already hold a component before the methods that attach to it run.
	 */
	public void doInitcolIlave7RezidentSenetNo() throws Exception {
		// The field is assigned first, so if a later call throws, the field holds a column that
		// was never attached. Calling this twice builds and attaches a second column, and the
		// field keeps only the newest one.
		colIlave7RezidentSenetNo = ComponentWrapper.create("TableColumn");
		// Every method here passes the field's own name to setName. Keep the two in step when
		// renaming.
		colIlave7RezidentSenetNo.setName("colIlave7RezidentSenetNo");
		colIlave7RezidentSenetNo.setPropertyAsText("headerText",
				"Sənədin No-si");
		colIlave7RezidentSenetNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,3,none,nocase");
		colIlave7RezidentSenetNo.setPropertyAsText("width", "100");
		colIlave7RezidentSenetNo.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentSenetNo);
	}

	
	public void doInitcolIlave7RezidentSenetTarih() throws Exception {
		colIlave7RezidentSenetTarih = ComponentWrapper.create("TableColumn");
		colIlave7RezidentSenetTarih.setName("colIlave7RezidentSenetTarih");
		colIlave7RezidentSenetTarih.setPropertyAsText("headerText",
				"Sənədin Tarixi");
		colIlave7RezidentSenetTarih.setPropertyAsText("type",
				"EDIT,MASKED,99.99.9999");
		colIlave7RezidentSenetTarih.setPropertyAsText("width", "150");
		colIlave7RezidentSenetTarih.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentSenetTarih);
	}

	
	public void doInitcolIlave7RezidentDeyer() throws Exception {
		colIlave7RezidentDeyer = ComponentWrapper.create("TableColumn");
		colIlave7RezidentDeyer.setName("colIlave7RezidentDeyer");
		colIlave7RezidentDeyer.setPropertyAsText("headerText",
				"Ödənilmiş Ümumi Dəyər (ƏDV-siz)");
		colIlave7RezidentDeyer.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave7RezidentDeyer.setPropertyAsText("width", "170");
		colIlave7RezidentDeyer.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentDeyer);
	}

	
	public void doInitcolIlave7RezidentEDV() throws Exception {
		colIlave7RezidentEDV = ComponentWrapper.create("TableColumn");
		colIlave7RezidentEDV.setName("colIlave7RezidentEDV");
		colIlave7RezidentEDV.setPropertyAsText("headerText",
				"Ödənilmiş ƏDV Məbləğ");
		// Only this column of TableIlave7Rezident is read-only; the other three accept input.
		colIlave7RezidentEDV.setPropertyAsText("readOnly", "true");
		colIlave7RezidentEDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave7RezidentEDV.setPropertyAsText("width", "160");
		colIlave7RezidentEDV.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentEDV);
	}

	
	public void doInitEditIlave7RezidentEDVToplam() throws Exception {
		EditIlave7RezidentEDVToplam = ComponentWrapper.create("Edit");
		EditIlave7RezidentEDVToplam.setName("EditIlave7RezidentEDVToplam");
		EditIlave7RezidentEDVToplam.setPropertyAsText("background",
				"255,153,204");
		EditIlave7RezidentEDVToplam.setPropertyAsText("bounds",
				"502,343,167,18");
		// These are the same MONEY,16,2 settings used by the money columns of TableIlave7Rezident.
		// Change them together.
		EditIlave7RezidentEDVToplam.setPropertyAsText("format",
				"MONEY,16,2");
		EditIlave7RezidentEDVToplam.setPropertyAsText("readOnly", "true");
		EditIlave7RezidentEDVToplam.setPropertyAsText("tabOrder", "38");
		// The handler is named by a string, so the compiler does not check it against any method
		// of this class. A renamed handler must be renamed here too.
		EditIlave7RezidentEDVToplam.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "EditIlave7RezidentEDVToplam_dataChanged"));
		EditIlave7RezidentEDVToplam.prepared();
		PanelIlave7.addChild(EditIlave7RezidentEDVToplam);
	}

	
	public void doInitLabelIlave7Baslik() throws Exception {
		LabelIlave7Baslik = ComponentWrapper.create("Label");
		LabelIlave7Baslik.setName("LabelIlave7Baslik");
		LabelIlave7Baslik.setPropertyAsText("alignment", "center");
		LabelIlave7Baslik.setPropertyAsText("bounds", "10,17,600,24");
		LabelIlave7Baslik.setPropertyAsText("font", "Tahoma,bold,14");
		LabelIlave7Baslik.setPropertyAsText("foreground", "0,102,204");
		LabelIlave7Baslik
				.setPropertyAsText("text",
						"Qeyri-rezidentin büdcəyə ödədiyi ƏDV məbləğləri barədə məlumat");
		LabelIlave7Baslik.prepared();
		PanelIlave7.addChild(LabelIlave7Baslik);
	}

	
	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "9,343,309,18");
		Label3.setPropertyAsText("text",
				"Büdcəyə ödənilmiş dəyərin (ƏDV-siz) və ƏDV məbləğinin CƏMİ");
		Label3.prepared();
		PanelIlave7.addChild(Label3);
	}

	
	/**
	 * Reading bounds as x,y,width,height, this edit spans 334 to 501 (334+167).
	 * EditIlave7RezidentEDVToplam starts at 502, so the two sit edge to edge on the row at y 343.
	 * Label3, on the same row, ends at 318 (9+309).
	 */
	public void doInitEditIlave7RezidentDeyerToplam() throws Exception {
		EditIlave7RezidentDeyerToplam = ComponentWrapper.create("Edit");
		EditIlave7RezidentDeyerToplam.setName("EditIlave7RezidentDeyerToplam");
		EditIlave7RezidentDeyerToplam.setPropertyAsText("background",
				"255,153,204");
		EditIlave7RezidentDeyerToplam.setPropertyAsText("bounds",
				"334,343,167,18");
		EditIlave7RezidentDeyerToplam.setPropertyAsText("format",
				"MONEY,16,2");
		EditIlave7RezidentDeyerToplam.setPropertyAsText("readOnly", "true");
		EditIlave7RezidentDeyerToplam.setPropertyAsText("tabOrder", "38");
		// The handler name is a plain string, as for EditIlave7RezidentEDVToplam, so a mismatch
		// only shows up at run time.
		EditIlave7RezidentDeyerToplam.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "EditIlave7RezidentDeyerToplam_dataChanged"));
		EditIlave7RezidentDeyerToplam.prepared();
		PanelIlave7.addChild(EditIlave7RezidentDeyerToplam);
	}

	
	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "Əlavə 8");
		TabPage18.prepared();
		// TabPanelAna must hold a component before this runs. A null field makes addChild throw
		// NullPointerException.
		TabPanelAna.addChild(TabPage18);
	}

	
	public void doInitPanelIlave8() throws Exception {
		PanelIlave8 = ComponentWrapper.create("Panel");
		PanelIlave8.setName("PanelIlave8");
		PanelIlave8.setPropertyAsText("background", "255,153,204");
		PanelIlave8.setPropertyAsText("bounds", "2,2,691,620");
		PanelIlave8.prepared();
		TabPage18.addChild(PanelIlave8);
	}

	
	public void doInitTabPanelIlave8Sertifakat() throws Exception {
		TabPanelIlave8Sertifakat = ComponentWrapper.create("TabPanel");
		TabPanelIlave8Sertifakat.setName("TabPanelIlave8Sertifakat");
		TabPanelIlave8Sertifakat.setPropertyAsText("bounds", "0,0,700,650");
		// This index is set while the panel has no pages yet. Both pages are attached later, by
		// doInitTabPage19 and doInitTabPage20.
		TabPanelIlave8Sertifakat.setPropertyAsText("selectedIndex", "0");
		TabPanelIlave8Sertifakat.prepared();
		PanelIlave8.addChild(TabPanelIlave8Sertifakat);
	}

	
	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header",
				"Müəssisənin təqdim etdiyi Sertifikatlar");
		TabPage19.prepared();
		TabPanelIlave8Sertifakat.addChild(TabPage19);
	}

	
	public void doInitPanelIlave8SertifakatTakdim() throws Exception {
		PanelIlave8SertifakatTakdim = ComponentWrapper.create("Panel");
		PanelIlave8SertifakatTakdim.setName("PanelIlave8SertifakatTakdim");
		PanelIlave8SertifakatTakdim.setPropertyAsText("background",
				"255,153,204");
		PanelIlave8SertifakatTakdim.setPropertyAsText("bounds", "0,0,700,650");
		PanelIlave8SertifakatTakdim.prepared();
		TabPage19.addChild(PanelIlave8SertifakatTakdim);
	}

	
	public void doInitScrollPaneIlave8SertifakatTakdim() throws Exception {
		ScrollPaneIlave8SertifakatTakdim = ComponentWrapper
				.create("ScrollPane");
		ScrollPaneIlave8SertifakatTakdim
				.setName("ScrollPaneIlave8SertifakatTakdim");
		ScrollPaneIlave8SertifakatTakdim.setPropertyAsText("bounds",
				"17,17,650,350");
		ScrollPaneIlave8SertifakatTakdim.prepared();
		PanelIlave8SertifakatTakdim
				.addChild(ScrollPaneIlave8SertifakatTakdim);
	}

	
	public void doInitTableIlave8SertifakatTakdim() throws Exception {
		TableIlave8SertifakatTakdim = ComponentWrapper.create("Table");
		TableIlave8SertifakatTakdim.setName("TableIlave8SertifakatTakdim");
		TableIlave8SertifakatTakdim.setPropertyAsText("autoDelete", "true");
		TableIlave8SertifakatTakdim.setPropertyAsText("autoInsert", "true");
		TableIlave8SertifakatTakdim.setPropertyAsText("tabOrder", "40");
		TableIlave8SertifakatTakdim.prepared();
		ScrollPaneIlave8SertifakatTakdim
				.addChild(TableIlave8SertifakatTakdim);
	}

	
	public void doInitcolIlave8SertifakatTakdimAd() throws Exception {
		colIlave8SertifakatTakdimAd = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatTakdimAd.setName("colIlave8SertifakatTakdimAd");
		colIlave8SertifakatTakdimAd.setPropertyAsText("headerText",
				"Şəxsin Adı");
		colIlave8SertifakatTakdimAd.setPropertyAsText("type",
				"EDIT,PLAIN,left,103,none,nocase");
		// Together with the other columns of this table at 100, 120 and 153, this width brings the
		// total to 646. That is 4 under the 650 width of ScrollPaneIlave8SertifakatTakdim.
		colIlave8SertifakatTakdimAd.setPropertyAsText("width", "273");
		colIlave8SertifakatTakdimAd.prepared();
		TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimAd);
	}

	
	public void doInitcolIlave8SertifakatTakdimVOEN() throws Exception {
		colIlave8SertifakatTakdimVOEN = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatTakdimVOEN
				.setName("colIlave8SertifakatTakdimVOEN");
		colIlave8SertifakatTakdimVOEN.setPropertyAsText("headerText",
				"Şəxsin VÖEN-i");
		colIlave8SertifakatTakdimVOEN.setPropertyAsText("type",
				"EDIT,MASKED,999-999-9999");
		colIlave8SertifakatTakdimVOEN.setPropertyAsText("width", "100");
		colIlave8SertifakatTakdimVOEN.prepared();
		TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimVOEN);
	}

	
	public void doInitcolIlave8SertifakatTakdimSeri() throws Exception {
		colIlave8SertifakatTakdimSeri = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatTakdimSeri
				.setName("colIlave8SertifakatTakdimSeri");
		colIlave8SertifakatTakdimSeri.setPropertyAsText("headerText",
				"Sertifikatın Seriyası");
		colIlave8SertifakatTakdimSeri.setPropertyAsText("type",
				"EDIT,PLAIN,left,3,none,nocase");
		colIlave8SertifakatTakdimSeri.setPropertyAsText("width", "120");
		colIlave8SertifakatTakdimSeri.prepared();
		TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimSeri);
	}

	
	public void doInitcolIlave8SertifakatTakdimNo() throws Exception {
		colIlave8SertifakatTakdimNo = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatTakdimNo.setName("colIlave8SertifakatTakdimNo");
		colIlave8SertifakatTakdimNo.setPropertyAsText("headerText",
				"No-si");
		colIlave8SertifakatTakdimNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,16,none,nocase");
		colIlave8SertifakatTakdimNo.setPropertyAsText("width", "153");
		colIlave8SertifakatTakdimNo.prepared();
		TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimNo);
	}

	
	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header",
				"Müəssisənin aldığı Sertifikatlar üzrə təqdim etdiyi malın dəyəri");
		TabPage20.prepared();
		TabPanelIlave8Sertifakat.addChild(TabPage20);
	}

	
	public void doInitPanelIlave8SertifakatMal() throws Exception {
		PanelIlave8SertifakatMal = ComponentWrapper.create("Panel");
		PanelIlave8SertifakatMal.setName("PanelIlave8SertifakatMal");
		PanelIlave8SertifakatMal.setPropertyAsText("background",
				"255,153,204");
		PanelIlave8SertifakatMal.setPropertyAsText("bounds", "0,0,700,650");
		PanelIlave8SertifakatMal.prepared();
		TabPage20.addChild(PanelIlave8SertifakatMal);
	}

	
	public void doInitScrollPaneIlave8SertifakatMal() throws Exception {
		ScrollPaneIlave8SertifakatMal = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave8SertifakatMal.setName("ScrollPaneIlave8SertifakatMal");
		ScrollPaneIlave8SertifakatMal
				.setPropertyAsText("bounds", "17,17,650,300");
		ScrollPaneIlave8SertifakatMal.prepared();
		PanelIlave8SertifakatMal.addChild(ScrollPaneIlave8SertifakatMal);
	}

	
	/**
	 * This table uses the same settings as TableIlave8SertifakatTakdim, tab order 40 included. The
	 * two tables differ only in name and parent.
	 */
	public void doInitTableIlave8SertifakatMal() throws Exception {
		TableIlave8SertifakatMal = ComponentWrapper.create("Table");
		TableIlave8SertifakatMal.setName("TableIlave8SertifakatMal");
		TableIlave8SertifakatMal.setPropertyAsText("autoDelete", "true");
		TableIlave8SertifakatMal.setPropertyAsText("autoInsert", "true");
		TableIlave8SertifakatMal.setPropertyAsText("tabOrder", "40");
		TableIlave8SertifakatMal.prepared();
		ScrollPaneIlave8SertifakatMal.addChild(TableIlave8SertifakatMal);
	}

	
	public void doInitcolIlave8SertifakatMalAd() throws Exception {
		colIlave8SertifakatMalAd = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatMalAd.setName("colIlave8SertifakatMalAd");
		colIlave8SertifakatMalAd.setPropertyAsText("headerText",
				"Şəxsin Adı");
		colIlave8SertifakatMalAd.setPropertyAsText("type",
				"EDIT,PLAIN,left,103,none,nocase");
		// The columns of this table total 200+100+120+153 = 573. This Ad column is narrower than
		// the 273 used in the Takdim table, though both take the same type string.
		colIlave8SertifakatMalAd.setPropertyAsText("width", "200");
		colIlave8SertifakatMalAd.prepared();
		TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalAd);
	}

	
	public void doInitcolIlave8SertifakatMalVOEN() throws Exception {
		colIlave8SertifakatMalVOEN = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatMalVOEN.setName("colIlave8SertifakatMalVOEN");
		colIlave8SertifakatMalVOEN.setPropertyAsText("headerText",
				"Şəxsin VÖEN-i");
		colIlave8SertifakatMalVOEN.setPropertyAsText("type",
				"EDIT,MASKED,999-999-9999");
		colIlave8SertifakatMalVOEN.setPropertyAsText("width", "100");
		colIlave8SertifakatMalVOEN.prepared();
		TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalVOEN);
	}

	
	public void doInitcolIlave8SertifakatMalSeri() throws Exception {
		colIlave8SertifakatMalSeri = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatMalSeri.setName("colIlave8SertifakatMalSeri");
		colIlave8SertifakatMalSeri.setPropertyAsText("headerText",
				"Sertifikatın Seriyası");
		colIlave8SertifakatMalSeri.setPropertyAsText("type",
				"EDIT,PLAIN,left,3,none,nocase");
		colIlave8SertifakatMalSeri.setPropertyAsText("width", "120");
		colIlave8SertifakatMalSeri.prepared();
		TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalSeri);
	}

	
	public void doInitcolIlave8SertifakatMalNo() throws Exception {
		colIlave8SertifakatMalNo = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatMalNo.setName("colIlave8SertifakatMalNo");
		colIlave8SertifakatMalNo.setPropertyAsText("headerText",
				"No-si");
		colIlave8SertifakatMalNo.setPropertyAsText("type",
				"EDIT,PLAIN,left,16,none,nocase");
		colIlave8SertifakatMalNo.setPropertyAsText("width", "153");
		colIlave8SertifakatMalNo.prepared();
		TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalNo);
	}

	}
