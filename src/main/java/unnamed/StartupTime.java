/*
 * Immutable value holding three startup timestamps in milliseconds. It compares equal to any
 * StartupTimeBase with the same three getter values, and it hashes by mixing all three.
 */
package unnamed;

final class StartupTime extends StartupTimeBase {
    private final long elapsedRealtimeMillis;
    private final long epochMillis;
    private final long uptimeMillis;

    StartupTime(long epochMillis, long elapsedRealtimeMillis, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtimeMillis = elapsedRealtimeMillis;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public long getElapsedRealtime() {
        return elapsedRealtimeMillis;
    }

    @Override
    public long getEpochMillis() {
        return epochMillis;
    }

    @Override
    public long getUptimeMillis() {
        return uptimeMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality accepts any StartupTimeBase implementation, not only this class, and compares
        // through its getters.
        if (o instanceof StartupTimeBase) {
            StartupTimeBase startupTime = (StartupTimeBase) o;
            if (epochMillis == startupTime.getEpochMillis() && elapsedRealtimeMillis == startupTime.getElapsedRealtime() && uptimeMillis == startupTime.getUptimeMillis()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long epochMillis2 = epochMillis;
        // Each long is folded to an int by XOR of its high and low halves, then mixed in by XOR
        // and multiplication by 1000003. For epochMillis 1, i = (1 ^ 1000003) * 1000003 = 1000002
        // * 1000003, with int overflow.
        int i = (((int) ((epochMillis2 >>> 32) ^ epochMillis2)) ^ 1000003) * 1000003;
        long elapsedRealtimeMillis2 = elapsedRealtimeMillis;
        int j = (i ^ ((int) ((elapsedRealtimeMillis2 >>> 32) ^ elapsedRealtimeMillis2))) * 1000003;
        long uptimeMillis2 = uptimeMillis;
        return j ^ ((int) ((uptimeMillis2 >>> 32) ^ uptimeMillis2));
    }

    @Override
    public String toString() {
        return "StartupTime{epochMillis=" + epochMillis + ", elapsedRealtime=" + elapsedRealtimeMillis + ", uptimeMillis=" + uptimeMillis + "}";
    }
}
