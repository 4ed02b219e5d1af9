package H2;

import remap.Real;

@Real("com.github.kittinunf.result.Result")
public abstract class a_2 {
    private a_2() {}

    @Real("com.github.kittinunf.result.Result$Success")
    public static final class c_2 extends a_2 {
        private c_2() {}
        @Real("getValue") public native Object a();
    }

    @Real("com.github.kittinunf.result.Result$Failure")
    public static final class b_2 extends a_2 {
        private b_2() {}
        @Real("getError") public native Exception a();
    }
}
