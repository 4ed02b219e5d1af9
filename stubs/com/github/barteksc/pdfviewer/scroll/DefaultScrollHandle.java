// Stand-in for com.github.barteksc:android-pdf-viewer's DefaultScrollHandle (not served; see PDFView):
// a plain label at the view's right edge showing the current page number.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

public class DefaultScrollHandle extends RelativeLayout implements ScrollHandle {
    private final TextView textView;

    public DefaultScrollHandle(Context context) {
        super(context);
        textView = new TextView(context);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    /**
     * Always pins to the right edge and ignores drags, unlike the library's handle, which can be
     * dragged to scroll pages.
     */
    @Override
    public void setupLayout(PDFView pdfView) {
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_RIGHT);
        pdfView.addView(this, lp);
    }

    @Override
    public void destroyLayout() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    public void setPageNum(int pageNum) {
        textView.setText(String.valueOf(pageNum));
    }
}
