/*
 * Exposes a script function named internal.eventLogger that records an event name, a timestamp and
 * optional attributes to the event sink.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventLoggerFunction extends BaseFunction {

    private final EventSink2 eventSink;

    public EventLoggerFunction(EventSink2 eventSink) {
        super("internal.eventLogger");
        this.eventSink = eventSink;
    }

    @Override
    public final ScriptValue execute(CallContext ctx, List args) {
        // Arguments are checked against a count of three. The numeric timestamp is truncated to a
        // long, and a third argument that is not an object is recorded as an empty map.
        ScriptUtils.checkArgs(this.name, 3, args);
        String eventName = ctx.resolve((ScriptValue) args.get(0)).asString();
        long eventTimestamp = (long) ScriptUtils.toNumber(ctx.resolve((ScriptValue) args.get(1)).asNumber());
        ScriptValue scriptValue2 = ctx.resolve((ScriptValue) args.get(2));
        Map m;
        if (scriptValue2 instanceof JsObject) {
            m = ScriptUtils.toMap((JsObject) scriptValue2);
        } else {
            m = new HashMap();
        }

        eventSink.record(eventName, eventTimestamp, m);

        return ScriptValue.UNDEFINED;
    }
}
