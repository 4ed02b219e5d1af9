package A2;

import remap.Real;

/** Real class name under a short package, with the minified member names. */
@Real("com.github.kittinunf.fuel.core.Response")
public final class Response {
    private Response() {}
    @Real("getStatusCode") public native int g();
}
