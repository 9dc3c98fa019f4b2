package com.cs.uid.renderer.java.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The named parameters of a remote function call.
 */
public class RemoteRequest {
	Map params = new LinkedHashMap();

	public void set(String name, Object value) {
		params.put(name, value);
	}

	public int paramCount() {
		return params.size();
	}
}
