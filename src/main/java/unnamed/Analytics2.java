/*
 * Times named screen traces in memory. start records the elapsed-realtime start and clears old
 * attributes, putAttribute adds key/value pairs only while the trace is started, stop logs the
 * elapsed milliseconds, success flag and attributes and then forgets the name, and cancel forgets
 * it without logging. The many static fields and wrapper methods all lead to the same handle and
 * these four operations, so every caller shares one set of traces, and each operation that touches
 * the maps is synchronized on that handle.
 */
package unnamed;

import android.os.SystemClock;

import com.torvatro.android.utils.TivoLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * Performance traces of the screens: a named trace starts, may get attributes, and ends either
 * stopped (its time and outcome go to the log) or cancelled. All the fields are the one tracer.
 */
public final class Analytics2 {
    private static final String TAG = "Analytics2";

    /** The tracer. */
    public static final PerformanceTraceHandle INSTANCE = new PerformanceTraceHandle();
    public static final PerformanceTraceHandle performanceTrace = INSTANCE;
    public static final PerformanceTraceHandle tracer = INSTANCE;
    public static final PerformanceTraceHandle traceHandle = INSTANCE;
    public static final PerformanceTraceHandle handle = INSTANCE;
    public static final PerformanceTraceHandle PerformanceTrace = INSTANCE;
    public static final PerformanceTraceHandle PerformanceTraceHandle = INSTANCE;
    public static final PerformanceTraceHandle PERFORMANCE = INSTANCE;
    public static final PerformanceTraceHandle instance = INSTANCE;
    public static final PerformanceTraceHandle traces = INSTANCE;

    private Analytics2() {
    }

    /**
     * Static shortcut to start on the shared handle.
     */
    public static void startTiming(String name) {
        INSTANCE.start(name);
    }

    public static final class PerformanceTraceHandle {
        /**
         * Start times in SystemClock.elapsedRealtime milliseconds, keyed by trace name; a name
         * counts as started exactly while it has an entry here.
         */
        private final Map<String, Long> startTimes = new HashMap<String, Long>();
        /**
         * Attributes per trace name, made on the first putAttribute; stop and cancel drop them
         * together with the start time.
         */
        private final Map<String, Map<String, String>> attributes = new HashMap<String, Map<String, String>>();

        PerformanceTraceHandle() {
        }

        /** Starts the trace again from now. */
        public synchronized void start(String name) {
            // Restarting a running trace overwrites its start time and drops its attributes, so a
            // second start of "x" measures only from the later call.
            startTimes.put(name, SystemClock.elapsedRealtime());
            attributes.remove(name);
        }

        public void startTrace(String name) {
            start(name);
        }

        public void startTimer(String name) {
            start(name);
        }

        public void markTime(String name) {
            start(name);
        }

        public synchronized boolean isStarted(String name) {
            return startTimes.containsKey(name);
        }

        public boolean isTraceStarted(String name) {
            return isStarted(name);
        }

        public boolean isRunning(String name) {
            return isStarted(name);
        }

        public boolean isTraceActive(String name) {
            return isStarted(name);
        }

        public boolean hasTrace(String name) {
            return isStarted(name);
        }

        public boolean isTraceRunning(String name) {
            return isStarted(name);
        }

        public boolean hasFlag(String name) {
            return isStarted(name);
        }

        public synchronized void putAttribute(String name, String key, String value) {
            // Attributes for a name that is not started are dropped rather than kept for a later
            // start.
            if (!startTimes.containsKey(name)) {
                return;
            }
            Map<String, String> values = attributes.get(name);
            if (values == null) {
                values = new HashMap<String, String>();
                attributes.put(name, values);
            }
            values.put(key, value);
        }

        public void putTraceAttribute(String name, String key, String value) {
            putAttribute(name, key, value);
        }

        /** Ends a started trace and logs its time, outcome and attributes. */
        public synchronized void stop(String name, boolean success) {
            // Both entries are removed in every case, so a stop without a start does nothing and a
            // second stop of the same name logs nothing.
            Long start = startTimes.remove(name);
            Map<String, String> values = attributes.remove(name);
            if (start != null) {
                // Example: started at elapsed 10,000 ms and stopped at 10,450 ms with success true
                // logs "took 450 ms, success=true"; the attribute map's text is appended only when
                // some were put.
                TivoLogger.logInfo(TAG, "trace " + name + " took " + (SystemClock.elapsedRealtime() - start)
                        + " ms, success=" + success + (values == null ? "" : " " + values));
            }
        }

        /**
         * The overloads without a success flag always count the trace as successful.
         */
        public void stop(String name) {
            stop(name, true);
        }

        public void end(String name) {
            stop(name, true);
        }

        public void endTrace(String name) {
            stop(name, true);
        }

        public void stopTrace(String name, boolean success) {
            stop(name, success);
        }

        public void stopTrace(String name) {
            stop(name, true);
        }

        public void stopTimer(String name, boolean success) {
            stop(name, success);
        }

        public void finish(String name, boolean success) {
            stop(name, success);
        }

        public void completeTrace(String name, boolean success) {
            stop(name, success);
        }

        public void setStatus(String name, boolean success) {
            stop(name, success);
        }

        public void setFlag(String name, boolean success) {
            stop(name, success);
        }

        /** Drops the trace without logging it. */
        public synchronized void cancel(String name) {
            // Nothing is logged, and cancelling a name that was never started changes nothing.
            startTimes.remove(name);
            attributes.remove(name);
        }

        public void cancelTrace(String name) {
            cancel(name);
        }

        public void removeTrace(String name) {
            cancel(name);
        }

        public void removeTimer(String name) {
            cancel(name);
        }

        public void clearTrace(String name) {
            cancel(name);
        }

        public void removeFlag(String name) {
            cancel(name);
        }

        public void abortTrace(String name) {
            cancel(name);
        }
    }
}
