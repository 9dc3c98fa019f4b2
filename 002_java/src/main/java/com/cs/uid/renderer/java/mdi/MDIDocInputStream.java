package com.cs.uid.renderer.java.mdi;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * The stream a child frame script's readDocument function reads the document from.
 */
public class MDIDocInputStream extends FilterInputStream {

    public MDIDocInputStream(InputStream is) {
        super(is);
    }
}
