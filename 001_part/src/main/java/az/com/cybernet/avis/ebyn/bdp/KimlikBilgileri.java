package az.com.cybernet.avis.ebyn.bdp;

/**
 * A taxpayer or preparer: tax number (VÖEN), payer type ("0" legal person), names.
 */
public class KimlikBilgileri {
	public String vkn;
	public String odeyiciTuru;
	public String adi;
	public String soyadi;
}
