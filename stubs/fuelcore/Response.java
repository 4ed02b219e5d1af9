package fuelcore;

import remap.Real;

@Real("com.github.kittinunf.fuel.core.Response")
public final class Response {
    private Response() {}
    public native int getStatusCode();
}
