package scroll;

import android.content.Context;

import remap.Real;

@Real("com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle")
public class DefaultScrollHandle extends app.widget.CustomView {
    public DefaultScrollHandle(Context context) { super(context); }
}
