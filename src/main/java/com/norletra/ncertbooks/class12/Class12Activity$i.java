package com.norletra.ncertbooks.class12;

import strings.StringDecoder;

import N.k0_2;

import P.A1_2;
import P.Composer;
import P.V0_2;
import P.f_2;
import P.j_2;
import P.v1_2;
import P.x_2;

import T5.Unit;

import b0.Alignment;
import b0.Modifier;

import g6.Function0;
import g6.Function2;
import g6.Function3;

import h0.R1_2;

import h6.Intrinsics;

import app.catalog.ChapterModel;

import t.d_2;

import u.c_2;

import u0.r_2;
import u0.MeasurePolicy;

import w0.ComposeUiNode;

/**
 * Tile content that shows the chapter's download progress as an animated fraction.
 */
final class Class12Activity$i implements Function3 {
    final /* synthetic */ long $backgroundColor;
    final /* synthetic */ ChapterModel $chapter;
    final /* synthetic */ long $textColor;

    Class12Activity$i(ChapterModel chapterModel, long textColor, long backgroundColor) {
        this.$chapter = chapterModel;
        this.$textColor = textColor;
        this.$backgroundColor = backgroundColor;
    }

    private static final float readProgress(v1_2<Float> progressState$delegate) {
        return ((Number) progressState$delegate.getValue()).floatValue();
    }

    /**
     * Null-checks the delegate before reading its value.
     */
    private static final float readProgressChecked(v1_2<Float> progressState) {
        Intrinsics.e(progressState, StringDecoder.decode(-275558205722039L));
        return readProgress(progressState);
    }

    public final void RenderProgress(d_2 $this$ChapterIconTile, Composer $composer, int $changed) {
        Intrinsics.e($this$ChapterIconTile, StringDecoder.decode(-277070034210231L));
        // Progress is held as a percentage; dividing by 100 gives the fraction that is animated,
        // e.g. 45 becomes 0.45f.
        v1_2<Float> progressState$delegate = c_2.d(this.$chapter.getDownloadProgress() / 100.0f, null, 0.0f, StringDecoder.decode(-275983407484343L), null, $composer, 3072, 22);
        Modifier.a_2 companion = Modifier.a_5;
        Modifier fillModifier = androidx.compose.foundation.layout.m_2.f(companion, 0.0f, 1, null);
        Alignment alignment = Alignment.a.d();
        long textColor = this.$textColor;
        long backgroundColor = this.$backgroundColor;
        // Inlined box layout holding a full-size indicator
        $composer.f(733328855);
        StringDecoder.decode(-275979112517047L);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.d_2.g(alignment, false, $composer, 6);
        // This f call, r and the two calls at 355 and 383 open four groups, which M, N, M, M close
        // in reverse after the indicator.
        $composer.f(-1323940314);
        StringDecoder.decode(-276305530031543L);
        int compositeKeyHash = j_2.a($composer, 0);
        x_2 compositionLocalMap = $composer.D();
        ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.y;
        Function0 nodeFactory = nodeCompanion.a();
        Function3 materializedContent = r_2.a(fillModifier);
        if (!($composer.t() instanceof f_2)) {
            j_2.c();
        }
        $composer.r();
        if ($composer.m()) {
            $composer.z(nodeFactory);
        } else {
            $composer.F();
        }
        Composer composer = A1_2.a($composer);
        A1_2.b(composer, measurePolicy, nodeCompanion.c());
        A1_2.b(composer, compositionLocalMap, nodeCompanion.e());
        Function2 function2 = nodeCompanion.b();
        if (composer.m() || !Intrinsics.a(composer.g(), compositeKeyHash)) {
            composer.H(compositeKeyHash);
            composer.Q(compositeKeyHash, function2);
        }
        materializedContent.invoke(V0_2.a(V0_2.b($composer)), $composer, 0);
        $composer.f(2058660585);
        StringDecoder.decode(-276490213625271L);
        androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
        Modifier indicatorModifier = androidx.compose.foundation.layout.m_2.f(companion, 0.0f, 1, null);
        int strokeCap = R1_2.a.b();
        // Remembered provider of the animated progress value
        $composer.f(1678170500);
        boolean changed = $composer.P(progressState$delegate);
        Object remembered = $composer.g();
        // The provider is rebuilt only when the delegate changes or nothing is stored yet, so
        // recomposition reuses the same instance.
        if (changed || remembered == Composer.a.a()) {
            // Reads the state when invoked, not when created, so the indicator always gets the
            // current animated value.
            remembered = (Function0) () -> readProgressChecked(progressState$delegate);
            $composer.H(remembered);
        }
        Function0 progressProvider = (Function0) remembered;
        // Closes only the group opened at 389 for the remembered provider.
        $composer.M();
        k0_2.d(progressProvider, indicatorModifier, textColor, backgroundColor, strokeCap, $composer, 48, 0);
        $composer.M();
        $composer.N();
        $composer.M();
        $composer.M();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RenderProgress((d_2) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.a;
    }
}
