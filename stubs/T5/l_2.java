package T5;

import remap.Real;

@Real("kotlin.NoWhenBranchMatchedException")
public class l_2 extends RuntimeException {
    public l_2() {}
}
