package app.widget;

import android.content.Context;
import android.widget.RelativeLayout;

import remap.Real;

@Real("com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle")
public class CustomView extends RelativeLayout {
    private CustomView(Context context) {
        super(context);
    }
}
