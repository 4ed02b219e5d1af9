// Stand-in for com.github.barteksc:android-pdf-viewer's ScrollHandle (not served; see PDFView).
package com.github.barteksc.pdfviewer.scroll;

import com.github.barteksc.pdfviewer.PDFView;

/** The page indicator a PDFView shows while a document is open. */
public interface ScrollHandle {
    /** Attaches the handle to the view once the document is open. */
    void setupLayout(PDFView pdfView);

    /** Detaches it when the view loads another document. */
    void destroyLayout();

    /** Shows the 1-based number of the current page. */
    void setPageNum(int pageNum);
}
