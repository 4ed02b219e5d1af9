package fuelcore;

import com.github.kittinunf.fuel.core.requests.CancellableRequest;
import functions.Function1;
import functions.Function3;
import remap.Real;

@Real("com.github.kittinunf.fuel.core.Request")
public interface Request {
    Body getBody();
    CancellableRequest response(Function1 handler);
    CancellableRequest response(Function3 handler);
}
