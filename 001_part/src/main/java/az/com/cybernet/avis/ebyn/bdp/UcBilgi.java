package az.com.cybernet.avis.ebyn.bdp;

/**
 * The three data that name a declaration file: tax number, tax office, period.
 */
public class UcBilgi {
	public String vergiNo;
	public String vdKodu;
	public Donem donem;

	public UcBilgi(String vergiNo, String vdKodu, Donem donem) {
		this.vergiNo = vergiNo;
		this.vdKodu = vdKodu;
		this.donem = donem;
	}
}
