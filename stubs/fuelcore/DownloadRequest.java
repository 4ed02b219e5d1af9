package fuelcore;

import functions.Function2;
import remap.Real;

@Real("com.github.kittinunf.fuel.core.requests.DownloadRequest")
public abstract class DownloadRequest implements Request {
    private DownloadRequest() {}
    public native DownloadRequest streamDestination(Function2 destination);
    public native Request progress(Function2 handler);
}
