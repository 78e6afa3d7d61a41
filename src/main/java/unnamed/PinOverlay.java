package unnamed;

/**
 * One step of a PIN flow as the PIN dialog drives it: it reports to the listener once started,
 * until released.
 */
public interface PinOverlay {
    void setListener(ParentalControlsListener listener);

    void start();

    void release();
}
