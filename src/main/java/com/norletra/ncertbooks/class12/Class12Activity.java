package com.norletra.ncertbooks.class12;

import A.w_2;
import A.x_2;

import A2.s_2;

import strings.StringDecoder;

import N.A0_2;
import N.I0_2;
import N.b0_2;
import N.c0_2;
import N.u_2;

import P.A1_2;
import P.A_2;
import P.F0_2;
import P.J0_2;
import P.T0_2;
import P.V0_2;
import P.f_2;
import P.j_2;
import P.l1_2;
import P.m_2;
import P.p0_2;

import P0.i_2;

import U5.K_2;

import W2.g_2;
import W2.l_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.Z_2;

import b0.h_2;

import com.norletra.ncertbooks.PdfActivity;

import g6.p_2;
import g6.q_2;

import h0.r0_2;

import res.AttrIds;
import app.language.AppLanguage;

import h6.n_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.pages.ButtonPreviews;

import app.support.AppUtilsKt;
import app.support.DownloadIndicatorKt;
import app.support.FileOpener;
import app.support.ScaffoldHelper;

import u0.r_2;
import u0.z_2;

import z.B_2;
import z.I_2;
import z.J_2;
import z.L_2;

import app.catalog.SubjectCatalog;
import app.catalog.ChapterModel;
import app.catalog.SubjectCatalog2;
import app.ui.binding.ComposeAppBarBinding;

