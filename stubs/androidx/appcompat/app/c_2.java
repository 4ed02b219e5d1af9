package androidx.appcompat.app;

import remap.Real;

@Real("androidx.appcompat.app.AlertDialog")
public class c_2 {
    private c_2() {}

    public native void dismiss();
}
