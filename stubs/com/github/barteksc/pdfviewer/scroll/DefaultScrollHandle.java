package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * Stand-in for the scroll handle of the PDF viewer (com.github.barteksc:android-pdf-viewer, not served):
 * a plain view.
 */
public class DefaultScrollHandle extends RelativeLayout {
    public DefaultScrollHandle(Context context) {
        super(context);
    }
}
