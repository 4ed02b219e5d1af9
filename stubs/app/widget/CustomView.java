package app.widget;

import android.content.Context;

import remap.Real;

/** The real class as a super type, so javac takes it (and w2.a_2, scroll.DefaultScrollHandle) as a ScrollHandle. */
@Real("com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle")
public class CustomView extends com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle {
    public CustomView(Context context) { super(context); }
}
