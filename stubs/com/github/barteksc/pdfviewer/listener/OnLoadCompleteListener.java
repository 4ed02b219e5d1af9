// Stand-in for com.github.barteksc:android-pdf-viewer's OnLoadCompleteListener (not served; see PDFView).
package com.github.barteksc.pdfviewer.listener;

/** Told once the document is open, with its page count. */
public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
