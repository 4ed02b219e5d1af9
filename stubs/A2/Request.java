package A2;

import remap.Real;

/** Real class name under a short package, with the minified member names. */
@Real("com.github.kittinunf.fuel.core.Request")
public interface Request {
    @Real("response") com.github.kittinunf.fuel.core.requests.CancellableRequest n(g6.l_2 handler);
    @Real("response") com.github.kittinunf.fuel.core.requests.CancellableRequest r(g6.q_2 handler);
}
