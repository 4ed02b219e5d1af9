package u2;

import remap.Real;

@Real("com.github.barteksc.pdfviewer.listener.OnPageChangeListener")
public interface f_2 {
    @Real("onPageChanged") void r(int page, int pageCount);
}
