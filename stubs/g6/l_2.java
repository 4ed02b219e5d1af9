package g6;

import remap.Real;

@Real("kotlin.jvm.functions.Function1")
public interface l_2<P1, R> {
    @Real("invoke") R i(P1 p1);
}
