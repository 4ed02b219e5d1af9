package u2;

import remap.Real;

@Real("com.github.barteksc.pdfviewer.listener.OnErrorListener")
public interface c_2 {
    void onError(Throwable t);
}
