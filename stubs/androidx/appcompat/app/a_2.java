package androidx.appcompat.app;

import remap.Real;

@Real("androidx.appcompat.app.ActionBar")
public abstract class a_2 {
    private a_2() {}
    @Real("setDisplayHomeAsUpEnabled") public native void s(boolean showHomeAsUp);
    @Real("setDisplayShowHomeEnabled") public native void t(boolean showHome);
    @Real("setDisplayShowTitleEnabled") public native void u(boolean showTitle);
}
