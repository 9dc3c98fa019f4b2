/*
 * Keeps two lists of saved identity records, taxpayers and preparers, in memory and in their
 * files. Every public call goes through liste, which loads a kind's file on first use and caches
 * the list under its File, so later calls share that same list. set and delete change the cached
 * list and then rewrite the whole file with yaz.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Saved taxpayers and preparers. Each kind is a UTF-8 text file in the folder "ebyn" of the
 * user's home (mukellefler.txt, duzenleyenler.txt), one record a line: vkn, payer type, name and
 * surname, separated by tabs. A file is read once; the records read stay the same objects.
 */
public class KayitliBilgiler {
	/**
	 * A kind's list is cached before its file is read, so a missing file yields an empty list that
	 * later additions fill.
	 */
	static HashMap kayitlar = new HashMap(); // file -> list of KimlikBilgileri

	static File dosya(String tur) {
		return new File(new File(System.getProperty("user.home"), "ebyn"), tur + ".txt");
	}

	static ArrayList liste(String tur) throws Exception {
		File f = dosya(tur);
		ArrayList l = (ArrayList) kayitlar.get(f);
		if (l != null) return l;
		l = new ArrayList();
		kayitlar.put(f, l);
		if (!f.exists()) return l;
		BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(f), "UTF-8"));
		String line;
		while ((line = br.readLine()) != null) {
			// Limit -1 keeps trailing empty fields, so "123\t0\t\t" still gives four fields with
			// empty names; a line with fewer than three tabs throws.
			String[] a = line.split("\t", -1);
			KimlikBilgileri kb = new KimlikBilgileri();
			kb.vkn = a[0];
			kb.odeyiciTuru = a[1];
			kb.adi = a[2];
			kb.soyadi = a[3];
			l.add(kb);
		}
		br.close();
		return l;
	}

	/**
	 * Opening the output stream empties the file before liste is called, so this relies on the
	 * list being cached already; set and delete both call liste first.
	 */
	static void yaz(String tur) throws Exception {
		File f = dosya(tur);
		f.getParentFile().mkdirs();
		PrintWriter pw = new PrintWriter(new OutputStreamWriter(new FileOutputStream(f), "UTF-8"));
		ArrayList l = liste(tur);
		for (int i = 0; i < l.size(); i++) {
			KimlikBilgileri kb = (KimlikBilgileri) l.get(i);
			pw.print(kb.vkn + "\t" + kb.odeyiciTuru + "\t" + kb.adi + "\t" + kb.soyadi + "\n");
		}
		pw.close();
	}

	static Object get(String tur, String vkn) throws Exception {
		ArrayList l = liste(tur);
		for (int i = 0; i < l.size(); i++)
			if (((KimlikBilgileri) l.get(i)).vkn.equals(vkn)) return l.get(i);
		return null;
	}

	// a record with the same vkn is replaced
	static void set(String tur, Object kb) throws Exception {
		Object eski = get(tur, ((KimlikBilgileri) kb).vkn);
		// indexOf uses equals, which KimlikBilgileri does not override, so it finds the very
		// object get returned.
		if (eski != null) liste(tur).set(liste(tur).indexOf(eski), kb);
		else liste(tur).add(kb);
		yaz(tur);
	}

	static void delete(String tur, String vkn) throws Exception {
		// An unknown vkn makes get return null, which removes nothing, but the file is still
		// rewritten.
		liste(tur).remove(get(tur, vkn));
		yaz(tur);
	}

	public static Object getMukellef(String vkn) throws Exception {
		return get("mukellefler", vkn);
	}

	/**
	 * The array is new, but its elements are the cached records, so changing one changes the list
	 * without writing the file.
	 */
	public static Object[] getMukellefler() throws Exception {
		return liste("mukellefler").toArray();
	}

	public static void setMukellef(Object kb) throws Exception {
		set("mukellefler", kb);
	}

	public static void deleteMukellef(String vkn) throws Exception {
		delete("mukellefler", vkn);
	}

	public static Object getDuzenleyen(String vkn) throws Exception {
		return get("duzenleyenler", vkn);
	}

	public static Object[] getDuzenleyenler() throws Exception {
		return liste("duzenleyenler").toArray();
	}

	public static void setDuzenleyen(Object dzn) throws Exception {
		set("duzenleyenler", dzn);
	}

	public static void deleteDuzenleyen(String vkn) throws Exception {
		delete("duzenleyenler", vkn);
	}
}
