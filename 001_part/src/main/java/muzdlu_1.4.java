import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form's component tree. Each doInit method creates one component, sets its properties
 * as text, calls prepared() and then attaches it to a parent held in another field. That parent's
 * own doInit must already have run, or addChild is called on null and throws NullPointerException.
 * Every method keeps the order: properties first, then prepared(), then addChild.
 */
public class muzdlu_1 extends BeanWrapper {
	public ComponentWrapper TabPanelAna = null;
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama1 = null;
	public ComponentWrapper tblAyTasnifatHesaplama = null;
	public ComponentWrapper colAyTasnifatHesaplamaGosterici = null;
	public ComponentWrapper colAyTasnifatHesaplamaIsci = null;
	public ComponentWrapper colAyTasnifatHesaplamaGelirMeblag = null;
	public ComponentWrapper colAyTasnifatHesaplamaVergiMeblag = null;
	public ComponentWrapper pnlBaslik2_7 = null;
	public ComponentWrapper lblBaslik2_4 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper TabPanelIlave1 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama2 = null;
	public ComponentWrapper tblEmekdasGenelBilgiler = null;
	public ComponentWrapper colSatirNo = null;
	public ComponentWrapper colEmekdasAdi = null;
	public ComponentWrapper colEmekdasSoyadi = null;
	public ComponentWrapper colEmekdasAtasi = null;
	public ComponentWrapper colDogumTarihi = null;
	public ComponentWrapper colUlke = null;
	public ComponentWrapper colVoen = null;
	public ComponentWrapper pnlBaslik2_8 = null;
	public ComponentWrapper lblBaslik2_5 = null;
	public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama3 = null;
	public ComponentWrapper tblEmekdasIsBilgileri = null;
	public ComponentWrapper colEmekdasAdi1 = null;
	public ComponentWrapper colEmekdasArUnvan = null;
	
