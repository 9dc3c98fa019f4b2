package com.cs.uid.renderer.java.mdi;

import com.cs.ui.mdi.DocType;
import com.cs.ui.mdi.MDIResource;

/**
 *
 * MDIDocRes encapsulates the resource information for the Document
 * class to use.
 *
 */

class UIMDIDocRes extends MDIResource {

    /**
     * untitledName is stored unchanged; the other three strings build the DocType in the same
     * order.
     */
    public UIMDIDocRes(String untitledName, String documentTypeDesc, String extension,
                       String filterDescription) {
        super.untitled = untitledName;
        super.dt = new DocType(documentTypeDesc, extension, filterDescription);

    }
}
