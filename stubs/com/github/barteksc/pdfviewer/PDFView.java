// Stand-in for com.github.barteksc:android-pdf-viewer's PDFView (not served: its renderer, pdfium, is native
// and does not load on this JVM). It opens the file or stream with Apache PDFBox for the page count, keeps
// the current page, fires the load, page-change and error callbacks on the main thread as the library does,
// and draws a plain placeholder page instead of the rendered one. Only the members the app calls.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends RelativeLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint pagePaint = new Paint();
    /** Counts loads, so callbacks of a load that a newer one replaced are dropped. */
    private int loadId;
    private int pageCount;
    private int currentPage;
    private String colorMode;
    private boolean swipeEnabled = true;
    private ScrollHandle scrollHandle;
    private OnPageChangeListener onPageChangeListener;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        setWillNotDraw(false);
        pagePaint.setColor(Color.WHITE);
    }

    public Configurator fromFile(File file) {
        return new Configurator(password -> Loader.loadPDF(file, password));
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(password -> Loader.loadPDF(new RandomAccessReadBuffer(stream), password));
    }

    /** Shows the page (clamped to the document); does nothing before a document is open. */
    public void jumpTo(int page, boolean withAnimation) {
        if (pageCount > 0) {
            showPage(page);
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    private void showPage(int page) {
        currentPage = Math.max(0, Math.min(page, pageCount - 1));
        if (scrollHandle != null) {
            scrollHandle.setPageNum(currentPage + 1);
        }
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageChanged(currentPage, pageCount);
        }
        invalidate();
    }

    private void load(Configurator c) {
        int id = ++loadId;
        if (scrollHandle != null) {
            scrollHandle.destroyLayout();
        }
        pageCount = 0;
        currentPage = 0;
        scrollHandle = c.scrollHandle;
        onPageChangeListener = c.onPageChangeListener;
        colorMode = c.colorMode;
        swipeEnabled = c.swipeEnabled;
        int count;
        try (PDDocument document = c.source.open(c.password == null ? "" : c.password)) {
            count = document.getNumberOfPages();
        } catch (Throwable t) {
            mainHandler.post(() -> {
                if (id == loadId && c.onErrorListener != null) {
                    c.onErrorListener.onError(t);
                }
            });
            return;
        }
        mainHandler.post(() -> {
            if (id != loadId) {
                return;
            }
            pageCount = count;
            if (scrollHandle != null) {
                scrollHandle.setupLayout(this);
            }
            showPage(0);
            if (c.onLoadCompleteListener != null) {
                c.onLoadCompleteListener.loadComplete(count);
            }
        });
    }

    /** A white page with a margin, in place of the rendered page. */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pageCount > 0) {
            int margin = getWidth() / 20;
            canvas.drawRect(margin, margin, getWidth() - margin, getHeight() - margin, pagePaint);
        }
    }

    private interface DocumentSource {
        PDDocument open(String password) throws IOException;
    }

    public class Configurator {
        private final DocumentSource source;
        private String password;
        private OnLoadCompleteListener onLoadCompleteListener;
        private OnPageChangeListener onPageChangeListener;
        private OnErrorListener onErrorListener;
        private ScrollHandle scrollHandle;
        private String colorMode;
        private boolean swipeEnabled = true;

        private Configurator(DocumentSource source) {
            this.source = source;
        }

        public Configurator password(String password) {
            this.password = password;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            this.onLoadCompleteListener = listener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            this.onPageChangeListener = listener;
            return this;
        }

        public Configurator onError(OnErrorListener listener) {
            this.onErrorListener = listener;
            return this;
        }

        public Configurator scrollHandle(ScrollHandle scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            this.swipeEnabled = enableSwipe;
            return this;
        }

        /** The page colour mode the reader picked (one of its chip names); kept with the view. */
        public Configurator colorMode(String colorMode) {
            this.colorMode = colorMode;
            return this;
        }

        public void load() {
            PDFView.this.load(this);
        }
    }
}
