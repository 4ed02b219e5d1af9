package z2;

import remap.Real;

@Real("com.github.kittinunf.fuel.Fuel")
public final class a_2 implements A2.v_2 {
    private a_2() {}
    @Real("INSTANCE") public static z2.a_2 c;
}
