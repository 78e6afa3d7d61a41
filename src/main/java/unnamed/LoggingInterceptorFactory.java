package unnamed;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Makes the clients' HTTP logging interceptor: bodies are logged when logging is on (never the access
 * token's header), nothing otherwise.
 */
public final class LoggingInterceptorFactory {
    public static final LoggingInterceptorFactory INSTANCE = new LoggingInterceptorFactory();

    private LoggingInterceptorFactory() {
    }

    public HttpLoggingInterceptor createInterceptor(boolean loggingEnabled, LoggingConfig tokenSource) {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(loggingEnabled ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        interceptor.redactHeader(ConfigInterceptorModule.AUTHORIZATION);
        return interceptor;
    }
}
