package androidx.appcompat.app;

import remap.Real;

@Real("androidx.appcompat.app.AppCompatActivity")
public class d_2 extends AppCompatActivity {
    public d_2() {}
    @Real("setSupportActionBar") public native void C0(androidx.appcompat.widget.Toolbar toolbar);
    @Real("getSupportActionBar") public native a_2 s0();
}
