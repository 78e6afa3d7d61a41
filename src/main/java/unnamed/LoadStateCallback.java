package unnamed;

/** Told when a media-browse page starts loading its rows and when the load is over. */
public interface LoadStateCallback {
    void onLoadStart();

    void onLoadComplete();
}
