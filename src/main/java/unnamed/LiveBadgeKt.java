package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LiveBadgeKt
{
    
    /**
     * Shows the NG_GUIDE_LIVE string inside a box; the box and the text each carry a test tag
     * built from the app package name.
     */
    public static final void LiveBadge(zl0 $composer, final int $changed)
    {
        zl0 $composer2 = $composer.t(-672832978);
        // When $changed is 0 and b() returns true, none of the body runs; the restart lambda at
        // the end is still registered.
        if ($changed == 0 && $composer2.b())
        {
            $composer2.i();
        }
        
        else
        {
            if (bm0.O())
            {
                bm0.Z(-672832978, $changed, -1, "com.torvatro.android.screens.ngguide.LiveBadge (LiveBadge.kt:34)");
            }
            
            // For a package named com.example the prefix is "com.example:id/", giving tags such as
            // "com.example:id/liveBadgeBox".
            final java.lang.String testTagPrefix = $composer2.c(androidx.compose.ui.platform.n.g()).getPackageName() + ":id/";
            t54.a companion = t54.k;
            t54 backgroundModifier = tr.a(companion, oh0.y(), sy5.c(ThemeLookup.current($composer2, 0).getBadgeCornerRadius()));
            $composer2.F(1157296644);
            boolean invalidationResult = $composer2.m(testTagPrefix);
            Object value = $composer2.G();
            
            // The semantics object captures testTagPrefix, so it is rebuilt when m(testTagPrefix)
            // is true or G() gives back zl0.a_4.a(); otherwise the stored one is reused.
            if (invalidationResult || value == zl0.a_4.a())
            {
                final class LiveBadgeBoxSemantics extends fa3 implements x52
                {
                    public LiveBadgeBoxSemantics()
                    {
                        super(1);
                    }
                    
                    public final void applySemantics(da6 $this$semantics)
                    {
                        u33.h($this$semantics, "$this$semantics");
                        ba6.a($this$semantics, true);
                        aa6.M($this$semantics, ( testTagPrefix + "liveBadgeBox" ));
                    }
                    
                    @java.lang.Override public  Object invoke(Object p1)
                    {
                        applySemantics((da6) p1);
                        return ty7.a;
                    }
                    
                }
                
                value = new LiveBadgeBoxSemantics();
                $composer2.y(value);
            }
            
            // F and Q calls in this body form nested pairs; adding or removing one without its
            // partner breaks the nesting.
            $composer2.Q();
            t54 boxModifier = q96.b(backgroundModifier, false, (x52) value, 1, null);
            s7 alignment = s7.a_4.h();
            $composer2.F(733328855);
            nu3 measurePolicy = zv.h(alignment, false, $composer2, 6);
            $composer2.F(-1323940314);
            c81 density = $composer2.c(nm0.d());
            LayoutDirection layoutDirection = $composer2.c(nm0.h());
            tc8 viewConfiguration = $composer2.c(nm0.j());
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.n_3;
            v52<androidx.compose.ui.node.c> nodeFactory = nodeCompanion.a();
            n62<gn6<androidx.compose.ui.node.c>, zl0, Integer, ty7> materializer = za3.a(boxModifier);
            if (!($composer2.u() instanceof em))
            {
                ul0.c();
            }
            
            $composer2.f();
            if ($composer2.s())
            {
                $composer2.J(nodeFactory);
            }
            
            else
            {
                $composer2.d();
            }
            
            $composer2.M();
            zl0 $this$Layout_u24set_u24lambda_u240 = n08.a($composer2);
            n08.b($this$Layout_u24set_u24lambda_u240, measurePolicy, nodeCompanion.d());
            n08.b($this$Layout_u24set_u24lambda_u240, density, nodeCompanion.b());
            n08.b($this$Layout_u24set_u24lambda_u240, layoutDirection, nodeCompanion.c());
            n08.b($this$Layout_u24set_u24lambda_u240, viewConfiguration, nodeCompanion.f());
            $composer2.p();
            materializer.U(gn6.a(gn6.b($composer2)), $composer2, 0);
            $composer2.F(2058660585);
            bw boxScope = bw.a;
            java.lang.String liveTextLabel = p27.b(com.hawaiiantel.android.tivo.R.string.NG_GUIDE_LIVE, $composer2, 0);
            ub7 liveTextStyle = vu7.h();
            long liveTextColor = oh0.h();
            // Both horizontal paddings read the same theme value; the other two padding arguments
            // are 0.
            float startPadding = ThemeLookup.current($composer2, 0).getBadgeHorizontalPadding();
            float endPadding = ThemeLookup.current($composer2, 0).getBadgeHorizontalPadding();
            t54 paddingModifier = us4.m(companion, startPadding, 0.0F, endPadding, 0.0F, 10, null);
            t54 alignModifier = xm6.z(paddingModifier, null, false, 3, null);
            $composer2.F(1157296644);
            invalidationResult = $composer2.m(testTagPrefix);
            value = $composer2.G();
            
            // Same caching as the box semantics, with the "liveBadgeText" tag.
            if (invalidationResult || value == zl0.a_4.a())
            {
                final class LiveBadgeTextSemantics extends fa3 implements x52
                {
                    public LiveBadgeTextSemantics()
                    {
                        super(1);
                    }
                    
                    public final void applySemantics(da6 $this$semantics)
                    {
                        u33.h($this$semantics, "$this$semantics");
                        ba6.a($this$semantics, true);
                        aa6.M($this$semantics, ( testTagPrefix + "liveBadgeText" ));
                    }
                    
                    @java.lang.Override public  Object invoke(Object p1)
                    {
                        applySemantics((da6) p1);
                        return ty7.a;
                    }
                    
                }
                
                value = new LiveBadgeTextSemantics();
                $composer2.y(value);
            }
            
            $composer2.Q();
            t54 liveTextModifier = q96.b(alignModifier, false, (x52) value, 1, null);
            db7.b(liveTextLabel, liveTextModifier, liveTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, liveTextStyle, $composer2, 384, 1572864, 65528);
            $composer2.Q();
            $composer2.e();
            $composer2.Q();
            $composer2.Q();
            if (bm0.O())
            {
                bm0.Y();
            }
        }
        
        i46 endRestartGroup = $composer2.v();
        if (endRestartGroup != null)
        {
            final class UpdateLiveBadge extends fa3 implements l62
            {
                public UpdateLiveBadge()
                {
                    super(2);
                }
                
                public final void restart(zl0 composer, int force)
                {
                    // The restart re-enters LiveBadge with the original $changed, lowest bit set,
                    // passed through nl5.a.
                    LiveBadgeKt.LiveBadge(composer, nl5.a($changed | 1));
                }
                
                @java.lang.Override public  Object invoke(Object p1, Object p2)
                {
                    restart((zl0) p1, ((Number) p2).intValue());
                    return ty7.a;
                }
                
            }
            
            endRestartGroup.a(new UpdateLiveBadge());
        }
    }
    
}
