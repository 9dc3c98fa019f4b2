import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muzdlu_1 extends BeanWrapper {
	static public String scriptCode;

	/**
	 * Stays null until compileScript() first returns a script, then is reused by all instances.
	 */
	static Script staticUIScript = null;

	public void init() throws Exception {
		super.init();

		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));

		// Every pushSE here is matched by the popSE in the finally block, so the stack is unwound
		// even if a build step, the script compile or this_init throws.
		ScriptRunTime.pushSE(this);
		try {
			// build components
			doInitthis();
			doInitTabPanelAna();
			doInitTabPage1();
			doInitPanelBeyannameUmumi1();
			doInitLabelBeyannameUmumiBaslik1();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitbeanBeyannameBilgileri();
			doInitLabelEDVUmumiGrup();
			doInitComboEDVUmumiGrup();
			doInitcbBosByn();
			doInitlblHesablanmisVergiMeblagi1();
			doInitTabPage2();
			doInitPanelBeyannameHesaplama1();
			doInitTabPanel1();
			doInitTabPage3();
			doInitPanel3();
			doInitScrollPaneMeblagTasnifatHesaplama();
			doInittblMeblagTasnifatHesaplama();
			doInitcolMeblagTasnifatHesaplamaGosterici();
			doInitcolMeblagTasnifatHesaplamaIsci();
			doInitcolMeblagTasnifatHesaplamaGelirMeblag();
			doInitcolMeblagTasnifatHesaplamaVergiMeblag();
			doInitlblisciSayisi();
			doInitLabelEDVUmumiGrup2();
			doInitebMuzdluIsciSayisi();
			doInitebFizikiSahisSayisi();
			doInitpnlBaslik2_6();
			doInitlblBaslik2_3();
			doInitTabPage4();
			doInitPanel4();
			doInitScrollPaneMeblagTasnifatHesaplama1();
			doInittblAyTasnifatHesaplama();
			doInitcolAyTasnifatHesaplamaGosterici();
			doInitcolAyTasnifatHesaplamaIsci();
			doInitcolAyTasnifatHesaplamaGelirMeblag();
			doInitcolAyTasnifatHesaplamaVergiMeblag();
			doInitpnlBaslik2_7();
			doInitlblBaslik2_4();
			doInitTabPage5();
			doInitPanel1();
			doInitTabPanelIlave1();
			doInitTabPage6();
			doInitPanel2();
			doInitScrollPaneMeblagTasnifatHesaplama2();
			doInittblEmekdasGenelBilgiler();
			doInitcolSatirNo();
			doInitcolEmekdasAdi();
			doInitcolEmekdasSoyadi();
			doInitcolEmekdasAtasi();
			doInitcolDogumTarihi();
			doInitcolUlke();
			doInitcolVoen();
			doInitpnlBaslik2_8();
			doInitlblBaslik2_5();
			doInitScrollPaneMeblagTasnifatHesaplama3();
			doInittblEmekdasIsBilgileri();
			doInitcolEmekdasAdi1();
			doInitcolEmekdasArUnvan();
			doInitcolGunSayisi();
			doInitcolIhtisas();
			doInitcolStatus();
			doInitcolKanun();
			doInitcolGelirNovu();
			doInitcolGelirManat();
			doInitcolGelirDolar();
			doInitlblGeliriOdeyen();
			doInitebGeliriOdeyen();
			doInitpnlBaslik2_10();
			doInitlblBaslik2_7();
			doInitpnlBaslik2_11();
			doInitlblBaslik2_8();
			doInitTabPage7();
			doInitPanel5();
			doInitScrollPaneMeblagTasnifatHesaplama4();
			doInittblEmekdasGeliri();
			doInitcolEmekdasAdi2();
			doInitcolGosterici();
			doInitcolMeblegManat();
			doInitcolMeblegDolar();
			doInitpnlBaslik2_9();
			doInitlblBaslik2_6();

			// makeTabOrder dereferences four component fields directly, so it must run after all
			// of them are built. Script setup follows setInited, so the script only ever sees a
			// finished component tree.
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			// this_init runs after initScript, so the handler executes with the compiled script
			// already bound to this form's scope.
			executeScriptFunction("this_init", new Object[] { new InitEvent(
					this) });

		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * The compiled script is static and is built only on the first call, so every instance of this
	 * form shares it. scriptCode must be assigned before the first init(). Once compilation has
	 * succeeded, later changes to scriptCode have no effect.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"muzdlu_1");
		}
	}

	/**
	 * Binds the script only when compilation produced one. A null script leaves the form without
	 * script setup, and no error is raised here.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	static public void main(String[] args) throws Exception {
		// Runs the form outside a host through the runtime's standalone launcher. The launcher
		// receives the class and the raw command-line arguments.
		UIRunTime.runAsStandAlone(muzdlu_1.class, args);
	}

	public ComponentWrapper ComboEDVUmumiGrup = null;

	public ComponentWrapper cbBosByn = null;

	public ComponentWrapper tblMeblagTasnifatHesaplama = null;

	public ComponentWrapper ebMuzdluIsciSayisi = null;

	public ComponentWrapper TabPanelIlave1 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper tblEmekdasIsBilgileri = null;

	public ComponentWrapper colGunSayisi = null;

	public ComponentWrapper colIhtisas = null;

	public ComponentWrapper colStatus = null;

	public ComponentWrapper colKanun = null;

	public ComponentWrapper colGelirNovu = null;

	public ComponentWrapper colGelirManat = null;

	public ComponentWrapper colGelirDolar = null;

	public ComponentWrapper lblGeliriOdeyen = null;

	public ComponentWrapper ebGeliriOdeyen = null;

	public ComponentWrapper pnlBaslik2_10 = null;

	public ComponentWrapper lblBaslik2_7 = null;

	public ComponentWrapper pnlBaslik2_11 = null;

	public ComponentWrapper lblBaslik2_8 = null;

	public ComponentWrapper TabPage7 = null;

	public ComponentWrapper Panel5 = null;

	public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama4 = null;

	public ComponentWrapper tblEmekdasGeliri = null;

	public ComponentWrapper colEmekdasAdi2 = null;

	public ComponentWrapper colGosterici = null;

	public ComponentWrapper colMeblegManat = null;

	public ComponentWrapper colMeblegDolar = null;

	public ComponentWrapper pnlBaslik2_9 = null;

	public ComponentWrapper lblBaslik2_6 = null;

	public void doInitcolGunSayisi() throws Exception {
		colGunSayisi = ComponentWrapper.create("TableColumn");
		colGunSayisi.setName("colGunSayisi");
		colGunSayisi.setPropertyAsText("headerText",
				"Təqvim ilində &əməkdaşin &AR-da olduğu &günlərin &say" + "ı");
		colGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,3");
		colGunSayisi.setPropertyAsText("width", "72");
		colGunSayisi.prepared();
		tblEmekdasIsBilgileri.addChild(colGunSayisi);
	}

	public void doInitcolIhtisas() throws Exception {
		colIhtisas = ComponentWrapper.create("TableColumn");
		colIhtisas.setName("colIhtisas");
		colIhtisas.setPropertyAsText("headerText", "Əməkdaşın İxtisası");
		colIhtisas.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIhtisas.setPropertyAsText("width", "110");
		colIhtisas.prepared();
		tblEmekdasIsBilgileri.addChild(colIhtisas);
	}

	public void doInitcolStatus() throws Exception {
		colStatus = ComponentWrapper.create("TableColumn");
		colStatus.setName("colStatus");
		colStatus.setPropertyAsText("headerText",
				"Əməkdaşın &rezidentlik &statusu");
		colStatus
				.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,"
						+ "rezidentlikStatusu,aciklama,kod");
		colStatus.setPropertyAsText("width", "80");
		colStatus.prepared();
		tblEmekdasIsBilgileri.addChild(colStatus);
	}

	public void doInitcolKanun() throws Exception {
		colKanun = ComponentWrapper.create("TableColumn");
		colKanun.setName("colKanun");
		colKanun.setPropertyAsText("headerText",
				"Əməkdaşın &hansı Qanun &çərçivəsində &işləməsi barədə &məlumat");
		colKanun.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,"
				+ "qanunlar,aciklama,kod");
		colKanun.setPropertyAsText("width", "80");
		colKanun.prepared();
		tblEmekdasIsBilgileri.addChild(colKanun);
	}

	public void doInitcolGelirNovu() throws Exception {
		colGelirNovu = ComponentWrapper.create("TableColumn");
		colGelirNovu.setName("colGelirNovu");
		colGelirNovu.setPropertyAsText("headerText", "Müqavilə üzrə& gəlir növü");
		colGelirNovu.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,"
				+ "gelirNovu,aciklama,kod");
		colGelirNovu.setPropertyAsText("width", "73");
		colGelirNovu.prepared();
		tblEmekdasIsBilgileri.addChild(colGelirNovu);
	}

	public void doInitcolGelirManat() throws Exception {
		colGelirManat = ComponentWrapper.create("TableColumn");
		colGelirManat.setName("colGelirManat");
		colGelirManat.setPropertyAsText("headerText",
				"Müqavilə üzrə &əməkdaşın gəliri & manat");
		colGelirManat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colGelirManat.setPropertyAsText("width", "100");
		colGelirManat.prepared();
		tblEmekdasIsBilgileri.addChild(colGelirManat);
	}

	public void doInitcolGelirDolar() throws Exception {
		colGelirDolar = ComponentWrapper.create("TableColumn");
		colGelirDolar.setName("colGelirDolar");
		colGelirDolar.setPropertyAsText("headerText",
				"Müqavilə üzrə &əməkdaşın gəliri & ABŞ dolları");
		colGelirDolar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colGelirDolar.setPropertyAsText("width", "100");
		colGelirDolar.prepared();
		tblEmekdasIsBilgileri.addChild(colGelirDolar);
	}

	public void doInitlblGeliriOdeyen() throws Exception {
		lblGeliriOdeyen = ComponentWrapper.create("Label");
		lblGeliriOdeyen.setName("lblGeliriOdeyen");
		lblGeliriOdeyen.setPropertyAsText("bounds", "10,38,186,17");
		lblGeliriOdeyen.setPropertyAsText("text", "Gəliri ödəyən şəxsin adı");
		lblGeliriOdeyen.prepared();
		// Panel2 must exist before this runs. doInitPanel2 is called well before this method in
		// init().
		Panel2.addChild(lblGeliriOdeyen);
	}

	public void doInitebGeliriOdeyen() throws Exception {
		ebGeliriOdeyen = ComponentWrapper.create("Edit");
		ebGeliriOdeyen.setName("ebGeliriOdeyen");
		ebGeliriOdeyen.setPropertyAsText("bounds", "441,38,221,17");
		ebGeliriOdeyen.setPropertyAsText("format", "PLAIN,left,60,none,nocase");
		ebGeliriOdeyen.setPropertyAsText("tabOrder", "36");
		ebGeliriOdeyen.prepared();
		Panel2.addChild(ebGeliriOdeyen);
	}

	public void doInitpnlBaslik2_10() throws Exception {
		pnlBaslik2_10 = ComponentWrapper.create("Panel");
		pnlBaslik2_10.setName("pnlBaslik2_10");
		pnlBaslik2_10.setPropertyAsText("background", "248,239,234");
		pnlBaslik2_10.setPropertyAsText("bounds", "10,10,655,18");
		pnlBaslik2_10.prepared();
		Panel2.addChild(pnlBaslik2_10);
	}

	public void doInitlblBaslik2_7() throws Exception {
		lblBaslik2_7 = ComponentWrapper.create("Label");
		lblBaslik2_7.setName("lblBaslik2_7");
		lblBaslik2_7.setPropertyAsText("alignment", "center");
		// Inside the 655 wide header panel, this 600 wide label at x 26 spans 26 to 626. That
		// leaves 26 pixels on the left and 29 on the right, so the centred text sits close to the
		// middle of the strip.
		lblBaslik2_7.setPropertyAsText("bounds", "26,0,600,18");
		lblBaslik2_7.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik2_7.setPropertyAsText("text",
				"Ödənişi aparan şəxs haqqında məlumat");
		lblBaslik2_7.prepared();
		pnlBaslik2_10.addChild(lblBaslik2_7);
	}

	public void doInitpnlBaslik2_11() throws Exception {
		pnlBaslik2_11 = ComponentWrapper.create("Panel");
		pnlBaslik2_11.setName("pnlBaslik2_11");
		pnlBaslik2_11.setPropertyAsText("background", "248,239,234");
		// This header strip sits at y 338 in Panel2, below the lblGeliriOdeyen row at y 38. Its
		// child label keeps the same 26,0,600,18 placement as the other header labels.
		pnlBaslik2_11.setPropertyAsText("bounds", "9,338,655,18");
		pnlBaslik2_11.prepared();
		Panel2.addChild(pnlBaslik2_11);
	}

	public void doInitlblBaslik2_8() throws Exception {
		lblBaslik2_8 = ComponentWrapper.create("Label");
		lblBaslik2_8.setName("lblBaslik2_8");
		lblBaslik2_8.setPropertyAsText("alignment", "center");
		lblBaslik2_8.setPropertyAsText("bounds", "26,0,600,18");
		lblBaslik2_8.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik2_8.setPropertyAsText("text", "Xarici əməkdaş barədə iş məlumatı");
		lblBaslik2_8.prepared();
		pnlBaslik2_11.addChild(lblBaslik2_8);
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Hissə 2");
		TabPage7.prepared();
		// TabPage7 is added to TabPanelIlave1, so doInitTabPanelIlave1 must already have run. It
		// does, earlier in init().
		TabPanelIlave1.addChild(TabPage7);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "248,239,234");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage7.addChild(Panel5);
	}

	public void doInitScrollPaneMeblagTasnifatHesaplama4() throws Exception {
		ScrollPaneMeblagTasnifatHesaplama4 = ComponentWrapper
				.create("ScrollPane");
		ScrollPaneMeblagTasnifatHesaplama4
				.setName("ScrollPaneMeblagTasnifatHesaplama4");
		ScrollPaneMeblagTasnifatHesaplama4
				.setPropertyAsText("bounds", "10,30,655,550");
		ScrollPaneMeblagTasnifatHesaplama4.prepared();
		Panel5.addChild(ScrollPaneMeblagTasnifatHesaplama4);
	}

	public void doInittblEmekdasGeliri() throws Exception {
		tblEmekdasGeliri = ComponentWrapper.create("Table");
		tblEmekdasGeliri.setName("tblEmekdasGeliri");
		tblEmekdasGeliri.setPropertyAsText("autoDelete", "true");
		tblEmekdasGeliri.setPropertyAsText("autoInsert", "true");
		tblEmekdasGeliri.setPropertyAsText("tabOrder", "8");
		tblEmekdasGeliri.prepared();
		ScrollPaneMeblagTasnifatHesaplama4.addChild(tblEmekdasGeliri);
	}

	public void doInitcolEmekdasAdi2() throws Exception {
		colEmekdasAdi2 = ComponentWrapper.create("TableColumn");
		colEmekdasAdi2.setName("colEmekdasAdi2");
		colEmekdasAdi2.setPropertyAsText("headerText",
				"Əməkdaşın &Adı, Soyadı &Ata Adı & Təvəllüdü");
		// Unlike the other combo columns, this type names no code file or list, so this
		// declaration supplies none of its entries.
		colEmekdasAdi2.setPropertyAsText("type", "COMBO");
		colEmekdasAdi2.setPropertyAsText("width", "150");
		colEmekdasAdi2.prepared();
		tblEmekdasGeliri.addChild(colEmekdasAdi2);
	}

	public void doInitcolGosterici() throws Exception {
		colGosterici = ComponentWrapper.create("TableColumn");
		colGosterici.setName("colGosterici");
		colGosterici.setPropertyAsText("headerText", "Göstəricilər");
		colGosterici
				.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,"
						+ "gostericiGelir,aciklama,kod");
		colGosterici.setPropertyAsText("width", "260");
		colGosterici.prepared();
		tblEmekdasGeliri.addChild(colGosterici);
	}

	public void doInitcolMeblegManat() throws Exception {
		colMeblegManat = ComponentWrapper.create("TableColumn");
		colMeblegManat.setName("colMeblegManat");
		colMeblegManat.setPropertyAsText("headerText", "Məbləği & manatla");
		colMeblegManat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMeblegManat.setPropertyAsText("width", "120");
		colMeblegManat.prepared();
		tblEmekdasGeliri.addChild(colMeblegManat);
	}

	public void doInitcolMeblegDolar() throws Exception {
		colMeblegDolar = ComponentWrapper.create("TableColumn");
		colMeblegDolar.setName("colMeblegDolar");
		colMeblegDolar.setPropertyAsText("headerText",
				"Məbləği & ABŞ dolları ilə");
		colMeblegDolar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMeblegDolar.setPropertyAsText("width", "120");
		colMeblegDolar.prepared();
		tblEmekdasGeliri.addChild(colMeblegDolar);
	}

	public void doInitpnlBaslik2_9() throws Exception {
		pnlBaslik2_9 = ComponentWrapper.create("Panel");
		pnlBaslik2_9.setName("pnlBaslik2_9");
		pnlBaslik2_9.setPropertyAsText("background", "248,239,234");
		pnlBaslik2_9.setPropertyAsText("bounds", "10,10,655,18");
		pnlBaslik2_9.prepared();
		Panel5.addChild(pnlBaslik2_9);
	}

	public void doInitlblBaslik2_6() throws Exception {
		lblBaslik2_6 = ComponentWrapper.create("Label");
		lblBaslik2_6.setName("lblBaslik2_6");
		lblBaslik2_6.setPropertyAsText("alignment", "center");
		lblBaslik2_6.setPropertyAsText("bounds", "26,0,600,18");
		lblBaslik2_6.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik2_6.setPropertyAsText("text",
				"Xarici əməkdaşın gəlirləri barədə məlumat");
		lblBaslik2_6.prepared();
		pnlBaslik2_9.addChild(lblBaslik2_6);
	}

	/**
	 * Registers exactly four components with the focus policy, in this order. A component whose
	 * getComponent() is not a JComponent is skipped without error. Other components carry a
	 * tabOrder property (ebGeliriOdeyen has 36, tblEmekdasGeliri has 8) but are not registered
	 * here.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if (tblMeblagTasnifatHesaplama.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent) tblMeblagTasnifatHesaplama
					.getComponent());
		}
		if (ComboEDVUmumiGrup.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent) ComboEDVUmumiGrup
					.getComponent());
		}
		if (ebMuzdluIsciSayisi.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent) ebMuzdluIsciSayisi
					.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			focusControlPolicy
					.addComponent((JComponent) cbBosByn.getComponent());
		}
	}
}
