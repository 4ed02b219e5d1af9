/*
 * Shows a list of books for one category and subcategory taken from the launching intent, and lets
 * the user open a downloaded PDF or download a missing one. onCreate runs the steps in a fixed
 * order: apply the theme, inflate the layout, set up the toolbar, read the intent extras, build
 * and fill the list, mark what is already on disk, then start loading an interstitial ad. The item
 * list, the loaded ad and the folder file are shared by the adapter's listener callbacks and by
 * the helper methods below. Opening a PDF and starting a link download both go through the loaded
 * ad when there is one; otherwise they happen straight away and a new ad is requested.
 */
package com.norletra.ncertbooks.class_12;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norletra.ncertbooks.PdfActivity;
import com.norletra.ncertbooks.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;

import adapter.BookAdapter;

import books.CategoryBooks0to2;
import books.CategoryBooks12to13;
import books.CategoryBooks14to16;
import books.CategoryBooks3to5;
import books.CategoryBooks6to8;
import books.CategoryBooks9to11;

import data.BookItem;
import data.DownloadHelper;

import databinding.BookListBinding;

import strings.StringDecoder;

import java.io.File;
import java.util.ArrayList;

import util.AdConfig;
import util.Utils;

//===========================================================
public final class Class12HindiActivity extends AppCompatActivity {
    /**
     * Read from the intent. The adapter uses it, and openPdf and startDownload use it to build
     * paths under the app's files directory.
     */
    private String folderName;
    /**
     * Intent extras that default to 0 when absent. They choose which book set setupRecyclerView
     * adds.
     */
    private int category, subcategory;

    //===========================================================
    private ArrayList<BookItem> items = new ArrayList<>();
    /**
     * downloadEnabled starts true and is cleared only when the intent carries the flag as false.
     * It is handed to the adapter and chooses the file prefix in onLinkClick. showAd is never
     * cleared in this class, only set back to true.
     */
    private boolean showAd = true, downloadEnabled = true;
    /**
     * Holds at most one loaded ad. It is set by the load callback and cleared when a load fails,
     * when a show fails, or when the ad's e() callback runs, so null means "go ahead without an
     * ad".
     */
    private InterstitialAd interstitialAd;
    private BookAdapter adapter;
    /**
     * Folder under the files directory for this book set, built in readIntentExtras. It is used to
     * mark download status and is passed along with each download.
     */
    private File bookFile;
    private BookListBinding binding;

    //===========================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before the layout is inflated, so the inflated views pick it up. It
        // is skipped when the stored boolean is true, and the stored int defaults to 0.
        if (!getSharedPreferences(StringDecoder.decode(-47837548341652L), MODE_PRIVATE).getBoolean(StringDecoder.decode(-47863318145428L), false))
            Utils.applyTheme(this, getSharedPreferences(StringDecoder.decode(-47884792981908L), MODE_PRIVATE).getInt(StringDecoder.decode(-47914857752980L), 0));

