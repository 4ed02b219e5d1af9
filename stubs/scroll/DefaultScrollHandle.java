package scroll;

import android.content.Context;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

import remap.Real;

@Real("com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle")
public class DefaultScrollHandle extends RelativeLayout implements ScrollHandle {
    public DefaultScrollHandle(Context context) {
        super(context);
    }

    public native void setTextColor(int color);

    public native void setupLayout(PDFView pdfView);

    public native void destroyLayout();

    public native void setPageNum(int pageNum);
}
