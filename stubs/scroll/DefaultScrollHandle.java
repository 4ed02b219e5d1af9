package scroll;

import android.content.Context;

import remap.Real;
import android.widget.RelativeLayout;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

@Real("com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle")
public class DefaultScrollHandle extends app.widget.CustomView {
    public DefaultScrollHandle(Context context) { super(context); }
    public native void setTextColor(int color);
    public native void setupLayout(PDFView pdfView);
    public native void destroyLayout();
    public native void setPageNum(int pageNum);
}
