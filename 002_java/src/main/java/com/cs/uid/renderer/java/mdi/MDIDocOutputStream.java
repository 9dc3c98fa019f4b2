package com.cs.uid.renderer.java.mdi;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The stream a child frame script's writeDocument function writes the document into, as text.
 */
public class MDIDocOutputStream extends FilterOutputStream {

    /**
     * Null means the platform's default encoding.
     */
    String encoding = null;

    public MDIDocOutputStream(OutputStream os) {
        super(os);
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void printString(String s) throws IOException {
        out.write((encoding == null) ? s.getBytes() : s.getBytes(encoding));
    }
}
