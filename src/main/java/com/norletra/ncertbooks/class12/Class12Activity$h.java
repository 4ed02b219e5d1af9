package com.norletra.ncertbooks.class12;

import strings.StringDecoder;

import N.k0_2;

import P.A1_2;
import P.Composer;
import P.V0_2;
import P.f_2;
import P.j_2;
import P.x_2;

import T5.Unit;

import b0.Alignment;
import b0.Modifier;

import g6.Function0;
import g6.Function2;
import g6.Function3;

import h0.R1_2;

import h6.Intrinsics;

import t.d_2;

import u0.r_2;
import u0.MeasurePolicy;

import w0.ComposeUiNode;

/**
 * Tile content that fills its box with an indicator drawn in the captured text and background
 * colours.
 */
final class Class12Activity$h implements Function3 {
    final /* synthetic */ long $backgroundColor;
    final /* synthetic */ long $textColor;

    Class12Activity$h(long textColor, long backgroundColor) {
        this.$textColor = textColor;
        this.$backgroundColor = backgroundColor;
    }

    /**
     * The receiver is null-checked before anything else runs.
     */
    public final void RenderLabel(d_2 $this$ChapterIconTile, Composer $composer, int $changed) {
        Intrinsics.e($this$ChapterIconTile, StringDecoder.decode(-251008172658103L));
        Modifier.a_2 companion = Modifier.a_5;
        Modifier fillModifier = androidx.compose.foundation.layout.m_2.f(companion, 0.0f, 1, null);
        Alignment alignment = Alignment.a.d();
        long textColor = this.$textColor;
        long backgroundColor = this.$backgroundColor;
        // Inlined box layout holding a full-size indicator
        $composer.f(733328855);
        StringDecoder.decode(-251158496513463L);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.d_2.g(alignment, false, $composer, 6);
        // Four groups are opened here (three f calls and r) and closed in reverse by M, N, M, M at
        // the end; each opening needs its matching close.
        $composer.f(-1323940314);
        StringDecoder.decode(-250247963446711L);
        int compositeKeyHash = j_2.a($composer, 0);
        x_2 compositionLocalMap = $composer.D();
        ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.y;
        Function0 nodeFactory = nodeCompanion.a();
        Function3 materializedContent = r_2.a(fillModifier);
        if (!($composer.t() instanceof f_2)) {
            j_2.c();
        }
        $composer.r();
        // A new node comes from the factory only while inserting; otherwise the existing node is
        // reused.
        if ($composer.m()) {
            $composer.z(nodeFactory);
        } else {
            $composer.F();
        }
        Composer composer = A1_2.a($composer);
        A1_2.b(composer, measurePolicy, nodeCompanion.c());
        A1_2.b(composer, compositionLocalMap, nodeCompanion.e());
        Function2 function2 = nodeCompanion.b();
        // The composite key hash is written only when inserting or when the stored value differs.
        if (composer.m() || !Intrinsics.a(composer.g(), compositeKeyHash)) {
            composer.H(compositeKeyHash);
            composer.Q(compositeKeyHash, function2);
        }
        materializedContent.invoke(V0_2.a(V0_2.b($composer)), $composer, 0);
        $composer.f(2058660585);
        StringDecoder.decode(-250415467171255L);
        androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
        k0_2.c(androidx.compose.foundation.layout.m_2.f(companion, 0.0f, 1, null), textColor, backgroundColor, R1_2.a.b(), $composer, 6, 0);
        $composer.M();
        $composer.N();
        $composer.M();
        $composer.M();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RenderLabel((d_2) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.a;
    }
}
