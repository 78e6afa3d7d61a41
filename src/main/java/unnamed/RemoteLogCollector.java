package unnamed;

import java.util.ArrayDeque;

/**
 * Keeps the latest log lines (up to MAX_LINES) for a remote log report.
 */
public final class RemoteLogCollector {
    private static final int MAX_LINES = 1000;
    private static final RemoteLogCollector INSTANCE = new RemoteLogCollector();

    private final ArrayDeque<String> lines = new ArrayDeque<String>();

    private RemoteLogCollector() {
    }

    public static RemoteLogCollector getInstance() {
        return INSTANCE;
    }

    public synchronized void addLine(String line) {
        if (lines.size() == MAX_LINES) {
            lines.removeFirst();
        }
        lines.addLast(line);
    }
}
