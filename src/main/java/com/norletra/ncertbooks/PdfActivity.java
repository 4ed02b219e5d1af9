/*
 * Shows one PDF book in a pdfView and adds reading tools around it: per-book bookmarks, a saved
 * reading position, notes kept in a database, and a sheet of chips that each set the page
 * background and the string passed to the viewer's colorMode. onCreate builds the file path, reads
 * the saved page and bookmarks and wires the bottom sheets. The document is first loaded from
 * onCreateOptionsMenu, so optionsMenu, which the page-change callback writes to, is already set.
 * Every load goes through loadPdf, which reapplies the chosen mode and jumps back to currentPage,
 * while onPageChanged keeps currentPage and the bookmark menu item in step. Notes are read and
 * written on an RxJava IO thread and shown on the main thread; bookmarks, the page and the chosen
 * chapter live in SharedPreferences.
 */
package com.norletra.ncertbooks;

import adapter.PageAdapter;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.MenuCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.MenuRes;
import app.ThemeAttrs;
import app.catalog.ChapterNotes;
import app.language.AppPaths;
import app.language.CodeIds;
import app.language.IdRes;
import app.support.AppActionsKt;
import app.support.AppUtilsKt;
import app.ui.binding.ChipCardBinding;
import app.ui.binding.EditCardBinding;
import app.ui.binding.PdfViewerBinding;
import app.ui.binding.RecyclerCardBinding;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.chip.Chip;
import com.google.android.material.snackbar.Snackbar;
import com.norletra.ncertbooks.database.ChapterNotesDatabase;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import notes.ChapterNotesDao;

import strings.StringDecoder;

/**
 * Acts as its own listener for viewer errors, page changes and chip checks; those three callbacks
 * drive most of the state changes below.
 */
public final class PdfActivity extends AppCompatActivity implements OnErrorListener, OnPageChangeListener, CompoundButton.OnCheckedChangeListener {

    public static final String TAG = StringDecoder.decode(-169180455734711L);
    public static final Companion Companion = new Companion();
    public static final int $stable;

    static {
        $stable = 8;
    }

    /**
     * Set in onCreate; every view access below goes through this binding or the three card
     * bindings taken from it.
     */
    private PdfViewerBinding binding;

    /**
     * Both are filled on the IO thread by fetchNotes and persistNote each time they run.
     */
    private ChapterNotesDatabase database;
    private ChapterNotesDao notesDao;

    /**
     * Bottom sheets for the chip card, the notes card and the bookmark list; all start hidden and
     * are switched between state 3 (expanded) and 5 (hidden).
     */
    private BottomSheetBehavior optionsSheetBehavior;
    private BottomSheetBehavior notesSheetBehavior;
    private BottomSheetBehavior pageSheetBehavior;

    private EditCardBinding notesBinding;
    private ChipCardBinding chipsBinding;

    private RecyclerCardBinding pageListBinding;

    private SharedPreferences preferences;

    /**
     * Taken from the launching intent; a missing extra becomes the text "null". Its hash names the
     * per-book bookmark preferences file.
     */
    private String fileName;
    private File pdfFile;
    /**
     * Kept from onCreate because loadChapter, which can read a chapter from it, runs later from
     * onCreateOptionsMenu and from chip callbacks.
     */
    private Bundle savedState;
    /**
     * Null until onCreateOptionsMenu runs; onPageChanged and toggleBookmark write to its bookmark
     * item.
     */
    private Menu optionsMenu;

    /**
     * Zero-based page index, restored per file path in onCreate, updated by onPageChanged and
     * written back in onPause.
     */
    private int currentPage;

    /**
     * Replaced in onCreate by the full PDF path, which keys both the saved page and the notes.
     */
    private String filePath = StringDecoder.decode(-151128708189623L);

    private String prefsName;
    private String password;

    /**
     * bookmarkedPages holds zero-based page numbers in ascending order; pageLabels holds the same
     * pages as 1-based strings at the same indices, which the list click handler relies on.
     */
    private ArrayList pageLabels = new ArrayList();
    private ArrayList bookmarkedPages = new ArrayList();

    /**
     * Chapter string handed to the viewer on each load; it comes from preferences, saved state or
     * the tapped chip.
     */
    private String selectedChapter = StringDecoder.decode(-151124413222327L);

    /**
     * Null until the bookmark list is first shown; toggleBookmark refreshes it only when it
     * exists.
     */
    private PageAdapter pageAdapter;
    /**
     * True while enterFullscreen has hidden the toolbar; the back handler uses it to restore the
     * toolbar instead of closing.
     */
    private boolean isToolbarHidden;
    /**
     * Last toast shown, so showToast can cancel it before showing the next one.
     */
    private Toast currentToast;

    /**
     * Called by the viewer on every page change. It records the page for onPause and sets the
     * bookmark item's check and title to match whether that page is bookmarked; for example, with
     * bookmarks [2, 7], turning to page 7 checks the item and turning to page 3 unchecks it.
     */
    @Override
    public void onPageChanged(int page, int totalPages) {
        currentPage = page;

        if (bookmarkedPages.contains(page)) {
            optionsMenu.findItem(IdRes.bookmarkCurrentPage).setChecked(true);
            optionsMenu.findItem(IdRes.bookmarkCurrentPage).setTitle(StringDecoder.decode(-169970729717175L));
        } else {
            optionsMenu.findItem(IdRes.bookmarkCurrentPage).setChecked(false);
            optionsMenu.findItem(IdRes.bookmarkCurrentPage).setTitle(StringDecoder.decode(-170121053572535L));
        }

    }

