/*
 * Shows the books of one chapter in a Compose grid under an app toolbar. onCreate applies the
 * saved theme, inflates the layout, reads the chapter title from the launch intent, sets up the
 * toolbar and sets the compose content, which calls renderContent. renderContent picks a colour
 * scheme, builds and remembers the chapter's book list from both subject catalogs, then nests
 * MaterialTheme, ScaffoldContent, ChapterListContent and ChapterItemContent, each sharing the
 * list, the composition's context and this activity. chapterTitle is the shared state: it titles
 * the toolbar, keys both catalog lookups and is read back through getChapterTitle when a book is
 * opened.
 */
package com.norletra.ncertbooks.class12;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.EnglishSubjectCatalog;
import app.catalog.MainModel;
import app.catalog.SubjectCatalog;
import app.catalog.SubjectModel;
import app.support.AppUtilsKt;
import app.support.ScaffoldHelper;
import app.ui.binding.ComposeAppLayoutBinding;

import common.IntentKeys;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class Class12TopActivity extends AppCompatActivity {
    private ComposeAppLayoutBinding binding;
    /**
     * onCreate replaces this with the intent's title before setupToolbar or the compose content
     * reads it.
     */
    private String chapterTitle = StringDecoder.decode(-212740014050743L);

    /**
     * Static bridge for the restart lambda registered at the end of renderContent.
     */
    public static Unit invokeRenderContent(Class12TopActivity activity, boolean dynamicColor, int changed, int defaults, Composer composer, int force) {
        return redrawContent(activity, dynamicColor, changed, defaults, composer, force);
    }

    private static final Unit redrawContent(Class12TopActivity activity, boolean dynamicColor, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-211979804839351L));
        // OR-ing in 1 sets the force bit, so the restarted call recomposes instead of skipping.
        activity.renderContent(dynamicColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * ChapterItemContent reads this when a book is opened, so the book screen gets the title this
     * activity shows.
     */
    public static final String getChapterTitle(Class12TopActivity activity) {
        return activity.chapterTitle;
    }

    /**
     * Needs binding, so it may run only after onCreate has inflated the layout; each null check
     * throws instead of continuing.
     */
    private final void setupToolbar() {
        ComposeAppLayoutBinding composeAppLayoutBinding = this.binding;
        ComposeAppLayoutBinding composeAppLayoutBinding2 = null;
        if (composeAppLayoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-211795121245623L));
            composeAppLayoutBinding = null;
        }
        setSupportActionBar(composeAppLayoutBinding.toolbar);
        ComposeAppLayoutBinding composeAppLayoutBinding3 = this.binding;
        if (composeAppLayoutBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-211898200460727L));
            composeAppLayoutBinding3 = null;
        }
        // The toolbar's navigation icon closes this screen through onNavigateUp.
        composeAppLayoutBinding3.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                onNavigateUp(Class12TopActivity.this, it);
            }
        });
        // setSupportActionBar above made the toolbar the action bar; each lookup is still
        // null-checked before use.
        ActionBar s02 = getSupportActionBar();
        if (s02 != null) {
            s02.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar s03 = getSupportActionBar();
        if (s03 != null) {
            s03.setDisplayShowHomeEnabled(true);
        }
        ActionBar s04 = getSupportActionBar();
        if (s04 != null) {
            s04.setTitle(StringDecoder.decode(-211863840722359L));
        }
        ComposeAppLayoutBinding composeAppLayoutBinding4 = this.binding;
        if (composeAppLayoutBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-211876725624247L));
        } else {
            composeAppLayoutBinding2 = composeAppLayoutBinding4;
        }
        // Runs after the action bar title is set, so the toolbar ends up showing the chapter
        // title.
        composeAppLayoutBinding2.toolbar.setTitle(this.chapterTitle);
    }

    private static final void onNavigateUp(Class12TopActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-212052819283383L));
        activity.finish();
    }

    public final void renderContent(boolean dynamicColor, Composer composer, final int changed, final int defaults) {
        // The restart group opened here is closed by endRestartGroup near the end, and no return
        // comes between them.
        Composer $composer = composer.startRestartGroup(539037695);
        int dirty;
        // Bit 1 of defaults means the caller left dynamicColor unset. The value is then computed
        // here, and its change bits (0xe) are cleared because the caller's flags no longer
        // describe it.
        if ((defaults & 1) != 0) {
            dynamicColor = DarkThemeKt.isSystemInDarkTheme($composer, 0);
            dirty = changed & ~0xe;
        } else {
            dirty = changed;
        }
        ProvidableCompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
        StringDecoder.decode(-211666272226743L);
        // Reads the Context provided to this composition. It feeds the colour scheme and is passed
        // down for starting the book screen.
        Context context = (Context) $composer.consume(contextKey);
        // Shifts dynamicColor's change bits (bits 1-3) into the slot for the second argument (bits
        // 4-6) and adds 8. For example, dirty 0b0110 becomes 0b0110000 | 8.
        ColorScheme colors = AppUtilsKt.appColorScheme(context, dynamicColor, $composer, (dirty << 3) & 0b1110000 | 8);
        String title = this.chapterTitle;
        Map subjectBooks = EnglishSubjectCatalog.getSubjects();
        Map subjectBooks1 = SubjectCatalog.getSubjects();
        // Key 501804787 wraps the remember block and is closed by the endReplaceableGroup after
        // the list is read.
        $composer.startReplaceableGroup(501804787);
        // The combined book list is remembered until the title or either catalog changes
        boolean invalid = $composer.changed(title) | $composer.changed(subjectBooks) | $composer.changed(subjectBooks1);
        Object remembered = $composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            List<MainModel> arrayList2 = new ArrayList<>();
            // Books from EnglishSubjectCatalog come first, then SubjectCatalog. A missing subject or
            // null book list adds nothing, so the list may be empty.
            SubjectModel subject = EnglishSubjectCatalog.getSubjects().get(this.chapterTitle);
            if (subject != null) {
                List books = subject.getBooks();
                if (books != null) {
                    arrayList2.addAll(books);
                }
            }
            SubjectModel subject1 = SubjectCatalog.getSubjects().get(this.chapterTitle);
            if (subject1 != null) {
                List books2 = subject1.getBooks();
                if (books2 != null) {
                    arrayList2.addAll(books2);
                }
            }
            // Stored as a read-only list. For example, 3 books from EnglishSubjectCatalog and 2
            // from SubjectCatalog under this title give 5 items in that order, and a book listed
            // in both catalogs appears twice.
            remembered = CollectionsKt.toList(arrayList2);
            $composer.updateRememberedValue(remembered);
        }
        List items = (List) remembered;
        $composer.endReplaceableGroup();
        MaterialThemeKt.MaterialTheme(colors, null, ScaffoldHelper.getTypography(), ComposableLambdaKt.composableLambda($composer, 21058515, true, new ScaffoldContent(items, context, this)), $composer,
                3456, 2);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            boolean dynamicColorValue = dynamicColor;
            // defaults still has bit 1 set, so the restarted call recomputes dynamicColor from the
            // system theme and dynamicColorValue is overridden.
            scope.updateScope((nextComposer, force) -> invokeRenderContent(this, dynamicColorValue, changed, defaults, nextComposer, force));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the saved theme index, or 0 if none was stored, before the layout is inflated.
        AppUtilsKt.applyThemeByIndex(this, getSharedPreferences(StringDecoder.decode(-157888986713527L), MODE_PRIVATE).getInt(StringDecoder.decode(-157876101811639L), 0));
        ComposeAppLayoutBinding inflate = ComposeAppLayoutBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        ComposeAppLayoutBinding composeAppLayoutBinding = null;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-212697064377783L));
            inflate = null;
        }
        setContentView(inflate.getRoot());
        // getStringExtra returns null when the extra is missing. String.valueOf turns that into
        // the text "null", which is then used as both the title and the catalog key.
        this.chapterTitle = String.valueOf(getIntent().getStringExtra(IntentKeys.Companion.getTitleKey()));
        setupToolbar();
        ComposeAppLayoutBinding composeAppLayoutBinding2 = this.binding;
        if (composeAppLayoutBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-211700631965111L));
        } else {
            composeAppLayoutBinding = composeAppLayoutBinding2;
        }
        composeAppLayoutBinding.composeView.setContent(ComposableLambdaKt.composableLambdaInstance(1334390236, true, new Function2() {
            public final void render(Composer composer, int $changed) {
                // With changed 2 and a composer that can skip, the existing content is kept.
                // Changed 3 sets the force bit, and any other set bit within mask 11 also
                // recomposes.
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The false argument is ignored: defaults is 1, so renderContent computes
                    // dynamicColor itself.
                    Class12TopActivity.this.renderContent(false, composer, 64, 1);
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }));
    }
}
