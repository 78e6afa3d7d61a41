/*
 * Dagger module whose companion provider has the injected Retrofit implement SLSServiceApi.
 */
package com.bravalin.mobile.data.sls.di

import com.bravalin.mobile.data.sls.service.SLSServiceApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
abstract class SlsModule {

    companion object {
        @Provides
        fun providesSlsService(retrofit: Retrofit): SLSServiceApi = retrofit.create(SLSServiceApi::class.java)
    }
}
