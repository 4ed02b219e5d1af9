package H0;

import remap.Real;

@Real("androidx.compose.ui.text.font.FontWeight")
public final class B_2 {
    private B_2() {}
    @Real("Companion") public static a_2 B;

    @Real("androidx.compose.ui.text.font.FontWeight$Companion")
    public static final class a_2 {
        private a_2() {}
        @Real("getBold") public native androidx.compose.ui.text.font.FontWeight a();
    }
}
