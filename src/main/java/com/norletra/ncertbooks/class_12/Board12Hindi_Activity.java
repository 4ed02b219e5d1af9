/*
 * Lists the books or chapters for one category and subject chosen by the launching intent,
 * downloads entries, and opens downloaded ones in PdfActivity, with an interstitial ad placed in
 * front of opening and downloading whenever one is loaded. onCreate copies the intent extras into
 * fields. setupRecyclerView then builds the adapter and fills bookList with a header entry and the
 * chapter set matching categoryIndex and subjectIndex, after which BookLauncher.loadBooks runs
 * over bookDir and an ad load starts. bookList is shared by the adapter, its listener callbacks
 * and the open and download helpers, and all of them index it by adapter position. interstitialAd
 * holds the one ad ready to show; the show callbacks null it, and a new load follows each gated
 * action.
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

import com.norletra.ncertbooks.BookLauncher;
import com.norletra.ncertbooks.Constants;
import com.norletra.ncertbooks.PdfActivity;
import com.norletra.ncertbooks.R;
import com.norletra.ncertbooks.ViewIds;
import com.norletra.ncertbooks.adapters.BookAdapter;
import com.norletra.ncertbooks.books.Book;
import com.norletra.ncertbooks.books.BookOpener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public final class Board12Hindi_Activity extends AppCompatActivity {

    /**
     * Set by the load callback in loadInterstitialAd and reset to null by the show callbacks, so
     * null means no ad is ready and actions run at once.
     */
    private InterstitialAd interstitialAd;
    private BookAdapter adapter;
    /**
     * Folder under the app's files directory, named folderPrefix plus bookFolder; both loadBooks
     * and downloadBook receive it.
     */
    private File bookDir;
    /**
     * Taken from the intent; it also becomes the toolbar title and is sent to PdfActivity with
     * every open.
     */
    private String bookFolder;
    /**
     * Together with categoryIndex, it picks which chapter loader fills the list; both default to 0
     * when the extra is absent.
     */
    private int subjectIndex;
    private int categoryIndex;
    private ArrayList<Book> bookList = new ArrayList<>();
    /**
     * Read only by onDownloadClick; when false, that download skips the ad and the flag is set
     * back to true.
     */
    private boolean showAdBeforeDownload = true;
    /**
     * Picks the primary or secondary base URL in onDownloadClick and is also handed to the
     * adapter; only an explicit false extra clears it.
     */
    private boolean usePrimarySource = true;

    /**
     * Created lazily and keyed by the boxed view id.
     */
    private HashMap _$_findViewCache;

    /**
     * With an ad loaded, the open is moved into the ad's callback so the PDF appears after the ad;
     * with none, it opens at once and a load starts so the next tap can show one.
     */
    private final void callShowAdThenOpen(final View view, final int position) {
        if (interstitialAd != null) {
            InterstitialAd ad = interstitialAd;
            if (ad != null) {
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void a() {
                        callOpenPdf(view, position);
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // An ad that cannot show is dropped and the tap goes on as if it had run.
                        interstitialAd = null;
                        a();
                    }

                    @Override
                    public void d() {
                        // Drops the ad that was just shown so the next tap cannot reuse it.
                        interstitialAd = null;
                    }
                });
            }
            InterstitialAd ad2 = interstitialAd;
            if (ad2 != null) {
                // Nothing is opened here; the open waits for the callback set above.
                ad2.show(this);
            }
        } else {
            callOpenPdf(view, position);
            loadInterstitialAd();
        }
    }

    private final void callStartDownload(final int position) {
        // The target path joins the files directory, folderPrefix, bookFolder, a constant string
        // and the entry's file name; position must be a valid index, or get throws and the
        // caller's catch shows it.
        File file = new File(getFilesDir().getPath(), Constants.intentKeys.folderPrefix() + this.bookFolder + d.a.a.a_2.a(-117805390505066L) + bookList.get(position).getFileName());
        BookLauncher.downloadBook(this, this.bookList, position, file, adapter, bookDir);
    }

    /**
     * Only names are passed, not a path: the file name, the folder and the subtitle of the entry
     * at position, which must be in range.
     */
    private final void callOpenPdf(View view, int position) {
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra(Constants.intentKeys.keyFileName(), bookList.get(position).getFileName());
        intent.putExtra(Constants.intentKeys.keyBookFolder(), bookFolder);
        intent.putExtra(Constants.intentKeys.keySubtitle(), bookList.get(position).getSubtitle());
        startActivity(intent);
    }

    private final void showError(Exception exc) {
        // The exception's toString text is shown as a short toast; the tap and long-press handlers
        // route their failures here.
        Toast.makeText(getApplicationContext(), exc.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each id is looked up once and then served from the map; a null result is stored too, but
     * since get then returns null, the lookup runs again on the next call.
     */
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The intro appears while the flag under prefsKeyShown in the prefsName file is false,
        // which is also the default on first run; the count passed comes from a second preferences
        // file and is 0 when unset.
        if (!getSharedPreferences(Constants.intentKeys.prefsName(), 0).getBoolean(Constants.intentKeys.prefsKeyShown(), false)) {
            BookLauncher.showIntro(this, getSharedPreferences(Constants.intentKeys.settingsName(), 0).getInt(Constants.intentKeys.settingsCountKey(), 0));
        }
        // Must precede the toolbar lookups below, because those views come from this layout.
        setContentView(R.layout.barbarian_fragwithoutpager_board);

        setSupportActionBar((MaterialToolbar) _$_findCachedViewById(ViewIds.toolbar));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.t(false);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.r(true);
        }
        ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            supportActionBar3.s(true);
        }
        MaterialToolbar materialToolbar = (MaterialToolbar) _$_findCachedViewById(ViewIds.toolbar);
        // The title is the folder extra itself, and is null when the extra is missing.
        materialToolbar.setTitle(getIntent().getStringExtra(Constants.intentKeys.keyBookFolder()));
        ((MaterialToolbar) _$_findCachedViewById(ViewIds.toolbar)).setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The navigation icon just closes this screen.
                Board12Hindi_Activity.this.finish();
            }
        });

        String stringExtra = getIntent().getStringExtra(Constants.intentKeys.keyBookFolder());
        bookFolder = stringExtra;
        subjectIndex = getIntent().getIntExtra(Constants.intentKeys.keySubjectIndex(), 0);
        categoryIndex = getIntent().getIntExtra(Constants.intentKeys.keyCategoryIndex(), 0);
        bookDir = new File(getFilesDir().getPath(), Constants.intentKeys.folderPrefix() + bookFolder);
        // The default is true, so only an explicit false switches downloads to the secondary base
        // URL.
        if (!getIntent().getBooleanExtra(Constants.intentKeys.keyUsePrimarySource(), true)) {
            usePrimarySource = false;
        }
        // The adapter is built with bookFolder and usePrimarySource, so both must be set above;
        // the list is also filled here before loadBooks runs over it.
        setupRecyclerView();
        BookLauncher.loadBooks(bookList, bookDir);
        // First ad load. Until it finishes, taps open without an ad.
        loadInterstitialAd();
    }

    private final void setupRecyclerView() {
        // One listener handles taps, long presses, download buttons and download completion, and
        // every path indexes bookList by position.
        adapter = new BookAdapter(bookList, bookFolder, d.a.a.a_2.a(-118011548935274L), usePrimarySource, this, new BookAdapter.ItemListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // A tap on an entry that is not downloaded does nothing here; downloads start
                    // from the download button or a long press.
                    if (bookList.get(position).isDownloaded()) {
                        callShowAdThenOpen(view, position);
                    }
                } catch (Exception e) {
                    Board12Hindi_Activity.this.showError(e);
                }
            }

            @Override
            public void onDownloadComplete(final int position) {
                // The indefinite snackbar stays until its action or a dismissal, and its text is
                // the completion string, a constant string and the entry's title.
                Snackbar snackbar = Snackbar.make((CoordinatorLayout) _$_findCachedViewById(ViewIds.coordinator),
                        getString(R.string.download_completed) + d.a.a.a_2.a(-117135375606890L) + bookList.get(position).getTitle(),
                        Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(R.string.snackbar_action, new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // Uses the position captured when the download finished, and opens through
                        // the same ad gate as a tap.
                        callShowAdThenOpen(view, position);
                    }
                });
                snackbar.show();
            }

            @Override
            public void onItemLongClick(View view, int position) {
                try {
                    // A long press downloads straight to the computed file, with no ad and without
                    // the base URL chosen in onDownloadClick.
                    Board12Hindi_Activity.this.callStartDownload(position);
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onDownloadClick(final View view, final int position) {
                StringBuilder sb;
                String source;
                if (usePrimarySource) {
                    sb = new StringBuilder();
                    source = Constants.intentKeys.primaryBaseUrl();
                } else {
                    sb = new StringBuilder();
                    source = Constants.intentKeys.secondaryBaseUrl();
                }
                // Nothing is inserted between base and name, so a base ending in "books/" with
                // file "ch1.pdf" gives "books/ch1.pdf"; the base has to carry its own trailing
                // separator.
                final String url = sb.append(source).append(bookList.get(position).getFileName()).toString();
                // Same ad gating as callShowAdThenOpen, except the deferred action opens the book
                // at the built URL.
                if (showAdBeforeDownload) {
                    if (interstitialAd != null) {
                        InterstitialAd ad = interstitialAd;
                        if (ad != null) {
                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void a() {
                                    BookOpener.instance.openBook(view, position, url, bookList);
                                    loadInterstitialAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // An ad that cannot show is dropped and the tap goes on as if it had run.
                                    interstitialAd = null;
                                    a();
                                }

                                @Override
                                public void d() {
                                    interstitialAd = null;
                                }
                            });
                        }
                        InterstitialAd ad2 = interstitialAd;
                        if (ad2 != null) {
                            ad2.show(Board12Hindi_Activity.this);
                        }
                    } else {
                        BookOpener.instance.openBook(view, position, url, bookList);
                        loadInterstitialAd();
                    }
                } else {
                    BookOpener.instance.openBook(view, position, url, bookList);
                    // Resets the flag so the next download goes through the ad gate again.
                    showAdBeforeDownload = true;
                }
            }
        });

        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ViewIds.recyclerView);
        // Fixed size lets the RecyclerView skip remeasuring itself when items change; nested
        // scrolling stays on for the coordinator layout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(true);

        // Attached while the list may still be empty, which is why the list is refreshed after
        // filling.
        recyclerView.setAdapter(adapter);

        // Filled only when empty, so a repeat call cannot duplicate entries; the header always
        // sits at index 0, so chapters start at position 1.
        if (bookList.isEmpty()) {
            // header entry, followed by the chapters of the chosen category and subject
            bookList.add(new Book(Constants.intentKeys.defaultTitle(), d.a.a.a_2.a(-118329376515178L), Constants.intentKeys.defaultFileName(), false, false, false, null, null, false, null, 0, 0, 0, 8184, null));
            // Loaders are numbered 1 to 46 in category-then-subject order. For example, category 4
            // with subject 3 reaches addChapters16, while a pair with no branch, such as category
            // 6 with subject 1, a negative index or category 16, adds nothing and leaves only the
            // header.
            switch (categoryIndex) {
                case 0:
                    if (subjectIndex != 0) {
                        if (subjectIndex != 1) {
                            if (subjectIndex == 2) {
                                ChapterSet1.loader.addChapters3(bookList);
                                break;
                            }
                        } else {
                            ChapterSet1.loader.addChapters2(bookList);
                            break;
                        }
                    } else {
                        ChapterSet1.loader.addChapters1(bookList);
                        break;
                    }
                    break;
                case 1:
                    if (subjectIndex != 0) {
                        if (subjectIndex != 1) {
                            if (subjectIndex != 2) {
                                if (subjectIndex == 3) {
                                    ChapterSet1.loader.addChapters7(bookList);
                                    break;
                                }
                            } else {
                                ChapterSet1.loader.addChapters6(bookList);
                                break;
                            }
                        } else {
                            ChapterSet1.loader.addChapters5(bookList);
                            break;
                        }
                    } else {
                        ChapterSet1.loader.addChapters4(bookList);
                        break;
                    }
                    break;
                case 2:
                    if (subjectIndex != 0) {
                        if (subjectIndex == 1) {
                            ChapterSet1.loader.addChapters9(bookList);
                            break;
                        }
                    } else {
                        ChapterSet1.loader.addChapters8(bookList);
                        break;
                    }
                    break;
                case 3:
                    if (subjectIndex != 0) {
                        if (subjectIndex != 1) {
                            if (subjectIndex == 2) {
                                ChapterSet2.loader.addChapters12(bookList);
                                break;
                            }
                        } else {
                            ChapterSet2.loader.addChapters11(bookList);
                            break;
                        }
                    } else {
                        ChapterSet2.loader.addChapters10(bookList);
                        break;
                    }
                    break;
                case 4:
                    if (subjectIndex != 0) {
                        if (subjectIndex != 1) {
                            if (subjectIndex != 2) {
                                if (subjectIndex != 3) {
                                    if (subjectIndex == 4) {
                                        ChapterSet2.loader.addChapters17(bookList);
                                        break;
                                    }
                                } else {
                                    ChapterSet2.loader.addChapters16(bookList);
                                    break;
                                }
                            } else {
                                ChapterSet2.loader.addChapters15(bookList);
                                break;
                            }
                        } else {
                            ChapterSet2.loader.addChapters14(bookList);
                            break;
                        }
                    } else {
                        ChapterSet2.loader.addChapters13(bookList);
                        break;
                    }
                    break;
                case 5:
                    if (subjectIndex != 0) {
                        if (subjectIndex != 1) {
                            if (subjectIndex != 2) {
                                if (subjectIndex != 3) {
                                    if (subjectIndex != 4) {
                                        if (subjectIndex == 5) {
                                            ChapterSet2.loader.addChapters23(bookList);
                                            break;
                                        }
                                    } else {
                                        ChapterSet2.loader.addChapters22(bookList);
                                        break;
                                    }
                                } else {
                                    ChapterSet2.loader.addChapters21(bookList);
                                    break;
                                }
                            } else {
                                ChapterSet2.loader.addChapters20(bookList);
                                break;
                            }
                        } else {
                            ChapterSet2.loader.addChapters19(bookList);
                            break;
                        }
                    } else {
                        ChapterSet2.loader.addChapters18(bookList);
                        break;
                    }
                    break;
                case 6:
                    if (subjectIndex == 0) {
                        ChapterSet3.loader.addChapters24(bookList);
                        break;
                    }
                    break;
                case 7:
                    if (subjectIndex != 0) {
                        if (subjectIndex != 1) {
                            if (subjectIndex == 2) {
                                ChapterSet3.loader.addChapters27(bookList);
                                break;
                            }
                        } else {
                            ChapterSet3.loader.addChapters26(bookList);
                            break;
                        }
                    } else {
                        ChapterSet3.loader.addChapters25(bookList);
                        break;
                    }
                    break;
                case 8:
                    if (subjectIndex != 0) {
                        if (subjectIndex != 1) {
                            if (subjectIndex == 2) {
                                ChapterSet3.loader.addChapters30(bookList);
                                break;
                            }
                        } else {
                            ChapterSet3.loader.addChapters29(bookList);
                            break;
                        }
                    } else {
                        ChapterSet3.loader.addChapters28(bookList);
                        break;
                    }
                    break;
                case 9:
                    if (subjectIndex == 0) {
                        ChapterSet4.loader.addChapters31(bookList);
                        break;
                    }
                    break;
                case 10:
                    if (subjectIndex != 0) {
                        if (subjectIndex == 1) {
                            ChapterSet4.loader.addChapters33(bookList);
                            break;
                        }
                    } else {
                        ChapterSet4.loader.addChapters32(bookList);
                        break;
                    }
                    break;
                case 11:
                    if (subjectIndex != 0) {
                        if (subjectIndex != 1) {
                            if (subjectIndex != 2) {
                                if (subjectIndex == 3) {
                                    ChapterSet4.loader.addChapters37(bookList);
                                    break;
                                }
                            } else {
                                ChapterSet4.loader.addChapters36(bookList);
                                break;
                            }
                        } else {
                            ChapterSet4.loader.addChapters35(bookList);
                            break;
                        }
                    } else {
                        ChapterSet4.loader.addChapters34(bookList);
                        break;
                    }
                    break;
                case 12:
                    if (subjectIndex != 0) {
                        if (subjectIndex == 1) {
                            ChapterSet5.loader.addChapters39(bookList);
                            break;
                        }
                    } else {
                        ChapterSet5.loader.addChapters38(bookList);
                        break;
                    }
                    break;
                case 13:
                    if (subjectIndex != 0) {
                        if (subjectIndex != 1) {
                            if (subjectIndex == 2) {
                                ChapterSet5.loader.addChapters42(bookList);
                                break;
                            }
                        } else {
                            ChapterSet5.loader.addChapters41(bookList);
                            break;
                        }
                    } else {
                        ChapterSet5.loader.addChapters40(bookList);
                        break;
                    }
                    break;
                case 14:
                    if (subjectIndex != 0) {
                        if (subjectIndex == 1) {
                            ChapterSet6.loader.addChapters44(bookList);
                            break;
                        }
                    } else {
                        ChapterSet6.loader.addChapters43(bookList);
                        break;
                    }
                    break;
                case 15:
                    if (subjectIndex != 0) {
                        if (subjectIndex == 1) {
                            ChapterSet6.loader.addChapters46(bookList);
                            break;
                        }
                    } else {
                        ChapterSet6.loader.addChapters45(bookList);
                        break;
                    }
                    break;
                default:
                    break;
            }
            RecyclerView.Adapter recyclerAdapter = adapter;
            // The adapter was attached before the chapters were added, so it must be told the data
            // changed.
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // With ads disabled no load is made, interstitialAd stays null, and every gated action
        // runs immediately.
        if (Constants.intentKeys.isAdsEnabled())
            InterstitialAd.load(getApplicationContext(), Constants.intentKeys.adUnitId(), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    // A failed load clears any older ad, so the next action runs without one.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    interstitialAd = ad;
                }
            });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The reload depends on the current permission check, not on requestCode or grantResults,
        // so any permission result can trigger it.
        if (BookLauncher.hasStoragePermission(this)) {
            BookLauncher.loadBooks(bookList, bookDir);
            // Adapter is set in setupRecyclerView, and this null check guards a result that comes
            // in before that.
            if (adapter != null) {
                RecyclerView.Adapter recyclerAdapter = adapter;
                recyclerAdapter.notifyDataSetChanged();
            }
        }
    }
}
