/*
 * Tests Remote against the eThk stub, which runs as a separate java process on a free local port
 * for the whole class. Each test sets the system property named by URL to that port's address.
 * Remote posts the request's fields to the named function and returns the reply's name=value lines
 * as a RemoteResponse. An unknown taxpayer or a failed connection comes back as errMsg.
 */
package com.cs.uid.renderer.java.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mozilla.javascript.Wrapper;

public class RemoteTest {

	/**
	 * The system property Remote reads for the service's base address. The function name is
	 * appended to it, which is why the value ends in a dot.
	 */
	static final String URL = "com.cs.uid.renderer.java.runtime.Remote.url";
	static Process stub;
	static int port;

	/**
	 * Binding port 0 lets the system pick a free port. The socket is then closed and the number
	 * returned.
	 */
	static int freePort() throws Exception {
		ServerSocket s = new ServerSocket(0);
		int p = s.getLocalPort();
		s.close();
		return p;
	}

	// the stand-in service of stubs/, started from the project folder (../.. from target/)
	@BeforeClass
	public static void startStub() throws Exception {
		port = freePort();
		// Runs EThkStub.java as a single-file source program with this JVM's java. It starts in
		// the project folder so that the stub's relative kimlik.properties path resolves.
		stub = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/ethk/EThkStub.java", "" + port)
			.directory(new File("../..")).redirectError(ProcessBuilder.Redirect.INHERIT).start();
		// Blocks until the stub prints its start-up line, which comes after server.start, so no
		// test connects before it listens.
		new BufferedReader(new InputStreamReader(stub.getInputStream())).readLine();
	}

	@AfterClass
	public static void stopStub() {
		// Ends the child process so that it does not outlive the test run.
		stub.destroy();
	}

	// a script's Kimlik call reaches the service; the Cp1254 reply keeps its letters
	@Test
	public void scriptCallGetsTaxpayer() throws Exception {
		System.setProperty(URL, "http://127.0.0.1:" + port + "/eThk/servlet/eThk.");
		// The call goes through a script run by ScriptRunTime. The result is a Rhino-wrapped Java
		// object, which is unwrapped to get the RemoteResponse.
		Object o = ScriptRunTime.executeString(ScriptRunTime.newScope(),
			"var r = Remote.createRequest(); r.set('VNo', '1080049461'); r.set('VKodu', '0003'); Remote.callRemoteFunction('Kimlik', r)");
		RemoteResponse resp = (RemoteResponse)((Wrapper)o).unwrap();
		// The stub encodes its reply in Cp1254, so these non-ASCII letters come back intact only
		// if Remote decodes with that charset.
		assertEquals("İlqar", resp.get("adi"));
		assertEquals("Ağayev", resp.get("soyadi"));
		assertEquals("Bakı ş., Nizami küç. 12", resp.get("adres"));
		assertNull(resp.get("errMsg"));
	}

	// an unknown tax number, or a known one at another office, gets the service's error entry
	@Test
	public void unknownTaxpayerGetsErrMsg() throws Exception {
		System.setProperty(URL, "http://127.0.0.1:" + port + "/eThk/servlet/eThk.");
		// The first tax number is absent from the data, and the second is present but under
		// another office code. The stub matches keys by the prefix VNo.VKodu., so both lookups
		// miss.
		String[][] cases = {{"1111111111", "0003"}, {"1080049461", "0011"}};
		for(int i=0; i<cases.length; i++){
			Remote r = new Remote();
			RemoteRequest req = r.createRequest();
			req.set("VNo", cases[i][0]);
			req.set("VKodu", cases[i][1]);
			RemoteResponse resp = r.callRemoteFunction("Kimlik", req);
			assertEquals("Mükellef bulunamadı: " + cases[i][0], resp.get("errMsg"));
			assertNull(resp.get("adi"));
		}
	}

	// no service at the address: the failure comes back as errMsg
	@Test
	public void unreachableServiceGetsErrMsg() throws Exception {
		// A fresh free port with nothing listening on it, so the connection fails.
		System.setProperty(URL, "http://127.0.0.1:" + freePort() + "/eThk/servlet/eThk.");
		Remote r = new Remote();
		RemoteResponse resp = r.callRemoteFunction("Kimlik", r.createRequest());
		// String.valueOf turns a missing errMsg into "null", so the assertion fails rather than
		// throwing.
		assertTrue(String.valueOf(resp.get("errMsg")).startsWith("Sistem Hatas"));
	}
}
