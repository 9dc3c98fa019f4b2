package com.cs.uid.renderer.java.runtime;

import com.cs.uid.UIDefinition;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Reads UI definitions from their URLs.
 */
public class UIDCache {

	public static UIDChangeInfo load(String ui_url) throws Exception {
		return getUIDChangeInfo(ui_url, Long.MIN_VALUE);
	}

	/**
	 * The definition is always read; bChanged tells whether the XML was modified after
	 * classLastModified.
	 */
	public static UIDChangeInfo getUIDChangeInfo(String ui_url, long classLastModified) throws Exception {
		URLConnection uc = new URL(ui_url).openConnection();
		UIDChangeInfo ci = new UIDChangeInfo();
		ci.bChanged = uc.getLastModified() > classLastModified;
		InputStream is = uc.getInputStream();
		try {
			ci.uid = UIDefinition.read(is);
		} finally {
			is.close();
		}
		return ci;
	}
}
