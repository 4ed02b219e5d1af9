// Stand-in for com.github.barteksc:android-pdf-viewer's OnErrorListener (not served; see PDFView).
package com.github.barteksc.pdfviewer.listener;

/** Told when the document cannot be opened. */
public interface OnErrorListener {
    void onError(Throwable t);
}
