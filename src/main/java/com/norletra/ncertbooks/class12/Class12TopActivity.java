package com.norletra.ncertbooks.class12;

import N.B_2;
import N.c0_2;

import P.F0_2;
import P.J0_2;
import P.T0_2;
import P.m_2;

import T5.y_2;

import U5.r_2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.Z_2;

import app.catalog.MainModel;
import app.catalog.SubjectCatalog;
import app.catalog.SubjectCatalog2;
import app.catalog.SubjectModel;

import common.IntentKeys;

import app.ui.binding.ComposeAppLayoutBinding;

import g6.p_2;

import h6.n_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

import app.support.ScaffoldHelper;
import app.support.AppUtilsKt;

public final class Class12TopActivity extends AppCompatActivity {
    private ComposeAppLayoutBinding binding;
    /**
     * Placeholder until onCreate replaces it with the title from the launching intent.
     */
    private String chapterTitle = StringDecoder.decode(-212740014050743L);

    /**
     * Entry point for the restart lambda registered at the end of renderContent, so a
     * recomposition re-runs it with the same arguments.
     */
    public static y_2 invokeRenderContent(Class12TopActivity this$0, boolean $dynamicColor, int $changed, int $default, m_2 it, int index) {
        return renderContent$lambda$4(this$0, $dynamicColor, $changed, $default, it, index);
    }

    private static final y_2 renderContent$lambda$4(Class12TopActivity this$0, boolean $dynamicColor, int $changed, int $default, m_2 it, int index) {
        n_2.e(this$0, StringDecoder.decode(-211979804839351L));
        // The lowest bit of the change flags is set before the body is re-run.
        this$0.renderContent($dynamicColor, it, J0_2.a($changed | 1), $default);
        return y_2.a;
    }

    public static final String getChapterTitle(Class12TopActivity activity) {
        return activity.chapterTitle;
    }

