/*
 * Dagger module whose companion provider creates the StationPoliciesApi implementation with
 * Retrofit.create on the injected Retrofit.
 */
package com.bravalin.mobile.data.channels.di

import com.bravalin.mobile.data.channels.service.StationPoliciesApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
abstract class StationPoliciesModule {

    companion object {
        @Provides
        fun provideStationPoliciesApi(retrofit: Retrofit): StationPoliciesApi =
            retrofit.create(StationPoliciesApi::class.java)
    }
}
