/*
 * Shows one book's chapters in a Compose screen and lets each chapter be downloaded or opened.
 * onCreate applies the saved theme, sets up the toolbar and reads the launch extras into fileName,
 * bookTitle, chapterTitle, useInternalStorage and localFile. It then sets the Compose content and
 * starts an interstitial ad load. drawMainContent remembers the chapter list and screen state,
 * drawChapterList fills that list from the merged subject catalogs, and drawBookItem and
 * drawItemCard draw a chapter's buttons or its download progress. Downloads write progress
 * straight into each ChapterModel, which the cards read. Opening a chapter shows the loaded
 * interstitial first when there is one; the interstitialAd field is shared by the loader, both
 * open paths and the ad callbacks.
 */
package com.norletra.ncertbooks.class12;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Dp;

import app.catalog.ChapterModel;
import app.catalog.EnglishSubjectCatalog;
import app.catalog.SubjectCatalog;
import app.language.AppLanguage;
import app.pages.ButtonPreviews;
import app.support.AppUtilsKt;
import app.support.DownloadIndicatorKt;
import app.support.FileOpener;
import app.support.ScaffoldHelper;
import app.ui.binding.ComposeAppBarBinding;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.RequestFactory;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.norletra.ncertbooks.PdfActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import res.AttrIds;

import strings.StringDecoder;

/**
 * An AppCompatActivity whose composable draw methods are plain instance methods that take a
 * Composer and a changed bit mask. Each one can therefore read the fields below directly. Every
 * draw method has a static redraw partner that the runtime calls to run it again.
 */
