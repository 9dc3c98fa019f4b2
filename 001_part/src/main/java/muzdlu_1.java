import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// Declares the script holders and the component fields for the tabs, panels, tables and labels of the form.
public class muzdlu_1 extends BeanWrapper {

	// Compiled UI script shared by all instances
	static Script staticUIScript = null;

	/**
	 * Static, so one value is shared by every instance; setting it from one form changes what all
	 * the others read. It starts as null, so readers must check for null before use.
	 */
	public static String scriptCode = null;

	/**
	 * Also static and shared across instances. It holds a mutable buffer, so appending through it
	 * changes the text every instance sees, unlike replacing the String field above. It is null
	 * until a buffer is assigned.
	 */
	public static StringBuffer scriptCodeSB = null;

	/**
	 * Each component field belongs to one instance and starts as null. Any code that reads one of
	 * these before it is assigned must check for null. The fields are public and not final, so
	 * outside code can replace a wrapper at any time.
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

	/**
	 * Table and column wrappers are separate fields. Nothing in this class ties a column field to
	 * its table, so renaming or removing one leaves the others unchanged.
	 */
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

}