    /**
     * Needs binding to be set, and reads chapterTitle, so onCreate must call it after both are
     * assigned.
     */
    private final void setupToolbar() {
        ComposeAppLayoutBinding composeAppLayoutBinding = this.binding;
        ComposeAppLayoutBinding composeAppLayoutBinding2 = null;
        if (composeAppLayoutBinding == null) {
            n_2.p(StringDecoder.decode(-211795121245623L));
            composeAppLayoutBinding = null;
        }
        // Must run before the getSupportActionBar calls below; until a toolbar is installed they
        // return null and the null checks skip every setting.
        setSupportActionBar(composeAppLayoutBinding.toolbar);
        ComposeAppLayoutBinding composeAppLayoutBinding3 = this.binding;
        if (composeAppLayoutBinding3 == null) {
            n_2.p(StringDecoder.decode(-211898200460727L));
            composeAppLayoutBinding3 = null;
        }
        composeAppLayoutBinding3.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                onNavigateUp(Class12TopActivity.this, it);
            }
        });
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
            n_2.p(StringDecoder.decode(-211876725624247L));
        } else {
            composeAppLayoutBinding2 = composeAppLayoutBinding4;
        }
        // Runs last, so the toolbar shows chapterTitle.
        composeAppLayoutBinding2.toolbar.setTitle(this.chapterTitle);
    }

    /**
     * Closes this screen instead of navigating up to a parent activity.
     */
    private static final void onNavigateUp(Class12TopActivity this$0, View it) {
        n_2.e(this$0, StringDecoder.decode(-212052819283383L));
        this$0.finish();
    }

    public final void renderContent(boolean dynamicColor, m_2 composer, final int $changed, final int $default) {
        m_2 $composer = composer.p(539037695);
        int $dirty;
        // Bit 1 of $default means the caller left dynamicColor unset. The value is then computed
        // here, and its change bits (0xe) are cleared because the caller's flags no longer
        // describe it.
        if (($default & 1) != 0) {
            dynamicColor = v.m_2.a($composer, 0);
            $dirty = $changed & ~0xe;
        } else {
            $dirty = $changed;
        }
        F0_2 contextKey = Z_2.g();
        StringDecoder.decode(-211666272226743L);
        Context context = (Context) $composer.B(contextKey);
        // Shifts dynamicColor's change bits (bits 1-3) into the slot for the second argument (bits
        // 4-6) and adds 8. For example, $dirty 0b0110 becomes 0b0110000 | 8.
        B_2 colors = (B_2) (Object) AppUtilsKt.appColorScheme(context, dynamicColor, $composer, ($dirty << 3) & 0b1110000 | 8);
        String title = this.chapterTitle;
        Map subjectBooks = SubjectCatalog2.getSubjects();
        Map subjectBooks1 = SubjectCatalog.getSubjects();
        $composer.f(501804787);
        // The combined book list is remembered until the title or either catalog changes
        boolean invalid$iv = $composer.P(title) | $composer.P(subjectBooks) | $composer.P(subjectBooks1);
        Object value$iv = $composer.g();
        // Rebuilt on first composition (empty slot) or when a key changed; otherwise the
        // remembered list is reused.
        if (invalid$iv || value$iv == m_2.a.a()) {
            List<MainModel> arrayList2 = new ArrayList<>();
            // Books from SubjectCatalog2 come first, then SubjectCatalog. A missing subject or
            // null book list adds nothing, so the list may be empty.
            SubjectModel subject = (SubjectModel) SubjectCatalog2.getSubjects().get(this.chapterTitle);
            if (subject != null) {
                List books = subject.getBooks();
                if (books != null) {
                    arrayList2.addAll(books);
                }
            }
            SubjectModel subject1 = (SubjectModel) SubjectCatalog.getSubjects().get(this.chapterTitle);
            if (subject1 != null) {
                List books2 = subject1.getBooks();
                if (books2 != null) {
                    arrayList2.addAll(books2);
                }
            }
            value$iv = r_2.n0(arrayList2);
            $composer.H(value$iv);
        }
        List items = (List) value$iv;
        // Closes the group opened at 501804787.
        $composer.M();
        c0_2.a(colors, null, ScaffoldHelper.getTypography(), X.c_2.b($composer, 21058515, true, new ScaffoldContent(items, context, this)), $composer,
                3456, 2);
        T0_2 scope = $composer.v();
        // There is no scope when nothing needs restarting. The copy exists because dynamicColor
        // may be reassigned above, and a lambda captures only effectively final locals.
        if (scope != null) {
            boolean dynamicColorValue = dynamicColor;
            scope.a((given0, given1) -> invokeRenderContent(this, dynamicColorValue, $changed, $default, (m_2) given0, (Integer) given1));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before inflation so the inflated views use it. The stored index
        // falls back to 0 when no value is saved.
        AppUtilsKt.applyThemeByIndex(this, getSharedPreferences(StringDecoder.decode(-157888986713527L), 0).getInt(StringDecoder.decode(-157876101811639L), 0));
        ComposeAppLayoutBinding inflate = ComposeAppLayoutBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        ComposeAppLayoutBinding composeAppLayoutBinding = null;
        if (inflate == null) {
            n_2.p(StringDecoder.decode(-212697064377783L));
            inflate = null;
        }
        setContentView(inflate.getRoot());
        // A missing extra becomes the string "null", so chapterTitle is never null. This must
        // happen before setupToolbar, which reads it.
        this.chapterTitle = String.valueOf(getIntent().getStringExtra(IntentKeys.Companion.getTitleKey()));
        setupToolbar();
        ComposeAppLayoutBinding composeAppLayoutBinding2 = this.binding;
        if (composeAppLayoutBinding2 == null) {
            n_2.p(StringDecoder.decode(-211700631965111L));
        } else {
            composeAppLayoutBinding = composeAppLayoutBinding2;
        }
        composeAppLayoutBinding.composeView.setContent(X.c_2.c(1334390236, true, new p_2() {
            public final void render(m_2 composer, int $changed) {
                // Skips work when the change flags report nothing new and the composer allows
                // skipping.
                if (($changed & 11) == 2 && composer.s()) {
                    composer.y();
                } else {
                    // The false argument is ignored: $default is 1, so renderContent computes
                    // dynamicColor itself.
                    Class12TopActivity.this.renderContent(false, composer, 64, 1);
                }
            }

            @Override
            public Object q(Object var1, Object var2) {
                render((m_2) var1, ((Number) var2).intValue());
                return y_2.a;
            }
        }));
    }
}
