/*
 * Composable that draws a badge. A green Box, its corners rounded by the theme's badge radius,
 * aligns its content to the start and centres it vertically. Inside is one clipped, unlimited-line
 * text from a string resource, in yellow with the badge text style and horizontal padding taken
 * from the theme. The box and the text each get semantics whose test tag is the package name plus
 * ":id/" plus a suffix. Each semantics lambda is remembered and rebuilt only when that prefix
 * changes. Every group or node the body starts is ended in reverse order. A restart lambda is then
 * registered so the runtime can call LiveBadge again.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.LayoutDirection;

public final class LiveBadgeKt
{
    
    /**
     * The function takes no arguments of its own; $changed carries the caller's change flags, and
     * only a zero value allows the skip below.
     */
    public static final void LiveBadge(Composer $composer, final int $changed)
    {
        Composer $composer2 = $composer.startRestartGroup(-672832978);
        // When $changed is 0 and getSkipping() returns true, none of the body runs; the restart lambda at
        // the end is still registered.
        if ($changed == 0 && $composer2.getSkipping())
        {
            $composer2.skipToGroupEnd();
        }
        
        else
        {
            if (ComposerKt.isTraceInProgress())
            {
                // Trace start and end are each guarded by isTraceInProgress, so a trace event is
                // opened only when tracing is active.
                ComposerKt.traceEventStart(-672832978, $changed, -1, "com.torvatro.android.screens.ngguide.LiveBadge (LiveBadge.kt:34)");
            }
            
            // For a package such as "com.example.app" the prefix is "com.example.app:id/", so the
            // box tag becomes "com.example.app:id/liveBadgeBox".
            final java.lang.String testTagPrefix = $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getPackageName() + ":id/";
            Modifier.Companion companion = Modifier.Companion;
            // Background colour and corner radius are combined into the modifier that later
            // receives the box semantics.
            Modifier backgroundModifier = ComposeCalls.background(companion, ColorTokens.getColorGreen(), ComposeCalls.roundedCornerShape(ThemeLookup.current($composer2, 0).getBadgeCornerRadius()));
            // This replaceable group wraps only the remember of the box semantics and is closed
            // right after it.
            $composer2.startReplaceableGroup(1157296644);
            boolean invalidationResult = $composer2.changed(testTagPrefix);
            Object value = $composer2.rememberedValue();
            
            // The semantics object captures testTagPrefix, so it is rebuilt when changed(testTagPrefix)
            // is true or rememberedValue() gives back Composer.Companion.getEmpty(); otherwise the stored one is reused.
            if (invalidationResult || value == Composer.Companion.getEmpty())
            {
                // The local class captures testTagPrefix, which is why the remembered instance
                // must be replaced when the prefix changes.
                final class LiveBadgeBoxSemantics extends Lambda implements Function1
                {
                    public LiveBadgeBoxSemantics()
                    {
                        super(1);
                    }
                    
                    public final void applySemantics(SemanticsPropertyReceiver $this$semantics)
                    {
                        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                        // Exposing test tags as resource ids lets view-based test tools find this
                        // node by the generated tag.
                        SemanticsProperties_androidKt.setTestTagsAsResourceId($this$semantics, true);
                        SemanticsPropertiesKt.setTestTag($this$semantics, ( testTagPrefix + "liveBadgeBox" ));
                    }
                    
                    @java.lang.Override public  Object invoke(Object p1)
                    {
                        applySemantics((SemanticsPropertyReceiver) p1);
                        return Unit.INSTANCE;
                    }
                    
                }
                
                value = new LiveBadgeBoxSemantics();
                $composer2.updateRememberedValue(value);
            }
            
            $composer2.endReplaceableGroup();
            // mergeDescendants is false, so the text node below keeps its own separately tagged
            // semantics.
            Modifier boxModifier = SemanticsModifierKt.semantics(backgroundModifier, false, (Function1) value);
            Alignment alignment = Alignment.Companion.getCenterStart();
            // Opens the inline Box layout: this group, the one at 464, the node started below and
            // the content group at 494 are closed in reverse order further down.
            $composer2.startReplaceableGroup(733328855);
            // The measure policy is remembered for the centre-start alignment with
            // propagateMinConstraints false.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer2, 6);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(boxModifier);
            // The node can only be emitted into a Compose Applier; any other applier goes to
            // invalidApplier.
            if (!($composer2.getApplier() instanceof Applier))
            {
                ComposablesKt.invalidApplier();
            }
            
            $composer2.startNode();
            // A new layout node is created from the factory only while inserting, on first
            // composition; later passes reuse the node already in the slot table.
            if ($composer2.getInserting())
            {
                $composer2.createNode(nodeFactory);
            }
            
            else
            {
                $composer2.useNode();
            }
            
            // Measure policy, density, layout direction and view configuration are pushed onto the
            // node between disableReusing and enableReusing.
            $composer2.disableReusing();
            ComposeCalls.setNode($composer2, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeCalls.setNode($composer2, density, nodeCompanion.getSetDensity());
            ComposeCalls.setNode($composer2, layoutDirection, nodeCompanion.getSetLayoutDirection());
            ComposeCalls.setNode($composer2, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            $composer2.enableReusing();
            // The materializer applies the box modifier chain to the node before the box content
            // is composed.
            materializer.invoke(ComposeCalls.skippableUpdater($composer2), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            java.lang.String liveTextLabel = StringResources_androidKt.stringResource(com.hawaiiantel.android.tivo.R.string.NG_GUIDE_LIVE, $composer2, 0);
            TextStyle liveTextStyle = GuideTextStyles.badge();
            long liveTextColor = ColorTokens.getColorYellow();
            // Start and end padding both come from the same theme value, so the text is padded
            // evenly on both sides.
            float startPadding = ThemeLookup.current($composer2, 0).getBadgeHorizontalPadding();
            float endPadding = ThemeLookup.current($composer2, 0).getBadgeHorizontalPadding();
            Modifier paddingModifier = ComposeCalls.horizontalPadding(companion, startPadding, endPadding);
            // wrapContentSize with Center and unbounded false lets the text take only its natural
            // size within the padded area.
            Modifier alignModifier = SizeKt.wrapContentSize(paddingModifier, Alignment.Companion.getCenter(), false);
            // Second remember group, with the same key as the first but its own slot, holding the
            // text semantics keyed on the same prefix.
            $composer2.startReplaceableGroup(1157296644);
            invalidationResult = $composer2.changed(testTagPrefix);
            value = $composer2.rememberedValue();
            
            if (invalidationResult || value == Composer.Companion.getEmpty())
            {
                final class LiveBadgeTextSemantics extends Lambda implements Function1
                {
                    public LiveBadgeTextSemantics()
                    {
                        super(1);
                    }
                    
                    public final void applySemantics(SemanticsPropertyReceiver $this$semantics)
                    {
                        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                        SemanticsProperties_androidKt.setTestTagsAsResourceId($this$semantics, true);
                        SemanticsPropertiesKt.setTestTag($this$semantics, ( testTagPrefix + "liveBadgeText" ));
                    }
                    
                    @java.lang.Override public  Object invoke(Object p1)
                    {
                        applySemantics((SemanticsPropertyReceiver) p1);
                        return Unit.INSTANCE;
                    }
                    
                }
                
                value = new LiveBadgeTextSemantics();
                $composer2.updateRememberedValue(value);
            }
            
            $composer2.endReplaceableGroup();
            Modifier liveTextModifier = SemanticsModifierKt.semantics(alignModifier, false, (Function1) value);
            // Draws the label with the yellow colour, clip overflow, Integer.MAX_VALUE as the line
            // limit and the badge style, inside the aligned and tagged modifier.
            ComposeCalls.text(liveTextLabel, liveTextModifier, liveTextColor, null, ComposeCalls.textOverflowClip(), Integer.MAX_VALUE, liveTextStyle, $composer2, 384);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }
        }
        
        // endRestartGroup returns null when no restart scope is needed, and then no restart lambda
        // is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null)
        {
            final class UpdateLiveBadge extends Lambda implements Function2
            {
                public UpdateLiveBadge()
                {
                    super(2);
                }
                
                public final void restart(Composer composer, int force)
                {
                    // The restart re-enters LiveBadge with the original $changed, lowest bit set,
                    // passed through updateChangedFlags.
                    LiveBadgeKt.LiveBadge(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
                
                @java.lang.Override public  Object invoke(Object p1, Object p2)
                {
                    // The second argument arrives boxed as a Number and is unboxed to the int
                    // flags.
                    restart((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
                
            }
            
            endRestartGroup.updateScope(new UpdateLiveBadge());
        }
    }
    
}
