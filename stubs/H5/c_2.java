package H5;

import remap.Real;

@Real("io.reactivex.rxjava3.functions.Consumer")
public interface c_2 {
    @Real("accept") void a(Object t);
}