	public void doInitTabPage4()throws Exception{
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Ay Təsnifatı");
		TabPage4.prepared();
		// TabPanel1 must already be created when this runs, because this method does not create
		// it.
		TabPanel1.addChild(TabPage4);
	}
	public void doInitPanel4()throws Exception{
		Panel4=ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		// All panels here use the same RGB background. This keeps the header strips and the pages
		// they sit on the same colour.
		Panel4.setPropertyAsText("background","248,239,234");
		Panel4.setPropertyAsText("bounds","0,0,691,620");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}
	public void doInitScrollPaneMeblagTasnifatHesaplama1()throws Exception{
		ScrollPaneMeblagTasnifatHesaplama1=ComponentWrapper.create("ScrollPane");
		ScrollPaneMeblagTasnifatHesaplama1.setName("ScrollPaneMeblagTasnifatHesaplama1");
		// Reading bounds as x,y,width,height, this starts at y 29. That is just below the header
		// strip, which runs from y 10 to 28, so the two must move together.
		ScrollPaneMeblagTasnifatHesaplama1.setPropertyAsText("bounds","10,29,655,550");
		ScrollPaneMeblagTasnifatHesaplama1.prepared();
		Panel4.addChild(ScrollPaneMeblagTasnifatHesaplama1);
	}
	public void doInittblAyTasnifatHesaplama()throws Exception{
		tblAyTasnifatHesaplama=ComponentWrapper.create("Table");
		tblAyTasnifatHesaplama.setName("tblAyTasnifatHesaplama");
		tblAyTasnifatHesaplama.setPropertyAsText("tabOrder","8");
		// The handler is given by name as a string. Renaming that method is not caught by the
		// compiler and breaks the binding.
		tblAyTasnifatHesaplama.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyTasnifatHesaplama_dataChanged"));
		tblAyTasnifatHesaplama.prepared();
		ScrollPaneMeblagTasnifatHesaplama1.addChild(tblAyTasnifatHesaplama);
	}
	public void doInitcolAyTasnifatHesaplamaGosterici()throws Exception{
		colAyTasnifatHesaplamaGosterici=ComponentWrapper.create("TableColumn");
		colAyTasnifatHesaplamaGosterici.setName("colAyTasnifatHesaplamaGosterici");
		colAyTasnifatHesaplamaGosterici.setPropertyAsText("headerText","Göstəricilər");
		// The column is read-only, so the indicator in each row is filled by the program, not
		// typed by the user.
		colAyTasnifatHesaplamaGosterici.setPropertyAsText("readOnly","true");
		colAyTasnifatHesaplamaGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUZDLU_1_Kodlar.xml,gostericilerAy,ad,kod2");
		// The widths 300+70+132+150 add up to 652, which fits inside the 655-wide scroll pane.
		// Widening a column past that total makes the table wider than its pane.
		colAyTasnifatHesaplamaGosterici.setPropertyAsText("width","300");
		colAyTasnifatHesaplamaGosterici.prepared();
		tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaGosterici);
	}
	public void doInitcolAyTasnifatHesaplamaIsci()throws Exception{
		colAyTasnifatHesaplamaIsci=ComponentWrapper.create("TableColumn");
		colAyTasnifatHesaplamaIsci.setName("colAyTasnifatHesaplamaIsci");
		colAyTasnifatHesaplamaIsci.setPropertyAsText("headerText","İşçilərin sayı &nəferlə");
		colAyTasnifatHesaplamaIsci.setPropertyAsText("type","EDIT,NUMBER,left,6");
		colAyTasnifatHesaplamaIsci.setPropertyAsText("width","70");
		colAyTasnifatHesaplamaIsci.prepared();
		tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaIsci);
	}
	public void doInitcolAyTasnifatHesaplamaGelirMeblag()throws Exception{
		colAyTasnifatHesaplamaGelirMeblag=ComponentWrapper.create("TableColumn");
		colAyTasnifatHesaplamaGelirMeblag.setName("colAyTasnifatHesaplamaGelirMeblag");
		colAyTasnifatHesaplamaGelirMeblag.setPropertyAsText("headerText","Gəlirin məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
		colAyTasnifatHesaplamaGelirMeblag.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAyTasnifatHesaplamaGelirMeblag.setPropertyAsText("width","132");
		colAyTasnifatHesaplamaGelirMeblag.prepared();
		tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaGelirMeblag);
	}
	public void doInitcolAyTasnifatHesaplamaVergiMeblag()throws Exception{
		colAyTasnifatHesaplamaVergiMeblag=ComponentWrapper.create("TableColumn");
		colAyTasnifatHesaplamaVergiMeblag.setName("colAyTasnifatHesaplamaVergiMeblag");
		colAyTasnifatHesaplamaVergiMeblag.setPropertyAsText("headerText","Vergi məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
		colAyTasnifatHesaplamaVergiMeblag.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAyTasnifatHesaplamaVergiMeblag.setPropertyAsText("width","150");
		colAyTasnifatHesaplamaVergiMeblag.prepared();
		tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaVergiMeblag);
	}
	public void doInitpnlBaslik2_7()throws Exception{
		pnlBaslik2_7=ComponentWrapper.create("Panel");
		pnlBaslik2_7.setName("pnlBaslik2_7");
		pnlBaslik2_7.setPropertyAsText("background","248,239,234");
		pnlBaslik2_7.setPropertyAsText("bounds","10,10,655,18");
		pnlBaslik2_7.prepared();
		Panel4.addChild(pnlBaslik2_7);
	}
	public void doInitlblBaslik2_4()throws Exception{
		lblBaslik2_4=ComponentWrapper.create("Label");
		lblBaslik2_4.setName("lblBaslik2_4");
		lblBaslik2_4.setPropertyAsText("alignment","center");
		// The label sits at x 12 and is 600 wide, so it ends at 612, inside the 655-wide strip.
		lblBaslik2_4.setPropertyAsText("bounds","12,0,600,18");
		lblBaslik2_4.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik2_4.setPropertyAsText("text","Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri");
		lblBaslik2_4.prepared();
		pnlBaslik2_7.addChild(lblBaslik2_4);
	}
	public void doInitTabPage5()throws Exception{
		TabPage5=ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Əlavə");
		TabPage5.prepared();
		// TabPanelAna must already be created when this runs, because this method does not create
		// it.
		TabPanelAna.addChild(TabPage5);
	}
	public void doInitPanel1()throws Exception{
		Panel1=ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","248,239,234");
		Panel1.setPropertyAsText("bounds","2,2,691,620");
		Panel1.prepared();
		TabPage5.addChild(Panel1);
	}
	public void doInitTabPanelIlave1()throws Exception{
		TabPanelIlave1=ComponentWrapper.create("TabPanel");
		TabPanelIlave1.setName("TabPanelIlave1");
		TabPanelIlave1.setPropertyAsText("bounds","0,0,700,650");
		// Index 0 selects the first page added to this panel, which is TabPage6.
		TabPanelIlave1.setPropertyAsText("selectedIndex","0");
		TabPanelIlave1.prepared();
		Panel1.addChild(TabPanelIlave1);
	}
	public void doInitTabPage6()throws Exception{
		TabPage6=ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Hissə 1");
		TabPage6.prepared();
		TabPanelIlave1.addChild(TabPage6);
	}
	public void doInitPanel2()throws Exception{
		Panel2=ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","248,239,234");
		Panel2.setPropertyAsText("bounds","0,0,691,620");
		Panel2.prepared();
		TabPage6.addChild(Panel2);
	}
	public void doInitScrollPaneMeblagTasnifatHesaplama2()throws Exception{
		ScrollPaneMeblagTasnifatHesaplama2=ComponentWrapper.create("ScrollPane");
		ScrollPaneMeblagTasnifatHesaplama2.setName("ScrollPaneMeblagTasnifatHesaplama2");
		// This pane runs from y 115 to 325, just below the strip at y 95 to 113 and above the
		// third pane at y 358.
		ScrollPaneMeblagTasnifatHesaplama2.setPropertyAsText("bounds","11,115,655,210");
		ScrollPaneMeblagTasnifatHesaplama2.prepared();
		Panel2.addChild(ScrollPaneMeblagTasnifatHesaplama2);
	}
	public void doInittblEmekdasGenelBilgiler()throws Exception{
		tblEmekdasGenelBilgiler=ComponentWrapper.create("Table");
		tblEmekdasGenelBilgiler.setName("tblEmekdasGenelBilgiler");
		tblEmekdasGenelBilgiler.setPropertyAsText("autoDelete","true");
		tblEmekdasGenelBilgiler.setPropertyAsText("autoInsert","true");
		tblEmekdasGenelBilgiler.setPropertyAsText("tabOrder","8");
		// The handler is given by name as a string. Renaming that method is not caught by the
		// compiler and breaks the binding.
		tblEmekdasGenelBilgiler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblEmekdasGenelBilgiler_dataChanged"));
		tblEmekdasGenelBilgiler.prepared();
		ScrollPaneMeblagTasnifatHesaplama2.addChild(tblEmekdasGenelBilgiler);
	}
	public void doInitcolSatirNo()throws Exception{
		colSatirNo=ComponentWrapper.create("TableColumn");
		colSatirNo.setName("colSatirNo");
		colSatirNo.setPropertyAsText("headerText","Sətir &No");
		colSatirNo.setPropertyAsText("readOnly","true");
		// Row numbers are read-only, so users cannot edit them.
		colSatirNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		// The seven column widths here, 27+120+120+110+70+115+90, add up to 652, which fits inside
		// the 655-wide pane.
		colSatirNo.setPropertyAsText("width","27");
		colSatirNo.prepared();
		tblEmekdasGenelBilgiler.addChild(colSatirNo);
	}
	public void doInitcolEmekdasAdi()throws Exception{
		colEmekdasAdi=ComponentWrapper.create("TableColumn");
		colEmekdasAdi.setName("colEmekdasAdi");
		colEmekdasAdi.setPropertyAsText("headerText","Əməkdaşın &Adı");
		colEmekdasAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colEmekdasAdi.setPropertyAsText("width","120");
		colEmekdasAdi.prepared();
		tblEmekdasGenelBilgiler.addChild(colEmekdasAdi);
	}
	public void doInitcolEmekdasSoyadi()throws Exception{
		colEmekdasSoyadi=ComponentWrapper.create("TableColumn");
		colEmekdasSoyadi.setName("colEmekdasSoyadi");
		colEmekdasSoyadi.setPropertyAsText("headerText","Əməkdaşın &Soyadı");
		colEmekdasSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colEmekdasSoyadi.setPropertyAsText("width","120");
		colEmekdasSoyadi.prepared();
		tblEmekdasGenelBilgiler.addChild(colEmekdasSoyadi);
	}
	public void doInitcolEmekdasAtasi()throws Exception{
		colEmekdasAtasi=ComponentWrapper.create("TableColumn");
		colEmekdasAtasi.setName("colEmekdasAtasi");
		colEmekdasAtasi.setPropertyAsText("headerText","Əməkdaşın Atasının &Adı");
		colEmekdasAtasi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colEmekdasAtasi.setPropertyAsText("width","110");
		colEmekdasAtasi.prepared();
		tblEmekdasGenelBilgiler.addChild(colEmekdasAtasi);
	}
	public void doInitcolDogumTarihi()throws Exception{
		colDogumTarihi=ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText","Əməkdaşın &Təvəllüdü ");
		colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99-99-9999");
		colDogumTarihi.setPropertyAsText("width","70");
		colDogumTarihi.prepared();
		tblEmekdasGenelBilgiler.addChild(colDogumTarihi);
	}
	public void doInitcolUlke()throws Exception{
		colUlke=ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText","Əməkdaşın Vətəndaş &Olduğu Ölkə");
		// Options come from the ulkeler list in Kodlar.xml, which is a different file from the
		// MUZDLU_1_Kodlar.xml used by the indicator column.
		colUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkeler,uzunAdi,kod");
		colUlke.setPropertyAsText("width","115");
		colUlke.prepared();
		tblEmekdasGenelBilgiler.addChild(colUlke);
	}
	public void doInitcolVoen()throws Exception{
		colVoen=ComponentWrapper.create("TableColumn");
		colVoen.setName("colVoen");
		colVoen.setPropertyAsText("headerText","Vətəndaş Olduğu &Ölkədəki VÖEN-i");
		colVoen.setPropertyAsText("type","EDIT,NUMBER,left,12");
		colVoen.setPropertyAsText("width","90");
		colVoen.prepared();
		tblEmekdasGenelBilgiler.addChild(colVoen);
	}
	public void doInitpnlBaslik2_8()throws Exception{
		pnlBaslik2_8=ComponentWrapper.create("Panel");
		pnlBaslik2_8.setName("pnlBaslik2_8");
		pnlBaslik2_8.setPropertyAsText("background","248,239,234");
		// This strip ends at y 113, two pixels above the scroll pane it labels, which starts at y
		// 115.
		pnlBaslik2_8.setPropertyAsText("bounds","10,95,655,18");
		pnlBaslik2_8.prepared();
		Panel2.addChild(pnlBaslik2_8);
	}
	public void doInitlblBaslik2_5()throws Exception{
		lblBaslik2_5=ComponentWrapper.create("Label");
		lblBaslik2_5.setName("lblBaslik2_5");
		lblBaslik2_5.setPropertyAsText("alignment","center");
		// The label starts at x 26 and is 600 wide, so it ends at 626, within the 655-wide strip.
		lblBaslik2_5.setPropertyAsText("bounds","26,0,600,18");
		lblBaslik2_5.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik2_5.setPropertyAsText("text","Xarici əməkdaş barədə məlumat");
		lblBaslik2_5.prepared();
		pnlBaslik2_8.addChild(lblBaslik2_5);
	}
	public void doInitScrollPaneMeblagTasnifatHesaplama3()throws Exception{
		ScrollPaneMeblagTasnifatHesaplama3=ComponentWrapper.create("ScrollPane");
		ScrollPaneMeblagTasnifatHesaplama3.setName("ScrollPaneMeblagTasnifatHesaplama3");
		// This pane starts at y 358, below the second pane, which ends at y 325. Its 210 height
		// brings it to 568, inside Panel2's 620 height.
		ScrollPaneMeblagTasnifatHesaplama3.setPropertyAsText("bounds","9,358,655,210");
		ScrollPaneMeblagTasnifatHesaplama3.prepared();
		Panel2.addChild(ScrollPaneMeblagTasnifatHesaplama3);
	}
	public void doInittblEmekdasIsBilgileri()throws Exception{
		tblEmekdasIsBilgileri=ComponentWrapper.create("Table");
		tblEmekdasIsBilgileri.setName("tblEmekdasIsBilgileri");
		tblEmekdasIsBilgileri.setPropertyAsText("autoDelete","true");
		tblEmekdasIsBilgileri.setPropertyAsText("autoInsert","true");
		tblEmekdasIsBilgileri.setPropertyAsText("tabOrder","8");
		// Unlike the other two tables, this one gets no dataChanged listener, so edits here reach
		// no handler in this class.
		tblEmekdasIsBilgileri.prepared();
		ScrollPaneMeblagTasnifatHesaplama3.addChild(tblEmekdasIsBilgileri);
	}
	public void doInitcolEmekdasAdi1()throws Exception{
		colEmekdasAdi1=ComponentWrapper.create("TableColumn");
		colEmekdasAdi1.setName("colEmekdasAdi1");
		colEmekdasAdi1.setPropertyAsText("headerText","Əməkdaşın &Adı, Soyadı &Ata Adı & Təvəllüdü");
		// This combo column is given no list source in its type, unlike colUlke.
		colEmekdasAdi1.setPropertyAsText("type","COMBO");
		colEmekdasAdi1.setPropertyAsText("width","150");
		colEmekdasAdi1.prepared();
		tblEmekdasIsBilgileri.addChild(colEmekdasAdi1);
	}
	public void doInitcolEmekdasArUnvan()throws Exception{
		colEmekdasArUnvan=ComponentWrapper.create("TableColumn");
		colEmekdasArUnvan.setName("colEmekdasArUnvan");
		colEmekdasArUnvan.setPropertyAsText("headerText","Əməkdaşın &Ar-dakı yaşadığı &ünvan");
		colEmekdasArUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colEmekdasArUnvan.setPropertyAsText("width","100");
		colEmekdasArUnvan.prepared();
		tblEmekdasIsBilgileri.addChild(colEmekdasArUnvan);
	}
}