        binding = BookListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        // Must run before setupRecyclerView, because the adapter takes folderName and
        // downloadEnabled and the fill step switches on category and subcategory.
        readIntentExtras();
        setupRecyclerView();
        // Runs after setupRecyclerView, so it sees the filled list and the bookFile folder set in
        // readIntentExtras.
        Utils.updateDownloadStatus(items, bookFile);
        // The first ad is requested only after the list exists. A tap before the load finishes
        // finds interstitialAd null and takes the no-ad path.
        loadInterstitialAd();
    }

    //===========================================================
    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.t(false);
            actionBar.r(true);
            actionBar.s(true);
        }
        // The title comes from the intent extra, not from a resource. A missing extra gives a null
        // title.
        binding.toolbar.setTitle(getIntent().getStringExtra(StringDecoder.decode(-49229117745556L)));
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }

    //===========================================================
    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so folderName is never null,
        // and the paths built from it still get a segment.
        folderName = String.valueOf(getIntent().getStringExtra(StringDecoder.decode(-48121016183188L)));
        subcategory = getIntent().getIntExtra(StringDecoder.decode(-48163965856148L), 0);
        category = getIntent().getIntExtra(StringDecoder.decode(-48202620561812L), 0);
        String absolutePath = getFilesDir().getPath();
        bookFile = new File(absolutePath, StringDecoder.decode(-48262750103956L) + folderName);
        // The default is true, so only an explicit false turns downloads off.
        if (!getIntent().getBooleanExtra(StringDecoder.decode(-48344354482580L), true))
            downloadEnabled = false;
    }

    //===========================================================
    private void setupRecyclerView() {
        // The adapter is built while items is still empty. The list is filled further down and
        // then notifyDataSetChanged refreshes the view.
        adapter = new BookAdapter(items, folderName, StringDecoder.decode(-49332196960660L), downloadEnabled, this, new BookAdapter.Listener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // Taps on rows not yet downloaded do nothing here. Any exception, for example
                    // from a bad position, is shown as a toast instead of crashing.
                    if (items.get(position).isDownloaded()) showAdAndOpenPdf(position);
                } catch (Exception e) {
                    onDownloadError(e);
                }
            }

            @Override
            public void onDownloadCompleted(int position) {
                // The snackbar stays until it is dismissed or its action is used. The action opens
                // the row at the captured position through the same ad gate as a normal tap.
                Snackbar snackbar = Snackbar.make(binding.coordinatorLayout, getString(R.string.download_completed) + StringDecoder.decode(-131434791790996L) + items.get(position).getTitle(), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(R.string.snackbar_action, view -> openItemFromSnackbar(Class12HindiActivity.this, position, view)).Q();
            }

            private void openItemFromSnackbar(Class12HindiActivity activity, int position, View view) {
                activity.showAdAndOpenPdf(position);
            }

            @Override
            public void onLinkClick(View view, int position) {
                // The prefix depends on downloadEnabled and the row's file name is appended to it.
                // The result is passed to DownloadHelper unchanged.
                String fileName = (downloadEnabled ? StringDecoder.decode(-131928713030036L) : StringDecoder.decode(-132147756362132L)) + items.get(position).getFileName();
                // Every other link click is preceded by an interstitial ad when one is loaded
                if (showAd)
                    if (interstitialAd != null) {
                        InterstitialAd ad = interstitialAd;
                        if (ad != null) ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void b() {
                                // Downloads and then requests a fresh ad. The ad just used is not
                                // kept for reuse.
                                DownloadHelper.INSTANCE.download(view, position, fileName, items);
                                loadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // An ad that cannot show is dropped and the tap goes on as if it had run.
                                interstitialAd = null;
                                // A failed show runs the same download-and-reload path as b(), so
                                // the user's tap is never lost.
                                b();
                            }

                            @Override
                            public void e() {
                                // Clearing the field here means the same ad object is not shown a
                                // second time.
                                interstitialAd = null;
                            }
                        });
                        InterstitialAd ad2 = interstitialAd;
                        if (ad2 != null) ad2.show(Class12HindiActivity.this);
                    } else {
                        // No ad is loaded, so the download starts at once and another ad is
                        // requested for the next tap.
                        DownloadHelper.INSTANCE.download(view, position, fileName, items);
                        loadInterstitialAd();
                    }
                else {
                    // Downloads without an ad. showAd is set back to true, so the next link click
                    // goes through the ad branch again.
                    DownloadHelper.INSTANCE.download(view, position, fileName, items);
                    showAd = true;
                }
            }

            @Override
            public void showMessage(String message) {
                Utils.makeMessageSnackbar(Class12HindiActivity.this, binding.coordinatorLayout, message).Q();
            }

            @Override
            public void onDownloadFailed(int position) {
                // The retry action looks up the row's view holder. If no holder comes back for
                // that position, or it lacks the button, the action does nothing.
                Utils.makeFailedSnackbar(Class12HindiActivity.this, binding.coordinatorLayout, null, 2, null)
                        .setAction(StringDecoder.decode(-131615180417428L), view -> {
                            // Retry by clicking the item's button again
                            RecyclerView.ViewHolder holder = binding.recyclerView.X(position);
                            if (holder != null && holder.itemView != null) {
                                MaterialButton button = holder.itemView.findViewById(R.id.button_text);
                                // performClick re-fires the button's own click listener, so a
                                // retry follows the same path as the first attempt.
                                if (button != null) button.performClick();
                            }
                        })
                        .Q();
            }

            @Override
            public void onDownloadClick(View view, int position) {
                try {
                    // Failures while building the target path or starting the download are shown
                    // as a toast rather than thrown.
                    startDownload(position);
                } catch (Exception e) {
                    onDownloadError(e);
                }
            }
        });

        // Fixed size lets the RecyclerView skip relayout of itself when item contents change. That
        // holds because the list size changes only during this one fill.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(adapter);

        // The list is filled only when empty, which is true on each fresh instance, because items
        // starts as a new empty list.
        if (items.isEmpty()) {
            // This entry is added first at index 0, so the books added below start at position 1.
            items.add(new BookItem(StringDecoder.decode(-49538355390868L), StringDecoder.decode(-49577010096532L), StringDecoder.decode(-49581305063828L), false, false, false, null, null, false, null, 0, 0, 0, 8184, null));
            // Each known category and subcategory pair appends its own set of books. Any pair not
            // listed adds nothing, so the list keeps only the index 0 entry. For example, category
            // 6 with subcategory 1 fails the subcategory == 0 test and leaves one row.
            switch (category) {
                case 0:
                    switch (subcategory) {
                        case 0:
                            CategoryBooks0to2.INSTANCE.addBooks0_0(items);
                            break;
                        case 1:
                            CategoryBooks0to2.INSTANCE.addBooks0_1(items);
                            break;
                        case 2:
                            CategoryBooks0to2.INSTANCE.addBooks0_2(items);
                            break;
                    }
                    break;
                case 1:
                    switch (subcategory) {
                        case 0:
                            CategoryBooks0to2.INSTANCE.addBooks1_0(items);
                            break;
                        case 1:
                            CategoryBooks0to2.INSTANCE.addBooks1_1(items);
                            break;
                        case 2:
                            CategoryBooks0to2.INSTANCE.addBooks1_2(items);
                            break;
                        case 3:
                            CategoryBooks0to2.INSTANCE.addBooks1_3(items);
                            break;
                    }
                    break;
                case 2:
                    switch (subcategory) {
                        case 0:
                            CategoryBooks0to2.INSTANCE.addBooks2_0(items);
                            break;
                        case 1:
                            CategoryBooks0to2.INSTANCE.addBooks2_1(items);
                            break;
                    }
                    break;
                case 3:
                    switch (subcategory) {
                        case 0:
                            CategoryBooks3to5.INSTANCE.addBooks3_0(items);
                            break;
                        case 1:
                            CategoryBooks3to5.INSTANCE.addBooks3_1(items);
                            break;
                        case 2:
                            CategoryBooks3to5.INSTANCE.addBooks3_2(items);
                            break;
                    }
                    break;
                case 4:
                    switch (subcategory) {
                        case 0:
                            CategoryBooks3to5.INSTANCE.addBooks4_0(items);
                            break;
                        case 1:
                            CategoryBooks3to5.INSTANCE.addBooks4_1(items);
                            break;
                        case 2:
                            CategoryBooks3to5.INSTANCE.addBooks4_2(items);
                            break;
                        case 3:
                            CategoryBooks3to5.INSTANCE.addBooks4_3(items);
                            break;
                        case 4:
                            CategoryBooks3to5.INSTANCE.addBooks4_4(items);
                            break;
                    }
                    break;
                case 5:
                    switch (subcategory) {
                        case 0:
                            CategoryBooks3to5.INSTANCE.addBooks5_0(items);
                            break;
                        case 1:
                            CategoryBooks3to5.INSTANCE.addBooks5_1(items);
                            break;
                        case 2:
                            CategoryBooks3to5.INSTANCE.addBooks5_2(items);
                            break;
                        case 3:
                            CategoryBooks3to5.INSTANCE.addBooks5_3(items);
                            break;
                        case 4:
                            CategoryBooks3to5.INSTANCE.addBooks5_4(items);
                            break;
                        case 5:
                            CategoryBooks3to5.INSTANCE.addBooks5_5(items);
                            break;
                    }
                    break;
                case 6:
                    if (subcategory == 0) CategoryBooks6to8.INSTANCE.addBooks6_0(items);
                    break;
                case 7:
                    switch (subcategory) {
                        case 0:
                            CategoryBooks6to8.INSTANCE.addBooks7_0(items);
                            break;
                        case 1:
                            CategoryBooks6to8.INSTANCE.addBooks7_1(items);
                            break;
                        case 2:
                            CategoryBooks6to8.INSTANCE.addBooks7_2(items);
                            break;
                    }
                    break;
                case 8:
                    switch (subcategory) {
                        case 0:
                            CategoryBooks6to8.INSTANCE.addBooks8_0(items);
                            break;
                        case 1:
                            CategoryBooks6to8.INSTANCE.addBooks8_1(items);
                            break;
                        case 2:
                            CategoryBooks6to8.INSTANCE.addBooks8_2(items);
                            break;
                    }
                    break;
                case 9:
                    if (subcategory == 0) CategoryBooks9to11.INSTANCE.addBooks9_0(items);
                    break;
                case 10:
                    switch (subcategory) {
                        case 0:
                            CategoryBooks9to11.INSTANCE.addBooks10_0(items);
                            break;
                        case 1:
                            CategoryBooks9to11.INSTANCE.addBooks10_1(items);
                            break;
                    }
                    break;
                case 11:
                    switch (subcategory) {
                        case 0:
                            CategoryBooks9to11.INSTANCE.addBooks11_0(items);
                            break;
                        case 1:
                            CategoryBooks9to11.INSTANCE.addBooks11_1(items);
                            break;
                        case 2:
                            CategoryBooks9to11.INSTANCE.addBooks11_2(items);
                            break;
                        case 3:
                            CategoryBooks9to11.INSTANCE.addBooks11_3(items);
                            break;
                    }
                    break;
                case 12:
                    switch (subcategory) {
                        case 0:
                            CategoryBooks12to13.INSTANCE.addBooks12_0(items);
                            break;
                        case 1:
                            CategoryBooks12to13.INSTANCE.addBooks12_1(items);
                            break;
                    }
                    break;
                case 13:
                    switch (subcategory) {
                        case 0:
                            CategoryBooks12to13.INSTANCE.addBooks13_0(items);
                            break;
                        case 1:
                            CategoryBooks12to13.INSTANCE.addBooks13_1(items);
                            break;
                        case 2:
                            CategoryBooks12to13.INSTANCE.addBooks13_2(items);
                            break;
                    }
                    break;
                case 14:
                    switch (subcategory) {
                        case 0:
                            CategoryBooks14to16.INSTANCE.addBooks14_0(items);
                            break;
                        case 1:
                            CategoryBooks14to16.INSTANCE.addBooks14_1(items);
                            break;
                    }
                    break;
                case 15:
                    switch (subcategory) {
                        case 0:
                            CategoryBooks14to16.INSTANCE.addBooks15_0(items);
                            break;
                        case 1:
                            CategoryBooks14to16.INSTANCE.addBooks15_1(items);
                            break;
                    }
                    break;
                case 16:
                    if (subcategory == 0) CategoryBooks14to16.INSTANCE.addBooks16_0(items);
                    break;
            }
            // A single full refresh is enough here, because every addition happened in this one
            // block.
            adapter.notifyDataSetChanged();
        }
    }

    //===========================================================
    private void loadInterstitialAd() {
        // When ads are off, no request is made and interstitialAd stays null, so every open and
        // download takes the direct path.
        if (AdConfig.INSTANCE.shouldShowAds()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load is asynchronous. Its result lands in the field later, and a later load
            // replaces whatever ad is stored there.
            InterstitialAd.load(getApplicationContext(), StringDecoder.decode(-48490383370644L), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // A failed load leaves no ad, so the next action proceeds without one.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd1) {
                    interstitialAd = interstitialAd1;
                }
            });
        }
    }

    //===========================================================
    private void openPdf(int position) {
        // The extras pass the row's file name, the folder and the title, which together locate and
        // label the PDF.
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra(StringDecoder.decode(-49014369380756L), items.get(position).getFileName());
        intent.putExtra(StringDecoder.decode(-49053024086420L), folderName);
        intent.putExtra(StringDecoder.decode(-49121743563156L), items.get(position).getTitle());
        startActivity(intent);
    }

    //===========================================================
    private void showAdAndOpenPdf(int position) {
        // Same gate as onLinkClick. If a ad is loaded, opening waits for its callback. If not, the
        // PDF opens at once and a new ad is requested.
        if (interstitialAd != null) {
            InterstitialAd ad = interstitialAd;
            if (ad != null) ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void b() {
                    openPdf(position);
                    loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // An ad that cannot show is dropped and the tap goes on as if it had run.
                    interstitialAd = null;
                    // A failed show still opens the PDF and reloads, so the tap is not lost.
                    b();
                }

                @Override
                public void e() {
                    // Dropping the reference keeps this ad from being shown again.
                    interstitialAd = null;
                }
            });
            InterstitialAd ad2 = interstitialAd;
            if (ad2 != null) ad2.show(this);
        } else {
            openPdf(position);
            loadInterstitialAd();
        }
    }

    //===========================================================
    private void startDownload(int position) {
        // The target path is files directory, then a decoded prefix plus folderName, then the
        // row's file name. It is built like bookFile but uses its own decoded prefix.
        File targetFile = new File(getFilesDir().getPath(), StringDecoder.decode(-48657887095188L) + folderName + '/' + items.get(position).getFileName());
        ArrayList<BookItem> arrayList = items;
        BookAdapter adapter2 = adapter;
        File file = bookFile;
        CoordinatorLayout coordinatorLayout = binding.coordinatorLayout;
        // Utils receives the list, the adapter, the folder and the snackbar parent, so it can
        // update the row and report progress. This activity does nothing more after the call.
        Utils.downloadFile(this, arrayList, position, targetFile, adapter2, file, coordinatorLayout);
    }

    //===========================================================
    private void onDownloadError(Exception e) {
        // Shows the exception's class and message as a short toast. The application context is
        // used, so the toast does not rely on this activity's window.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }
}
