package com.cs.ui.mdi;

/**
 * The resource information of a document type: the name of new documents and the file type.
 */
public class MDIResource {

    protected String untitled;
    protected DocType dt;
}
