package unnamed;

/**
 * Maps the video quality a player reports (0..100) to the quality widget's level: up to 70 is 1,
 * up to 90 is 2, above that 3 (the bands the player controls use for the transcoder's quality).
 */
public final class VideoQualityMapper {
    private VideoQualityMapper() {
    }

    public static int fromQualityValue(int qualityValue) {
        if (qualityValue <= 70) {
            return 1;
        }
        return qualityValue <= 90 ? 2 : 3;
    }
}
