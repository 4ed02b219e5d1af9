package app.support;

import android.content.Context;
import android.content.Intent;

import app.catalog.ChapterModel;

import com.norletra.ncertbooks.OnlinePdfActivity;

import strings.StringDecoder;

/**
 * Opens a chapter online: the chapter's "Online" button passes the URL that buildPdfPath makes
 * (a base plus the chapter's file name), and OnlinePdfActivity downloads and shows the PDF at the
 * URL extra it reads, with the chapter name as its toolbar title.
 */
public final class FileOpener {
    public static final FileOpener INSTANCE = new FileOpener();

    private FileOpener() {
    }

    public final void openFile(Context context, String url, ChapterModel chapter) {
        Intent intent = new Intent(context, OnlinePdfActivity.class);
        intent.putExtra(StringDecoder.decode(-28971248356791L), url);
        intent.putExtra(StringDecoder.decode(-28893938945463L), chapter.getChapterName());
        context.startActivity(intent);
    }
}