    /**
     * A chip turning on, or a null button, goes to onCheckedChangedAlt. A chip turning off, which
     * also happens when onCheckedChangedAlt unchecks the others, clears the view background and
     * reloads the current page with the chapter that loadChapter picks from preferences or saved
     * state.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView == null || isChecked) {
            onCheckedChangedAlt(buttonView, isChecked);
            return;
        }
        binding.pdfView.setBackground(null);
        loadChapter(currentPage);
    }

    /**
     * Makes the tapped chip the only checked one, stores its chapter string in selectedChapter,
     * tints the page with the chip's colour and reloads at currentPage with that chip's mode. When
     * chipsBinding.checkBox is ticked, it also saves the chapter.
     */
    private void onCheckedChangedAlt(CompoundButton buttonView, boolean isChecked) {
        // uncheck every chip, then apply the one that was tapped
        chipsBinding.chip1.setChecked(false);
        chipsBinding.chip2.setChecked(false);
        chipsBinding.chip10.setChecked(false);
        chipsBinding.chip11.setChecked(false);
        chipsBinding.chip12.setChecked(false);
        chipsBinding.chip13.setChecked(false);
        chipsBinding.chip14.setChecked(false);
        chipsBinding.chip15.setChecked(false);
        chipsBinding.chip16.setChecked(false);
        chipsBinding.chip17.setChecked(false);
        chipsBinding.chip3.setChecked(false);
        chipsBinding.chip4.setChecked(false);
        chipsBinding.chip5.setChecked(false);
        chipsBinding.chip6.setChecked(false);
        chipsBinding.chip7.setChecked(false);
        chipsBinding.chip8.setChecked(false);
        chipsBinding.chip9.setChecked(false);
        // Every chip has this activity as its listener, so the setChecked(false) calls above can
        // call back into onCheckedChanged for chips that were on. A null button fails every id
        // test below and ends in the last else.
        Integer buttonId = buttonView != null ? Integer.valueOf(buttonView.getId()) : null;
        // Each branch has the same shape: set selectedChapter, check the chip (which tints the
        // page and disables only that chip), then reload at currentPage with the chip's own mode
        // string.
        if (buttonId != null && buttonId.intValue() == IdRes.chip1) {
            selectedChapter = StringDecoder.decode(-142573133335991L);
            checkChip(chipsBinding.chip1, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-142701982354871L));
        } else {
            if (buttonId != null && buttonId.intValue() == IdRes.chip2) {
                selectedChapter = StringDecoder.decode(-142693392420279L);
                checkChip(chipsBinding.chip2, isChecked);
                loadPdf(currentPage, StringDecoder.decode(-142843716275639L));
            } else {
                if (buttonId != null && buttonId.intValue() == IdRes.chip10) {
                    selectedChapter = StringDecoder.decode(-142805061569975L);
                    checkChip(chipsBinding.chip10, isChecked);
                    loadPdf(currentPage, StringDecoder.decode(-141868758699447L));
                } else {
                    if (buttonId != null && buttonId.intValue() == IdRes.chip11) {
                        selectedChapter = StringDecoder.decode(-141963247979959L);
                        checkChip(chipsBinding.chip11, isChecked);
                        loadPdf(currentPage, StringDecoder.decode(-142109276868023L));
                    } else {
                        if (buttonId != null && buttonId.intValue() == IdRes.chip12) {
                            selectedChapter = StringDecoder.decode(-142049147325879L);
                            checkChip(chipsBinding.chip12, isChecked);
                            loadPdf(currentPage, StringDecoder.decode(-142182291312055L));
                        } else {
                            if (buttonId != null && buttonId.intValue() == IdRes.chip13) {
                                selectedChapter = StringDecoder.decode(-142298255429047L);
                                checkChip(chipsBinding.chip13, isChecked);
                                loadPdf(currentPage, StringDecoder.decode(-141353362623927L));
                            } else {
                                if (buttonId != null && buttonId.intValue() == IdRes.chip14) {
                                    selectedChapter = StringDecoder.decode(-141336182754743L);
                                    checkChip(chipsBinding.chip14, isChecked);
                                    loadPdf(currentPage, StringDecoder.decode(-141447851904439L));
                                } else {
                                    if (buttonId != null && buttonId.intValue() == IdRes.chip15) {
                                        selectedChapter = StringDecoder.decode(-141559521054135L);
                                        checkChip(chipsBinding.chip15, isChecked);
                                        loadPdf(currentPage, StringDecoder.decode(-141572405956023L));
                                    } else {
                                        if (buttonId != null && buttonId.intValue() == IdRes.chip16) {
                                            selectedChapter = StringDecoder.decode(-141671190203831L);
                                            checkChip(chipsBinding.chip16, isChecked);
                                            loadPdf(currentPage, StringDecoder.decode(-141830103993783L));
                                        } else {
                                            if (buttonId != null && buttonId.intValue() == IdRes.chip17) {
                                                selectedChapter = StringDecoder.decode(-141800039222711L);
                                                checkChip(chipsBinding.chip17, isChecked);
                                                loadPdf(currentPage, StringDecoder.decode(-140829376613815L));
                                            } else {
                                                if (buttonId != null && buttonId.intValue() == IdRes.chip3) {
                                                    selectedChapter = StringDecoder.decode(-140820786679223L);
                                                    checkChip(chipsBinding.chip3, isChecked);
                                                    loadPdf(currentPage, StringDecoder.decode(-141078484716983L));
                                                } else {
                                                    if (buttonId != null && buttonId.intValue() == IdRes.chip4) {
                                                        selectedChapter = StringDecoder.decode(-141014060207543L);
                                                        checkChip(chipsBinding.chip4, isChecked);
                                                        loadPdf(currentPage, StringDecoder.decode(-141155794128311L));
                                                    } else {
                                                        if (buttonId != null && buttonId.intValue() == IdRes.chip5) {
                                                            selectedChapter = StringDecoder.decode(-141284643147191L);
                                                            checkChip(chipsBinding.chip5, isChecked);
                                                            loadPdf(currentPage, StringDecoder.decode(-175489762692535L));
                                                        } else {
                                                            if (buttonId != null && buttonId.intValue() == IdRes.chip6) {
                                                                selectedChapter = StringDecoder.decode(-175562777136567L);
                                                                checkChip(chipsBinding.chip6, isChecked);
                                                                loadPdf(currentPage, StringDecoder.decode(-175683036220855L));
                                                            } else {
                                                                if (buttonId != null && buttonId.intValue() == IdRes.chip7) {
                                                                    selectedChapter = StringDecoder.decode(-175773230534071L);
                                                                    checkChip(chipsBinding.chip7, isChecked);
                                                                    loadPdf(currentPage, StringDecoder.decode(-175889194651063L));
                                                                } else {
                                                                    if (buttonId != null && buttonId.intValue() == IdRes.chip8) {
                                                                        selectedChapter = StringDecoder.decode(-174875582369207L);
                                                                        checkChip(chipsBinding.chip8, isChecked);
                                                                        loadPdf(currentPage, StringDecoder.decode(-174901352172983L));
                                                                    } else {
                                                                        if (buttonId != null && buttonId.intValue() == IdRes.chip9) {
                                                                            selectedChapter = StringDecoder.decode(-175000136420791L);
                                                                            checkChip(chipsBinding.chip9, isChecked);
                                                                            loadPdf(currentPage, StringDecoder.decode(-175141870341559L));
                                                                        } else {
                                                                            // No chip matched: fall back to chip1 and let
                                                                            // loadChapter decide the chapter from preferences or
                                                                            // saved state.
                                                                            chipsBinding.chip1.setChecked(true);
                                                                            binding.pdfView.setBackground(null);
                                                                            loadChapter(currentPage);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // With the box ticked, the chosen chapter is written to preferences and announced in a
        // toast; unticked, any stored chapter is removed. apply writes asynchronously.
        SharedPreferences preferences2 = getSharedPreferences(StringDecoder.decode(-175262129425847L), MODE_PRIVATE);
        boolean isChecked2 = chipsBinding.checkBox.isChecked();
        SharedPreferences.Editor edit = preferences2.edit();
        if (isChecked2) {
            edit.putString(StringDecoder.decode(-174282876882359L), selectedChapter).apply();
            showToast(selectedChapter + StringDecoder.decode(-174347301391799L));
        } else {
            edit.remove(StringDecoder.decode(-174489035312567L)).apply();
        }
    }

    /**
     * Setup order matters here. The theme is applied before super.onCreate so the views take it,
     * the bindings are made before setupToolbar and setupSheets, and fileName is set before
     * loadBookmarks hashes it. The PDF is not loaded here.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        AppUtilsKt.applyThemeByIndex(this, getSharedPreferences(StringDecoder.decode(-157888986713527L), MODE_PRIVATE).getInt(StringDecoder.decode(-157876101811639L), 0));
        super.onCreate(savedState);
        this.savedState = savedState;
        binding = PdfViewerBinding.inflate(getLayoutInflater());
        pageListBinding = binding.recyclerCard;
        notesBinding = binding.editCard;
        chipsBinding = binding.chipCard;
        setContentView(binding.getRoot());
        setupToolbar();
        // String.valueOf turns a missing extra into "null", so the path and the bookmark file name
        // are still built from it.
        fileName = String.valueOf(getIntent().getStringExtra(StringDecoder.decode(-280261194911159L)));
        File file;
        // Both branches build filesDir, a folder taken from an extra, '/' and fileName. They
        // differ in the separator text. A missing folder extra becomes
        // "null" in the path.
        if (getIntent().getBooleanExtra(StringDecoder.decode(-279307712171447L), false)) {
            file = new File(getFilesDir().getPath() + AppPaths.booksDir() + getIntent().getStringExtra(StringDecoder.decode(-280359979158967L)) + '/' + fileName);
        } else {
            file = new File(getFilesDir().getPath() + File.separator + StringDecoder.decode(-279161683283383L) + getIntent().getStringExtra(StringDecoder.decode(-280359979158967L)) + '/' + fileName);
        }
        // pdfFile feeds the viewer, openPdf and error reports; filePath keys the saved page and
        // the notes.
        pdfFile = file;
        filePath = file.toString();
        SharedPreferences preferences2 = getSharedPreferences(StringDecoder.decode(-149573930028471L), MODE_PRIVATE);
        // Page saved by onPause for this exact path. It is 0 when the book has never been opened
        // here, and then no snackbar is shown.
        currentPage = preferences2.getInt(filePath, 0);
        if (currentPage != 0) {
            Snackbar.make(binding.coordinatorLayout, StringDecoder.decode(-149638354537911L), Snackbar.LENGTH_SHORT).show();
        }
        // Must run before any toggleBookmark call, since it sets the preferences field that
        // toggleBookmark writes to.
        loadBookmarks();
        setupSheets();
    }

    /**
     * Builds the menu, then starts the first PDF load so onPageChanged finds optionsMenu set.
     * Icons are tinted with the theme's primary colour and a first-run tap target is shown on the
     * toolbar; returning true displays the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // MenuBuilder is the app-compat menu class; turning optional icons on lets overflow items
        // show their icons.
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(MenuRes.pdfMenu, menu);
        MenuCompat.setGroupDividerEnabled(menu, true);
        optionsMenu = menu;
        // First load of the document, at the restored currentPage.
        loadChapter(currentPage);
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            Drawable icon = menu.getItem(i).getIcon();
            if (icon != null) {
                icon.setTint(AppUtilsKt.getThemeColor(this, R.attr.primaryColor));
            }
        }
        MaterialToolbar materialToolbar = binding.toolbar;

        AppActionsKt.showFirstTimeTapTarget(this, materialToolbar, this);
        return true;
    }

    /**
     * Handles viewer load errors. A missing native library (UnsatisfiedLinkError) leads to an
     * install prompt, an IOException shows a long toast and closes the screen, and any other error
     * is passed with the file to sendErrorReport.
     */
    @Override
    public void onError(Throwable t) {
        if (t instanceof UnsatisfiedLinkError) {
            AppActionsKt.promptInstall(this);
        } else if (t instanceof IOException) {
            Toast.makeText(this, StringDecoder.decode(-170640744615351L), Toast.LENGTH_LONG).show();
            finish();
        } else {
            AppActionsKt.sendErrorReport(this, pdfFile, t);
        }
    }

    /**
     * Each action hides the sheets that would overlap the one it opens (5 hides a sheet, 3 expands
     * it). Ids not handled here go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (itemId == IdRes.shareApk) {
            AppActionsKt.shareApp(this);
            return true;
        } else if (itemId == IdRes.toggleFullScreen) {
            enterFullscreen();
            return true;
        } else {
            // Hides the notes and chip sheets, then rebuilds the labels and shows the bookmark
            // list; this branch reaches the final return true.
            if (itemId == IdRes.showBookmarks) {
                notesSheetBehavior.setState(5);
                optionsSheetBehavior.setState(5);
                refreshBookmarks();
            } else if (itemId == IdRes.bookmarkCurrentPage) {
                toggleBookmark();
                return true;
            } else if (itemId == IdRes.takeNotes) {
                pageSheetBehavior.setState(5);
                optionsSheetBehavior.setState(5);
                setupNotes();
                return true;
            } else if (itemId == IdRes.Chapters) {
                // Opens the chip sheet without hiding the other sheets.
                optionsSheetBehavior.setState(3);
                return true;
            } else if (itemId != IdRes.openFile) {
                return super.onOptionsItemSelected(menuItem);
            } else {
                AppUtilsKt.openPdf(this, pdfFile);
                return true;
            }
        }
        return true;
    }

    /**
     * Saves the page under the file path in the same preferences file that onCreate reads, so
     * reopening the same book resumes at this page.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences.Editor edit = getSharedPreferences(StringDecoder.decode(-149573930028471L), MODE_PRIVATE).edit();
        edit.putInt(filePath, currentPage);
        edit.apply();
    }

    /**
     * Puts selectedChapter into the outgoing state before the superclass saves the views.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(-172736688655799L), selectedChapter);
        super.onSaveInstanceState(outState);
    }

    /**
     * Makes the toolbar the action bar, with an up arrow that closes the screen. It hides the
     * default title, shows the intent's title when one is given, and routes system back through
     * handleBackPress.
     */
    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        ActionBar actoionBar = getSupportActionBar();
        if (actoionBar != null) {
            actoionBar.setDisplayHomeAsUpEnabled(true);
        }
        if (actoionBar != null) {
            actoionBar.setDisplayShowHomeEnabled(true);
        }
        if (actoionBar != null) {
            actoionBar.setDisplayShowTitleEnabled(false);
        }
        if (actoionBar != null) {
            actoionBar.setTitle(StringDecoder.decode(-149363476630967L));
        }
        if (getIntent().getStringExtra(StringDecoder.decode(-279329187007927L)) != null) {
            binding.toolbar.setTitle(getIntent().getStringExtra(StringDecoder.decode(-279329187007927L)));
        }
        // Registered with this activity as lifecycle owner, so the callback is dropped when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                handleBackPress();
            }
        });
    }

    /**
     * Picks the chapter and loads page with it. A chapter stored in preferences wins; otherwise a
     * boolean preference picks one of two defaults, which a chapter found in the saved state then
     * overrides.
     */
    private void loadChapter(int page) {
        SharedPreferences preferences2 = getSharedPreferences(StringDecoder.decode(-149788678393271L), MODE_PRIVATE);
        SharedPreferences preferences3 = getSharedPreferences(StringDecoder.decode(-149745728720311L), MODE_PRIVATE);
        if (preferences3.contains(StringDecoder.decode(-149823038131639L))) {
            chipsBinding.checkBox.isChecked();
            selectedChapter = String.valueOf(preferences3.getString(StringDecoder.decode(-149947592183223L), StringDecoder.decode(-150046376431031L)));
        } else {
            selectedChapter = preferences2.getBoolean(StringDecoder.decode(-149041354083767L), false) ? StringDecoder.decode(-149019879247287L) : StringDecoder.decode(-149015584279991L);
            Bundle bundle = savedState;
            // The saved state overrides only when it holds a non-null string under that key.
            if (bundle != null && bundle.getString(StringDecoder.decode(-149110073560503L)) != null) {
                selectedChapter = String.valueOf(bundle.getString(StringDecoder.decode(-149080008789431L)));
            }
        }
        loadPdf(page, selectedChapter);
    }

    /**
     * A first back press leaves full-screen mode by showing the toolbar again; only a back press
     * with the toolbar visible closes the screen.
     */
    private void handleBackPress() {
        if (isToolbarHidden) {
            binding.toolbar.setVisibility(View.VISIBLE);
            ActionBar actoionbar = getSupportActionBar();
            if (actoionbar != null) {
                actoionbar.show();
            }
            isToolbarHidden = false;
            return;
        }
        finish();
    }

    /**
     * Tints the viewer with the chip's default background colour, sets its checked state and
     * leaves it as the only disabled chip, so the active chip cannot be tapped again.
     */
    private void checkChip(Chip chip, boolean isChecked) {
        ColorStateList chipBgColor = chip.getChipBackgroundColor();
        if (chipBgColor != null) {
            binding.pdfView.setBackgroundColor(chipBgColor.getDefaultColor());
        }
        chip.setChecked(isChecked);
        enableChipsExcept(chip);
    }

    /**
     * Both sheets start hidden; setupNotesSheet then builds the chip sheet and sets
     * optionsSheetBehavior, which onOptionsItemSelected needs.
     */
    private void setupSheets() {
        RecyclerCardBinding recyclerCardBinding = pageListBinding;

        pageSheetBehavior = BottomSheetBehavior.from(recyclerCardBinding.cardView);
        pageSheetBehavior.setState(5);
        notesSheetBehavior = BottomSheetBehavior.from(notesBinding.cardView);
        notesSheetBehavior.setState(5);
        setupNotesSheet();
    }

    /**
     * Reloads the whole document on each call. A fresh scroll handle gets a rounded background of
     * the theme's primary colour at alpha 51 of 255 (about 20 percent), and its text is light grey
     * or black by preference. After loading, jumpToPage moves to page, so a mode change keeps the
     * reader's place.
     */
    private void loadPdf(int page, String chapter) {
        DefaultScrollHandle dragHandle = new DefaultScrollHandle(this);
        AppUtilsKt.setRoundedBackground(dragHandle, ColorUtils.setAlphaComponent(AppUtilsKt.getThemeColor(this, ThemeAttrs.colorPrimary), 51), CodeIds.roundedBackground);
        // light grey text when the flag is set, black otherwise
        boolean lightText = getSharedPreferences(StringDecoder.decode(-149170203102647L), MODE_PRIVATE).getBoolean(StringDecoder.decode(-149127253429687L), false);
        dragHandle.setTextColor(lightText ? Color.LTGRAY : Color.BLACK);
        // chapter is handed to colorMode; errors go to onError and page changes to onPageChanged.
        binding.pdfView.fromFile(pdfFile).password(password).onLoad(pageIndex -> jumpToPage(this, page, pageIndex)).onPageChange(this::onPageChanged).colorMode(chapter).enableSwipe(true).scrollHandle(dragHandle).onError(this::onError).load();
    }

    /**
     * Load-complete handler. it is the document's page count, and only page, captured from
     * loadPdf, is used; the true flag animates the jump.
     */
    private static final void jumpToPage(PdfActivity activity, int page, int it) {
        activity.binding.pdfView.jumpTo(page, true);
    }

    /**
     * Rebuilds pageLabels as a new list of 1-based labels in bookmark order, then builds a new
     * adapter and shows the list. For example, bookmarks [0, 4] give ["1", "5"].
     */
    private void refreshBookmarks() {
        pageLabels = new ArrayList();

        Iterator it = bookmarkedPages.iterator();

        while (it.hasNext()) {
            Object next = it.next();
            pageLabels.add(String.valueOf(((Number) next).intValue() + 1));
        }
        setupPageList();
    }

    /**
     * Shows the bookmarks in a four-column grid inside the page sheet and expands it. A tap at
     * index i jumps to bookmarkedPages.get(i), which matches the label only because pageLabels was
     * built from that list in the same order.
     */
    private void setupPageList() {
        pageAdapter = new PageAdapter(pageLabels, this, new PageAdapter.OnPageClickListener() {
            @Override
            public void onPageClick(View view, int pageIndex) {
                binding.pdfView.jumpTo(((Number) bookmarkedPages.get(pageIndex)).intValue(), true);
            }
        });

        GridLayoutManager gm = new GridLayoutManager(this, 4);
        pageListBinding.recyclerView.setHasFixedSize(true);
        pageListBinding.recyclerView.setLayoutManager(gm);
        RecyclerView recyclerView = pageListBinding.recyclerView;

        recyclerView.setAdapter(pageAdapter);
        pageSheetBehavior.setState(3);
        RecyclerCardBinding lb;
        // The header uses one format when no pages are bookmarked and another otherwise.
        if (pageLabels.isEmpty()) {
            lb = pageListBinding;
            String format = String.format(StringDecoder.decode(-172083853626807L), Arrays.copyOf(new Object[]{StringDecoder.decode(-172208407678391L)}, 1));
            lb.textView.setText(format);
        } else {
            lb = pageListBinding;
            String format2 = String.format(StringDecoder.decode(-172302896958903L), Arrays.copyOf(new Object[]{StringDecoder.decode(-172307191926199L)}, 1));
            lb.textView.setText(format2);
        }

        // The close icon hides the sheet; the listener is set again each time the list is rebuilt.
        pageListBinding.imageView.setOnClickListener(it -> hidePageSheet(this, it));
    }

    private static final void hidePageSheet(PdfActivity activity, View it) {
        activity.pageSheetBehavior.setState(5);
    }

    /**
     * Opens the notes sheet, fills it from the database, and wires both the save button and the
     * close icon to save and then hide.
     */
    private void setupNotes() {
        notesSheetBehavior.setState(3);
        loadNotes();

        EditCardBinding editCardBinding = notesBinding;

        editCardBinding.button.setOnClickListener(it -> onNotesSaveClick(this, it));
        EditCardBinding editCardBinding2 = notesBinding;

        editCardBinding2.imageView.setOnClickListener(it -> onNotesCloseClick(this, it));
    }

    /**
     * Save and close behave the same way. saveNote skips empty text, so closing an empty editor
     * writes nothing.
     */
    private static final void onNotesSaveClick(PdfActivity activity, View it) {
        activity.saveNote();
        activity.notesSheetBehavior.setState(5);
    }

    private static final void onNotesCloseClick(PdfActivity activity, View it) {
        activity.saveNote();
        activity.notesSheetBehavior.setState(5);
    }

    /**
     * Queries notes for this file on the IO scheduler and fills the editor on the main thread.
     * When several notes match, each overwrites the one before, so the last is shown; the cursor
     * is then placed after the last character.
     */
    private void loadNotes() {
        Single.fromCallable(() -> fetchNotes(this)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSuccess(new Consumer() {
            @Override
            public void accept(Object notesList) {
                showNotes((List) notesList);
            }

            public final void showNotes(List notesList) {
                if (notesList != null) {
                    for (Object element : notesList) {
                        ChapterNotes notes = (ChapterNotes) element;
                        notesBinding.editText.setText(String.valueOf(notes.getNotes()));
                    }
                }
                Editable text = notesBinding.editText.getText();
                Selection.setSelection(text, notesBinding.editText.length());
            }
        }).subscribe();
    }

    /**
     * Runs on the IO thread. It caches the database and DAO on the activity and returns the notes
     * whose key is this book's filePath, or null when the database or DAO is missing.
     */
    private static final List fetchNotes(PdfActivity activity) {
        activity.database = ChapterNotesDatabase.Companion.getDatabase(activity);
        ChapterNotesDatabase chapterNotesDatabase = activity.database;
        List list = null;
        activity.notesDao = chapterNotesDatabase != null ? chapterNotesDatabase.chapterNotesDao() : null;
        ChapterNotesDatabase chapterNotesDatabase2 = activity.database;
        if (chapterNotesDatabase2 != null) {
            ChapterNotesDao chapterNotesDao = chapterNotesDatabase2.chapterNotesDao();
            if (chapterNotesDao != null) {
                list = chapterNotesDao.getNotesForChapter(activity.filePath);
            }
        }
        return list;
    }

    /**
     * Writes a note only when the editor has text. The insert runs on the IO scheduler and a
     * snackbar confirms it on the main thread; the returned list only signals success.
     */
    private void saveNote() {
        if (!TextUtils.isEmpty(notesBinding.editText.getText())) {
            Single.fromCallable(() -> persistNote(this)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSuccess(new Consumer() {
                @Override
                public void accept(Object notesList) {
                    showSaved((List) notesList);
                }

                public final void showSaved(List notesList) {
                    CoordinatorLayout coordinatorLayout = binding.coordinatorLayout;

                    AppUtilsKt.showSnackbar(coordinatorLayout, StringDecoder.decode(-167694397050295L));
                }
            }).subscribe();
        }
    }

    /**
     * Builds a note from the toolbar title, the file path and the editor text, inserts it, and
     * returns every stored note. fetchNotes reads notes back by the same path.
     */
    private static final List persistNote(PdfActivity activity) {
        activity.database = ChapterNotesDatabase.Companion.getDatabase(activity);
        ChapterNotesDatabase chapterNotesDatabase = activity.database;
        List list = null;
        activity.notesDao = chapterNotesDatabase != null ? chapterNotesDatabase.chapterNotesDao() : null;
        ChapterNotes chapterNotes = new ChapterNotes(activity.binding.toolbar.getTitle().toString(), activity.filePath, String.valueOf(activity.notesBinding.editText.getText()));
        ChapterNotesDao chapterNotesDao = activity.notesDao;
        if (chapterNotesDao != null) {
            chapterNotesDao.insert(chapterNotes);
        }
        ChapterNotesDatabase chapterNotesDatabase2 = activity.database;
        if (chapterNotesDatabase2 != null) {
            ChapterNotesDao chapterNotesDao2 = chapterNotesDatabase2.chapterNotesDao();
            if (chapterNotesDao2 != null) {
                list = chapterNotesDao2.getAllNotes();
            }
        }
        return list;
    }

    /**
     * Builds the chip sheet: it hides the sheet, restores which chip is active, then attaches
     * listeners. Listeners are attached last, so the setChecked calls made while restoring do not
     * reach onCheckedChanged and reload the PDF.
     */
    private void setupNotesSheet() {
        optionsSheetBehavior = BottomSheetBehavior.from(chipsBinding.cardView);
        optionsSheetBehavior.setState(5);
        SharedPreferences preferences3 = getSharedPreferences(StringDecoder.decode(-147679849450935L), MODE_PRIVATE);
        SharedPreferences chapters = getSharedPreferences(StringDecoder.decode(-147808698469815L), MODE_PRIVATE);
        // When a chapter is stored, the box starts ticked and the chip matching that chapter is
        // restored.
        if (chapters.contains(StringDecoder.decode(-147851648142775L))) {
            chipsBinding.checkBox.setChecked(true);
            selectedChapter = String.valueOf(chapters.getString(StringDecoder.decode(-146893870435767L), StringDecoder.decode(-146975474814391L)));
            // chip that belongs to the saved chapter, if the saved value matches one
            Chip savedChip = null;
            // The hash picks a candidate case and equals confirms it, since different strings can
            // share a hash code. A stored value that matches no case leaves savedChip null.
            switch (selectedChapter.hashCode()) {
                case -2134893087:
                    if (selectedChapter.equals(StringDecoder.decode(-147048489258423L))) {
                        savedChip = chipsBinding.chip6;
                    }
                    break;
                case -1650372460:
                    if (selectedChapter.equals(StringDecoder.decode(-147138683571639L))) {
                        savedChip = chipsBinding.chip16;
                    }
                    break;
                case -1605861776:
                    if (selectedChapter.equals(StringDecoder.decode(-146296869981623L))) {
                        savedChip = chipsBinding.chip9;
                    }
                    break;
                case -1605447796:
                    if (selectedChapter.equals(StringDecoder.decode(-147018424487351L))) {
                        savedChip = chipsBinding.chip14;
                    }
                    break;
                case -930863022:
                    if (selectedChapter.equals(StringDecoder.decode(-147319072198071L))) {
                        savedChip = chipsBinding.chip7;
                    }
                    break;
                case 82033:
                    if (selectedChapter.equals(StringDecoder.decode(-147177338277303L))) {
                        savedChip = chipsBinding.chip13;
                    }
                    break;
                case 2122646:
                    if (selectedChapter.equals(StringDecoder.decode(-147203108081079L))) {
                        savedChip = chipsBinding.chip2;
                    }
                    break;
                case 2227967:
                    if (selectedChapter.equals(StringDecoder.decode(-146395654229431L))) {
                        savedChip = chipsBinding.chip8;
                    }
                    break;
                case 2368501:
                    if (selectedChapter.equals(StringDecoder.decode(-147160158408119L))) {
                        savedChip = chipsBinding.chip15;
                    }
                    break;
                case 63373507:
                    if (selectedChapter.equals(StringDecoder.decode(-147095733898679L))) {
                        savedChip = chipsBinding.chip17;
                    }
                    break;
                case 69066467:
                    if (selectedChapter.equals(StringDecoder.decode(-146438603902391L))) {
                        savedChip = chipsBinding.chip4;
                    }
                    break;
                case 73417974:
                    if (selectedChapter.equals(StringDecoder.decode(-147246057754039L))) {
                        savedChip = chipsBinding.chip1;
                    }
                    break;
                case 79772118:
                    if (selectedChapter.equals(StringDecoder.decode(-147267532590519L))) {
                        savedChip = chipsBinding.chip10;
                    }
                    break;
                case 324051339:
                    if (selectedChapter.equals(StringDecoder.decode(-146236740439479L))) {
                        savedChip = chipsBinding.chip11;
                    }
                    break;
                case 1056591803:
                    if (selectedChapter.equals(StringDecoder.decode(-146966884879799L))) {
                        savedChip = chipsBinding.chip12;
                    }
                    break;
                case 1758066144:
                    if (selectedChapter.equals(StringDecoder.decode(-147087143964087L))) {
                        savedChip = chipsBinding.chip5;
                    }
                    break;
                case 1762673581:
                    if (selectedChapter.equals(StringDecoder.decode(-146348409589175L))) {
                        savedChip = chipsBinding.chip3;
                    }
                    break;
                default:
                    break;
            }
            // A matching chip is tinted, checked and disabled; otherwise chip1 is checked as the
            // default.
            if (savedChip != null) {
                highlightChip(savedChip);
            } else {
                chipsBinding.chip1.setChecked(true);
            }
        } else if (preferences3.getBoolean(StringDecoder.decode(-144943955283383L), false)) {
            selectedChapter = StringDecoder.decode(-145059919400375L);
            chipsBinding.chip2.setChecked(true);
            Chip chip2Chip2 = chipsBinding.chip2;
            chip2Chip2.setEnabled(false);
        } else {
            selectedChapter = StringDecoder.decode(-144042012151223L);
            chipsBinding.chip1.setChecked(true);
            Chip chip1Chip3 = chipsBinding.chip1;
            chip1Chip3.setEnabled(false);
        }
        // Every chip, but not the check box, reports to onCheckedChanged.
        chipsBinding.chip1.setOnCheckedChangeListener(this);
        chipsBinding.chip2.setOnCheckedChangeListener(this);
        chipsBinding.chip10.setOnCheckedChangeListener(this);
        chipsBinding.chip11.setOnCheckedChangeListener(this);
        chipsBinding.chip12.setOnCheckedChangeListener(this);
        chipsBinding.chip13.setOnCheckedChangeListener(this);
        chipsBinding.chip14.setOnCheckedChangeListener(this);
        chipsBinding.chip15.setOnCheckedChangeListener(this);
        chipsBinding.chip16.setOnCheckedChangeListener(this);
        chipsBinding.chip17.setOnCheckedChangeListener(this);
        chipsBinding.chip3.setOnCheckedChangeListener(this);
        chipsBinding.chip4.setOnCheckedChangeListener(this);
        chipsBinding.chip5.setOnCheckedChangeListener(this);
        chipsBinding.chip6.setOnCheckedChangeListener(this);
        chipsBinding.chip7.setOnCheckedChangeListener(this);
        chipsBinding.chip8.setOnCheckedChangeListener(this);
        chipsBinding.chip9.setOnCheckedChangeListener(this);
        chipsBinding.imageView.setOnClickListener(it -> hideOptionsSheet(this, it));
        // The check box saves or removes the current chapter by itself and announces the result in
        // a toast.
        chipsBinding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onChapterToggled(chapters, this, buttonView, isChecked));
    }

    private static final void hideOptionsSheet(PdfActivity activity, View it) {
        activity.optionsSheetBehavior.setState(5);
    }

    /**
     * Ticking stores activity.selectedChapter, whatever chapter is active at that moment, and
     * toasts it with one suffix; unticking removes the stored value and toasts the chapter with
     * another suffix.
     */
    private static final void onChapterToggled(SharedPreferences chapters, PdfActivity activity, CompoundButton buttonView, boolean isChecked) {
        SharedPreferences.Editor edit = chapters.edit();

        StringBuilder sb = new StringBuilder();
        if (isChecked) {
            edit.putString(StringDecoder.decode(-169674376973751L), activity.selectedChapter).apply();
            sb.append(activity.selectedChapter);
            sb.append(StringDecoder.decode(-169755981352375L));
            String stringBuilder = sb.toString();

            activity.showToast(stringBuilder);
            return;
        }
        edit.remove(StringDecoder.decode(-168781023776183L)).apply();
        sb.append(activity.selectedChapter);
        sb.append(StringDecoder.decode(-168862628154807L));
        String stringBuilder2 = sb.toString();

        activity.showToast(stringBuilder2);
    }

    /**
     * Re-enables all seventeen chips, then disables only selectedChip, so exactly one chip ignores
     * taps.
     */
    private void enableChipsExcept(Chip selectedChip) {
        chipsBinding.chip1.setEnabled(true);
        chipsBinding.chip2.setEnabled(true);
        chipsBinding.chip10.setEnabled(true);
        chipsBinding.chip11.setEnabled(true);
        chipsBinding.chip12.setEnabled(true);
        chipsBinding.chip13.setEnabled(true);
        chipsBinding.chip14.setEnabled(true);
        chipsBinding.chip15.setEnabled(true);
        chipsBinding.chip16.setEnabled(true);
        chipsBinding.chip17.setEnabled(true);
        chipsBinding.chip3.setEnabled(true);
        chipsBinding.chip4.setEnabled(true);
        chipsBinding.chip5.setEnabled(true);
        chipsBinding.chip6.setEnabled(true);
        chipsBinding.chip7.setEnabled(true);
        chipsBinding.chip8.setEnabled(true);
        chipsBinding.chip9.setEnabled(true);
        selectedChip.setEnabled(false);
    }

    /**
     * Used while restoring: it tints, checks and disables the chip without touching the other
     * chips.
     */
    private void highlightChip(Chip chip) {
        ColorStateList chipBgColor = chip.getChipBackgroundColor();
        if (chipBgColor != null) {
            binding.pdfView.setBackgroundColor(chipBgColor.getDefaultColor());
        }
        chip.setChecked(true);
        chip.setEnabled(false);
    }

    /**
     * Adds or removes the viewer's current page (not the currentPage field), rebuilds pageLabels
     * in place and refreshes any open adapter. It then confirms with a snackbar showing the
     * 1-based page, flips the menu item and persists the whole list.
     */
    private void toggleBookmark() {
        int currentPage = binding.pdfView.getCurrentPage();
        if (bookmarkedPages.contains(currentPage)) {
            // Integer.valueOf makes this remove(Object). An int would call remove(int) and drop
            // the entry at that index instead; with [3, 10], removing 10 as an index would throw.
            bookmarkedPages.remove(Integer.valueOf(currentPage));
            pageLabels.clear();

            Iterator it = bookmarkedPages.iterator();

            while (it.hasNext()) {
                Object next = it.next();
                pageLabels.add(String.valueOf(((Number) next).intValue() + 1));
            }

            if (pageAdapter != null) {
                pageAdapter.notifyDataSetChanged();
            }
            CoordinatorLayout coordinatorLayout = binding.coordinatorLayout;
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(-171761731079607L));
            sb.append(currentPage + 1);
            sb.append(StringDecoder.decode(-171856220360119L));
            AppUtilsKt.showSnackbar(coordinatorLayout, sb.toString());
            optionsMenu.findItem(IdRes.bookmarkCurrentPage).setChecked(false);
            optionsMenu.findItem(IdRes.bookmarkCurrentPage).setTitle(StringDecoder.decode(-171993659313591L));
        } else {
            // Sorted after adding so pages stay ascending; adding 5 to [2, 9] gives [2, 5, 9] and
            // the labels "3", "6", "10".
            bookmarkedPages.add(Integer.valueOf(currentPage));
            CollectionsKt.sort(bookmarkedPages);
            pageLabels.clear();

            Iterator it2 = bookmarkedPages.iterator();

            while (it2.hasNext()) {
                Object next2 = it2.next();
                pageLabels.add(String.valueOf(((Number) next2).intValue() + 1));
            }

            if (pageAdapter != null) {
                pageAdapter.notifyDataSetChanged();
            }
            CoordinatorLayout coordinatorLayout2 = binding.coordinatorLayout;
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder.decode(-171229155134903L));
            sb2.append(currentPage + 1);
            sb2.append(StringDecoder.decode(-171186205461943L));
            AppUtilsKt.showSnackbar(coordinatorLayout2, sb2.toString());
            optionsMenu.findItem(IdRes.bookmarkCurrentPage).setChecked(true);
            optionsMenu.findItem(IdRes.bookmarkCurrentPage).setTitle(StringDecoder.decode(-171349414219191L));
        }
        // Per-book preferences set in loadBookmarks; the key constant is the same one
        // loadBookmarks reads.
        SharedPreferences preferences3 = preferences;
        SharedPreferences.Editor edit = preferences3.edit();
        AppUtilsKt.putIntList(edit, StringDecoder.decode(-148306914676151L), bookmarkedPages).apply();
    }

    /**
     * Hides the toolbar and action bar and sets isToolbarHidden, so the next back press restores
     * them rather than closing the screen.
     */
    private void enterFullscreen() {
        CoordinatorLayout coordinatorLayout = binding.coordinatorLayout;

        AppUtilsKt.showSnackbar(coordinatorLayout, StringDecoder.decode(-170602089909687L));
        binding.toolbar.setVisibility(View.GONE);
        ActionBar actoionbar = getSupportActionBar();
        if (actoionbar != null) {
            actoionbar.hide();
        }
        isToolbarHidden = true;
    }

    /**
     * Bookmarks live in a preferences file named by the decimal hash of fileName. A missing name
     * extra gives "null", whose hash 3392903 names the file "3392903". Only the name is hashed, so
     * books with the same file name in different folders share one list, which is sorted on load.
     */
    private void loadBookmarks() {
        int hashCode = fileName.hashCode();
        prefsName = String.valueOf(hashCode);
        preferences = getSharedPreferences(prefsName, MODE_PRIVATE);
        bookmarkedPages = AppUtilsKt.getIntList(preferences, StringDecoder.decode(-148306914676151L));
        CollectionsKt.sort(bookmarkedPages);
    }

    /**
     * Cancels the previous toast before showing the new one, so rapid chip or check box changes
     * show only the latest message.
     */
    private void showToast(String message) {
        Toast toast = currentToast;
        if (toast != null) {
            toast.cancel();
        }
        currentToast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        Toast toast2 = currentToast;
        if (toast2 != null) {
            toast2.show();
        }
    }

    /**
     * Has no members; its one instance is the static Companion field above.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
