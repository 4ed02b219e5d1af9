package A2;

import remap.Real;

@Real("com.github.kittinunf.fuel.core.Response")
public final class x_2 {
    private x_2() {}
}
