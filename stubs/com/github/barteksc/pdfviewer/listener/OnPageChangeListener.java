// Stand-in for com.github.barteksc:android-pdf-viewer's OnPageChangeListener (not served; see PDFView).
package com.github.barteksc.pdfviewer.listener;

/** Told each time a page is shown: its 0-based index and the document's page count. */
public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
