package w2;

import android.content.Context;

import remap.Real;

@Real("com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle")
public class a_2 extends app.widget.CustomView {
    public a_2(Context context) { super(context); }
}
