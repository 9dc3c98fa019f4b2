package az.com.cybernet.avis.ebyn.bdp;

/**
 * The declaration type: 1 current, 2 liquidation, 3 corrected.
 */
public class BeyannameBilgileri {
	public int beyannameTipi;

	public int getBeyannameTipi() {
		return beyannameTipi;
	}
}
