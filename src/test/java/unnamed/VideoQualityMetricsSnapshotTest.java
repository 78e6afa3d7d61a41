/*
 * Checks how VideoQualityMetricsSnapshot chooses each bitrate: a nonzero reported value wins,
 * otherwise the value is derived from the sample totals, and zero samples give zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** VideoQualityMetricsSnapshot: bitrates (Mbps) from the player's reports or derived from sample totals (player ExoPlayer). */
public class VideoQualityMetricsSnapshotTest {

    /**
     * Names the twelve arguments these tests vary and passes zero or null in every other
     * constructor position.
     */
    private static VideoQualityMetricsSnapshot snapshot(double current, double total, int count, double sinceLast, int sinceLastCount,
            double avg, double sizeKb, double time, double sizeSinceLastKb, double timeSinceLast, double avgNetwork, double network) {
        return new VideoQualityMetricsSnapshot(current, total, count, sinceLast, sinceLastCount, avg, sizeKb, time, sizeSinceLastKb,
                timeSinceLast, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, null, null, null, null, avgNetwork, network);
    }

    @Test
    public void reportedValuesWinElseDerivedFromTotals() {
        // Reported values: the current 8e6 comes back divided by 1e6 as 8.0 and the network 5e6 as
        // 5.0, while both averages come back as passed.
        VideoQualityMetricsSnapshot reported = snapshot(8e6, 12e6, 4, 6e6, 3, 4.5e6, 5000, 2, 900, 3, 7, 5e6);
        assertEquals(8.0, reported.getVideoBitrate(), 1e-9);
        assertEquals(4.5e6, reported.getAvgVideoBitrate(), 1e-9);
        assertEquals(5.0, reported.getNetworkBitrate(), 1e-9);
        assertEquals(7.0, reported.getAvgNetworkBitrate(), 1e-9);

        // Derived: video is 6e6 over 3 samples, 2.0 after dividing by 1e6, and its average 12e6
        // over 4 is 3.0; network is 900 kb over 3 s, 0.3 after dividing by 1000, and its average
        // 5000 kb over 2 s is 2.5.
        VideoQualityMetricsSnapshot derived = snapshot(0, 12e6, 4, 6e6, 3, 0, 5000, 2, 900, 3, 0, 0);
        assertEquals(2.0, derived.getVideoBitrate(), 1e-9);
        assertEquals(3.0, derived.getAvgVideoBitrate(), 1e-9);
        assertEquals(0.3, derived.getNetworkBitrate(), 1e-9);
        assertEquals(2.5, derived.getAvgNetworkBitrate(), 1e-9);

        // Zero sample counts give 0 instead of a division by zero, and a NaN reported average
        // falls through to that same derived zero.
        VideoQualityMetricsSnapshot none = snapshot(0, 12e6, 0, 6e6, 0, Double.NaN, 0, 1, 0, 1, 0, 0);
        assertEquals(0.0, none.getVideoBitrate(), 0);
        assertEquals(0.0, none.getAvgVideoBitrate(), 0);
    }
}
