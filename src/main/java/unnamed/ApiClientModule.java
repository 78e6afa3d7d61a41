package unnamed;

import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Dagger's factory of the Retrofit client of the cloud APIs; each request's host is set by the API client's service-name interceptor (SlsCache's endpoints). The base URL only gives the scheme and the root path.
 */
public final class ApiClientModule {
    static final String BASE_URL = "https://localhost/";

    private ApiClientModule() {
    }

    public static Retrofit provideClient(OkHttpClient okHttpClient, Moshi moshi) {
        return Preconditions.checkNotNullFromProvides(new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build());
    }
}
