/*
 * Fragment that shows the language screen in Compose and puts an interstitial ad in front of
 * subject and bookmark taps. onAttach stores the context, onCreateView inflates the binding, and
 * onViewCreated starts an ad load and sets the Compose content to LanguageScreen. LanguageScreen
 * remembers the subject lists, sort and language state, sheet state and a coroutine scope, and
 * passes them down through LanguageContentBlock. Taps come back through the static bridges
 * showAdThenSelect and showAdThenSelectAlt. These either show the loaded ad with a callback that
 * opens the target later, or open the target at once and start a new load.
 */
package app.language;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.catalog.EnglishSubjectCatalog;
import app.catalog.MainModel;
import app.catalog.SubjectCatalog;
import app.navigation.Language;
import app.navigation.SheetKt;
import app.navigation.SheetType;
import app.subjects.SubjectsScreenKt;
import app.support.AppUtilsKt;
import app.support.ScaffoldHelper;
import app.ui.binding.ComposeBinding;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.List;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import language.NavItem;

import strings.StringDecoder;

public final class LanguageFragment extends Fragment {

    /**
     * The view model is created on the first getValue. Its store, extras and factory all come from
     * the hosting activity, so it outlives this fragment's view and is shared at activity scope.
     * Reading it before the fragment is attached throws.
     */
    private final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LanguageViewModel.class), new ViewModelOwnerProvider(this), new ViewModelCreationExtrasProvider(null, this), new ViewModelFactoryProvider(this));

    /**
     * Set in onCreateView and cleared in onDestroyView; requireBinding fails outside that window.
     */
    private ComposeBinding binding;

    /**
     * The interstitial ready to show, or null. The load callback sets it, and it is cleared when
     * an ad shows, fails to show or fails to load. While it is non-null, a tap shows the ad
     * instead of navigating at once.
     */
    private InterstitialAd adManager;

    /**
     * Context from onAttach, used by loadAd and by both show methods. Using it before onAttach
     * throws, and show casts it to Activity.
     */
    private Context context;

    public LanguageFragment() {
    }

    /**
     * Static bridges that let the callback and content classes in this package reach private
     * members; each one forwards to the instance.
     */
    public static final LanguageViewModel getViewModel(LanguageFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void showAdThenSelect(LanguageFragment fragment, MainModel model, Context context) {
        fragment.showAdThenSelect(model, context);
    }

    public static final void showAdThenSelectAlt(LanguageFragment fragment, MainModel model, Context context) {
        fragment.showAdThenSelectAlt(model, context);
    }

    /**
     * The load callback uses this to store a fresh ad, and the show callbacks use it to drop the
     * ad, so each loaded ad is shown at most once.
     */
    public static final void setAdManager(LanguageFragment fragment, InterstitialAd ad) {
        fragment.adManager = ad;
    }

    /**
     * Throws when called while no view exists, that is before onCreateView or after onDestroyView.
     */
    private final ComposeBinding requireBinding() {
        ComposeBinding composeBinding = binding;
        Intrinsics.checkNotNull(composeBinding);
        return composeBinding;
    }

    private final LanguageViewModel getViewModel() {
        return (LanguageViewModel) viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(-3691070852535L));
        // The view is not attached to container here; the returned root is attached by the
        // fragment manager.
        binding = ComposeBinding.inflate(inflater, container, false);
        CoordinatorLayout root = requireBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(-3652416146871L));
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the destroyed view hierarchy is not held by this fragment, which
        // can outlive its view.
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(-3716840656311L));
        super.onViewCreated(view, savedInstanceState);
        // The ad load starts before the content is set, so an ad may be ready by the first tap.
        // Taps that come before it arrives navigate directly.
        loadAd();
        requireBinding().composeView.setContent(ComposableLambdaKt.composableLambdaInstance(-1216473315, true, new Function2() {
            public final void invoke(Composer composer, int changed) {
                // Skips when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LanguageFragment fragment = LanguageFragment.this;
                    // The last argument 2 marks darkTheme as defaulted, so LanguageScreen ignores
                    // the false passed here and reads the system setting.
                    fragment.LanguageScreen(LanguageFragment.getViewModel(fragment), false, composer, 512, 2);
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-3587991637431L));
        super.onAttach(context);
        // Stored for loadAd and the show methods, which throw if they run before this point.
        this.context = context;
    }

    /**
     * Builds a request and loads an ad only while the ad flag is enabled. With the flag off
     * nothing is loaded here. The load is asynchronous, so adManager is set only when onAdLoaded
     * fires.
     */
    private final void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, StringDecoder.decode(-2441235369399L));
        if (AdFlags.instance.isEnabled()) {
            Context context = this.context;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-2531429682615L));
                context = null;
            }
            // Loading uses the application context; only show needs the activity.
            InterstitialAd.load(context.getApplicationContext(), StringDecoder.decode(-2492774976951L), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, StringDecoder.decode(-822032698807L));
                    // A failed load leaves adManager null, so the next tap navigates directly and
                    // that tap starts a new load.
                    LanguageFragment.setAdManager(LanguageFragment.this, null);
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    Intrinsics.checkNotNullParameter(ad, StringDecoder.decode(-749018254775L));
                    // Stores the ad; a load that finishes later replaces it.
                    LanguageFragment.setAdManager(LanguageFragment.this, ad);
                }
            });
        }
    }

    /**
     * Builds all screen state in remembered slots, so the state survives recomposition but not
     * removal of this composable. When bit 2 of i2 is set, darkTheme is treated as defaulted: the
     * system setting is read and darkTheme's change bits (0x70) are cleared. Example: the call
     * from onViewCreated passes i = 512 and i2 = 2, so darkTheme comes from the system and i3 =
     * 512 & ~0x70 = 512.
     */
    public final void LanguageScreen(LanguageViewModel languageViewModel, boolean darkTheme, Composer composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(languageViewModel, StringDecoder.decode(-3832804773303L));
        Composer restartComposer = composer.startRestartGroup(-964208570);
        if ((i2 & 2) != 0) {
            darkTheme = DarkThemeKt.isSystemInDarkTheme(restartComposer, 0);
            i3 = i & ~0x70;
        } else {
            i3 = i;
        }
        androidx.compose.runtime.ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        StringDecoder.decode(-3807034969527L);
        Context context = (Context) restartComposer.consume(localContext);
        // (i3 & 0x70) | 8 passes on darkTheme's change bits. With i3 = 512 this gives 0 | 8 = 8.
        ColorScheme colorScheme = AppUtilsKt.appColorScheme(context, darkTheme, restartComposer, (i3 & 0x70) | 8);
        // Two tab items in order. The first is index 0 and the second is index 1, the indexes
        // TabPagesContent checks.
        List listOf = CollectionsKt.listOf(new NavItem[]{new NavItem(StringDecoder.decode(-2836372360631L), StringResources_androidKt.stringResource(StringIds.subjectsTab, restartComposer, 0)), new NavItem(StringDecoder.decode(-2832077393335L), StringResources_androidKt.stringResource(StringIds.bookmarksTab, restartComposer, 0))});
        // Each of these remember blocks creates its value once, on the first pass when the slot is
        // empty, and returns the same instance afterwards. The group keys must stay unique so each
        // slot keeps its own value.
        restartComposer.startReplaceableGroup(1401845268);
        Object rememberedValue = restartComposer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = SnapshotStateKt.mutableStateListOf();
            restartComposer.updateRememberedValue(rememberedValue);
        }
        SnapshotStateList englishSubjects = (SnapshotStateList) rememberedValue;
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(1401847508);
        Object rememberedValue2 = restartComposer.rememberedValue();
        if (rememberedValue2 == companion.getEmpty()) {
            rememberedValue2 = SnapshotStateKt.mutableStateListOf();
            restartComposer.updateRememberedValue(rememberedValue2);
        }
        SnapshotStateList hindiSubjects = (SnapshotStateList) rememberedValue2;
        restartComposer.endReplaceableGroup();
        // Fills the displayed lists from the two catalogs: EnglishSubjectCatalog into
        // englishSubjects and SubjectCatalog into hindiSubjects.
        LanguageScreenKt.LoadSubjects(englishSubjects, EnglishSubjectCatalog.getSubjects(), restartComposer, 70);
        LanguageScreenKt.LoadSubjects(hindiSubjects, SubjectCatalog.getSubjects(), restartComposer, 70);
        restartComposer.startReplaceableGroup(1401853332);
        Object rememberedValue3 = restartComposer.rememberedValue();
        if (rememberedValue3 == companion.getEmpty()) {
            rememberedValue3 = SnapshotStateKt.mutableStateListOf();
            restartComposer.updateRememberedValue(rememberedValue3);
        }
        // A second pair of lists, filled by ListFillCoroutine. They go to applySortOrder as the
        // originals next to the displayed lists.
        SnapshotStateList englishOriginal = (SnapshotStateList) rememberedValue3;
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(1401855828);
        Object rememberedValue4 = restartComposer.rememberedValue();
        if (rememberedValue4 == companion.getEmpty()) {
            rememberedValue4 = SnapshotStateKt.mutableStateListOf();
            restartComposer.updateRememberedValue(rememberedValue4);
        }
        SnapshotStateList hindiOriginal = (SnapshotStateList) rememberedValue4;
        restartComposer.endReplaceableGroup();
        Unit unit = Unit.INSTANCE;
        restartComposer.startReplaceableGroup(1401859745);
        Object rememberedValue5 = restartComposer.rememberedValue();
        if (rememberedValue5 == companion.getEmpty()) {
            rememberedValue5 = new ListFillCoroutine(englishOriginal, englishSubjects, hindiOriginal, hindiSubjects, null);
            restartComposer.updateRememberedValue(rememberedValue5);
        }
        Function2 effect = (Function2) rememberedValue5;
        restartComposer.endReplaceableGroup();
        // Keyed on Unit, so the fill effect runs once when the screen enters composition and not
        // again on recomposition.
        EffectsKt.LaunchedEffect(unit, effect, restartComposer, 70);
        restartComposer.startReplaceableGroup(1401869952);
        Object rememberedValue6 = restartComposer.rememberedValue();
        if (rememberedValue6 == companion.getEmpty()) {
            // Language and sort order are read through SheetKt only when these slots are first
            // filled; after that the states hold the current values.
            rememberedValue6 = SnapshotStateKt.mutableStateOf$default(SheetKt.loadLanguage(context), null, 2, null);
            restartComposer.updateRememberedValue(rememberedValue6);
        }
        MutableState languageState = (MutableState) rememberedValue6;
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(1401872767);
        Object rememberedValue7 = restartComposer.rememberedValue();
        if (rememberedValue7 == companion.getEmpty()) {
            rememberedValue7 = SnapshotStateKt.mutableStateOf$default(SheetKt.loadSortOrder(context), null, 2, null);
            restartComposer.updateRememberedValue(rememberedValue7);
        }
        MutableState sortState = (MutableState) rememberedValue7;
        restartComposer.endReplaceableGroup();
        // Reading sortState here subscribes this scope, and the value is the effect key. Changing
        // it cancels the running effect and relaunches the remembered LanguageApplyCoroutine.
        Object value = sortState.getValue();
        restartComposer.startReplaceableGroup(1401876256);
        Object rememberedValue8 = restartComposer.rememberedValue();
        if (rememberedValue8 == companion.getEmpty()) {
            rememberedValue8 = new LanguageApplyCoroutine(sortState, englishOriginal, hindiOriginal, englishSubjects, hindiSubjects, null);
            restartComposer.updateRememberedValue(rememberedValue8);
        }
        Function2 effect2 = (Function2) rememberedValue8;
        restartComposer.endReplaceableGroup();
        // re-sort the lists whenever the sort setting changes
        EffectsKt.LaunchedEffect(value, effect2, restartComposer, 64);
        // The sheet starts Hidden, and skipHiddenState false keeps Hidden a valid state. With the
        // zero peek height set in LanguageTabsContent, the sheet takes no space until it is
        // expanded.
        BottomSheetScaffoldState scaffoldState = BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(BottomSheetScaffoldKt.rememberStandardBottomSheetState(SheetValue.Hidden, null, false, restartComposer, 390, 2), null, restartComposer, 0, 2);
        restartComposer.startReplaceableGroup(773894976);
        StringDecoder.decode(-2909386804663L);
        restartComposer.startReplaceableGroup(-492369756);
        StringDecoder.decode(-3227214384567L);
        Object rememberedValue9 = restartComposer.rememberedValue();
        if (rememberedValue9 == companion.getEmpty()) {
            // A scope tied to this composition. The canceller cancels it when the remembered value
            // is forgotten, which ends any sheet expansion launched from a button.
            CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
            restartComposer.updateRememberedValue(canceller);
            rememberedValue9 = canceller;
        }
        restartComposer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue9).getCoroutineScope();
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(1401895296);
        Object rememberedValue10 = restartComposer.rememberedValue();
        if (rememberedValue10 == companion.getEmpty()) {
            // The sheet view starts as LANGUAGE; HindiTabAction switches it to EDIT_BOOKMARK
            // before it expands the sheet.
            rememberedValue10 = SnapshotStateKt.mutableStateOf$default(SheetType.LANGUAGE, null, 2, null);
            restartComposer.updateRememberedValue(rememberedValue10);
        }
        MutableState sheetType = (MutableState) rememberedValue10;
        restartComposer.endReplaceableGroup();
        // Every remembered object goes to LanguageContentBlock, so all nested content shares the
        // same instances.
        MaterialThemeKt.MaterialTheme(colorScheme, null, ScaffoldHelper.getTypography(), ComposableLambdaKt.composableLambda(restartComposer, -1056062222, true, new LanguageContentBlock(listOf, languageViewModel, scaffoldState, sheetType, sortState, languageState, this, englishSubjects, hindiSubjects, context, coroutineScope)), restartComposer, 3456, 2);
        // When a restart scope exists, recomposing reruns this method with the same view model and
        // the darkTheme already resolved, with i marked forced by | 1.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Copied into a local variable so the lambda can capture the resolved value.
            boolean darkThemeValue = darkTheme;
            scopeUpdateScope.updateScope((nextComposer, changed) -> LanguageScreenContent(this, languageViewModel, darkThemeValue, i, i2, nextComposer, changed));
        }
    }

    /**
     * With an ad loaded, installs AdLoadCallbackPrompt and shows the ad over the stored activity.
     * When the ad is dismissed or cannot show, the callback opens bookmarks, and adManager is
     * cleared once the ad shows or fails. Without an ad, opens bookmarks directly and starts a new
     * load. After an ad has shown adManager is null, so the next tap takes the direct path, and
     * that tap loads the next ad.
     */
    private final void showAdThenSelect(MainModel model, Context context) {
        InterstitialAd adManager = this.adManager;
        if (adManager != null) {
            if (adManager != null) {
                adManager.setFullScreenContentCallback(new AdLoadCallbackPrompt(context, model, this));
            }
            InterstitialAd adManager2 = this.adManager;
            if (adManager2 != null) {
                Context context2 = this.context;
                if (context2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-2698933407159L));
                    context2 = null;
                }
                // The stored context must be an Activity, or this cast throws.
                adManager2.show((Activity) context2);
                return;
            }
            return;
        }
        SubjectsScreenKt.openBookmarks(context, model);
        loadAd();
    }

    /**
     * Same flow as showAdThenSelect, but the callback is AdLoadCallbackDirect and the target is
     * openSubjectActivity for the tapped subject.
     */
    private final void showAdThenSelectAlt(MainModel model, Context context) {
        InterstitialAd adManager = this.adManager;
        if (adManager != null) {
            if (adManager != null) {
                adManager.setFullScreenContentCallback(new AdLoadCallbackDirect(model, context, this));
            }
            InterstitialAd adManager2 = this.adManager;
            if (adManager2 != null) {
                Context context2 = this.context;
                if (context2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-2737588112823L));
                    context2 = null;
                }
                adManager2.show((Activity) context2);
                return;
            }
            return;
        }
        LanguageScreenKt.openSubjectActivity(model, context);
        loadAd();
    }

    public final void LanguageTabs(SnapshotStateList englishSubjects, SnapshotStateList hindiSubjects, Context context, MutableState language, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(englishSubjects, StringDecoder.decode(-2235076939191L));
        Intrinsics.checkNotNullParameter(hindiSubjects, StringDecoder.decode(-2333861186999L));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-2269436677559L));
        Intrinsics.checkNotNullParameter(language, StringDecoder.decode(-2372515892663L));
        Composer restartComposer = composer.startRestartGroup(-698316326);
        // Reading the language state here subscribes this scope, so a language change recomposes
        // the grid with the other list.
        Language selectedLanguage = (Language) language.getValue();
        // show the list that belongs to the selected language
        SnapshotStateList subjects;
        switch (selectedLanguage) {
            case ENGLISH:
                subjects = englishSubjects;
                break;
            case HINDI:
                subjects = hindiSubjects;
                break;
            default:
                // Only ENGLISH and HINDI are handled; any other Language value throws.
                throw new NoWhenBranchMatchedException();
        }
        // Two fixed columns at full width; LanguageTabsLayout builds the cells from the chosen
        // list.
        LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, false, null, null, null, false, scope -> LanguageTabsLayout(subjects, this, context, scope), restartComposer, 48, 508);
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, changed) -> LanguageTabsWrapper(this, englishSubjects, hindiSubjects, context, language, i, nextComposer, changed));
        }
    }

    /**
     * Adds one cell per subject, keyed by languageLabelAt, then one footer cell. Keys come from
     * subject names, so two subjects with the same name in one list give duplicate keys, and the
     * lazy grid rejects those.
     */
    private static final Unit LanguageTabsLayout(SnapshotStateList subjects, LanguageFragment fragment, Context context, LazyGridScope scope) {
        Intrinsics.checkNotNullParameter(subjects, StringDecoder.decode(-1835644980663L));
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(-1895774522807L));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-1882889620919L));
        Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-1964493999543L));
        // The mask 12 leaves span and contentType at their defaults. The item count is read once
        // per layout pass from the list's size.
        LazyGridScope.items$default(scope, subjects.size(), index -> languageLabelAt(subjects, (Integer) index), null, null, ComposableLambdaKt.composableLambdaInstance(-1015535793, true, new LanguageItemsAdapterContent(subjects, fragment, context)), 12, null);
        // The footer is added after all subjects, so it is always the last cell.
        LazyGridScope.item$default(scope, null, null, null, ComposableSingletons.INSTANCE.getFooterContent(), 7, null);
        return Unit.INSTANCE;
    }

    /**
     * Turns a grid position into the name of the subject there, its key. The index must lie within
     * the list's current size, or get throws.
     */
    private static final Object languageLabelAt(SnapshotStateList subjects, int index) {
        Intrinsics.checkNotNullParameter(subjects, StringDecoder.decode(-1741155700151L));
        // String.valueOf turns a null name into the text "null" instead of failing.
        return String.valueOf(((MainModel) subjects.get(index)).getName());
    }

    /**
     * Restart entry for LanguageScreen; i | 1 sets the force bit so the rerun does not skip.
     */
    private static final Unit LanguageScreenContent(LanguageFragment fragment, LanguageViewModel languageViewModel, boolean darkTheme, int i, int i2, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(-1715385896375L));
        Intrinsics.checkNotNullParameter(languageViewModel, StringDecoder.decode(-1650961386935L));
        fragment.LanguageScreen(languageViewModel, darkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for LanguageTabs, rerun with the same lists, context and language state and
     * with the force bit set in i.
     */
    private static final Unit LanguageTabsWrapper(LanguageFragment fragment, SnapshotStateList englishSubjects, SnapshotStateList hindiSubjects, Context context, MutableState language, int i, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(-2020328574391L));
        Intrinsics.checkNotNullParameter(englishSubjects, StringDecoder.decode(-2110522887607L));
        Intrinsics.checkNotNullParameter(hindiSubjects, StringDecoder.decode(-2170652429751L));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-1157040147895L));
        Intrinsics.checkNotNullParameter(language, StringDecoder.decode(-1118385442231L));
        fragment.LanguageTabs(englishSubjects, hindiSubjects, context, language, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