public final class Class12Activity extends AppCompatActivity {
    /**
     * The most recently loaded interstitial ad, or null when none has loaded, the load failed or
     * the ad was already shown. Both open paths test it to choose between showing the ad first and
     * opening at once.
     */
    private InterstitialAd interstitialAd;
    /**
     * Book folder name from the launch Intent. It goes into every storage path and is passed on to
     * PdfActivity. It is null only until readIntentExtras runs.
     */
    private String fileName;
    /**
     * Book and chapter titles from the Intent. drawMainContent hands them to drawChapterList,
     * whose LaunchedEffect is keyed by them.
     */
    private String bookTitle;
    private String chapterTitle;
    /**
     * Starts true and is cleared only by readIntentExtras, when the Intent's boolean extra is
     * false. It picks the folder prefix for files and the path form in buildPdfPath.
     */
    private boolean useInternalStorage = true;
    /**
     * Book folder computed once in readIntentExtras. Chapter files built by buildPdfFile sit one
     * level below it.
     */
    private File localFile;
    /**
     * Binding for the layout that holds the toolbar and the ComposeView. It is assigned first in
     * onCreate, and setupToolbar and the content setup both read it.
     */
    private ComposeAppBarBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the saved theme index from private preferences, with 0 when nothing was saved. The
        // theme is applied before inflation so the views are created with it.
        int mode = getSharedPreferences(StringDecoder.decode(-157888986713527L), MODE_PRIVATE).getInt(StringDecoder.decode(-157876101811639L), 0);
        AppUtilsKt.applyThemeByIndex(this, mode);
        // Inflation comes before setContentView, and setupToolbar must follow both because it
        // reads this.binding.
        ComposeAppBarBinding inflatedBinding = ComposeAppBarBinding.inflate(getLayoutInflater());
        this.binding = inflatedBinding;
        ComposeAppBarBinding contentBinding = null;
        // throwUninitializedPropertyAccessException always throws, so execution passes this check
        // only with a non-null binding.
        if (inflatedBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-249801286847927L));
            inflatedBinding = null;
        }
        setContentView(inflatedBinding.getRoot());
        setupToolbar();
        // The extras are read before the content is set, because drawMainContent throws if
        // bookTitle or chapterTitle is still unset, and the file helpers need fileName.
        readIntentExtras();
        ComposeAppBarBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-249904366063031L));
        } else {
            contentBinding = currentBinding;
        }
        // Composition starts from this lambda, which only forwards to drawMainContent with
        // darkTheme left to its default.
        contentBinding.composeView.setContent(ComposableLambdaKt.composableLambdaInstance(-1676703494, true, new Function2() {
            public final void invoke(Composer composer, int changed) {
                // When the flag bits masked by 0xb equal exactly 2 and composer.getSkipping() is true,
                // the body is not drawn and composer.skipToGroupEnd() is called instead.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Defaults of 1 mean the false passed here is replaced inside drawMainContent
                    // by the value read from isSystemInDarkTheme.
                    Class12Activity.this.drawMainContent(false, composer, 64, 1);
                }
            }

            // Generic Function2 entry that the runtime calls. It unboxes the flag number, runs the
            // typed invoke above and returns Unit.
            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }));
        // Starts an ad load at once so that an ad may be ready by the first tap. The load finishes
        // later through its callback.
        loadInterstitialAd();
    }

    /**
     * Copies the launch extras into fields and derives localFile. It must run before any path
     * helper and before drawMainContent.
     */
    private final void readIntentExtras() {
        // String.valueOf turns a missing string extra into the text "null". After these lines
        // fileName, bookTitle and chapterTitle are therefore never null.
        this.fileName = String.valueOf(getIntent().getStringExtra(StringDecoder.decode(-280888260136375L)));
        Intent intent = getIntent();
        AppLanguage language = AppLanguage.INSTANCE;
        // The book title's extra key comes from AppLanguage rather than from a fixed key like the
        // others.
        this.bookTitle = String.valueOf(intent.getStringExtra(language.getBookTitleKey()));
        this.chapterTitle = String.valueOf(getIntent().getStringExtra(StringDecoder.decode(-279866057919927L)));
        // The extra defaults to true, so an Intent without it keeps internal storage.
        if (!getIntent().getBooleanExtra(StringDecoder.decode(-279827403214263L), true)) {
            this.useInternalStorage = false;
        }
        boolean internal = this.useInternalStorage;
        String name = null;
        File file;
        // Both branches build filesDir plus a prefix followed directly by fileName. The prefix
        // comes from AppLanguage when internal and from a fixed string otherwise. With prefix P
        // and fileName F, the result is filesDir/PF, with no separator between P and F.
        if (internal) {
            String path = getFilesDir().getPath();
            StringBuilder builder = new StringBuilder().append(language.getFolderPrefix());
            String currentName = this.fileName;
            if (currentName == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-279896122690999L));
            } else {
                name = currentName;
            }
            file = new File(path, builder.append(name).toString());
        } else {
            String path = getFilesDir().getPath();
            StringBuilder builder = new StringBuilder().append(StringDecoder.decode(-279161683283383L));
            String currentName = this.fileName;
            if (currentName == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-280089396219319L));
            } else {
                name = currentName;
            }
            file = new File(path, builder.append(name).toString());
        }
        this.localFile = file;
    }

    /**
     * Kotlin's Map.plus returns a new map holding the entries of both maps. On a key present in
     * both, the value from other wins. Neither input map is changed.
     */
    private final Map mergeMaps(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    /**
     * Binds the toolbar as the action bar, hides the default title and turns on the up arrow. It
     * then sets the title from the Intent and makes the navigation icon finish the activity. It
     * must run after binding is set.
     */
    private final void setupToolbar() {
        ComposeAppBarBinding toolbarBinding = this.binding;
        ComposeAppBarBinding navigationBinding = null;
        if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-279376431648183L));
            toolbarBinding = null;
        }
        setSupportActionBar(toolbarBinding.toolbar);
        // Each getSupportActionBar() result is null-checked separately, since the bar may be absent.
        ActionBar titleBar = getSupportActionBar();
        if (titleBar != null) {
            titleBar.setDisplayShowTitleEnabled(false);
        }
        ActionBar upBar = getSupportActionBar();
        if (upBar != null) {
            upBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar homeBar = getSupportActionBar();
        if (homeBar != null) {
            homeBar.setDisplayShowHomeEnabled(true);
        }
        ComposeAppBarBinding titleBinding = this.binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-279479510863287L));
            titleBinding = null;
        }
        // The toolbar title comes straight from an extra, so a missing extra passes null to
        // setTitle.
        titleBinding.toolbar.setTitle(getIntent().getStringExtra(StringDecoder.decode(-279445151124919L)));
        ComposeAppBarBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-279522460536247L));
        } else {
            navigationBinding = currentBinding;
        }
        Class12Activity activity = this;
        // The listener captures this activity, and tapping the navigation icon only finishes it.
        navigationBinding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(activity, view));
    }

    /**
     * Target of the toolbar navigation listener.
     */
    private static final void onNavigationClick(Class12Activity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-276902530485687L));
        activity.finish();
    }

    /**
     * Static forwarders that give outside code access to private members and methods. Each one
     * only calls or returns the named instance member, with no checks of its own.
     */
    public static final void startDownload(Class12Activity activity, ChapterModel chapter, File file, String url) {
        activity.downloadFile(chapter, file, url);
    }

    public static final File getPdfFile(Class12Activity activity, ChapterModel chapter) {
        return activity.buildPdfFile(chapter);
    }

    /**
     * Returns the book folder set by readIntentExtras, or null before it runs.
     */
    public static final File getLocalFile(Class12Activity activity) {
        return activity.localFile;
    }

    public static final String getFileName(Class12Activity activity) {
        return activity.fileName;
    }

    /**
     * Starts a new ad load. The result arrives later through the load callback, not as a return
     * value.
     */
    public static final void requestInterstitialAd(Class12Activity activity) {
        activity.loadInterstitialAd();
    }

    public static final boolean getUseInternalStorage(Class12Activity activity) {
        return activity.useInternalStorage;
    }

    /**
     * Starts PdfActivity directly, with no ad step.
     */
    public static final void launchPdfActivity(Class12Activity activity, ChapterModel chapter) {
        activity.launchPdfActivity(chapter);
    }

    /**
     * Enters the ad-then-PdfActivity path, as opposed to openPdf's FileOpener path.
     */
    public static final void startPdfFlow(Class12Activity activity, ChapterModel chapter) {
        activity.showAdThenOpen(chapter);
    }

    /**
     * Lets outside code replace or clear the shared ad slot that the open paths test.
     */
    public static final void setInterstitialAd(Class12Activity activity, InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    public static final void resetProgressFor(Class12Activity activity, ChapterModel chapter) {
        activity.resetDownloadState(chapter);
    }

    /**
     * Restart entry for drawBookItem. The runtime calls it with a fresh Composer, and it draws
     * again with the captured arguments, with bit 0 of the flags set through updateChangedFlags.
     * The force argument is not read.
     */
    private static final Unit redrawBookItem(Class12Activity activity, Function0 onOpenClick, ChapterModel chapter, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-278105121328567L));
        Intrinsics.checkNotNullParameter(onOpenClick, StringDecoder.decode(-278040696819127L));
        Intrinsics.checkNotNullParameter(chapter, StringDecoder.decode(-277134458719671L));
        activity.drawBookItem(onOpenClick, chapter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one chapter's action row: two buttons, or animated content while
     * chapter.isDownloading() is true. In changed, bits 1 to 3 describe onOpenClick and bits 4 to
     * 6 describe chapter.
     */
    public final void drawBookItem(Function0 onOpenClick, ChapterModel chapter, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenClick, StringDecoder.decode(-248585811103159L));
        Intrinsics.checkNotNullParameter(chapter, StringDecoder.decode(-248628760776119L));
        // The restart group opened here is closed by endRestartGroup at the bottom, which also
        // returns the scope used to run this method again.
        Composer group = composer.startRestartGroup(29442640);
        // 6dp is the outer padding applied to several sides of the buttons.
        float padding = Dp.constructor_impl(6);
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        StringDecoder.decode(-248727545023927L);
        // The Android Context from the composition, passed on to openPdf when the second button is
        // tapped.
        Context context = (Context) group.consume(localContext);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
        // Row children sit 12dp apart and the row spans the full width.
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(12));
        // The three groups opened around the Row node are closed in reverse after the row's
        // content. A missing or misplaced end call would leave the composition's groups
        // unbalanced.
        group.startReplaceableGroup(693286680);
        StringDecoder.decode(-248856394042807L);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), group, 6);
        group.startReplaceableGroup(-1323940314);
        StringDecoder.decode(-247945860976055L);
        int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 nodeFactory = node.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        // Checks that this composition builds UI nodes. If it does not, invalidApplier throws.
        if (!(group.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        group.startReusableNode();
        // The first pass creates a new layout node, and later passes reuse the existing one.
        if (group.getInserting()) {
            group.createNode(nodeFactory);
        } else {
            group.useNode();
        }
        Composer updater = Updater.constructor_impl(group);
        Updater.set_impl(updater, measurePolicy, node.getSetMeasurePolicy());
        Updater.set_impl(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setCompositeKey = node.getSetCompositeKeyHash();
        // The composite key hash is pushed to the node only when the node is new or the stored
        // hash differs, so an unchanged hash costs no update.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKey)) {
            updater.updateRememberedValue(compositeKey);
            updater.apply(compositeKey, setCompositeKey);
        }
        // Applies rowModifier to the node before its children are composed.
        rowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(group)), group, 0);
        group.startReplaceableGroup(2058660585);
        StringDecoder.decode(-248250803654071L);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        if (!chapter.isDownloading()) {
            // Two buttons side by side: the caller's action and opening the PDF
            group.startReplaceableGroup(313139975);
            float verticalPadding = 4;
            // Mask 1 keeps the horizontal padding at its default, so the button content gets only
            // 4dp above and below.
            PaddingValues actionPadding = PaddingKt.PaddingValues_YgX7TsA$default(0.0F, Dp.constructor_impl(verticalPadding), 1, null);
            // Takes a 0.6 share of the row width left after spacing, with 6dp of padding at the
            // start and bottom. Mask 6 leaves top and end at their defaults.
            Modifier actionModifier = PaddingKt.padding_qDBjuR0$default(SizeKt.fillMaxWidth$default(RowScope.weight$default(rowScope,
                    modifierCompanion, 0.6F, false, 2, null), 0.0F, 1, null), padding, 0.0F, 0.0F, padding, 6, null);
            float buttonHeight = 35;
            Modifier actionButtonModifier = SizeKt.height_3ABfNKs(actionModifier, Dp.constructor_impl(buttonHeight));
            group.startReplaceableGroup(1672670078);
            // The click wrapper is rebuilt when (changed & 6) is 4, or when (changed & 0xe) XOR 6
            // exceeds 4 and group.changed(onOpenClick) is true. With changed 6 neither holds, so the
            // stored wrapper is reused.
            int invalid = (changed & 0xe ^ 6) > 4 && group.changed(onOpenClick) || (changed & 6) == 4 ? 1 : 0;
            Object cachedClick = group.rememberedValue();
            if (invalid != 0 || cachedClick == Composer.Companion.getEmpty()) {
                // The wrapper only calls onOpenClick. Keeping one stored instance lets Button
                // receive the same onClick object on later passes.
                cachedClick = (Function0) () -> runOpenClick(onOpenClick);
                group.updateRememberedValue(cachedClick);
            }
            Function0 actionClick = (Function0) cachedClick;
            group.endReplaceableGroup();
            ButtonPreviews buttonPreviews = ButtonPreviews.INSTANCE;
            // The first button runs the caller's action, with its content from
            // ButtonPreviews.getDownloadButtonContent.
            ButtonKt.Button(actionClick, actionButtonModifier, false, null, null, null, null, actionPadding, null,
                    buttonPreviews.getDownloadButtonContent(), group, 817889280, 380);
            PaddingValues openPadding = PaddingKt.PaddingValues_YgX7TsA$default(0.0F, Dp.constructor_impl(verticalPadding), 1, null);
            // Takes the remaining 0.4 share, padded 6dp at the start, end and bottom, with mask 2
            // leaving top at its default. The weights 0.6 and 0.4 add up to 1, so the two buttons
            // fill the row.
            Modifier openButtonModifier = SizeKt.height_3ABfNKs(PaddingKt.padding_qDBjuR0$default(SizeKt.fillMaxWidth$default(RowScope.weight$default(rowScope,
                    modifierCompanion, 0.4F, false, 2, null), 0.0F, 1, null), padding, 0.0F, padding, padding, 2, null), Dp.constructor_impl(buttonHeight));
            Class12Activity activity = this;
            // The second button opens the chapter through openPdf with the Context read above.
            // This lambda is created again on every pass.
            ButtonKt.Button(() -> openChapter(activity, chapter, context), openButtonModifier,
                    false, null, null, null, null, openPadding, null, buttonPreviews.getOnlineButtonContent(), group,
                    817889280, 380);
            group.endReplaceableGroup();
        } else {
            // While downloading, both buttons are replaced by Class12Activity$ActionContent, passed to AnimatedVisibility
            // with chapter.isDownloading() as its flag.
            group.startReplaceableGroup(314191216);
            boolean downloading = chapter.isDownloading();
            // The downloading content receives the context, the row scope, the padding, this
            // activity and the chapter.
            ComposableLambda downloadingContent = ComposableLambdaKt.composableLambda(group, 515549040, true, new Class12Activity$ActionContent(context, rowScope, padding, this, chapter));
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, downloading, null, null, null, null, downloadingContent, group, 1572870, 30);
            group.endReplaceableGroup();
        }
        // Closes the row content group, then the node, then the two wrapping groups, mirroring the
        // order in which they were opened.
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        // endRestartGroup returns null when nothing read in this pass can trigger a re-run.
        // Otherwise the scope gets a lambda that draws again with the same arguments.
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((next, force) -> redrawBookItem(this, onOpenClick, chapter, changed, next, force));
        }
    }

    /**
     * Restart entry for drawBookList. It uses the captured list, states and scope, with bit 0 of
     * the flags set.
     */
    private static final Unit redrawBookList(Class12Activity activity, List books, MutableState selectedBookTitle, MutableState selectedChapterTitle, SnackbarHostState drawerState, CoroutineScope scope, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-278654877142455L));
        Intrinsics.checkNotNullParameter(books, StringDecoder.decode(-278590452633015L));
        Intrinsics.checkNotNullParameter(selectedBookTitle, StringDecoder.decode(-278697826815415L));
        Intrinsics.checkNotNullParameter(selectedChapterTitle, StringDecoder.decode(-277675624598967L));
        Intrinsics.checkNotNullParameter(drawerState, StringDecoder.decode(-277740049108407L));
        Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-277795883683255L));
        activity.drawBookList(books, selectedBookTitle, selectedChapterTitle, drawerState, scope, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the LazyColumn content. With an empty list, only the footer spacer is added. Each
     * item's content receives the whole list, both states, this activity, the snackbar state and
     * the scope.
     */
    private static final Unit bookListItems(List books, MutableState selectedBookTitle, MutableState selectedChapterTitle, Class12Activity activity, SnackbarHostState drawerState, CoroutineScope scope, LazyListScope listScope) {
        Intrinsics.checkNotNullParameter(books, StringDecoder.decode(-278225380412855L));
        Intrinsics.checkNotNullParameter(selectedBookTitle, StringDecoder.decode(-278178135772599L));
        Intrinsics.checkNotNullParameter(selectedChapterTitle, StringDecoder.decode(-278259740151223L));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-278440128777655L));
        Intrinsics.checkNotNullParameter(drawerState, StringDecoder.decode(-278427243875767L));
        Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-278483078450615L));
        Intrinsics.checkNotNullParameter(listScope, StringDecoder.decode(-278573272763831L));
        // One item is drawn per book, with no key and a null content type (Class12Activity$ItemGetter),
        // and a single footer after the last item.
        listScope.items(books.size(), null, new Class12Activity$ItemGetter(books),
                ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new Class12Activity$ListItemContent(books, selectedBookTitle, selectedChapterTitle, activity, drawerState, scope)));
        LazyListScope.DefaultImpls.item$default(listScope, null, null, ButtonPreviews.INSTANCE.getSpacerContent(), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Lays out the book list in a full-width LazyColumn with 4dp of top padding; mask 13 keeps
     * start, end and bottom at their defaults. The content lambda is built again on each pass.
     */
    public final void drawBookList(List books, MutableState selectedBookTitle, MutableState selectedChapterTitle, SnackbarHostState drawerState, CoroutineScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(books, StringDecoder.decode(-249388969987511L));
        Intrinsics.checkNotNullParameter(selectedBookTitle, StringDecoder.decode(-249517819006391L));
        Intrinsics.checkNotNullParameter(selectedChapterTitle, StringDecoder.decode(-249582243515831L));
        Intrinsics.checkNotNullParameter(drawerState, StringDecoder.decode(-248551451364791L));
        Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-248594401037751L));
        Composer group = composer.startRestartGroup(-977879676);
        LazyDslKt.LazyColumn(PaddingKt.padding_qDBjuR0$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1,
                null), 0.0F, Dp.constructor_impl(4), 0.0F, 0.0F, 13, null), null, null, false, null, null, null, false,
                listScope -> bookListItems(books, selectedChapterTitle, selectedBookTitle, this, drawerState, scope, listScope), group, 6, 254);
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((next, force) -> redrawBookList(this, books, selectedBookTitle, selectedChapterTitle, drawerState, scope, changed, next, force));
        }
    }

    /**
     * Restart entry for drawMainContent. Because defaults is passed through unchanged, a set bit 0
     * makes the re-run read isSystemInDarkTheme again instead of using the captured darkTheme.
     */
    private static final Unit redrawMainContent(Class12Activity activity, boolean darkTheme, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-279234697727415L));
        activity.drawMainContent(darkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The top composable. It picks the color scheme, remembers the chapter list and screen state,
     * starts the chapter load through drawChapterList, then draws Class12Activity$MainScreen
     * inside MaterialTheme.
     */
    public final void drawMainContent(boolean darkTheme, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(688813049);
        // Bit 0 of defaults means darkTheme was not supplied. It is then read from isSystemInDarkTheme, and
        // its flag bits (0xe) are cleared from dirty.
        if ((defaults & 1) != 0) {
            darkTheme = DarkThemeKt.isSystemInDarkTheme(group, 0);
            dirty = changed & ~0xe;
        }
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        StringDecoder.decode(-249870006324663L);
        // appColorScheme takes darkTheme as its second argument, whose flags sit in bits 4 to 6,
        // so bits 1 to 3 of dirty are shifted left by 3 and masked with 0x70. From onCreate,
        // changed is 64 and defaults is 1: dirty stays 64, 64 << 3 is 512, 512 & 0x70 is 0, and
        // the value passed is 8.
        ColorScheme colorScheme = AppUtilsKt.appColorScheme((Context) group.consume(localContext), darkTheme, group, dirty << 3 & 0x70 | 8);
        group.startReplaceableGroup(1627166386);
        // Each slot here is created only when group.rememberedValue() returns the empty marker, and is then
        // stored with H. This means chapters, toggles, selection, drawer state and scope are made
        // once and reused on later passes.
        Object cachedChapters = group.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (cachedChapters == composerCompanion.getEmpty()) {
            // A snapshot state list, so changes made to it re-run the scopes that read it.
            // drawChapterList receives this same instance to fill.
            cachedChapters = SnapshotStateKt.mutableStateListOf();
            group.updateRememberedValue(cachedChapters);
        }
        SnapshotStateList chapters = (SnapshotStateList) cachedChapters;
        group.endReplaceableGroup();
        String title = this.bookTitle;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-250033215081911L));
            title = null;
        }
        String chapterName = this.chapterTitle;
        if (chapterName == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-250119114427831L));
            chapterName = null;
        }
        // drawChapterList receives the same remembered list and both titles. With the flag word
        // 4102, the flags it passes on to LaunchedEffect come to 512.
        drawChapterList(chapters, title, chapterName, group, 4102);
        group.startReplaceableGroup(1627170501);
        Object cachedToggle = group.rememberedValue();
        if (cachedToggle == composerCompanion.getEmpty()) {
            // Both this toggle and filterState below start false, while the selection and the last
            // slot start null.
            cachedToggle = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            group.updateRememberedValue(cachedToggle);
        }
        MutableState toggleState = (MutableState) cachedToggle;
        group.endReplaceableGroup();
        group.startReplaceableGroup(1627172595);
        Object cachedSelection = group.rememberedValue();
        if (cachedSelection == composerCompanion.getEmpty()) {
            cachedSelection = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
            group.updateRememberedValue(cachedSelection);
        }
        MutableState selectionState = (MutableState) cachedSelection;
        group.endReplaceableGroup();
        group.startReplaceableGroup(1627175203);
        Object cachedDrawerState = group.rememberedValue();
        if (cachedDrawerState == composerCompanion.getEmpty()) {
            // Created once, so a snackbar queued on it survives recomposition.
            cachedDrawerState = new SnackbarHostState();
            group.updateRememberedValue(cachedDrawerState);
        }
        SnackbarHostState drawerState = (SnackbarHostState) cachedDrawerState;
        group.endReplaceableGroup();
        group.startReplaceableGroup(773894976);
        StringDecoder.decode(-250080459722167L);
        group.startReplaceableGroup(-492369756);
        StringDecoder.decode(-249264415935927L);
        Object cachedScope = group.rememberedValue();
        if (cachedScope == composerCompanion.getEmpty()) {
            // The coroutine scope is stored inside a CompositionScopedCoroutineScopeCanceller, and getCoroutineScope() unwraps it on every
            // pass.
            CoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, group);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
            group.updateRememberedValue(scopeHolder);
            cachedScope = scopeHolder;
        }
        group.endReplaceableGroup();
        // The scope stays the same across passes. Its holder cancels it when this part of the
        // composition is removed, the same way rememberCoroutineScope works.
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) cachedScope).getCoroutineScope();
        group.endReplaceableGroup();
        group.startReplaceableGroup(1627178789);
        Object cachedFilter = group.rememberedValue();
        if (cachedFilter == composerCompanion.getEmpty()) {
            cachedFilter = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            group.updateRememberedValue(cachedFilter);
        }
        MutableState filterState = (MutableState) cachedFilter;
        group.endReplaceableGroup();
        // With the filter on, only chapters that are downloading are listed
        List visibleChapters;
        // Reading filterState here makes this scope run again when the filter changes. Example:
        // with the filter on, chapter A downloading and chapter B not, visibleChapters is [A].
        // With the filter off, it is a copy of both.
        if ((Boolean) filterState.getValue()) {
            visibleChapters = new ArrayList<>();
            Iterator iterator = chapters.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((ChapterModel) item).isDownloading()) {
                    visibleChapters.add(item);
                }
            }
        } else {
            // toList takes a copy of the state list at this pass, so the list MainScreen receives
            // is not altered by later changes to chapters.
            visibleChapters = chapters.toList();
        }
        group.startReplaceableGroup(1627185005);
        Object cachedExtra = group.rememberedValue();
        if (cachedExtra == Composer.Companion.getEmpty()) {
            cachedExtra = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
            group.updateRememberedValue(cachedExtra);
        }
        MutableState extraState = (MutableState) cachedExtra;
        group.endReplaceableGroup();
        // MainScreen receives the live chapter list and the filtered copy, along with the toggle,
        // the selection, the snackbar state and the scope. Typography comes from ScaffoldHelper.
        MaterialThemeKt.MaterialTheme(colorScheme, null, ScaffoldHelper.getTypography(),
                ComposableLambdaKt.composableLambda(group, 906014157, true, new Class12Activity$MainScreen(drawerState, this, chapters, visibleChapters, toggleState, selectionState, scope)), group,
                3456, 2);
        // If a restart scope exists, it gets a lambda that calls this method again with the same
        // arguments and with bit 0 of changed set through updateChangedFlags.
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            // darkTheme is copied to a final local so the restart lambda captures the value
            // actually used, including one read from isSystemInDarkTheme.
            boolean finalDarkTheme = darkTheme;
            restartScope.updateScope((next, force) -> redrawMainContent(this, finalDarkTheme, changed, defaults, next, force.intValue()));
        }
    }

    /**
     * Restart entry for drawChapterScreen. It uses the captured chapter, snackbar state and scope.
     */
    private static final Unit redrawChapterScreen(Class12Activity activity, ChapterModel chapter, SnackbarHostState drawerState, CoroutineScope scope, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-277340617149879L));
        Intrinsics.checkNotNullParameter(chapter, StringDecoder.decode(-277310552378807L));
        Intrinsics.checkNotNullParameter(drawerState, StringDecoder.decode(-277370681920951L));
        Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-277426516495799L));
        activity.drawChapterScreen(chapter, drawerState, scope, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Starts the chapter's download effect and hands its result slot to
     * AppUtilsKt.ErrorSnackbarEffect. It draws no layout of its own. The effect restarts only when
     * chapter.getPdfName() changes, so a redraw with the same name keeps the effect that is
     * already running.
     */
    public final void drawChapterScreen(ChapterModel chapter, SnackbarHostState drawerState, CoroutineScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(chapter, StringDecoder.decode(-280445878504887L));
        Intrinsics.checkNotNullParameter(drawerState, StringDecoder.decode(-280544662752695L));
        Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-280587612425655L));
        Composer group = composer.startRestartGroup(1324050422);
        group.startReplaceableGroup(-102236896);
        Object cachedContent = group.rememberedValue();
        if (cachedContent == Composer.Companion.getEmpty()) {
            // One remembered result slot, starting null, per position of this composable in the
            // composition.
            cachedContent = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
            group.updateRememberedValue(cachedContent);
        }
        MutableState contentState = (MutableState) cachedContent;
        group.endReplaceableGroup();
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        StringDecoder.decode(-280716461444535L);
        Context context = (Context) group.consume(localContext);
        // Class12Activity$DownloadStarter is passed with chapter.getPdfName() and fills contentState, which starts as
        // null.
        EffectsKt.LaunchedEffect(chapter.getPdfName(), new Class12Activity$DownloadStarter(chapter, context, this, contentState, null), group, 64);
        // ErrorSnackbarEffect receives contentState, which the effect above fills, together with
        // the snackbar state and the scope created in drawMainContent.
        AppUtilsKt.ErrorSnackbarEffect(contentState, drawerState, scope, group, changed & 0x70 | 0x206);
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((next, force) -> redrawChapterScreen(this, chapter, drawerState, scope, changed, next, force));
        }
    }

    /**
     * Restart entry for drawItemCard. It uses the captured context and chapter.
     */
    private static final Unit redrawItemCard(Class12Activity activity, Context context, ChapterModel chapter, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-277091509046711L));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-277164523490743L));
        Intrinsics.checkNotNullParameter(chapter, StringDecoder.decode(-277280487607735L));
        activity.drawItemCard(context, chapter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a chapter's download card: a centred full-width column holding a row, which holds a
     * padded column with an indicator-and-text row and one of two bars. The four layout nodes are
     * each wrapped by the same three groups, and the end calls at the bottom close them in reverse
     * order.
     */
    public final void drawItemCard(Context context, ChapterModel chapter, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-248298048294327L));
        Intrinsics.checkNotNullParameter(chapter, StringDecoder.decode(-248401127509431L));
        Composer group = composer.startRestartGroup(713292448);
        // The theme colour at full alpha, and a copy of it at alpha 0.2. Mask 14 keeps the red,
        // green and blue of primaryColor.
        long primaryColor = AppUtilsKt.getComposeColor(AttrIds.themeColor, context);
        long fadedColor = Color.copy_wmQWz5c$default(primaryColor, 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
        // Both byte counts are formatted for the progress text. They come from the values
        // updateDownloadProgress stores on the chapter.
        String downloadedSize = AppUtilsKt.formatFileSize(chapter.getDownloadedBytes(), true);
        String totalSize = AppUtilsKt.formatFileSize(chapter.getTotalBytes(), true);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier columnModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Horizontal columnAlignment = alignment.getCenterHorizontally();
        group.startReplaceableGroup(-483455358);
        StringDecoder.decode(-248482731888055L);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), columnAlignment, group, 48);
        group.startReplaceableGroup(-1323940314);
        StringDecoder.decode(-247529249148343L);
        // One boxed zero, reused as the flags for each modifier materializer call below.
        Integer zero = 0;
        int columnKey = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 columnFactory = node.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(group.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(columnFactory);
        } else {
            group.useNode();
        }
        Composer columnUpdater = Updater.constructor_impl(group);
        Updater.set_impl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        Updater.set_impl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 columnSetKey = node.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKey)) {
            columnUpdater.updateRememberedValue(columnKey);
            columnUpdater.apply(columnKey, columnSetKey);
        }
        columnContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(group)), group, zero);
        group.startReplaceableGroup(2058660585);
        StringDecoder.decode(-247851371695543L);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier rowModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
        Arrangement.Horizontal rowArrangement = arrangement.getStart();
        group.startReplaceableGroup(693286680);
        StringDecoder.decode(-246906478890423L);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), group, 6);
        group.startReplaceableGroup(-1323940314);
        StringDecoder.decode(-247095457451447L);
        int rowKey = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
        Function0 rowFactory = node.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(group.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(rowFactory);
        } else {
            group.useNode();
        }
        Composer rowUpdater = Updater.constructor_impl(group);
        Updater.set_impl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
        Updater.set_impl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
        Function2 rowSetKey = node.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKey)) {
            rowUpdater.updateRememberedValue(rowKey);
            rowUpdater.apply(rowKey, rowSetKey);
        }
        rowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(group)), group, zero);
        group.startReplaceableGroup(2058660585);
        StringDecoder.decode(-247262961175991L);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        float horizontalPadding = 10;
        float startPadding = Dp.constructor_impl(horizontalPadding);
        float endPadding = Dp.constructor_impl(horizontalPadding);
        float smallPadding = 4;
        // Padding of the inner column: 10dp at start and end, 4dp at the top and 15dp at the
        // bottom.
        Modifier innerModifier = PaddingKt.padding_qDBjuR0(modifierCompanion, startPadding, Dp.constructor_impl(smallPadding), endPadding, Dp.constructor_impl(15));
        Arrangement.Vertical innerArrangement = arrangement.getTop();
        Alignment.Horizontal innerAlignment = alignment.getStart();
        group.startReplaceableGroup(-483455358);
        StringDecoder.decode(-246313773403575L);
        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(innerArrangement, innerAlignment, group, 54);
        group.startReplaceableGroup(-1323940314);
        StringDecoder.decode(-246631600983479L);
        int innerKey = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        CompositionLocalMap innerLocals = group.getCurrentCompositionLocalMap();
        Function0 innerFactory = node.getConstructor();
        Function3 innerContent = LayoutKt.modifierMaterializerOf(innerModifier);
        if (!(group.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(innerFactory);
        } else {
            group.useNode();
        }
        Composer innerUpdater = Updater.constructor_impl(group);
        Updater.set_impl(innerUpdater, innerPolicy, node.getSetMeasurePolicy());
        Updater.set_impl(innerUpdater, innerLocals, node.getSetResolvedCompositionLocals());
        Function2 innerSetKey = node.getSetCompositeKeyHash();
        if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKey)) {
            innerUpdater.updateRememberedValue(innerKey);
            innerUpdater.apply(innerKey, innerSetKey);
        }
        innerContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(group)), group, zero);
        group.startReplaceableGroup(2058660585);
        StringDecoder.decode(-246799104708023L);
        group.startReplaceableGroup(693286680);
        StringDecoder.decode(-281038583991735L);
        MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), group, 0);
        group.startReplaceableGroup(-1323940314);
        StringDecoder.decode(-281227562552759L);
        int titleKey = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        CompositionLocalMap titleLocals = group.getCurrentCompositionLocalMap();
        Function0 titleFactory = node.getConstructor();
        Function3 titleContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(group.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(titleFactory);
        } else {
            group.useNode();
        }
        Composer titleUpdater = Updater.constructor_impl(group);
        Updater.set_impl(titleUpdater, titlePolicy, node.getSetMeasurePolicy());
        Updater.set_impl(titleUpdater, titleLocals, node.getSetResolvedCompositionLocals());
        Function2 titleSetKey = node.getSetCompositeKeyHash();
        if (titleUpdater.getInserting() || !Intrinsics.areEqual(titleUpdater.rememberedValue(), titleKey)) {
            titleUpdater.updateRememberedValue(titleKey);
            titleUpdater.apply(titleKey, titleSetKey);
        }
        titleContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(group)), group, zero);
        group.startReplaceableGroup(2058660585);
        StringDecoder.decode(-280415813733815L);
        // The indicator takes chapter.isDownloading(), independent of the progress value.
        DownloadIndicatorKt.DownloadIndicator(chapter.isDownloading(), group, 0);
        group.startReplaceableGroup(1743295297);
        // Progress text is only shown while a download is in progress
        if (chapter.getDownloadProgress() != 0) {
            // The text shows the percentage with both formatted sizes, 4dp after the indicator.
            // Mask 14 keeps top, end and bottom padding at 0.
            TextKt.Text__4IGK_g(AppUtilsKt.formatDownloadProgress(context, chapter.getDownloadProgress(), downloadedSize, totalSize),
                    PaddingKt.padding_qDBjuR0$default(modifierCompanion, Dp.constructor_impl(smallPadding), 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(group, MaterialTheme.$stable).getLabelLarge(), group, 48, 0, 65532);
        }
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        // Exactly one of the two bars is visible: the waiting bar at progress 0 and the progress
        // bar otherwise. Both sit in the padded inner column, under the title row. Example:
        // progress 25 hides the waiting bar and shows the progress bar.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, chapter.getDownloadProgress() == 0, null, null, null, null,
                ComposableLambdaKt.composableLambda(group, -1147093256, true, new Class12Activity$WaitingBar(primaryColor, fadedColor)), group, 1572870, 30);
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, chapter.getDownloadProgress() != 0, null, null, null, null,
                ComposableLambdaKt.composableLambda(group, 690519969, true, new Class12Activity$ProgressBar(chapter, primaryColor, fadedColor)), group, 1572870, 30);
        // Closes the inner column, then the row, then the outer column, each through
        // endReplaceableGroup, endNode and then its two wrapping groups.
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((next, force) -> redrawItemCard(this, context, chapter, changed, next, force));
        }
    }

    /**
     * Restart entry for drawChapterList. It uses the captured list and titles.
     */
    private static final Unit redrawChapterList(Class12Activity activity, List chapters, String selectedBookTitle, String selectedChapterTitle, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-276799451270583L));
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-276735026761143L));
        Intrinsics.checkNotNullParameter(selectedBookTitle, StringDecoder.decode(-276863875780023L));
        Intrinsics.checkNotNullParameter(selectedChapterTitle, StringDecoder.decode(-276928300289463L));
        activity.drawChapterList(chapters, selectedBookTitle, selectedChapterTitle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Hands the merged catalog map, both titles and the chapter list to
     * Class12Activity$ChapterListLoader, which LaunchedEffect runs. It draws nothing.
     */
    public final void drawChapterList(List chapters, String selectedBookTitle, String selectedChapterTitle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-280845310463415L));
        Intrinsics.checkNotNullParameter(selectedBookTitle, StringDecoder.decode(-280823835626935L));
        Intrinsics.checkNotNullParameter(selectedChapterTitle, StringDecoder.decode(-280909734972855L));
        Composer group = composer.startRestartGroup(826051975);
        group.startReplaceableGroup(1280495958);
        Object cachedBooks = group.rememberedValue();
        if (cachedBooks == Composer.Companion.getEmpty()) {
            // Merged once per composition. A subject present in both catalogs takes the English
            // catalog's entry.
            cachedBooks = mergeMaps(SubjectCatalog.getSubjects(), EnglishSubjectCatalog.getSubjects());
            group.updateRememberedValue(cachedBooks);
        }
        Map books = (Map) cachedBooks;
        group.endReplaceableGroup();
        // The loader is rebuilt on every pass with the current titles and list, and is handed to
        // LaunchedEffect together with both titles.
        Class12Activity$ChapterListLoader loader = new Class12Activity$ChapterListLoader(books, selectedBookTitle, chapters, selectedChapterTitle, null);
        // changed holds three flag bits per argument, starting at bit 1. Shifting right by 3 moves
        // the book title's bits from 4-6 to 1-3 and the chapter title's bits from 7-9 to 4-6, the
        // slots of LaunchedEffect's first two keys. With 4102: 4102 >> 3 is 512, both masks give
        // 0, and 512 is passed.
        int shifted = changed >> 3;
        // LaunchedEffect restarts only when either title changes. On other passes the newly built
        // loader is ignored and the running one keeps going.
        EffectsKt.LaunchedEffect(selectedBookTitle, selectedChapterTitle, loader, group, shifted & 0x70 | (shifted & 0xe | 0x200));
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((next, force) -> redrawChapterList(this, chapters, selectedBookTitle, selectedChapterTitle, changed, next, force));
        }
    }

    /**
     * Builds a default request and loads an interstitial with it only when AppLanguage reports ads
     * as enabled. The outcome arrives later through the callback, so interstitialAd may still be
     * null when a chapter is opened.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, StringDecoder.decode(-280080806284727L));
        if (AppLanguage.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), StringDecoder.decode(-280153820728759L), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    Intrinsics.checkNotNullParameter(adError, StringDecoder.decode(-277065739242935L));
                    // A failed load leaves no ad, so both open paths open the PDF directly until a
                    // later load succeeds.
                    Class12Activity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    Intrinsics.checkNotNullParameter(ad, StringDecoder.decode(-276992724798903L));
                    // The loaded ad is kept in the shared field for the next open.
                    Class12Activity.this.interstitialAd = ad;
                }
            });
        }
    }

    /**
     * Downloads url into file with Fuel. The three chained callbacks pick the fixed destination,
     * record progress on the chapter and set its final state. Fuel's response handler runs
     * asynchronously, so results reach the UI only through the chapter's fields.
     */
    private final void downloadFile(ChapterModel chapterModel, File file, String url) {
        RequestFactory.Convenience.DefaultImpls.download$default(Fuel.INSTANCE, url, null, null, 6, null)
                .fileDestination((response, request) -> downloadDestination(file, response, request))
                .progress((readBytes, totalBytes) -> updateDownloadProgress(chapterModel, readBytes, totalBytes))
                .response(result -> handleDownloadResult(chapterModel, this, (Result) result));
    }

    /**
     * Ignores the response and the request and always returns the file it was given, so every
     * download goes to the path the caller chose.
     */
    private static final File downloadDestination(File pdfFile, Response response, Request request) {
        Intrinsics.checkNotNullParameter(pdfFile, StringDecoder.decode(-277551070547383L));
        Intrinsics.checkNotNullParameter(response, StringDecoder.decode(-277503825907127L));
        Intrinsics.checkNotNullParameter(request, StringDecoder.decode(-277585430285751L));
        return pdfFile;
    }

    /**
     * Percent is readBytes divided by totalBytes, times 100, truncated. Example: 512 of 2048 bytes
     * gives 0.25 × 100 = 25. Anything under 1% truncates to 0 and the update is skipped, so the
     * card keeps showing its waiting bar until the first whole percent.
     */
    private static final Unit updateDownloadProgress(ChapterModel chapter, long readBytes, long totalBytes) {
        Intrinsics.checkNotNullParameter(chapter, StringDecoder.decode(-276550343167415L));
        int percent = (int) ((float) readBytes / totalBytes * 100);
        if (percent != 0) {
            chapter.setDownloadedBytes((int) readBytes);
            chapter.setTotalBytes((int) totalBytes);
            chapter.setDownloadProgress(percent);
        }
        return Unit.INSTANCE;
    }

    private static final Unit handleDownloadResult(ChapterModel chapter, Class12Activity activity, Result result) {
        Intrinsics.checkNotNullParameter(chapter, StringDecoder.decode(-276644832447927L));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-276704961990071L));
        Intrinsics.checkNotNullParameter(result, StringDecoder.decode(-276692077088183L));
        // On success, the chapter leaves the downloading state, is marked downloaded and has its
        // progress set back to 0, which switches its card back to the waiting bar.
        if (result instanceof Result.Success) {
            byte[] bytes = (byte[]) ((Result.Success) result).getValue();
            chapter.setDownloading(false);
            chapter.setDownloaded(true);
            chapter.setDownloadProgress(0);
        } else {
            // Only the two result shapes are handled, and anything else throws NoWhenBranchMatchedException.
            if (!(result instanceof Result.Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            FuelError error = (FuelError) ((Result.Failure) result).getError();
            // A failed download clears progress and the downloaded flag, so the card offers
            // Download again.
            activity.resetDownloadState(chapter);
        }
        return Unit.INSTANCE;
    }

    /**
     * Resets only the progress and the downloaded flag. The downloading flag is left as it is.
     */
    private final void resetDownloadState(ChapterModel chapterModel) {
        chapterModel.setDownloadProgress(0);
        chapterModel.setDownloaded(false);
    }

    /**
     * Open path for the second button in drawBookItem. It uses FileOpener, while showAdThenOpen
     * starts PdfActivity instead.
     */
    private final void openPdf(ChapterModel chapterModel, Context context) {
        // With a loaded ad, Class12Activity$OpenAfterAd is attached before the ad is shown, so it is in
        // place when the ad's events arrive. Without one, the file opens at once through
        // FileOpener at the path from buildPdfPath.
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            if (ad != null) {
                ad.setFullScreenContentCallback(new Class12Activity$OpenAfterAd(context, this, chapterModel));
            }
            InterstitialAd currentAd = this.interstitialAd;
            if (currentAd != null) {
                currentAd.show(this);
            }
        } else {
            // useInternalStorage selects the path form. For external storage, the chapter's
            // downloaded flag chooses between two prefixes.
            FileOpener.INSTANCE.openFile(context, buildPdfPath(this.useInternalStorage, chapterModel), chapterModel);
        }
    }

    /**
     * Body of the remembered click wrapper. A null onOpenClick fails the parameter check before
     * invoke is reached.
     */
    private static final Unit runOpenClick(Function0 onOpenClick) {
        Intrinsics.checkNotNullParameter(onOpenClick, StringDecoder.decode(-277886077996471L));
        onOpenClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Body of the open button's lambda, forwarding to openPdf.
     */
    private static final Unit openChapter(Class12Activity activity, ChapterModel chapterModel, Context context) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-277941912571319L));
        Intrinsics.checkNotNullParameter(chapterModel, StringDecoder.decode(-277929027669431L));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-277989157211575L));
        activity.openPdf(chapterModel, context);
        return Unit.INSTANCE;
    }

    /**
     * Returns a prefix followed by the chapter's PDF name, in three cases: internal storage uses
     * one prefix, and external storage uses a second prefix when the chapter is not downloaded and
     * a third when it is. Unlike buildPdfFile, the result does not include fileName.
     */
    public final String buildPdfPath(boolean internal, ChapterModel chapter) {
        Intrinsics.checkNotNullParameter(chapter, StringDecoder.decode(-279488100797879L));
        return internal ? StringDecoder.decode(-279569705176503L) + chapter.getPdfName() : !chapter.isDownloaded() ? StringDecoder.decode(-279762978704823L) + chapter.getPdfName() : StringDecoder.decode(-278873920474551L) + chapter.getPdfName();
    }

    /**
     * Starts PdfActivity with four extras: the PDF name, the book folder name, the chapter name
     * and the storage flag.
     */
    private final void launchPdfActivity(ChapterModel chapterModel) {
        Intent intent = new Intent(this, (Class<?>) PdfActivity.class);
        intent.putExtra(StringDecoder.decode(-280261194911159L), chapterModel.getPdfName());
        String name = this.fileName;
        if (name == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-280334209355191L));
            name = null;
        }
        intent.putExtra(StringDecoder.decode(-280359979158967L), name);
        intent.putExtra(StringDecoder.decode(-279329187007927L), chapterModel.getChapterName());
        intent.putExtra(StringDecoder.decode(-279307712171447L), this.useInternalStorage);
        startActivity(intent);
    }

    /**
     * Builds the same folder as localFile, with '/' and the chapter's PDF name appended. Example:
     * folder prefix P, fileName F and PDF name c.pdf give filesDir/PF/c.pdf.
     */
    private final File buildPdfFile(ChapterModel chapterModel) {
        boolean internal = this.useInternalStorage;
        String name = null;
        File file;
        if (internal) {
            String path = getFilesDir().getPath();
            StringBuilder builder = new StringBuilder().append(AppLanguage.INSTANCE.getFolderPrefix());
            String currentName = this.fileName;
            if (currentName == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-279204632956343L));
            } else {
                name = currentName;
            }
            file = new File(path, builder.append(name).append('/').append(chapterModel.getPdfName()).toString());
        } else {
            String path = getFilesDir().getPath();
            StringBuilder builder = new StringBuilder().append(StringDecoder.decode(-279161683283383L));
            String currentName = this.fileName;
            if (currentName == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-279243287662007L));
            } else {
                name = currentName;
            }
            file = new File(path, builder.append(name).append('/').append(chapterModel.getPdfName()).toString());
        }
        return file;
    }

    /**
     * Opens PdfActivity after an interstitial when one has loaded, and at once otherwise. Both
     * branches end with a new ad load, so later opens can show an ad again.
     */
    private final void showAdThenOpen(final ChapterModel chapterModel) {
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            if (ad != null) {
                // The callback is registered before show(this) shows the ad, so it is in place for
                // every event the ad reports.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The PDF screen opens and the next ad starts loading.
                        Class12Activity.this.launchPdfActivity(chapterModel);
                        Class12Activity.this.loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, StringDecoder.decode(-213246820191671L));
                        // An ad that cannot show is dropped and the PDF screen opens as if it had run.
                        Class12Activity.this.interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears, since an interstitial is shown only
                        // once. A tap while it is on screen therefore takes the no-ad branch.
                        Class12Activity.this.interstitialAd = null;
                    }
                });
            }
            InterstitialAd currentAd = this.interstitialAd;
            if (currentAd != null) {
                currentAd.show(this);
            }
        } else {
            // With no ad, PdfActivity opens immediately and a load starts for the next open.
            launchPdfActivity(chapterModel);
            loadInterstitialAd();
        }
    }
}
