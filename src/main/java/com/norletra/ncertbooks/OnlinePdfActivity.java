/*
 * Shows a PDF fetched from a URL passed in the launching intent. onCreate sets up the toolbar and,
 * only when the URL extra is present, a Compose tree. The tree's host remembers a
 * SnackbarHostState, a composition-scoped coroutine scope and a ProgressModel that every later
 * step shares. loadPdfEffects starts PdfDownloadTask whenever the model's isVisible flag changes.
 * That task checks the URL and calls back into fetchPdf, which downloads the bytes into memory and
 * reports percent progress. On success it stores an input stream and sets isVisible and
 * isPDFLoaded, so the progress indicator gives way to a PDFView built by createPdfView. Failures
 * write a message that ErrorSnackbarTrigger turns into a retry snackbar.
 */
package com.norletra.ncertbooks;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Typography;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.core.graphics.ColorUtils;

import app.catalog.ProgressModel;
import app.support.AppUtilsKt;
import app.support.ScaffoldHelper;
import app.ui.binding.ProgressToolbarBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.RequestFactory;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import res.AttrIds;
import res.ColorIds;
import res.DrawableIds;

import strings.StringDecoder;

public final class OnlinePdfActivity extends AppCompatActivity {
    /**
     * Set in onCreate before any composition. PdfDownloadTask reads it through getPdfUrl for both
     * the check request and the download.
     */
    private String pdfUrl;
    /**
     * Holds the inflated toolbar layout and the ComposeView that the PDF screen is drawn into.
     */
    private ProgressToolbarBinding binding;

