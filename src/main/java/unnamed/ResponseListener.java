package unnamed;

/**
 * Callback for an event carrying store account details and report data, plus a close notification.
 */
public interface ResponseListener {

    void onEvent(final String storeAccountNumber, final String storeUserId, final String storeName, final ReportData reportData, final boolean isBackingUp);

    void onClose();
}
