package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import com.torvatro.util.TivoDateUtils;

public final class TimeSlotCellKt {

    // TimeSlotCell.kt
    public static final void timeSlotCell(float cellHeight, long timeSeconds, boolean expandable, t54 modifier,
            float cellWidth, int minTime, int maxTime, x52<? super Long, ty7> onTimeSelected, zl0 composer,
            int changedFlags) {
        int dirty;
        u33.h(modifier, "modifier");
        u33.h(onTimeSelected, "onTimeSelected");
        zl0 startRestartGroup = composer.t(-1905424160);
        // Each parameter has its own 3-bit slot in changedFlags. cellHeight uses bits 1-3 (mask
        // 14), timeSeconds uses 14 << 3 = 112, and so on up to onTimeSelected at 29360128. A zero
        // slot means the caller did not know, so the composer compares the value itself.
        if ((changedFlags & 14) == 0) {
            if (startRestartGroup.o(cellHeight)) {
                // A slot value of 4 means changed and 2 means unchanged. Later slots use the same
                // values shifted left by 3 per parameter, e.g. 32/16 for timeSeconds.
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            if (startRestartGroup.r(timeSeconds)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changedFlags & 896) == 0) {
            if (startRestartGroup.n(expandable)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changedFlags & 7168) == 0) {
            if (startRestartGroup.m(modifier)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((57344 & changedFlags) == 0) {
            if (startRestartGroup.o(cellWidth)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((458752 & changedFlags) == 0) {
            if (startRestartGroup.q(minTime)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((3670016 & changedFlags) == 0) {
            if (startRestartGroup.q(maxTime)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((29360128 & changedFlags) == 0) {
            if (startRestartGroup.I(onTimeSelected)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }
        // Skip the whole cell when no parameter changed and the composer allows skipping
        if (((dirty & 23967451) == 4793490) && startRestartGroup.b()) {
            startRestartGroup.i();
        } else {
            if (bm0.O()) {
                bm0.Z(-1905424160, dirty, -1, "com.torvatro.android.screens.ngguide.TimeSlotCell (TimeSlotCell.kt:70)");
            }
            // This prefix turns each test tag into a resource-id-style string, e.g.
            // "<package>:id/timeslotTime".
            String idPrefix = startRestartGroup.c(androidx.compose.ui.platform.n.g()).getPackageName() + ":id/";
            // Seconds are converted to milliseconds once here. Both the formatters and the time
            // selection menu receive this millisecond value.
            long timeMillis = 1000 * timeSeconds;
            // Every F(...) here must be closed by a matching Q() in the same order. An unbalanced
            // pair desynchronises the group structure for everything after it.
            startRestartGroup.F(-492369756);
            Object rememberedValue = startRestartGroup.G();
            zl0.a companion = zl0.a_4;
            // The open state starts as false and is created only on first composition. It survives
            // recomposition and is shared with the menu.
            if (rememberedValue == companion.a()) {
                rememberedValue = cp6.g(Boolean.FALSE, null, 2, null);
                startRestartGroup.y(rememberedValue);
            }
            startRestartGroup.Q();
            j94 mutableState = (j94) rememberedValue;
            t54 height = tr.b(xm6.n(pc0.a(xm6.t(modifier, mg1.m(cellWidth)), sy5.c(mg1.m(5))), cellHeight),
                    oh0.f(), null, 2, null);
            Boolean expandableKey = expandable;
            startRestartGroup.F(511388516);
            // The click handler reads expandable, so it is rebuilt whenever expandable or the
            // state object changes. Otherwise it would keep using a stale flag.
            boolean changed = startRestartGroup.m(expandableKey) | startRestartGroup.m(mutableState);
            Object rememberedValue2 = startRestartGroup.G();
            if (changed || rememberedValue2 == companion.a()) {
                // Opens the time selection when the cell is expandable
                final class ExpandOnClick extends fa3 implements v52 {
                    /**
                     * Passes 0 to the base, matching the zero-argument invoke below.
                     */
                    ExpandOnClick() {
                        super(0);
                    }

                    public final void invoke() {
                        // A non-expandable cell swallows clicks without opening anything.
                        if (expandable) {
                            mutableState.setValue(Boolean.TRUE);
                        }
                    }

                    @Override
                    public Object n0() {
                        invoke();
                        return ty7.a;
                    }
                }
                rememberedValue2 = new ExpandOnClick();
                startRestartGroup.y(rememberedValue2);
            }
            startRestartGroup.Q();
            t54 clickableModifier = ec0.e(height, false, null, null, (v52) rememberedValue2, 7, null);
            s7.c center = s7.a_4.i();
            startRestartGroup.F(693286680);
            nu3 rowMeasurePolicy = fz5.a(om.a.e(), center, startRestartGroup, 48);
            startRestartGroup.F(-1323940314);
            c81 density = startRestartGroup.c(nm0.d());
            LayoutDirection layoutDirection = startRestartGroup.c(nm0.h());
            tc8 viewConfiguration = startRestartGroup.c(nm0.j());
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.n_3;
            v52<androidx.compose.ui.node.c> factory = nodeCompanion.a();
            n62<gn6<androidx.compose.ui.node.c>, zl0, Integer, ty7> materializerOf = za3.a(clickableModifier);
            // The row node can only be emitted into the expected applier type. Any other type is
            // rejected before the node is created.
            if (!(startRestartGroup.u() instanceof em)) {
                ul0.c();
            }
            startRestartGroup.f();
            // While inserting, a new node is created through the factory. On recomposition the
            // existing node is reused instead.
            if (startRestartGroup.s()) {
                startRestartGroup.J(factory);
            } else {
                startRestartGroup.d();
            }
            startRestartGroup.M();
            zl0 updater = n08.a(startRestartGroup);
            // Measure policy, density, layout direction and view configuration are pushed into the
            // node on every pass. A change in any of them reaches the existing node.
            n08.b(updater, rowMeasurePolicy, nodeCompanion.d());
            n08.b(updater, density, nodeCompanion.b());
            n08.b(updater, layoutDirection, nodeCompanion.c());
            n08.b(updater, viewConfiguration, nodeCompanion.f());
            startRestartGroup.p();
            materializerOf.U(gn6.a(gn6.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.F(2058660585);
            iz5 rowScopeInstance = iz5.a;
            t54.a companion2 = t54.k;
            // This one 16 value sets both the leading gap and the gap between time and date.
            float spacing = 16;
            dr6.a(xm6.t(companion2, mg1.m(spacing)), startRestartGroup, 6);
            String lowerCaseAmPm = TivoDateUtils.toLowerCaseAmPm(TivoDateUtils.formatTimeOfDay(timeMillis));
            kb7.a companion3 = kb7.a;
            int overflow = companion3.b();
            ub7 defaultTextStyle = vu7.l();
            startRestartGroup.F(1157296644);
            boolean changed2 = startRestartGroup.m(idPrefix);
            Object rememberedValue3 = startRestartGroup.G();
            // The semantics block captures idPrefix, so it is rebuilt only when that prefix
            // changes.
            if (changed2 || rememberedValue3 == companion.a()) {
                final class TimeSemantics extends fa3 implements x52 {
                    TimeSemantics() {
                        super(1);
                    }

                    public final void invoke(da6 semanticsPropertyReceiver) {
                        u33.h(semanticsPropertyReceiver, "$this$semantics");
                        ba6.a(semanticsPropertyReceiver, true);
                        aa6.M(semanticsPropertyReceiver, idPrefix + "timeslotTime");
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((da6) obj);
                        return ty7.a;
                    }
                }
                rememberedValue3 = new TimeSemantics();
                startRestartGroup.y(rememberedValue3);
            }
            startRestartGroup.Q();
            t54 timeModifier = q96.b(companion2, false, (x52) rememberedValue3, 1, null);
            db7.b(lowerCaseAmPm, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0,
                    null, defaultTextStyle, startRestartGroup, 0, 1575984, 55292);
            startRestartGroup.F(106895454);
            // The spacer, date and drop-down arrow appear only for expandable cells. The
            // F(106895454) group is closed below either way, so both branches leave the group
            // stack balanced.
            if (expandable) {
                t54 width = xm6.t(companion2, mg1.m(spacing));
                startRestartGroup.F(1157296644);
                boolean changed3 = startRestartGroup.m(idPrefix);
                Object rememberedValue4 = startRestartGroup.G();
                if (changed3 || rememberedValue4 == companion.a()) {
                    final class SpacerSemantics extends fa3 implements x52 {
                        SpacerSemantics() {
                            super(1);
                        }

                        public final void invoke(da6 semanticsPropertyReceiver) {
                            u33.h(semanticsPropertyReceiver, "$this$semantics");
                            ba6.a(semanticsPropertyReceiver, true);
                            aa6.M(semanticsPropertyReceiver, idPrefix + "spacer");
                        }

                        @Override
                        public Object invoke(Object obj) {
                            invoke((da6) obj);
                            return ty7.a;
                        }
                    }
                    rememberedValue4 = new SpacerSemantics();
                    startRestartGroup.y(rememberedValue4);
                }
                startRestartGroup.Q();
                dr6.a(q96.b(width, false, (x52) rememberedValue4, 1, null), startRestartGroup, 0);
                // The date is shown for the same instant as the time, formatted from timeMillis
                // and lower-cased the same way.
                String lowerCaseAmPm2 = TivoDateUtils.toLowerCaseAmPm(GuideUtils.Companion.formatDateFromMillis(timeMillis));
                int overflow2 = companion3.b();
                ub7 defaultTextStyle2 = vu7.l();
                startRestartGroup.F(1157296644);
                boolean changed4 = startRestartGroup.m(idPrefix);
                Object rememberedValue5 = startRestartGroup.G();
                if (changed4 || rememberedValue5 == companion.a()) {
                    final class DateSemantics extends fa3 implements x52 {
                        DateSemantics() {
                            super(1);
                        }

                        public final void invoke(da6 semanticsPropertyReceiver) {
                            u33.h(semanticsPropertyReceiver, "$this$semantics");
                            ba6.a(semanticsPropertyReceiver, true);
                            aa6.M(semanticsPropertyReceiver, idPrefix + "timeslotDate");
                        }

                        @Override
                        public Object invoke(Object obj) {
                            invoke((da6) obj);
                            return ty7.a;
                        }
                    }
                    rememberedValue5 = new DateSemantics();
                    startRestartGroup.y(rememberedValue5);
                }
                startRestartGroup.Q();
                t54 dateModifier = q96.b(companion2, false, (x52) rememberedValue5, 1, null);
                db7.b(lowerCaseAmPm2, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow2, false, 1,
                        0, null, defaultTextStyle2, startRestartGroup, 0, 1575984, 55292);
                qt4 painterResource = rt4.d(com.hawaiiantel.android.tivo.R.drawable.ic_ng_arrow_drop_down,
                        startRestartGroup, 0);
                String str2 = "";
                t54 size = xm6.p(companion2, mg1.m(24));
                startRestartGroup.F(1157296644);
                boolean changed5 = startRestartGroup.m(idPrefix);
                Object rememberedValue6 = startRestartGroup.G();
                if (changed5 || rememberedValue6 == companion.a()) {
                    final class DropDownSemantics extends fa3 implements x52 {
                        DropDownSemantics() {
                            super(1);
                        }

                        public final void invoke(da6 semanticsPropertyReceiver) {
                            u33.h(semanticsPropertyReceiver, "$this$semantics");
                            ba6.a(semanticsPropertyReceiver, true);
                            aa6.M(semanticsPropertyReceiver, idPrefix + "timeslotDropDown");
                        }

                        @Override
                        public Object invoke(Object obj) {
                            invoke((da6) obj);
                            return ty7.a;
                        }
                    }
                    rememberedValue6 = new DropDownSemantics();
                    startRestartGroup.y(rememberedValue6);
                }
                startRestartGroup.Q();
                wx2.a(painterResource, str2, q96.b(size, false, (x52) rememberedValue6, 1, null), null, null, 0.0F,
                        null, startRestartGroup, 56, 120);
            }
            startRestartGroup.Q();
            startRestartGroup.F(1157296644);
            boolean changed6 = startRestartGroup.m(onTimeSelected);
            Object rememberedValue7 = startRestartGroup.G();
            // The wrapper forwards to onTimeSelected. It is rebuilt only when that callback
            // changes, so the menu keeps a stable instance otherwise.
            if (changed6 || rememberedValue7 == companion.a()) {
                final class TimeSelectedCallback extends fa3 implements x52 {
                    TimeSelectedCallback() {
                        super(1);
                    }

                    public final void invoke(long selectedTime) {
                        // The primitive long is boxed here because the outer callback takes a
                        // Long.
                        onTimeSelected.invoke(Long.valueOf(selectedTime));
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke(((Number) obj).longValue());
                        return ty7.a;
                    }
                }
                rememberedValue7 = new TimeSelectedCallback();
                startRestartGroup.y(rememberedValue7);
            }
            startRestartGroup.Q();
            x52 timeSelectedCallback = (x52) rememberedValue7;
            // Shifting by 9 moves minTime's slot (bits 16-18) to bits 7-9 (mask 896) and maxTime's
            // slot (bits 19-21) to bits 10-12 (mask 7168). These are the third and fourth
            // parameter slots of timeSelectionMenu, so their change flags carry over.
            int shifted = dirty >> 9;
            // The menu observes mutableState, which the cell click sets to true. minTime and
            // maxTime are passed through unconverted, unlike the time.
            TimeSelectionMenuKt.timeSelectionMenu(mutableState, timeMillis, minTime, maxTime, timeSelectedCallback,
                    false, null, startRestartGroup, (shifted & 896) | 6 | (shifted & 7168), 96);
            startRestartGroup.Q();
            startRestartGroup.e();
            startRestartGroup.Q();
            startRestartGroup.Q();
            if (bm0.O()) {
                bm0.Y();
            }
        }
        // A restart scope is returned only when this call needs one. With null, nothing is
        // scheduled.
        i46 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // Recomposes the cell with the same arguments
            final class RestartLambda extends fa3 implements l62 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(zl0 restartComposer, int changedParam) {
                    // Re-runs with the captured arguments. Bit 0 of changedFlags is set before it
                    // is handed on.
                    TimeSlotCellKt.timeSlotCell(cellHeight, timeSeconds, expandable, modifier, cellWidth, minTime,
                            maxTime, onTimeSelected, restartComposer, nl5.a(changedFlags | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((zl0) obj, ((Number) obj2).intValue());
                    return ty7.a;
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
