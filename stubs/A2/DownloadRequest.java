package A2;

import remap.Real;

/** Minified name not seen in the sources (only in a call chain), so a readable one. */
@Real("com.github.kittinunf.fuel.core.requests.DownloadRequest")
public final class DownloadRequest {
    private DownloadRequest() {}
    @Real("fileDestination") public native DownloadRequest x(g6.p_2 destination);
    @Real("progress") public native Request z(g6.p_2 handler);
}
