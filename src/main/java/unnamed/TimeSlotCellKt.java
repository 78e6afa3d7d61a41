/*
 * Draws one guide time-slot cell as a Compose row: a leading spacer and the formatted time and,
 * for expandable cells, a second spacer, the date and a drop-down arrow. Clicking an expandable
 * cell sets a remembered boolean state to true. That same state object, the slot time in
 * milliseconds, the min and max times and a wrapper around onTimeSelected are passed to
 * timeSelectionMenu. A bitmask of parameter changes lets an unchanged cell skip its body. The
 * function re-registers itself with the same arguments, so recomposition reruns it.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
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

import com.torvatro.util.TivoDateUtils;

public final class TimeSlotCellKt {

    // TimeSlotCell.kt
    public static final void timeSlotCell(float cellHeight, long timeSeconds, boolean expandable, Modifier modifier,
            float cellWidth, int minTime, int maxTime, Function1<? super Long, Unit> onTimeSelected, Composer composer,
            int changedFlags) {
        // Each parameter has a 3-bit slot: cellHeight uses bits 1 to 3 (mask 14), timeSeconds bits
        // 4 to 6 (mask 112), and so on up to onTimeSelected at bits 22 to 24. Bit 0 stays with the
        // caller's flags. In a slot the caller left at zero, the composer's answer is written: 4
        // for changed and 2 for unchanged, shifted into that slot, for example 32 or 16 for
        // timeSeconds.
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onTimeSelected, "onTimeSelected");
        Composer startRestartGroup = composer.startRestartGroup(-1905424160);
        // If the caller gave no information about cellHeight, dirty starts as the composer's
        // answer OR'd with all of changedFlags, so bit 0 and the caller's other slots are kept.
        // Otherwise dirty is changedFlags unchanged.
        if ((changedFlags & 14) == 0) {
            if (startRestartGroup.changed(cellHeight)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            if (startRestartGroup.changed(timeSeconds)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changedFlags & 896) == 0) {
            if (startRestartGroup.changed(expandable)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changedFlags & 7168) == 0) {
            if (startRestartGroup.changed(modifier)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((57344 & changedFlags) == 0) {
            if (startRestartGroup.changed(cellWidth)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((458752 & changedFlags) == 0) {
            if (startRestartGroup.changed(minTime)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((3670016 & changedFlags) == 0) {
            if (startRestartGroup.changed(maxTime)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((29360128 & changedFlags) == 0) {
            // The callback is compared with changedInstance, so a new lambda instance counts as
            // changed even if it behaves the same.
            if (startRestartGroup.changedInstance(onTimeSelected)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }
        // Skip the whole cell when no parameter changed and the composer allows skipping
        if (((dirty & 23967451) == 4793490) && startRestartGroup.getSkipping()) {
            // 23967451 is 1 plus 10 shifted into each of the eight slots, and 4793490 is 2 shifted
            // into each slot. Skipping therefore needs bit 0 clear and every slot to read 2 with
            // its top bit clear. A single slot reading 4, or the bit 0 that the restart lambda ORs
            // in, forces the body to run.
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1905424160, dirty, -1, "com.torvatro.android.screens.ngguide.TimeSlotCell (TimeSlotCell.kt:70)");
            }
            // The prefix is the app package name followed by ":id/", and each test tag below
            // appends a fixed suffix to it, for example "timeslotTime". Because
            // setTestTagsAsResourceId is enabled, these tags read like Android resource ids.
            String idPrefix = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getPackageName() + ":id/";
            // Converts seconds to milliseconds for the formatters and the menu; 90 seconds becomes
            // 90000.
            long timeMillis = 1000 * timeSeconds;
            // Every startReplaceableGroup(...) here must be closed by a matching endReplaceableGroup() in the same order. An unbalanced
            // pair desynchronises the group structure for everything after it.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // On first composition the slot holds the Empty sentinel, so a MutableState starting
            // at false is created and stored. Later passes get the same object back, which keeps
            // the expanded flag across recompositions.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            MutableState mutableState = (MutableState) rememberedValue;
            // The calls nest from the inside out: width is applied to the caller's modifier, then
            // the rounded clip of 5, then height, then the navy background.
            Modifier height = ComposeCalls.background(ComposeCalls.height(ClipKt.clip(ComposeCalls.width(modifier, cellWidth), ComposeCalls.roundedCornerShape(5F)), cellHeight), ColorTokens.getColorNavy(), RectangleShapeKt.getRectangleShape());
            Boolean expandableKey = expandable;
            startRestartGroup.startReplaceableGroup(511388516);
            // The click lambda captures expandable and mutableState, so it is rebuilt when either
            // changes; a remembered stale lambda would keep acting on the old expandable value.
            boolean changed = startRestartGroup.changed(expandableKey) | startRestartGroup.changed(mutableState);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == companion.getEmpty()) {
                // Opens the time selection when the cell is expandable
                final class ExpandOnClick extends Lambda implements Function0 {
                    ExpandOnClick() {
                        super(0);
                    }

                    /**
                     * Only sets the state to true and does nothing when the cell is not
                     * expandable. Nothing in this file sets it back to false; the state object is
                     * handed to timeSelectionMenu.
                     */
                    public final void expand() {
                        if (expandable) {
                            mutableState.setValue(Boolean.TRUE);
                        }
                    }

                    @Override
                    public Object invoke() {
                        expand();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new ExpandOnClick();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            Modifier clickableModifier = ComposeCalls.clickable(height, (Function0) rememberedValue2);
            Alignment.Vertical center = Alignment.Companion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            // Children are laid out from the start edge and centred vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), center, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(clickableModifier);
            // Node emission needs an Applier; ComposablesKt.invalidApplier is called when the
            // composer's applier is not one.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            // A new node is created only while the composer is inserting; otherwise the node
            // already in the slot table is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            // The measure policy and the consumed density, layout direction and view configuration
            // are written onto the node between disableReusing and enableReusing.
            ComposeCalls.setNode(startRestartGroup, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeCalls.setNode(startRestartGroup, density, nodeCompanion.getSetDensity());
            ComposeCalls.setNode(startRestartGroup, layoutDirection, nodeCompanion.getSetLayoutDirection());
            ComposeCalls.setNode(startRestartGroup, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            // Applies clickableModifier, with its size, clip, background and click handling, to
            // the row node.
            materializerOf.invoke(ComposeCalls.skippableUpdater(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier.Companion companion2 = Modifier.Companion;
            // The same 16 is used for the leading spacer and for the spacer before the date.
            float spacing = 16;
            SpacerKt.Spacer(ComposeCalls.width(companion2, spacing), startRestartGroup, 6);
            // The time is formatted from milliseconds, and its am/pm marker is lowercased.
            String lowerCaseAmPm = TivoDateUtils.toLowerCaseAmPm(TivoDateUtils.formatTimeOfDay(timeMillis));
            int overflow = ComposeCalls.textOverflowEllipsis();
            TextStyle defaultTextStyle = GuideTextStyles.timeSlot();
            // The semantics lambdas capture idPrefix, so each is rebuilt only when the prefix
            // changes, and otherwise the remembered instance is reused.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed2 = startRestartGroup.changed(idPrefix);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue3 == companion.getEmpty()) {
                final class TimeSemantics extends Lambda implements Function1 {
                    TimeSemantics() {
                        super(1);
                    }

                    public final void invoke(SemanticsPropertyReceiver semanticsPropertyReceiver) {
                        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                        SemanticsProperties_androidKt.setTestTagsAsResourceId(semanticsPropertyReceiver, true);
                        SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver, idPrefix + "timeslotTime");
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((SemanticsPropertyReceiver) obj);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new TimeSemantics();
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            startRestartGroup.endReplaceableGroup();
            Modifier timeModifier = SemanticsModifierKt.semantics(companion2, false, (Function1) rememberedValue3);
            ComposeCalls.text(lowerCaseAmPm, timeModifier, ComposeCalls.unspecifiedColor(), null, overflow, 1, defaultTextStyle, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(106895454);
            // The spacer, date and drop-down arrow appear only for expandable cells. The
            // startReplaceableGroup(106895454) group is closed below either way, so both branches leave the group
            // stack balanced.
            if (expandable) {
                // Everything in this branch uses the same idPrefix-keyed remember pattern as the
                // time text, with its own key group per lambda.
                Modifier width = ComposeCalls.width(companion2, spacing);
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean changed3 = startRestartGroup.changed(idPrefix);
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                if (changed3 || rememberedValue4 == companion.getEmpty()) {
                    final class SpacerSemantics extends Lambda implements Function1 {
                        SpacerSemantics() {
                            super(1);
                        }

                        public final void invoke(SemanticsPropertyReceiver semanticsPropertyReceiver) {
                            Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                            SemanticsProperties_androidKt.setTestTagsAsResourceId(semanticsPropertyReceiver, true);
                            SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver, idPrefix + "spacer");
                        }

                        @Override
                        public Object invoke(Object obj) {
                            invoke((SemanticsPropertyReceiver) obj);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue4 = new SpacerSemantics();
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                startRestartGroup.endReplaceableGroup();
                SpacerKt.Spacer(SemanticsModifierKt.semantics(width, false, (Function1) rememberedValue4), startRestartGroup, 0);
                // The date comes from formatDateFromMillis on the same milliseconds and goes
                // through the same am/pm lowercasing as the time.
                String lowerCaseAmPm2 = TivoDateUtils.toLowerCaseAmPm(GuideUtils.INSTANCE.formatDateFromMillis(timeMillis));
                int overflow2 = ComposeCalls.textOverflowEllipsis();
                TextStyle defaultTextStyle2 = GuideTextStyles.timeSlot();
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean changed4 = startRestartGroup.changed(idPrefix);
                Object rememberedValue5 = startRestartGroup.rememberedValue();
                if (changed4 || rememberedValue5 == companion.getEmpty()) {
                    final class DateSemantics extends Lambda implements Function1 {
                        DateSemantics() {
                            super(1);
                        }

                        public final void invoke(SemanticsPropertyReceiver semanticsPropertyReceiver) {
                            Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                            SemanticsProperties_androidKt.setTestTagsAsResourceId(semanticsPropertyReceiver, true);
                            SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver, idPrefix + "timeslotDate");
                        }

                        @Override
                        public Object invoke(Object obj) {
                            invoke((SemanticsPropertyReceiver) obj);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue5 = new DateSemantics();
                    startRestartGroup.updateRememberedValue(rememberedValue5);
                }
                startRestartGroup.endReplaceableGroup();
                Modifier dateModifier = SemanticsModifierKt.semantics(companion2, false, (Function1) rememberedValue5);
                ComposeCalls.text(lowerCaseAmPm2, dateModifier, ComposeCalls.unspecifiedColor(), null, overflow2, 1, defaultTextStyle2, startRestartGroup, 0);
                Painter painterResource = PainterResources_androidKt.painterResource(com.hawaiiantel.android.tivo.R.drawable.ic_ng_arrow_drop_down,
                        startRestartGroup, 0);
                String str2 = "";
                // The drop-down arrow is drawn at size 24.
                Modifier size = ComposeCalls.size(companion2, 24F);
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean changed5 = startRestartGroup.changed(idPrefix);
                Object rememberedValue6 = startRestartGroup.rememberedValue();
                if (changed5 || rememberedValue6 == companion.getEmpty()) {
                    final class DropDownSemantics extends Lambda implements Function1 {
                        DropDownSemantics() {
                            super(1);
                        }

                        public final void invoke(SemanticsPropertyReceiver semanticsPropertyReceiver) {
                            Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                            SemanticsProperties_androidKt.setTestTagsAsResourceId(semanticsPropertyReceiver, true);
                            SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver, idPrefix + "timeslotDropDown");
                        }

                        @Override
                        public Object invoke(Object obj) {
                            invoke((SemanticsPropertyReceiver) obj);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue6 = new DropDownSemantics();
                    startRestartGroup.updateRememberedValue(rememberedValue6);
                }
                startRestartGroup.endReplaceableGroup();
                ImageKt.Image(painterResource, str2, SemanticsModifierKt.semantics(size, false, (Function1) rememberedValue6), null, null, 0.0F,
                        null, startRestartGroup, 56, 120);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(1157296644);
            // The wrapper is rebuilt only when onTimeSelected changes. It boxes the primitive long
            // into a Long before calling the caller's function.
            boolean changed6 = startRestartGroup.changed(onTimeSelected);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (changed6 || rememberedValue7 == companion.getEmpty()) {
                final class TimeSelectedCallback extends Lambda implements Function1 {
                    TimeSelectedCallback() {
                        super(1);
                    }

                    public final void invoke(long selectedTime) {
                        onTimeSelected.invoke(Long.valueOf(selectedTime));
                    }

                    @Override
                    public Object invoke(Object obj) {
                        // The generic entry unboxes through Number, so any boxed numeric type is
                        // accepted.
                        invoke(((Number) obj).longValue());
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue7 = new TimeSelectedCallback();
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            startRestartGroup.endReplaceableGroup();
            Function1 timeSelectedCallback = (Function1) rememberedValue7;
            // Shifting right by 9 moves the minTime slot (bits 16 to 18) to bits 7 to 9, which
            // mask 896 keeps, and the maxTime slot (bits 19 to 21) to bits 10 to 12, which mask
            // 7168 keeps. A changed minTime, 131072, becomes 256, and a changed maxTime, 1048576,
            // becomes 2048, so the menu gets their change state in those slot positions.
            int shifted = dirty >> 9;
            TimeSelectionMenuKt.timeSelectionMenu(mutableState, timeMillis, minTime, maxTime, timeSelectedCallback,
                    false, null, startRestartGroup, (shifted & 896) | 6 | (shifted & 7168), 96);
            // These close, in reverse order, the group opened with 2058660585, the row node, and
            // the groups opened with -1323940314 and 693286680.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the composer returns no scope there is nothing to register. Otherwise the scope
        // gets a lambda that reruns this function.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes the cell with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changedParam) {
                    // Passes changedFlags with bit 0 set, which makes the skip test at the top
                    // fail so the body runs again with the captured arguments.
                    TimeSlotCellKt.timeSlotCell(cellHeight, timeSeconds, expandable, modifier, cellWidth, minTime,
                            maxTime, onTimeSelected, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
