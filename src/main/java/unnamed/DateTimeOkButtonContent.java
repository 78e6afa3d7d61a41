/*
 * Composes the label inside the date-time picker's OK button: a box that fills the button's
 * content area and centres the OK string. The Compose runtime calls invoke, which unboxes its
 * arguments and passes them to renderButton. renderButton either skips to the group end or emits
 * one box layout node, configures it with consumed locals and the modifier, and then emits the
 * text. DateTimePickerSingletons wraps INSTANCE as lambda3 under the key this class traces with.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.LayoutDirection;

import com.hawaiiantel.android.tivo.R;

final class DateTimeOkButtonContent extends Lambda implements Function3 {
    public static final DateTimeOkButtonContent INSTANCE = new DateTimeOkButtonContent();

    DateTimeOkButtonContent() {
        // Arity 3 for the Kotlin Lambda base matches the receiver, composer and changed arguments
        // that invoke takes.
        super(3);
    }

    public final void renderButton(RowScope $this$Button, Composer $composer, int $changed) {
        // A null receiver throws here, before any group is opened, so the composer is not left
        // with an open group.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The body is skipped only when ($changed & 81) equals 16 and $composer.getSkipping() is true. In
        // that case only $composer.skipToGroupEnd() runs.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            // Tracing brackets the whole box; the matching traceEventEnd runs only after every
            // group and the node are closed.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1115086641, $changed, -1, "com.torvatro.android.ngwidget.ComposableSingletons$DateTimePickerKt.lambda-3.<anonymous> (DateTimePicker.kt:379)");
            }

            // Fraction 1.0 takes the full width and height the button offers, so centring puts the
            // text in the middle of the whole button.
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Alignment center = Alignment.Companion.getCenter();
            // The calls from here to the last endReplaceableGroup() form one fixed sequence. Keep their order and
            // count unchanged.
            $composer.startReplaceableGroup(733328855);
            // The measure policy is remembered for centre alignment with propagateMinConstraints
            // set to false.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            // These three values are read from composition locals now and written onto the node by
            // the setNode calls below.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // An applier that is not an Applier, null included, goes to invalidApplier before any
            // node is started.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            $composer.startNode();
            // nodeFactory is used only on the getInserting() branch; otherwise useNode() runs.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            // Keep the four setNode calls inside this disableReusing and enableReusing bracket.
            $composer.disableReusing();
            ComposeCalls.setNode($composer, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeCalls.setNode($composer, density, nodeCompanion.getSetDensity());
            ComposeCalls.setNode($composer, layoutDirection, nodeCompanion.getSetLayoutDirection());
            ComposeCalls.setNode($composer, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            $composer.enableReusing();
            // Applies the fillMaxSize modifier to the node through a skippable updater on this
            // composer.
            materializer.invoke(ComposeCalls.skippableUpdater($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // This differs from the Now and Tonight buttons in the string and in its text colour
            // (black instead of green).
            ComposeCalls.text(StringResources_androidKt.stringResource(R.string.OK, $composer, 0), Modifier.Companion, ComposeCalls.unspecifiedColor(), null, ComposeCalls.textOverflowClip(), Integer.MAX_VALUE,
                    ComposeCalls.withColor(GuideTextStyles.pickerButton(), ComposeCalls.black()), $composer, 0);
            // Closes the 2058660585 content group; endNode then closes the node, and the next two
            // calls close the -1323940314 and 733328855 groups, the reverse of their opening
            // order.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // Nothing is emitted on this path, so the box and text composed earlier stay as they
            // were.
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // changed arrives boxed and is read through Number.intValue; Unit.INSTANCE is the
        // Function3 result.
        this.renderButton((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
