/*
 * Holds the general part of a declaration as the three sub-bean objects and moves it between them
 * and XML. The three-argument constructor takes the objects the form's beans return, and the
 * Element constructor rebuilds them from a genel element. toXML writes the same eleven child tags
 * the Element constructor reads, so a written part reads back into the same values.
 */
package az.com.cybernet.avis.ebyn.bdp;

import com.cs.util.XMLUtils;

import org.w3c.dom.Element;

/**
 * The "general" part of a declaration (the &lt;genel&gt; element): the data of the three sub-beans.
 */
public class BeyannameGenel {
	IdariBilgiler idari;
	KimlikBilgileri kimlik;
	BeyannameBilgileri beyanname;

	BeyannameGenel(IdariBilgiler idari, KimlikBilgileri kimlik, BeyannameBilgileri beyanname) {
		this.idari = idari;
		this.kimlik = kimlik;
		this.beyanname = beyanname;
	}

	/**
	 * donemTipi, yil, ay and beyannameTipi must hold integer text, or Integer.parseInt throws.
	 */
	BeyannameGenel(Element genel) {
		idari = new IdariBilgiler();
		idari.vdKodu = XMLUtils.getChildNodeValue(genel, "vdKodu");
		idari.donem = new Donem();
		idari.donem.tip = Integer.parseInt(XMLUtils.getChildNodeValue(genel, "donemTipi"));
		idari.donem.yil = Integer.parseInt(XMLUtils.getChildNodeValue(genel, "yil"));
		idari.donem.ay = Integer.parseInt(XMLUtils.getChildNodeValue(genel, "ay"));
		// Only the text "1" counts as true; any other value leaves the flag false.
		idari.fromEVDO = "1".equals(XMLUtils.getChildNodeValue(genel, "evdo"));
		kimlik = new KimlikBilgileri();
		kimlik.vkn = XMLUtils.getChildNodeValue(genel, "vergiNo");
		kimlik.odeyiciTuru = XMLUtils.getChildNodeValue(genel, "odeyiciTuru");
		kimlik.adi = XMLUtils.getChildNodeValue(genel, "adi");
		kimlik.soyadi = XMLUtils.getChildNodeValue(genel, "soyadi");
		beyanname = new BeyannameBilgileri();
		beyanname.beyannameTipi = Integer.parseInt(XMLUtils.getChildNodeValue(genel, "beyannameTipi"));
	}

	public boolean isFromEVDO() {
		return idari.fromEVDO;
	}

	/**
	 * Every string field must be non-null, since tag calls replaceAll on its value; the child tags
	 * sit one tab deeper than indent.
	 */
	public String toXML(String indent) {
		String i = indent + "\t";
		return indent + "<genel>\n" + XmlUtil.tag(i, "vdKodu", idari.vdKodu) + XmlUtil.tag(i, "donemTipi", "" + idari.donem.tip)
				+ XmlUtil.tag(i, "yil", "" + idari.donem.yil) + XmlUtil.tag(i, "ay", "" + idari.donem.ay)
				+ XmlUtil.tag(i, "evdo", idari.fromEVDO ? "1" : "0") + XmlUtil.tag(i, "vergiNo", kimlik.vkn)
				+ XmlUtil.tag(i, "odeyiciTuru", kimlik.odeyiciTuru) + XmlUtil.tag(i, "adi", kimlik.adi)
				+ XmlUtil.tag(i, "soyadi", kimlik.soyadi) + XmlUtil.tag(i, "beyannameTipi", "" + beyanname.beyannameTipi)
				+ indent + "</genel>\n";
	}
}
