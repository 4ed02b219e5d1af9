package H2;

import remap.Real;

/** Real class name under a short package. */
@Real("com.github.kittinunf.result.Result")
public abstract class Result {
    private Result() {}
}
