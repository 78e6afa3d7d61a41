/*
 * Draws a short text label centred in a rounded, filled box as Compose UI, plus a preset variant,
 * PPVBadge. BadgeIcon records in a dirty bit field which arguments changed. It skips its body when
 * none did; otherwise it fills in defaults and builds a Box whose alpha and background follow the
 * arguments, with a Text inside. Both the box and the text carry test tags. PPVBadge resolves its
 * own title, colour and padding, then calls BadgeIcon with translated flags. Each function
 * registers a restart lambda that reruns it with the arguments it already resolved.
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
import androidx.compose.ui.draw.AlphaKt;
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
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BadgesKt {
    /**
     * Each parameter owns a 3-bit group in changed and dirty: modifier bits 1-3, badgeTitle 4-6,
     * borderColor 7-9, textStyle 10-12, textColor 13-15, horizontalPadding 16-18 and enabled
     * 19-21. Bit 0 is set by the restart lambda below. A set bit in defaultMask, from 1 for
     * modifier up to 64 for enabled, means the caller omitted that argument.
     */
    public static final void BadgeIcon(Modifier modifier, final String badgeTitle, long borderColor, TextStyle textStyle, long textColor, float horizontalPadding, boolean enabled, Composer parentComposer, final int changed, final int defaultMask) {
        Intrinsics.checkNotNullParameter(badgeTitle, "badgeTitle");
        Composer composer = parentComposer.startRestartGroup(1621074870);
        int dirty = changed;
        Modifier currentModifier = modifier;
        // An omitted argument gets the mark 6 in its group, so no comparison is made. Otherwise,
        // when the caller left the group empty, the composer compares against the last value and
        // records 4 for a change or 2 for the same value. The blocks below repeat this pattern.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }

        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(badgeTitle) ? 32 : 16;
        }

        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(borderColor) ? 256 : 128;
        }

        TextStyle currentTextStyle = textStyle;
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(textStyle) ? 2048 : 1024;
        }

        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(textColor) ? 16384 : 8192;
        }

        // Padding is handled differently. An omitted padding records the same-value code (65536)
        // instead of the mark the other arguments get, because its default is read from the theme
        // later. The group is cleared again once that default is in place.
        if ((changed & 458752) == 0) {
            if ((defaultMask & 32) == 0 && composer.changed(horizontalPadding)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }

        if ((defaultMask & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }

        // The body is skipped only when the composer is skipping and the masked flags equal the
        // sum of each group's same-value code: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 =
        // 599186.
        if ((dirty & 2995931) != 599186 || !composer.getSkipping()) {
            // Default filling is wrapped in a defaults group. A restart (bit 0 of changed set)
            // with valid defaults skips that group and keeps the values the restart lambda
            // captured.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On the restart path the padding group is cleared as well, matching the
                // first-composition path.
                if ((defaultMask & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if ((defaultMask & 1) != 0) {
                    currentModifier = (Modifier) Modifier.Companion;
                }

                if ((defaultMask & 4) != 0) {
                    borderColor = ColorTokens.getColorIndigo();
                }

                if ((defaultMask & 8) != 0) {
                    currentTextStyle = GuideTextStyles.badge();
                }

                if ((defaultMask & 16) != 0) {
                    textColor = ColorTokens.getColorPink();
                }

                if ((defaultMask & 32) != 0) {
                    // The default padding comes from the current theme via ThemeLookup. Its group
                    // is then cleared because no comparison was made for it.
                    horizontalPadding = ThemeLookup.current(composer, 0).getBadgePadding();
                    dirty &= -458753;
                }

                if ((defaultMask & 64) != 0) {
                    enabled = true;
                }
            }

            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1621074870, dirty, -1, "com.torvatro.android.screens.ngguide.BadgeIcon (Badges.kt:52)");
            }

            // Test tags are exposed as resource ids of the form "<package>:id/<tag>"
            String tagPrefix = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getPackageName() + ":id/";
            // Alpha drops from 1.0 to 0.5 when disabled. The background is filled with borderColor
            // in a rounded shape whose radius comes from the theme. Because alpha comes first in
            // the chain, the fill is faded along with the content.
            Modifier testModifier = ComposeCalls.background(AlphaKt.alpha(currentModifier, enabled ? 1.0F : 0.5F), borderColor, ComposeCalls.roundedCornerShape(ThemeLookup.current(composer, 0).getBadgeCornerRadius()));
            // The semantics lambda is remembered under tagPrefix. It is rebuilt only on first
            // composition (the Empty sentinel) or when tagPrefix differs from the last call;
            // otherwise the same instance is reused.
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(tagPrefix);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // Turns on test tags as resource ids and tags the box "badgeBox" under the package
                // prefix.
                final class SemanticsBadgeBox extends Lambda implements Function1 {
                    SemanticsBadgeBox() {
                        super(1);
                    }

                    public final void apply(SemanticsPropertyReceiver receiver) {
                        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        SemanticsProperties_androidKt.setTestTagsAsResourceId(receiver, true);
                        SemanticsPropertiesKt.setTestTag(receiver, tagPrefix + "badgeBox");
                    }

                    @Override
                    public Object invoke(Object p1) {
                        apply((SemanticsPropertyReceiver) p1);
                        return Unit.INSTANCE;
                    }
                }

                remembered = new SemanticsBadgeBox();
                composer.updateRememberedValue(remembered);
            }

            composer.endReplaceableGroup();
            // mergeDescendants is false, so the box's semantics are not merged with the text's.
            testModifier = SemanticsModifierKt.semantics(testModifier, false, (Function1) remembered);
            Alignment contentAlignment = Alignment.Companion.getCenter();
            // Lays out a Box centred on both axes. It takes the centre measure policy, reads
            // density, layout direction and view configuration from composition locals, then opens
            // a layout node.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3 materializedModifier = LayoutKt.materializerOf(testModifier);
            // invalidApplier is called when the composer's applier is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startNode();
            // A new node is created only while inserting (first composition at this spot);
            // otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // Reusing is turned off while the measure policy and locals are written into the node,
            // then turned back on before the modifier is materialized.
            composer.disableReusing();
                        ComposeCalls.setNode(composer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeCalls.setNode(composer, density, nodeCompanion.getSetDensity());
            ComposeCalls.setNode(composer, layoutDirection, nodeCompanion.getSetLayoutDirection());
            ComposeCalls.setNode(composer, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            materializedModifier.invoke(ComposeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The text is padded horizontally by horizontalPadding, passed for both arguments,
            // then wrapped to its content size and centred.
            Modifier textModifier = SizeKt.wrapContentSize(ComposeCalls.horizontalPadding(Modifier.Companion, horizontalPadding, horizontalPadding), Alignment.Companion.getCenter(), false);
            // Same keyed remember as for the box, this time tagging the text "badgeText".
            composer.startReplaceableGroup(1157296644);
            invalid = composer.changed(tagPrefix);
            remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                final class SemanticsBadgeText extends Lambda implements Function1 {
                    SemanticsBadgeText() {
                        super(1);
                    }

                    public final void apply(SemanticsPropertyReceiver receiver) {
                        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        SemanticsProperties_androidKt.setTestTagsAsResourceId(receiver, true);
                        SemanticsPropertiesKt.setTestTag(receiver, tagPrefix + "badgeText");
                    }

                    @Override
                    public Object invoke(Object p1) {
                        apply((SemanticsPropertyReceiver) p1);
                        return Unit.INSTANCE;
                    }
                }

                remembered = new SemanticsBadgeText();
                composer.updateRememberedValue(remembered);
            }

            composer.endReplaceableGroup();
            // The flag argument remaps BadgeIcon's groups onto the text's: badgeTitle bits 4-6 move
            // to bits 1-3, textColor bits 13-15 move to bits 7-9, and textStyle bits 10-12 move to
            // bits 19-21. Overflow and line count are Text's defaults (clip, no limit).
            ComposeCalls.text(badgeTitle, SemanticsModifierKt.semantics(textModifier, false, (Function1) remembered), textColor, ComposeCalls.textAlignCenter(), ComposeCalls.textOverflowClip(), Integer.MAX_VALUE, currentTextStyle, composer, dirty >> 3 & 14 | dirty >> 6 & 896 | dirty << 9 & 3670016);
            // Groups close in reverse order of opening: the content group, the node, then the two
            // layout groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns a scope only when this call can be recomposed by itself. The
        // lambda then reruns BadgeIcon with the values resolved on this pass.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final long restartBorderColor = borderColor;
            final TextStyle restartTextStyle = currentTextStyle;
            final long restartTextColor = textColor;
            final float restartHorizontalPadding = horizontalPadding;
            final boolean restartEnabled = enabled;
            final class BadgeIconRestart extends Lambda implements Function2 {
                BadgeIconRestart() {
                    super(2);
                }

                public final void update(Composer restartComposer, int flags) {
                    // Passing changed | 1 sets bit 0, so the rerun skips default filling.
                    // defaultMask is passed unchanged, so a defaulted padding is again recorded as
                    // the same value, not compared.
                    BadgesKt.BadgeIcon(restartModifier, badgeTitle, restartBorderColor, restartTextStyle, restartTextColor, restartHorizontalPadding, restartEnabled, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                }

                @Override
                public Object invoke(Object arg0, Object arg1) {
                    update((Composer) arg0, ((Number) arg1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BadgeIconRestart());
        }
    }

    /**
     * Shows a BadgeIcon whose title is the NG_GUIDE_PPV string resource, with white text, the
     * theme's PPV badge padding and the default border colour and text style. Flag groups:
     * modifier bits 1-3, enabled bits 4-6.
     */
    public static final void PPVBadge(Modifier modifier, boolean enabled, Composer parentComposer, final int changed, final int defaultMask) {
        Composer composer = parentComposer.startRestartGroup(301343992);
        int dirty = changed;
        Modifier currentModifier = modifier;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }

        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }

        // Skips only when the masked flags equal 18, which is 2 for an unchanged modifier plus 16
        // for an unchanged enabled.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // Defaults are written directly, with no defaults group, so a restart sets them again
            // too.
            if ((defaultMask & 1) != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }

            if ((defaultMask & 2) != 0) {
                enabled = true;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(301343992, dirty, -1, "com.torvatro.android.screens.ngguide.PPVBadge (Badges.kt:93)");
            }

            String title = StringResources_androidKt.stringResource(com.hawaiiantel.android.tivo.R.string.NG_GUIDE_PPV, composer, 0);
            long textColor = ColorTokens.getColorWhite();
            float padding = ThemeLookup.current(composer, 0).getPPVBadgePadding();
            // BadgeIcon flags are built in three parts. The modifier group is copied as is. 24576
            // marks textColor the same way an omitted argument is marked. Enabled moves from bits
            // 4-6 to bits 19-21 (a shift of 15). defaultMask 12 = 4 + 8 selects the default border
            // colour and text style, hence 0L and null. The title and padding groups stay 0, so
            // BadgeIcon compares those itself.
            BadgeIcon(currentModifier, title, 0L, (TextStyle) null, textColor, padding, enabled, composer, dirty & 14 | 24576 | dirty << 15 & 3670016, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final boolean restartEnabled = enabled;
            final class PPVBadgeRestart extends Lambda implements Function2 {
                PPVBadgeRestart() {
                    super(2);
                }

                public final void update(Composer restartComposer, int flags) {
                    BadgesKt.PPVBadge(restartModifier, restartEnabled, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                }

                @Override
                public Object invoke(Object arg0, Object arg1) {
                    update((Composer) arg0, ((Number) arg1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PPVBadgeRestart());
        }
    }
}
