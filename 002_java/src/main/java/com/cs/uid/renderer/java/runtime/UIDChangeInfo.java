package com.cs.uid.renderer.java.runtime;

import com.cs.uid.IUIDefinition;

/**
 * A loaded UI definition, and whether its XML is newer than the compiled class.
 */
public class UIDChangeInfo {
	IUIDefinition uid;
	boolean bChanged;
}
