package unnamed;

import okhttp3.Request;

/**
 * Names the app and the device type in the headers of each cloud request (the session itself is not
 * sent: the API client's token interceptor signs the request).
 */
public final class ErrorMessageReporter implements ErrorResponseMapper {
    static final String HEADER_DEVICE_TYPE = "DeviceType";
    static final String HEADER_APPLICATION_NAME = "ApplicationName";

    private final String deviceType;
    private final String applicationName;

    public ErrorMessageReporter(SessionStore sessionStore, String deviceType, String applicationName) {
        this.deviceType = deviceType;
        this.applicationName = applicationName;
    }

    @Override
    public Request map(Request request) {
        return request.newBuilder()
                .header(HEADER_DEVICE_TYPE, deviceType)
                .header(HEADER_APPLICATION_NAME, applicationName)
                .build();
    }
}