public final class Class12Activity extends androidx.appcompat.app.d_2 {
    /**
     * A null value means no ad is ready, and opening a chapter skips straight to the PDF.
     */
    private j3.a_2 interstitialAd;
    private String fileName;
    private String bookTitle;
    private String chapterTitle;
    /**
     * This defaults to true, and only the intent extra can switch it off.
     */
    private boolean useInternalStorage = true;
    /**
     * This is the folder for the current book under the app files directory, set once in
     * readIntentExtras.
     */
    private File localFile;
    private ComposeAppBarBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mode = getSharedPreferences(StringDecoder.decode(-157888986713527L), 0).getInt(StringDecoder.decode(-157876101811639L), 0);
        // The saved theme mode is applied before the layout is inflated and set. The stored value
        // defaults to 0 when absent.
        AppUtilsKt.applyThemeByIndex(this, mode);
        ComposeAppBarBinding inflatedBinding = ComposeAppBarBinding.inflate(getLayoutInflater());
        this.binding = inflatedBinding;
        ComposeAppBarBinding contentBinding = null;
        if (inflatedBinding == null) {
            n_2.p(StringDecoder.decode(-249801286847927L));
            inflatedBinding = null;
        }
        setContentView(inflatedBinding.getRoot());
        setupToolbar();
        // Extras must be read before setContent, because drawMainContent reads bookTitle and
        // chapterTitle when it first runs.
        readIntentExtras();
        ComposeAppBarBinding currentBinding = this.binding;
        if (currentBinding == null) {
            n_2.p(StringDecoder.decode(-249904366063031L));
        } else {
            contentBinding = currentBinding;
        }
        contentBinding.composeView.setContent(X.c_2.c(-1676703494, true, new p_2() {
            public final void invoke(m_2 composer, int changed) {
                // When the flag bits masked by 0xb equal exactly 2 and composer.s() is true, the
                // body is not drawn and composer.y() is called instead.
                if ((changed & 0xb) == 2 && composer.s()) {
                    composer.y();
                } else {
                    // Defaults of 1 mean the false passed here is replaced inside drawMainContent
                    // by the value read from v.m_2.a.
                    Class12Activity.this.drawMainContent(false, composer, 64, 1);
                }
            }

            @Override
            public Object q(Object o, Object o1) {
                invoke((m_2) o, ((Number) o1).intValue());
                return T5.y_2.a;
            }
        }));
        // The first ad load starts only after the content has been set.
        loadInterstitialAd();
    }

    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null". As a result, fileName,
        // bookTitle and chapterTitle are never null after this method.
        this.fileName = String.valueOf(getIntent().getStringExtra(StringDecoder.decode(-280888260136375L)));
        Intent intent = getIntent();
        AppLanguage language = AppLanguage.INSTANCE;
        this.bookTitle = String.valueOf(intent.getStringExtra(language.getBookTitleKey()));
        this.chapterTitle = String.valueOf(getIntent().getStringExtra(StringDecoder.decode(-279866057919927L)));
        // The storage flag stays true unless the extra is present and set to false.
        if (!getIntent().getBooleanExtra(StringDecoder.decode(-279827403214263L), true)) {
            this.useInternalStorage = false;
        }
        boolean internal = this.useInternalStorage;
        String name = null;
        File file;
        // The folder is the prefix plus fileName under the app files directory. buildPdfFile
        // places chapter files directly inside this same folder.
        if (internal) {
            String path = getFilesDir().getPath();
            StringBuilder builder = new StringBuilder().append(language.getFolderPrefix());
            String currentName = this.fileName;
            if (currentName == null) {
                n_2.p(StringDecoder.decode(-279896122690999L));
            } else {
                name = currentName;
            }
            file = new File(path, builder.append(name).toString());
        } else {
            String path = getFilesDir().getPath();
            StringBuilder builder = new StringBuilder().append(StringDecoder.decode(-279161683283383L));
            String currentName = this.fileName;
            if (currentName == null) {
                n_2.p(StringDecoder.decode(-280089396219319L));
            } else {
                name = currentName;
            }
            file = new File(path, builder.append(name).toString());
        }
        this.localFile = file;
    }

    private final Map mergeMaps(Map map, Map other) {
        return K_2.l(map, other);
    }

    private final void setupToolbar() {
        ComposeAppBarBinding toolbarBinding = this.binding;
        ComposeAppBarBinding navigationBinding = null;
        if (toolbarBinding == null) {
            n_2.p(StringDecoder.decode(-279376431648183L));
            toolbarBinding = null;
        }
        C0(toolbarBinding.toolbar);
        // Each s0() result is null-checked separately, since the bar may be absent.
        androidx.appcompat.app.a_2 titleBar = s0();
        if (titleBar != null) {
            titleBar.u(false);
        }
        androidx.appcompat.app.a_2 upBar = s0();
        if (upBar != null) {
            upBar.s(true);
        }
        androidx.appcompat.app.a_2 homeBar = s0();
        if (homeBar != null) {
            homeBar.t(true);
        }
        ComposeAppBarBinding titleBinding = this.binding;
        if (titleBinding == null) {
            n_2.p(StringDecoder.decode(-279479510863287L));
            titleBinding = null;
        }
        // The title comes straight from the intent extra and may be null when that extra is
        // missing.
        titleBinding.toolbar.setTitle(getIntent().getStringExtra(StringDecoder.decode(-279445151124919L)));
        ComposeAppBarBinding currentBinding = this.binding;
        if (currentBinding == null) {
            n_2.p(StringDecoder.decode(-279522460536247L));
        } else {
            navigationBinding = currentBinding;
        }
        Class12Activity activity = this;
        // The toolbar navigation button finishes this activity.
        navigationBinding.toolbar.setNavigationOnClickListener(view -> setupToolbar$lambda$0(activity, view));
    }

    private static final void setupToolbar$lambda$0(Class12Activity activity, View view) {
        n_2.e(activity, StringDecoder.decode(-276902530485687L));
        activity.finish();
    }

    /**
     * These static methods forward to the private lambda bodies. Their parameter lists must stay
     * matched to the targets they call.
     */
    public static T5.y_2 lambda$made$0(Class12Activity activity, ChapterModel chapter, A0_2 drawerState, s6.K_2 scope,
            int changed, m_2 composer, int force) {
        return drawChapterScreen$lambda$12(activity, chapter, drawerState, scope, changed, composer, force);
    }

    public static T5.y_2 lambda$made$1(ChapterModel chapter, Class12Activity activity, H2.a_2 result) {
        return handleDownloadResult$lambda$34(chapter, activity, result);
    }

    public static T5.y_2 lambda$made$2(Class12Activity activity, Context context, ChapterModel chapter, int changed,
            m_2 composer, int force) {
        return drawItemCard$lambda$22(activity, context, chapter, changed, composer, force);
    }

    public static T5.y_2 lambda$made$3(Class12Activity activity, boolean darkTheme, int changed, int defaults,
            m_2 composer, int force) {
        return drawMainContent$lambda$0(activity, darkTheme, changed, defaults, composer, force);
    }

    public static T5.y_2 lambda$made$6(List books, p0_2 selectedBookTitle, p0_2 selectedChapterTitle,
            Class12Activity activity, A0_2 drawerState, s6.K_2 scope, x_2 listScope) {
        return drawBookList$lambda$26(books, selectedBookTitle, selectedChapterTitle, activity, drawerState, scope,
                listScope);
    }

    public static T5.y_2 lambda$made$7(Class12Activity activity, List books, p0_2 selectedBookTitle,
            p0_2 selectedChapterTitle, A0_2 drawerState, s6.K_2 scope, int changed, m_2 composer, int force) {
        return drawBookList$lambda$27(activity, books, selectedBookTitle, selectedChapterTitle, drawerState, scope,
                changed, composer, force);
    }

    public static File lambda$made$9(File file, A2.x_2 request, s_2 response) {
        return downloadFile$lambda$32(file, request, response);
    }

    public static T5.y_2 lambda$made$10(Class12Activity activity, g6.a_2 onOpenClick, ChapterModel chapter,
            int changed, m_2 composer, int force) {
        return drawBookItem$lambda$25(activity, onOpenClick, chapter, changed, composer, force);
    }

    public static T5.y_2 lambda$made$11(ChapterModel chapter, long readBytes, long totalBytes) {
        return updateDownloadProgress$lambda$33(chapter, readBytes, totalBytes);
    }

    public static T5.y_2 lambda$made$12(Class12Activity activity, List chapters, String selectedBookTitle,
            String selectedChapterTitle, int changed, m_2 composer, int force) {
        return drawChapterList$lambda$35(activity, chapters, selectedBookTitle, selectedChapterTitle, changed,
                composer, force);
    }

    /**
     * These static bridges let the nested Class12Activity$ classes call private methods and read
     * or set private fields.
     */
    public static final void startDownload(Class12Activity activity, ChapterModel chapter, File file, String url) {
        activity.downloadFile(chapter, file, url);
    }

    public static final File getPdfFile(Class12Activity activity, ChapterModel chapter) {
        return activity.buildPdfFile(chapter);
    }

    public static final File getLocalFile(Class12Activity activity) {
        return activity.localFile;
    }

    public static final String getFileName(Class12Activity activity) {
        return activity.fileName;
    }

    public static final void requestInterstitialAd(Class12Activity activity) {
        activity.loadInterstitialAd();
    }

    public static final boolean getUseInternalStorage(Class12Activity activity) {
        return activity.useInternalStorage;
    }

    public static final void access$launchPdfActivity(Class12Activity activity, ChapterModel chapter) {
        activity.launchPdfActivity(chapter);
    }

    public static final void startPdfFlow(Class12Activity activity, ChapterModel chapter) {
        activity.showAdThenOpen(chapter);
    }

    public static final void setInterstitialAd(Class12Activity activity, j3.a_2 ad) {
        activity.interstitialAd = ad;
    }

    public static final void resetProgressFor(Class12Activity activity, ChapterModel chapter) {
        activity.resetDownloadState(chapter);
    }

    private static final T5.y_2 drawBookItem$lambda$25(Class12Activity activity, g6.a_2 onOpenClick, ChapterModel chapter, int changed, m_2 composer, int force) {
        n_2.e(activity, StringDecoder.decode(-278105121328567L));
        n_2.e(onOpenClick, StringDecoder.decode(-278040696819127L));
        n_2.e(chapter, StringDecoder.decode(-277134458719671L));
        activity.drawBookItem(onOpenClick, chapter, composer, J0_2.a(changed | 1));
        return T5.y_2.a;
    }

    public final void drawBookItem(g6.a_2 onOpenClick, ChapterModel chapter, m_2 composer, int changed) {
        n_2.e(onOpenClick, StringDecoder.decode(-248585811103159L));
        n_2.e(chapter, StringDecoder.decode(-248628760776119L));
        m_2 group = composer.p(29442640);
        float padding = i_2.p(6);
        F0_2 localContext = Z_2.g();
        StringDecoder.decode(-248727545023927L);
        Context context = (Context) group.B(localContext);
        h_2.a_2 modifierCompanion = h_2.a_5;
        h_2 rowModifier = androidx.compose.foundation.layout.m_2.f(modifierCompanion, 0.0F, 1, null);
        z.b_2.e_2 rowArrangement = z.b_2.a.m(i_2.p(12));
        group.f(693286680);
        StringDecoder.decode(-248856394042807L);
        z_2 measurePolicy = I_2.a(rowArrangement, b0.b_2.a.k(), group, 6);
        group.f(-1323940314);
        StringDecoder.decode(-247945860976055L);
        int compositeKey = j_2.a(group, 0);
        P.x_2 localMap = group.D();
        w0.g_2.a_2 node = w0.g_2.y;
        g6.a_2 nodeFactory = node.a();
        q_2 rowContent = r_2.a(rowModifier);
        if (!(group.t() instanceof f_2)) {
            j_2.c();
        }
        group.r();
        if (group.m()) {
            group.z(nodeFactory);
        } else {
            group.F();
        }
        m_2 updater = A1_2.a(group);
        A1_2.b(updater, measurePolicy, node.c());
        A1_2.b(updater, localMap, node.e());
        p_2 setCompositeKey = node.b();
        // The composite key is written only on first creation or when the stored key differs from
        // compositeKey.
        if (updater.m() || !n_2.a(updater.g(), compositeKey)) {
            updater.H(compositeKey);
            updater.Q(compositeKey, setCompositeKey);
        }
        rowContent.h(V0_2.a(V0_2.b(group)), group, 0);
        group.f(2058660585);
        StringDecoder.decode(-248250803654071L);
        L_2 rowScope = L_2.a;
        if (!chapter.isDownloading()) {
            // Two buttons side by side: the caller's action and opening the PDF
            group.f(313139975);
            float verticalPadding = 4;
            B_2 actionPadding = androidx.compose.foundation.layout.j_2.c(0.0F, i_2.p(verticalPadding), 1, null);
            // The action button takes 0.6 of the row width and the open button 0.4. Both are 35
            // high with padding 6.
            h_2 actionModifier = androidx.compose.foundation.layout.j_2.m(androidx.compose.foundation.layout.m_2.f(J_2.a(rowScope,
                    modifierCompanion, 0.6F, false, 2, null), 0.0F, 1, null), padding, 0.0F, 0.0F, padding, 6, null);
            float buttonHeight = 35;
            h_2 actionButtonModifier = androidx.compose.foundation.layout.m_2.g(actionModifier, i_2.p(buttonHeight));
            group.f(1672670078);
            // The click wrapper is rebuilt when (changed & 6) is 4, or when (changed & 0xe) XOR 6
            // exceeds 4 and group.P(onOpenClick) is true. With changed 6 neither holds, so the
            // stored wrapper is reused.
            int invalid = (changed & 0xe ^ 6) > 4 && group.P(onOpenClick) || (changed & 6) == 4 ? 1 : 0;
            Object cachedClick = group.g();
            // An empty slot always forces the wrapper to be created, whatever the flags say.
            if (invalid != 0 || cachedClick == m_2.a.a()) {
                cachedClick = (g6.a_2) () -> drawBookItem$lambda$24$lambda$21(onOpenClick);
                group.H(cachedClick);
            }
            g6.a_2 actionClick = (g6.a_2) cachedClick;
            group.M();
            ButtonPreviews buttonPreviews = ButtonPreviews.INSTANCE;
            u_2.a(actionClick, actionButtonModifier, false, null, null, null, null, actionPadding, null,
                    buttonPreviews.getDownloadButtonContent(), group, 817889280, 380);
            B_2 openPadding = androidx.compose.foundation.layout.j_2.c(0.0F, i_2.p(verticalPadding), 1, null);
            h_2 openButtonModifier = androidx.compose.foundation.layout.m_2.g(androidx.compose.foundation.layout.j_2.m(androidx.compose.foundation.layout.m_2.f(J_2.a(rowScope,
                    modifierCompanion, 0.4F, false, 2, null), 0.0F, 1, null), padding, 0.0F, padding, padding, 2, null), i_2.p(buttonHeight));
            Class12Activity activity = this;
            // The open button goes through openPdf, which shows a loaded interstitial before
            // opening the file.
            u_2.a(() -> drawBookItem$lambda$24$lambda$22$lambda$19(activity, chapter, context), openButtonModifier,
                    false, null, null, null, null, openPadding, null, buttonPreviews.getOnlineButtonContent(), group,
                    817889280, 380);
            group.M();
        } else {
            // While downloading, both buttons are replaced by Class12Activity$a, passed to t.c_2.e
            // with chapter.isDownloading() as its flag.
            group.f(314191216);
            boolean downloading = chapter.isDownloading();
            X.a_2 downloadingContent = X.c_2.b(group, 515549040, true, new Class12Activity$ActionContent(context, rowScope, padding, this, chapter));
            t.c_2.e(rowScope, downloading, null, null, null, null, downloadingContent, group, 1572870, 30);
            group.M();
        }
        group.M();
        group.N();
        group.M();
        group.M();
        T0_2 restartScope = group.v();
        if (restartScope != null) {
            restartScope.a((next, force) -> lambda$made$10(this, onOpenClick, chapter, changed, (m_2) next, (Integer) force));
        }
    }

    private static final T5.y_2 drawBookList$lambda$27(Class12Activity activity, List books, p0_2 selectedBookTitle, p0_2 selectedChapterTitle, A0_2 drawerState, s6.K_2 scope, int changed, m_2 composer, int force) {
        n_2.e(activity, StringDecoder.decode(-278654877142455L));
        n_2.e(books, StringDecoder.decode(-278590452633015L));
        n_2.e(selectedBookTitle, StringDecoder.decode(-278697826815415L));
        n_2.e(selectedChapterTitle, StringDecoder.decode(-277675624598967L));
        n_2.e(drawerState, StringDecoder.decode(-277740049108407L));
        n_2.e(scope, StringDecoder.decode(-277795883683255L));
        activity.drawBookList(books, selectedBookTitle, selectedChapterTitle, drawerState, scope, composer, J0_2.a(changed | 1));
        return T5.y_2.a;
    }

    private static final T5.y_2 drawBookList$lambda$26(List books, p0_2 selectedBookTitle, p0_2 selectedChapterTitle, Class12Activity activity, A0_2 drawerState, s6.K_2 scope, x_2 listScope) {
        n_2.e(books, StringDecoder.decode(-278225380412855L));
        n_2.e(selectedBookTitle, StringDecoder.decode(-278178135772599L));
        n_2.e(selectedChapterTitle, StringDecoder.decode(-278259740151223L));
        n_2.e(activity, StringDecoder.decode(-278440128777655L));
        n_2.e(drawerState, StringDecoder.decode(-278427243875767L));
        n_2.e(scope, StringDecoder.decode(-278483078450615L));
        n_2.e(listScope, StringDecoder.decode(-278573272763831L));
        // One item is drawn per book, keyed by Class12Activity$d, with a single footer after the
        // last item.
        listScope.d(books.size(), null, new Class12Activity$ItemGetter(books),
                X.c_2.c(-1091073711, true, new Class12Activity$ListItemContent(books, selectedBookTitle, selectedChapterTitle, activity, drawerState, scope)));
        w_2.a(listScope, null, null, ButtonPreviews.INSTANCE.getSpacerContent(), 3, null);
        return T5.y_2.a;
    }

    public final void drawBookList(List books, p0_2 selectedBookTitle, p0_2 selectedChapterTitle, A0_2 drawerState, s6.K_2 scope, m_2 composer, int changed) {
        n_2.e(books, StringDecoder.decode(-249388969987511L));
        n_2.e(selectedBookTitle, StringDecoder.decode(-249517819006391L));
        n_2.e(selectedChapterTitle, StringDecoder.decode(-249582243515831L));
        n_2.e(drawerState, StringDecoder.decode(-248551451364791L));
        n_2.e(scope, StringDecoder.decode(-248594401037751L));
        m_2 group = composer.p(-977879676);
        A.a_2.a(androidx.compose.foundation.layout.j_2.m(androidx.compose.foundation.layout.m_2.f(h_2.a_5, 0.0F, 1,
                null), 0.0F, i_2.p(4), 0.0F, 0.0F, 13, null), null, null, false, null, null, null, false,
                listScope -> lambda$made$6(books, selectedChapterTitle, selectedBookTitle, this, drawerState, scope, (x_2) listScope), group, 6, 254);
        T0_2 restartScope = group.v();
        if (restartScope != null) {
            restartScope.a((next, force) -> lambda$made$7(this, books, selectedBookTitle, selectedChapterTitle, drawerState, scope, changed, (m_2) next, (Integer) force));
        }
    }

    private static final T5.y_2 drawMainContent$lambda$0(Class12Activity activity, boolean darkTheme, int changed, int defaults, m_2 composer, int force) {
        n_2.e(activity, StringDecoder.decode(-279234697727415L));
        activity.drawMainContent(darkTheme, composer, J0_2.a(changed | 1), defaults);
        return T5.y_2.a;
    }

    public final void drawMainContent(boolean darkTheme, m_2 composer, int changed, int defaults) {
        int dirty = changed;
        m_2 group = composer.p(688813049);
        // Bit 0 of defaults means darkTheme was not supplied. It is then read from v.m_2.a, and
        // its flag bits (0xe) are cleared from dirty.
        if ((defaults & 1) != 0) {
            darkTheme = v.m_2.a(group, 0);
            dirty = changed & ~0xe;
        }
        F0_2 localContext = Z_2.g();
        StringDecoder.decode(-249870006324663L);
        // The darkTheme flag bits are shifted three places up and 8 is added. For example, dirty
        // 0x6 becomes 0x30, and the final flags are 0x38.
        N.B_2 colorScheme = (N.B_2) (Object) AppUtilsKt.appColorScheme((Context) group.B(localContext), darkTheme, group, dirty << 3 & 0x70 | 8);
        group.f(1627166386);
        // Each slot here is created only when group.g() returns the empty marker, and is then
        // stored with H. This means chapters, toggles, selection, drawer state and scope are made
        // once and reused on later passes.
        Object cachedChapters = group.g();
        m_2.a_2 composerCompanion = m_2.a;
        if (cachedChapters == composerCompanion.a()) {
            cachedChapters = l1_2.e();
            group.H(cachedChapters);
        }
        Z.v_2 chapters = (Z.v_2) cachedChapters;
        group.M();
        String title = this.bookTitle;
        if (title == null) {
            n_2.p(StringDecoder.decode(-250033215081911L));
            title = null;
        }
        String chapterName = this.chapterTitle;
        if (chapterName == null) {
            n_2.p(StringDecoder.decode(-250119114427831L));
            chapterName = null;
        }
        drawChapterList(chapters, title, chapterName, group, 4102);
        group.f(1627170501);
        Object cachedToggle = group.g();
        if (cachedToggle == composerCompanion.a()) {
            cachedToggle = l1_2.h(Boolean.FALSE, null, 2, null);
            group.H(cachedToggle);
        }
        p0_2 toggleState = (p0_2) cachedToggle;
        group.M();
        group.f(1627172595);
        Object cachedSelection = group.g();
        if (cachedSelection == composerCompanion.a()) {
            cachedSelection = l1_2.h(null, null, 2, null);
            group.H(cachedSelection);
        }
        p0_2 selectionState = (p0_2) cachedSelection;
        group.M();
        group.f(1627175203);
        Object cachedDrawerState = group.g();
        if (cachedDrawerState == composerCompanion.a()) {
            cachedDrawerState = new A0_2();
            group.H(cachedDrawerState);
        }
        A0_2 drawerState = (A0_2) cachedDrawerState;
        group.M();
        group.f(773894976);
        StringDecoder.decode(-250080459722167L);
        group.f(-492369756);
        StringDecoder.decode(-249264415935927L);
        Object cachedScope = group.g();
        if (cachedScope == composerCompanion.a()) {
            // The coroutine scope is stored inside an A_2 holder, and a() unwraps it on every
            // pass.
            s6.K_2 coroutineScope = P.L_2.f(X5.h_2.A, group);
            A_2 scopeHolder = new A_2(coroutineScope);
            group.H(scopeHolder);
            cachedScope = scopeHolder;
        }
        group.M();
        s6.K_2 scope = ((A_2) cachedScope).a();
        group.M();
        group.f(1627178789);
        Object cachedFilter = group.g();
        if (cachedFilter == composerCompanion.a()) {
            // The filter starts off, so the full list is shown until it is switched on.
            cachedFilter = l1_2.h(Boolean.FALSE, null, 2, null);
            group.H(cachedFilter);
        }
        p0_2 filterState = (p0_2) cachedFilter;
        group.M();
        // With the filter on, only chapters that are downloading are listed
        List visibleChapters;
        if ((Boolean) filterState.getValue_2()) {
            visibleChapters = new ArrayList<>();
            Iterator iterator = chapters.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((ChapterModel) item).isDownloading()) {
                    visibleChapters.add(item);
                }
            }
        } else {
            visibleChapters = chapters.L();
        }
        group.f(1627185005);
        Object cachedExtra = group.g();
        if (cachedExtra == m_2.a.a()) {
            cachedExtra = l1_2.h(null, null, 2, null);
            group.H(cachedExtra);
        }
        p0_2 extraState = (p0_2) cachedExtra;
        group.M();
        // The content receives both the full chapters list and the filtered visibleChapters, along
        // with the drawer state, toggle, selection and scope.
        c0_2.a(colorScheme, null, ScaffoldHelper.getTypography(),
                X.c_2.b(group, 906014157, true, new Class12Activity$f((N.SnackbarHostState) drawerState, this, chapters, visibleChapters, (P.MutableState) toggleState, (P.MutableState) selectionState, (s6.CoroutineScope) scope)), group,
                3456, 2);
        // If a restart scope exists, it gets a lambda that calls this method again with the same
        // arguments and with bit 0 of changed set through J0_2.a.
        T0_2 restartScope = group.v();
        if (restartScope != null) {
            // darkTheme is copied to a final local so the restart lambda captures the value
            // actually used, including one read from v.m_2.a.
            boolean finalDarkTheme = darkTheme;
            restartScope.a((next, force) -> lambda$made$3(this, finalDarkTheme, changed, defaults, (m_2) next, ((Integer) force).intValue()));
        }
    }

    private static final T5.y_2 drawChapterScreen$lambda$12(Class12Activity activity, ChapterModel chapter, A0_2 drawerState, s6.K_2 scope, int changed, m_2 composer, int force) {
        n_2.e(activity, StringDecoder.decode(-277340617149879L));
        n_2.e(chapter, StringDecoder.decode(-277310552378807L));
        n_2.e(drawerState, StringDecoder.decode(-277370681920951L));
        n_2.e(scope, StringDecoder.decode(-277426516495799L));
        activity.drawChapterScreen(chapter, drawerState, scope, composer, J0_2.a(changed | 1));
        return T5.y_2.a;
    }

    public final void drawChapterScreen(ChapterModel chapter, A0_2 drawerState, s6.K_2 scope, m_2 composer, int changed) {
        n_2.e(chapter, StringDecoder.decode(-280445878504887L));
        n_2.e(drawerState, StringDecoder.decode(-280544662752695L));
        n_2.e(scope, StringDecoder.decode(-280587612425655L));
        m_2 group = composer.p(1324050422);
        group.f(-102236896);
        Object cachedContent = group.g();
        if (cachedContent == m_2.a.a()) {
            cachedContent = l1_2.h(null, null, 2, null);
            group.H(cachedContent);
        }
        p0_2 contentState = (p0_2) cachedContent;
        group.M();
        F0_2 localContext = Z_2.g();
        StringDecoder.decode(-280716461444535L);
        Context context = (Context) group.B(localContext);
        // Class12Activity$g is passed with chapter.getPdfName() and fills contentState, which starts as
        // null.
        P.L_2.b(chapter.getPdfName(), new Class12Activity$g(chapter, context, this, (P.MutableState) contentState, null), group, 64);
        // Only bits 0x70 of changed are forwarded, with 0x206 added.
        AppUtilsKt.ErrorSnackbarEffect(contentState, (androidx.compose.material3.SnackbarHostState) (Object) drawerState, scope, group, changed & 0x70 | 0x206);
        T0_2 restartScope = group.v();
        if (restartScope != null) {
            restartScope.a((next, force) -> lambda$made$0(this, chapter, drawerState, scope, changed, (m_2) next, (Integer) force));
        }
    }

    private static final T5.y_2 drawItemCard$lambda$22(Class12Activity activity, Context context, ChapterModel chapter, int changed, m_2 composer, int force) {
        n_2.e(activity, StringDecoder.decode(-277091509046711L));
        n_2.e(context, StringDecoder.decode(-277164523490743L));
        n_2.e(chapter, StringDecoder.decode(-277280487607735L));
        activity.drawItemCard(context, chapter, composer, J0_2.a(changed | 1));
        return T5.y_2.a;
    }

    public final void drawItemCard(Context context, ChapterModel chapter, m_2 composer, int changed) {
        n_2.e(context, StringDecoder.decode(-248298048294327L));
        n_2.e(chapter, StringDecoder.decode(-248401127509431L));
        m_2 group = composer.p(713292448);
        long primaryColor = AppUtilsKt.getComposeColor(AttrIds.themeColor, context);
        long fadedColor = r0_2.p(primaryColor, 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
        // Both sizes are formatted on every pass, even when progress is 0 and they are not shown.
        String downloadedSize = AppUtilsKt.formatFileSize(chapter.getDownloadedBytes(), true);
        String totalSize = AppUtilsKt.formatFileSize(chapter.getTotalBytes(), true);
        h_2.a_2 modifierCompanion = h_2.a_5;
        h_2 columnModifier = androidx.compose.foundation.layout.m_2.f(modifierCompanion, 0.0F, 1, null);
        b0.b_2.a_2 alignment = b0.b_2.a;
        b0.b_2.b_3 columnAlignment = alignment.f();
        group.f(-483455358);
        StringDecoder.decode(-248482731888055L);
        z.b_2 arrangement = z.b_2.a;
        z_2 columnPolicy = z.i_2.a(arrangement.f(), columnAlignment, group, 48);
        group.f(-1323940314);
        StringDecoder.decode(-247529249148343L);
        Integer zero = 0;
        int columnKey = j_2.a(group, 0);
        P.x_2 columnLocals = group.D();
        w0.g_2.a_2 node = w0.g_2.y;
        g6.a_2 columnFactory = node.a();
        q_2 columnContent = r_2.a(columnModifier);
        if (!(group.t() instanceof f_2)) {
            j_2.c();
        }
        group.r();
        if (group.m()) {
            group.z(columnFactory);
        } else {
            group.F();
        }
        m_2 columnUpdater = A1_2.a(group);
        A1_2.b(columnUpdater, columnPolicy, node.c());
        A1_2.b(columnUpdater, columnLocals, node.e());
        p_2 columnSetKey = node.b();
        if (columnUpdater.m() || !n_2.a(columnUpdater.g(), columnKey)) {
            columnUpdater.H(columnKey);
            columnUpdater.Q(columnKey, columnSetKey);
        }
        columnContent.h(V0_2.a(V0_2.b(group)), group, zero);
        group.f(2058660585);
        StringDecoder.decode(-247851371695543L);
        z.l_2 columnScope = z.l_2.a;
        h_2 rowModifier = androidx.compose.foundation.layout.m_2.f(modifierCompanion, 0.0F, 1, null);
        z.b_2.d_2 rowArrangement = arrangement.e();
        group.f(693286680);
        StringDecoder.decode(-246906478890423L);
        z_2 rowPolicy = I_2.a(rowArrangement, alignment.k(), group, 6);
        group.f(-1323940314);
        StringDecoder.decode(-247095457451447L);
        int rowKey = j_2.a(group, 0);
        P.x_2 rowLocals = group.D();
        g6.a_2 rowFactory = node.a();
        q_2 rowContent = r_2.a(rowModifier);
        if (!(group.t() instanceof f_2)) {
            j_2.c();
        }
        group.r();
        if (group.m()) {
            group.z(rowFactory);
        } else {
            group.F();
        }
        m_2 rowUpdater = A1_2.a(group);
        A1_2.b(rowUpdater, rowPolicy, node.c());
        A1_2.b(rowUpdater, rowLocals, node.e());
        p_2 rowSetKey = node.b();
        if (rowUpdater.m() || !n_2.a(rowUpdater.g(), rowKey)) {
            rowUpdater.H(rowKey);
            rowUpdater.Q(rowKey, rowSetKey);
        }
        rowContent.h(V0_2.a(V0_2.b(group)), group, zero);
        group.f(2058660585);
        StringDecoder.decode(-247262961175991L);
        L_2 rowScope = L_2.a;
        float horizontalPadding = 10;
        float startPadding = i_2.p(horizontalPadding);
        float endPadding = i_2.p(horizontalPadding);
        float smallPadding = 4;
        h_2 innerModifier = androidx.compose.foundation.layout.j_2.l(modifierCompanion, startPadding, i_2.p(smallPadding), endPadding, i_2.p(15));
        z.b_2.l_2 innerArrangement = arrangement.f();
        b0.b_2.b_3 innerAlignment = alignment.j();
        group.f(-483455358);
        StringDecoder.decode(-246313773403575L);
        z_2 innerPolicy = z.i_2.a(innerArrangement, innerAlignment, group, 54);
        group.f(-1323940314);
        StringDecoder.decode(-246631600983479L);
        int innerKey = j_2.a(group, 0);
        P.x_2 innerLocals = group.D();
        g6.a_2 innerFactory = node.a();
        q_2 innerContent = r_2.a(innerModifier);
        if (!(group.t() instanceof f_2)) {
            j_2.c();
        }
        group.r();
        if (group.m()) {
            group.z(innerFactory);
        } else {
            group.F();
        }
        m_2 innerUpdater = A1_2.a(group);
        A1_2.b(innerUpdater, innerPolicy, node.c());
        A1_2.b(innerUpdater, innerLocals, node.e());
        p_2 innerSetKey = node.b();
        if (innerUpdater.m() || !n_2.a(innerUpdater.g(), innerKey)) {
            innerUpdater.H(innerKey);
            innerUpdater.Q(innerKey, innerSetKey);
        }
        innerContent.h(V0_2.a(V0_2.b(group)), group, zero);
        group.f(2058660585);
        StringDecoder.decode(-246799104708023L);
        group.f(693286680);
        StringDecoder.decode(-281038583991735L);
        z_2 titlePolicy = I_2.a(arrangement.e(), alignment.k(), group, 0);
        group.f(-1323940314);
        StringDecoder.decode(-281227562552759L);
        int titleKey = j_2.a(group, 0);
        P.x_2 titleLocals = group.D();
        g6.a_2 titleFactory = node.a();
        q_2 titleContent = r_2.a(modifierCompanion);
        if (!(group.t() instanceof f_2)) {
            j_2.c();
        }
        group.r();
        if (group.m()) {
            group.z(titleFactory);
        } else {
            group.F();
        }
        m_2 titleUpdater = A1_2.a(group);
        A1_2.b(titleUpdater, titlePolicy, node.c());
        A1_2.b(titleUpdater, titleLocals, node.e());
        p_2 titleSetKey = node.b();
        if (titleUpdater.m() || !n_2.a(titleUpdater.g(), titleKey)) {
            titleUpdater.H(titleKey);
            titleUpdater.Q(titleKey, titleSetKey);
        }
        titleContent.h(V0_2.a(V0_2.b(group)), group, zero);
        group.f(2058660585);
        StringDecoder.decode(-280415813733815L);
        DownloadIndicatorKt.DownloadIndicator(chapter.isDownloading(), group, 0);
        group.f(1743295297);
        // Progress text is only shown while a download is in progress
        if (chapter.getDownloadProgress() != 0) {
            I0_2.b(AppUtilsKt.formatDownloadProgress(context, chapter.getDownloadProgress(), downloadedSize, totalSize),
                    androidx.compose.foundation.layout.j_2.m(modifierCompanion, i_2.p(smallPadding), 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.a.c(group, b0_2.b).j(), group, 48, 0, 65532);
        }
        group.M();
        group.M();
        group.N();
        group.M();
        group.M();
        // Exactly one of these two blocks is visible: the first when progress is 0, the second
        // otherwise.
        t.c_2.d(columnScope, chapter.getDownloadProgress() == 0, null, null, null, null,
                X.c_2.b(group, -1147093256, true, new Class12Activity$h(primaryColor, fadedColor)), group, 1572870, 30);
        t.c_2.d(columnScope, chapter.getDownloadProgress() != 0, null, null, null, null,
                X.c_2.b(group, 690519969, true, new Class12Activity$i(chapter, primaryColor, fadedColor)), group, 1572870, 30);
        group.M();
        group.N();
        group.M();
        group.M();
        group.M();
        group.N();
        group.M();
        group.M();
        group.M();
        group.N();
        group.M();
        group.M();
        T0_2 restartScope = group.v();
        if (restartScope != null) {
            restartScope.a((next, force) -> lambda$made$2(this, context, chapter, changed, (m_2) next, (Integer) force));
        }
    }

    private static final T5.y_2 drawChapterList$lambda$35(Class12Activity activity, List chapters, String selectedBookTitle, String selectedChapterTitle, int changed, m_2 composer, int force) {
        n_2.e(activity, StringDecoder.decode(-276799451270583L));
        n_2.e(chapters, StringDecoder.decode(-276735026761143L));
        n_2.e(selectedBookTitle, StringDecoder.decode(-276863875780023L));
        n_2.e(selectedChapterTitle, StringDecoder.decode(-276928300289463L));
        activity.drawChapterList(chapters, selectedBookTitle, selectedChapterTitle, composer, J0_2.a(changed | 1));
        return T5.y_2.a;
    }

    public final void drawChapterList(List chapters, String selectedBookTitle, String selectedChapterTitle, m_2 composer, int changed) {
        n_2.e(chapters, StringDecoder.decode(-280845310463415L));
        n_2.e(selectedBookTitle, StringDecoder.decode(-280823835626935L));
        n_2.e(selectedChapterTitle, StringDecoder.decode(-280909734972855L));
        m_2 group = composer.p(826051975);
        group.f(1280495958);
        Object cachedBooks = group.g();
        // The merged book map is built once and reused. BookCatalog is passed first and
        // ExtraBookCatalog second.
        if (cachedBooks == m_2.a.a()) {
            cachedBooks = mergeMaps(SubjectCatalog.getSubjects(), SubjectCatalog2.getSubjects());
            group.H(cachedBooks);
        }
        Map books = (Map) cachedBooks;
        group.M();
        // The loader is rebuilt on every pass with the current titles and list, and is handed to
        // P.L_2.c together with both titles.
        Class12Activity$j loader = new Class12Activity$j(books, selectedBookTitle, chapters, selectedChapterTitle, null);
        // For example, drawMainContent passes 4102 (0x1006), so shifted is 0x200. Both masks then
        // keep nothing, and the final flags are 0x200.
        int shifted = changed >> 3;
        P.L_2.c(selectedBookTitle, selectedChapterTitle, loader, group, shifted & 0x70 | (shifted & 0xe | 0x200));
        T0_2 restartScope = group.v();
        if (restartScope != null) {
            restartScope.a((next, force) -> lambda$made$12(this, chapters, selectedBookTitle, selectedChapterTitle, changed, (m_2) next, (Integer) force));
        }
    }

    private final void loadInterstitialAd() {
        g_2 adRequest = new g_2.a_2().g();
        n_2.d(adRequest, StringDecoder.decode(-280080806284727L));
        // Nothing is loaded when ads are disabled. interstitialAd then stays null, and every open
        // takes the direct branch.
        if (AppLanguage.INSTANCE.isAdsEnabled()) {
            j3.a_2.b(getApplicationContext(), StringDecoder.decode(-280153820728759L), adRequest, new j3.b_2() {
                @Override
                public void a(W2.m_2 adError) {
                    n_2.e(adError, StringDecoder.decode(-277065739242935L));
                    // A failed load clears the field, so opens fall back to the direct path.
                    Class12Activity.this.interstitialAd = null;
                }

                @Override
                public void b(Object o) {
                    onLoaded((j3.a_2) o);
                }

                public void onLoaded(j3.a_2 ad) {
                    n_2.e(ad, StringDecoder.decode(-276992724798903L));
                    // A loaded ad is stored and replaces any earlier one.
                    Class12Activity.this.interstitialAd = ad;
                }
            });
        }
    }

    private final void downloadFile(ChapterModel chapterModel, File file, String url) {
        // The destination, progress and result callbacks are attached to the request for url in
        // that order. All of them capture the same chapterModel.
        A2.v_2.a_2.a(z2.a_2.c, url, null, null, 6, null)
                .x((request, response) -> lambda$made$9(file, (A2.x_2) request, (s_2) response))
                .z((readBytes, totalBytes) -> lambda$made$11(chapterModel, (Long) readBytes, (Long) totalBytes))
                .n(result -> lambda$made$1(chapterModel, this, (H2.a_2) result));
    }

    /**
     * The destination ignores the request and response and always returns the file chosen by the
     * caller.
     */
    private static final File downloadFile$lambda$32(File pdfFile, A2.x_2 request, s_2 response) {
        n_2.e(pdfFile, StringDecoder.decode(-277551070547383L));
        n_2.e(request, StringDecoder.decode(-277503825907127L));
        n_2.e(response, StringDecoder.decode(-277585430285751L));
        return pdfFile;
    }

    private static final T5.y_2 updateDownloadProgress$lambda$33(ChapterModel chapter, long readBytes, long totalBytes) {
        n_2.e(chapter, StringDecoder.decode(-276550343167415L));
        // Percent is computed in float and then truncated. For example, 512 of 2048 bytes gives
        // 25, and 15 of 2048 gives 0. Zero read bytes against a zero total gives NaN, which casts
        // to 0.
        int percent = (int) ((float) readBytes / totalBytes * 100);
        // A result that truncates to 0 writes nothing, so byte counts and progress stay as they
        // were. Progress 0 is kept as the idle value, and the card tests for it.
        if (percent != 0) {
            chapter.setDownloadedBytes((int) readBytes);
            chapter.setTotalBytes((int) totalBytes);
            chapter.setDownloadProgress(percent);
        }
        return T5.y_2.a;
    }

    private static final T5.y_2 handleDownloadResult$lambda$34(ChapterModel chapter, Class12Activity activity, H2.a_2 result) {
        n_2.e(chapter, StringDecoder.decode(-276644832447927L));
        n_2.e(activity, StringDecoder.decode(-276704961990071L));
        n_2.e(result, StringDecoder.decode(-276692077088183L));
        // On success the chapter is marked downloaded and progress goes back to 0. That value
        // switches the card from its progress text back to its idle content. The returned bytes
        // are not used here.
        if (result instanceof H2.a_2.c_2) {
            byte[] bytes = (byte[]) ((H2.a_2.c_2) result).a();
            chapter.setDownloading(false);
            chapter.setDownloaded(true);
            chapter.setDownloadProgress(0);
        } else {
            // Only the two result shapes are handled, and anything else throws T5.l_2.
            if (!(result instanceof H2.a_2.b_2)) {
                throw new T5.l_2();
            }
            A2.l_2 error = (A2.l_2) ((H2.a_2.b_2) result).a();
            // A failed download clears progress and the downloaded flag, so the card offers
            // Download again.
            activity.resetDownloadState(chapter);
        }
        return T5.y_2.a;
    }

    /**
     * Progress 0 with downloading false is the idle state that drawItemCard and drawBookItem test
     * for.
     */
    private final void resetDownloadState(ChapterModel chapterModel) {
        chapterModel.setDownloadProgress(0);
        chapterModel.setDownloaded(false);
    }

    private final void openPdf(ChapterModel chapterModel, Context context) {
        // With a loaded ad, Class12Activity$m is attached before the ad is shown, so it is in
        // place when the ad's events arrive. Without one, the file opens at once through
        // FileOpener at the path from buildPdfPath.
        j3.a_2 ad = this.interstitialAd;
        if (ad != null) {
            if (ad != null) {
                ad.c(new Class12Activity$m(context, this, chapterModel));
            }
            j3.a_2 currentAd = this.interstitialAd;
            if (currentAd != null) {
                currentAd.e(this);
            }
        } else {
            FileOpener.INSTANCE.openFile(context, buildPdfPath(this.useInternalStorage, chapterModel), chapterModel);
        }
    }

    private static final T5.y_2 drawBookItem$lambda$24$lambda$21(g6.a_2 onOpenClick) {
        n_2.e(onOpenClick, StringDecoder.decode(-277886077996471L));
        onOpenClick.e();
        return T5.y_2.a;
    }

    private static final T5.y_2 drawBookItem$lambda$24$lambda$22$lambda$19(Class12Activity activity, ChapterModel chapterModel, Context context) {
        n_2.e(activity, StringDecoder.decode(-277941912571319L));
        n_2.e(chapterModel, StringDecoder.decode(-277929027669431L));
        n_2.e(context, StringDecoder.decode(-277989157211575L));
        activity.openPdf(chapterModel, context);
        return T5.y_2.a;
    }

    public final String buildPdfPath(boolean internal, ChapterModel chapter) {
        n_2.e(chapter, StringDecoder.decode(-279488100797879L));
        // For internal storage one prefix is used whatever the downloaded flag says. Otherwise the
        // prefix depends on whether the chapter is downloaded. The chapter file name is appended
        // unchanged in every case.
        return internal ? StringDecoder.decode(-279569705176503L) + chapter.getPdfName() : !chapter.isDownloaded() ? StringDecoder.decode(-279762978704823L) + chapter.getPdfName() : StringDecoder.decode(-278873920474551L) + chapter.getPdfName();
    }

    /**
     * The PDF screen receives the chapter file name, the book fileName, the chapter name and the
     * storage flag.
     */
    private final void launchPdfActivity(ChapterModel chapterModel) {
        Intent intent = new Intent(this, (Class<?>) PdfActivity.class);
        intent.putExtra(StringDecoder.decode(-280261194911159L), chapterModel.getPdfName());
        String name = this.fileName;
        if (name == null) {
            n_2.p(StringDecoder.decode(-280334209355191L));
            name = null;
        }
        intent.putExtra(StringDecoder.decode(-280359979158967L), name);
        intent.putExtra(StringDecoder.decode(-279329187007927L), chapterModel.getChapterName());
        intent.putExtra(StringDecoder.decode(-279307712171447L), this.useInternalStorage);
        startActivity(intent);
    }

    /**
     * This builds the same folder that readIntentExtras stores in localFile, then appends '/' and
     * the chapter file name. Both must keep the same prefixes and the same storage choice, or the
     * file and its folder drift apart.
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
                n_2.p(StringDecoder.decode(-279204632956343L));
            } else {
                name = currentName;
            }
            file = new File(path, builder.append(name).append('/').append(chapterModel.getPdfName()).toString());
        } else {
            String path = getFilesDir().getPath();
            StringBuilder builder = new StringBuilder().append(StringDecoder.decode(-279161683283383L));
            String currentName = this.fileName;
            if (currentName == null) {
                n_2.p(StringDecoder.decode(-279243287662007L));
            } else {
                name = currentName;
            }
            file = new File(path, builder.append(name).append('/').append(chapterModel.getPdfName()).toString());
        }
        return file;
    }

    private final void showAdThenOpen(final ChapterModel chapterModel) {
        j3.a_2 ad = this.interstitialAd;
        if (ad != null) {
            if (ad != null) {
                // The callback is registered before e(this) shows the ad, so it is in place for
                // every event the ad reports.
                ad.c(new l_2() {
                    @Override
                    public void b() {
                        // After b() runs, the PDF screen opens and the next ad starts loading.
                        Class12Activity.this.launchPdfActivity(chapterModel);
                        Class12Activity.this.loadInterstitialAd();
                    }

                    @Override
                    public void c(W2.b_2 adError) {
                        n_2.e(adError, StringDecoder.decode(-213246820191671L));
                        // An ad that cannot show is dropped and the PDF screen opens as if it had run.
                        Class12Activity.this.interstitialAd = null;
                        b();
                    }

                    @Override
                    public void e() {
                        // Clearing the field here means later opens take the direct branch until a
                        // new ad has loaded.
                        Class12Activity.this.interstitialAd = null;
                    }
                });
            }
            j3.a_2 currentAd = this.interstitialAd;
            if (currentAd != null) {
                currentAd.e(this);
            }
        } else {
            // Without a loaded ad the PDF screen opens at once and a new load is started.
            launchPdfActivity(chapterModel);
            loadInterstitialAd();
        }
    }
}
