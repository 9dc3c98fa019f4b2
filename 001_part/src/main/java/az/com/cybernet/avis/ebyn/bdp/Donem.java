package az.com.cybernet.avis.ebyn.bdp;

/**
 * A declaration period: monthly (tip 0) or quarterly (tip 1), given by its year and last month.
 */
public class Donem {
	public int tip;
	public int yil;
	public int ay;

	public int getAy() {
		return ay;
	}

	// as it goes into file names: 200703 for a month, 2007R1 for a quarter
	public String toString() {
		return tip == 0 ? yil + (ay < 10 ? "0" : "") + ay : yil + "R" + ay / 3;
	}
}