    /**
     * Restart entry registered by loadPdfEffects through updateScope. Compose calls it to
     * recompose that function alone with the captured arguments, passing the changed flags through
     * updateChangedFlags with the low bit set.
     */
    private static final Unit recomposeLoadPdfEffects(OnlinePdfActivity activity, SnackbarHostState snackbarHostState,
            CoroutineScope coroutineScope, ProgressModel progressModel, int changed, Composer composer, int ignored) {
        activity.loadPdfEffects(snackbarHostState, coroutineScope, progressModel, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * darkTheme is taken as given only when bit 1 of defaults is clear. onCreate passes defaults
     * 1, so the system dark-theme setting replaces the value it supplies.
     */
    private final void showPdfScreenHost(boolean darkTheme, Composer composer, int changed, int defaults) {
        int flags = changed;
        Composer restartComposer = composer.startRestartGroup(279160043);
        if ((defaults & 1) != 0) {
            darkTheme = DarkThemeKt.isSystemInDarkTheme(restartComposer, 0);
            // The computed darkTheme no longer matches the caller's argument, so that argument's
            // three change bits (0xe) are cleared.
            flags = changed & ~0xe;
        }
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        StringDecoder.decode(-29035672866231L);
        // darkTheme is appColorScheme's second argument, so its change bits move from the first
        // slot (0xe) to the second slot (0x70) by a left shift of three.
        ColorScheme colorScheme = AppUtilsKt.appColorScheme((Context) restartComposer.consume(localContext),
                darkTheme, restartComposer, flags << 3 & 0x70 | 8);
        // Each remembered value is created only on the first composition, when rememberedValue
        // returns the Empty marker, and is reused afterwards. The same SnackbarHostState, scope
        // and ProgressModel go to the effects and to the screen content, and these shared objects
        // are how they communicate.
        restartComposer.startReplaceableGroup(605218611);
        Object rememberedHost = restartComposer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (rememberedHost == composerCompanion.getEmpty()) {
            rememberedHost = new SnackbarHostState();
            restartComposer.updateRememberedValue(rememberedHost);
        }
        SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedHost;
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(773894976);
        StringDecoder.decode(-28099369995703L);
        restartComposer.startReplaceableGroup(-492369756);
        StringDecoder.decode(-28245398883767L);
        Object rememberedScope = restartComposer.rememberedValue();
        if (rememberedScope == composerCompanion.getEmpty()) {
            // The scope is stored inside a canceller in the slot table, so its coroutines,
            // including the snackbar ones, are cancelled when this composition is left rather than
            // when an effect restarts.
            CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                    restartComposer);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(
                    createdScope);
            restartComposer.updateRememberedValue(canceller);
            rememberedScope = canceller;
        }
        restartComposer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope)
                .getCoroutineScope();
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(605222063);
        Object rememberedModel = restartComposer.rememberedValue();
        if (rememberedModel == composerCompanion.getEmpty()) {
            // Mask 15 leaves all four constructor arguments at their defaults.
            rememberedModel = new ProgressModel(null, null, null, null, 15, null);
            restartComposer.updateRememberedValue(rememberedModel);
        }
        ProgressModel progressModel = (ProgressModel) rememberedModel;
        restartComposer.endReplaceableGroup();
        // The effects sit in this host rather than in ScreenContent, so they share the host's
        // remembered model, snackbar state and scope.
        loadPdfEffects(snackbarHostState, coroutineScope, progressModel, restartComposer, 4550);
        Typography typography = ScaffoldHelper.getTypography();
        ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, 1492386455, true,
                new ScreenContent(snackbarHostState, progressModel, this));
        boolean useDarkTheme = darkTheme;
        // The screen body is wrapped in a composableLambda with a fixed key, so Compose can track
        // it and skip it across recompositions.
        MaterialThemeKt.MaterialTheme(colorScheme, null, typography, content, restartComposer, 3456, 2);
        // endRestartGroup returns null when nothing in this group read state. Otherwise the lambda
        // lets Compose rerun this function with the original arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> recomposePdfScreenHost(this, useDarkTheme, changed, defaults,
                    nextComposer, ignored));
        }
    }

    private static final Unit recomposePdfScreenHost(OnlinePdfActivity activity, boolean darkTheme, int changed,
            int defaults, Composer composer, int ignored) {
        activity.showPdfScreenHost(darkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * AndroidView factory. It builds the PDFView once, when the view first enters the composition,
     * reading the document from the stream that handleDownloadResult stored in the model. The
     * password and the scroll handle's text color each depend on a boolean preference read with a
     * default of false.
     */
    private static final PDFView createPdfView(OnlinePdfActivity activity, ProgressModel progressModel,
            Context context) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(StringDecoder.decode(-27373520522679L), MODE_PRIVATE);
        // One of two decoded strings becomes the document password, chosen by a stored boolean
        // flag.
        String password = StringDecoder.decode(
                sharedPreferences.getBoolean(StringDecoder.decode(-27364930588087L), false) ? -27480894705079L
                        : -27442239999415L);
        DefaultScrollHandle scrollHandle = new DefaultScrollHandle(context);
        // The handle background is the theme color at alpha 26 of 255, about ten percent opacity,
        // drawn on a rounded drawable.
        AppUtilsKt.setRoundedBackground(scrollHandle,
                ColorUtils.setAlphaComponent(AppUtilsKt.getThemeColor(activity, AttrIds.themeColor), 26),
                DrawableIds.handleBackground);
        boolean darkMode = sharedPreferences.getBoolean(StringDecoder.decode(-27433650064823L), false);
        int textColor;
        // Light grey on dark backgrounds, black otherwise.
        if (darkMode) {
            textColor = Color.LTGRAY;
        } else {
            if (darkMode) {
                throw new NoWhenBranchMatchedException();
            }
            textColor = Color.BLACK;
        }
        scrollHandle.setTextColor(textColor);
        PDFView view = new PDFView(context, null);
        // The viewer fills its container in both directions.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The stream is read only here. This factory runs only once PdfViewContent is composed,
        // which happens after isPDFLoaded turns true, and handleDownloadResult sets that flag
        // after storing the stream.
        view.fromStream((InputStream) progressModel.getStream().getValue()).enableSwipe(true).password(password)
                .scrollHandle(scrollHandle).load();
        return view;
    }

    /**
     * Update callback for AndroidView. It changes nothing, so the view keeps the document loaded
     * by the factory.
     */
    private static final Unit updatePdfView(PDFView view) {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for showPdfView, following the same pattern as recomposeLoadPdfEffects.
     */
    private static final Unit recomposePdfView(OnlinePdfActivity activity, ProgressModel progressModel, int changed,
            Composer composer, int ignored) {
        activity.showPdfView(progressModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Static bridges that let the Compose lambdas and PdfDownloadTask reach this activity's
     * private members and field.
     */
    public static final void showPdfScreenHost(OnlinePdfActivity activity, boolean darkTheme,
            Composer composer, int changed, int defaults) {
        activity.showPdfScreenHost(darkTheme, composer, changed, defaults);
    }

    /**
     * Called by PdfDownloadTask once the check request answers with status 200.
     */
    public static final void loadPdf(OnlinePdfActivity activity, String url, ProgressModel progressModel,
            MutableState errorMessage) {
        activity.fetchPdf(url, progressModel, errorMessage);
    }

    public static final String getPdfUrl(OnlinePdfActivity activity) {
        return activity.pdfUrl;
    }

    // Downloads into memory; the bytes are handed to the viewer once the request succeeds.
    private final void fetchPdf(String url, ProgressModel progressModel, MutableState errorMessage) {
        // The whole file is collected in this buffer, so memory use grows with the document size.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Mask 6 leaves the method and parameters at their defaults. Fuel writes into the stream
        // from streamDestination, reports through progress, and delivers the final Result once to
        // response.
        RequestFactory.Convenience.DefaultImpls.download$default(Fuel.INSTANCE, url, null, null, 6, null)
                .streamDestination((response, request) -> createStreamDestination(stream, response,
                        request))
                .progress((readBytes, totalBytes) -> updateProgress(progressModel, readBytes.longValue(),
                        totalBytes.longValue()))
                .response(result -> handleDownloadResult(stream, progressModel, errorMessage, (Result) result));
    }

    /**
     * Pairs the output stream that the download is written into with a factory that supplies an
     * input stream, here the request body's.
     */
    private static final Pair createStreamDestination(ByteArrayOutputStream stream, Response response,
            Request request) {
        return new Pair(stream, (Function0) () -> openRequestStream(request));
    }

    private static final InputStream openRequestStream(Request request) {
        return request.getBody().toStream();
    }

    /**
     * Stores progress as a percentage. For example, 512 of 2048 bytes gives 512f / 2048 * 100 =
     * 25.0, which ProgressContent divides by 100 again. Under float division a total of 0 gives
     * Infinity, or NaN when nothing has been read.
     */
    private static final Unit updateProgress(ProgressModel progressModel, long readBytes, long totalBytes) {
        progressModel.getProgress().setValue((float) readBytes / totalBytes * 100);
        return Unit.INSTANCE;
    }

    /**
     * Runs once per download. Success copies the buffered bytes into a new input stream for the
     * viewer, and failure records a message for the snackbar. Both branches end by writing one
     * flag through target.
     */
    private static final Unit handleDownloadResult(ByteArrayOutputStream stream, ProgressModel progressModel,
            MutableState errorMessage, Result result) {
        MutableState target;
        Boolean value;
        if (result instanceof Result.Success) {
            byte[] data = (byte[]) ((Result.Success) result).getValue();
            ByteArrayInputStream input = new ByteArrayInputStream(stream.toByteArray());
            // The stream is stored before isPDFLoaded turns true, so createPdfView finds it when
            // PdfViewContent enters the composition.
            progressModel.getStream().setValue(input);
            // This change to isVisible also relaunches PdfDownloadTask, whose guard skips work
            // once isPDFLoaded is true.
            progressModel.getIsVisible().setValue(Boolean.FALSE);
            target = progressModel.getIsPDFLoaded();
            value = Boolean.TRUE;
        } else {
            if (!(result instanceof Result.Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            FuelError error = (FuelError) ((Result.Failure) result).getError();
            // A fixed decoded message is used. ErrorSnackbarTrigger reacts to it, and isVisible
            // set to false keeps the download effect idle until the snackbar action sets it true
            // again.
            errorMessage.setValue(StringDecoder.decode(-26166634712503L));
            target = progressModel.getIsVisible();
            value = Boolean.FALSE;
        }
        target.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Toolbar navigation handler. Finishing the activity ends the screen and, with it, the
     * composition and its coroutine scope.
     */
    private static final void closeActivity(OnlinePdfActivity activity, View view) {
        activity.finish();
    }

    /**
     * Registers the two effects that drive loading and error reporting. errorMessage is remembered
     * here and starts as null. PdfDownloadTask and the download callbacks write it, and
     * ErrorSnackbarTrigger reads it and clears it.
     */
    public final void loadPdfEffects(SnackbarHostState snackbarHostState, CoroutineScope coroutineScope,
            ProgressModel progressModel, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1136302884);
        restartComposer.startReplaceableGroup(1139976058);
        Object remembered = restartComposer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // Mask 2 leaves the snapshot mutation policy at its default.
            remembered = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
            restartComposer.updateRememberedValue(remembered);
        }
        MutableState errorMessage = (MutableState) remembered;
        restartComposer.endReplaceableGroup();
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        StringDecoder.decode(-27038513073591L);
        // The context is passed to PdfDownloadTask for its network-availability check.
        Context context = (Context) restartComposer.consume(localContext);
        // Keyed on the flag's value, so the running task is cancelled and a new PdfDownloadTask
        // starts whenever isVisible flips, for example from false to true when the snackbar's
        // retry action is pressed.
        EffectsKt.LaunchedEffect(progressModel.getIsVisible().getValue(),
                new PdfDownloadTask(progressModel, context, errorMessage, this, null), restartComposer, 64);
        // Keyed on the message, so each new non-null message starts ErrorSnackbarTrigger. The
        // trigger's reset to null then starts it once more, with nothing to show.
        EffectsKt.LaunchedEffect(errorMessage.getValue(),
                new ErrorSnackbarTrigger(errorMessage, coroutineScope, snackbarHostState, progressModel, null),
                restartComposer, 64);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> recomposeLoadPdfEffects(this, snackbarHostState, coroutineScope,
                    progressModel, changed, nextComposer, ignored));
        }
    }

    /**
     * Lays out a Box filled with the screen background color from resources, holding one
     * AndroidView that hosts the PDFView.
     */
    public final void showPdfView(ProgressModel progressModel, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1299757291);
        long backgroundColor = ColorResources_androidKt.colorResource(ColorIds.screenBackground, restartComposer, 0);
        Modifier modifier = BackgroundKt.background_bw27NRU$default(Modifier.Companion, backgroundColor, null, 2, null);
        restartComposer.startReplaceableGroup(733328855);
        StringDecoder.decode(-28464442215863L);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false,
                restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        StringDecoder.decode(-27691348102583L);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(modifier);
        // The layout node is created on the first composition, while inserting, and reused
        // afterwards. An unexpected applier type aborts through invalidApplier.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Composer updater = Updater.constructor_impl(restartComposer);
        Updater.set_impl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.set_impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The composite key hash is pushed to the node only when inserting or when it differs from
        // the remembered one.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        content.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        StringDecoder.decode(-27858851827127L);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The factory runs once per view instance. With an update callback that does nothing,
        // later recompositions leave the PDFView as it is.
        AndroidView_androidKt.AndroidView(context -> createPdfView(this, progressModel, context), null,
                view -> updatePdfView(view), restartComposer, 384, 2);
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> recomposePdfView(this, progressModel, changed, nextComposer,
                    ignored));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stored theme index, default 0, is applied before inflation, so the toolbar layout is
        // built with that theme.
        AppUtilsKt.applyThemeByIndex(this, getSharedPreferences(StringDecoder.decode(-157888986713527L), MODE_PRIVATE)
                .getInt(StringDecoder.decode(-157876101811639L), 0));
        this.binding = ProgressToolbarBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        setSupportActionBar(this.binding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        // Each getSupportActionBar call is null-checked, since it returns null when no action bar
        // has been set.
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayShowHomeEnabled(true);
        }
        ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            supportActionBar3.setTitle(StringDecoder.decode(-28735025155511L));
        }
        OnlinePdfActivity activity = this;
        this.binding.toolbar.setNavigationOnClickListener(view -> closeActivity(activity, view));
        // An optional title extra replaces the default title set above.
        if (getIntent().getStringExtra(StringDecoder.decode(-28893938945463L)) != null) {
            this.binding.toolbar.setTitle(getIntent().getStringExtra(StringDecoder.decode(-28893938945463L)));
        }
        String stringExtra = getIntent().getStringExtra(StringDecoder.decode(-28971248356791L));
        // Without the URL extra the activity stops here: the toolbar shows, but no Compose content
        // is set and nothing loads.
        if (stringExtra == null) {
            return;
        }
        // Stored before setContent, so getPdfUrl already has it when PdfDownloadTask first runs.
        pdfUrl = stringExtra;
        this.binding.composeView.setContent(ComposableLambdaKt.composableLambdaInstance(-681945789, true,
                new Function2() {
                    public final void drawContent(Composer composer, int changed) {
                        // Skips only when the caller reports no change and the composer allows
                        // skipping.
                        if ((changed & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            OnlinePdfActivity.showPdfScreenHost(OnlinePdfActivity.this, false, composer, 64, 1);
                        }
                    }

                    @Override
                    public Object invoke(Object composer, Object changed) {
                        drawContent((Composer) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }
                }));
    }
}
