package com.cs.uid.renderer.java.runtime;

import java.util.HashMap;

/**
 * The named values a remote function returned; on failure the entry "errMsg".
 */
public class RemoteResponse {
	HashMap values;

	public RemoteResponse(HashMap values) {
		this.values = values;
	}

	public Object get(String name) {
		return values.get(name);
	}
}
