package A2;

import remap.Real;

@Real("com.github.kittinunf.fuel.core.Request")
public interface s_2 {
}
