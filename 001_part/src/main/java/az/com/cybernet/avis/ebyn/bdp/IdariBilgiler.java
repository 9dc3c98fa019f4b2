package az.com.cybernet.avis.ebyn.bdp;

/**
 * What the administrative sub-bean holds: tax office, period, and whether the declaration came
 * from EVDO.
 */
public class IdariBilgiler {
	public String vdKodu;
	public Donem donem;
	public boolean fromEVDO;
}
