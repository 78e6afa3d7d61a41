package unnamed;

/** Time window rules of a station policy: catch-up availability and start-over session length. */
public final class PolicyWindow {
    private Integer windowSeconds;
    private Integer cuAvailabilityDurationSeconds;
    private Integer soMaxSessionDurationMultiplier;

    public Integer getWindowSeconds() {
        return windowSeconds;
    }

    public Integer getCuAvailabilityDurationSeconds() {
        return cuAvailabilityDurationSeconds;
    }

    public Integer getSoMaxSessionDurationMultiplier() {
        return soMaxSessionDurationMultiplier;
    }
}
