package A2;

import remap.Real;

@Real("com.github.kittinunf.fuel.core.FuelError")
public final class l_2 extends Exception {
    private l_2() {}
}
