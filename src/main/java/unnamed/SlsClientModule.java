package unnamed;

import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Dagger's factory of the Retrofit client of the service locator (SLS); its host is set by the SLS client's service-name interceptor (SlsEndPointProvider). The base URL only gives the scheme and the root path.
 */
public final class SlsClientModule {
    static final String BASE_URL = "https://localhost/";

    private SlsClientModule() {
    }

    public static Retrofit provideClient(OkHttpClient okHttpClient, Moshi moshi) {
        return Preconditions.checkNotNullFromProvides(new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build());
    }
}
