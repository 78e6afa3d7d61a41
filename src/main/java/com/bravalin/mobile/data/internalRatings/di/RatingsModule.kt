/*
 * Tells Dagger how to obtain RatingsApi: the companion's provider has the injected Retrofit
 * implement the interface.
 */
package com.bravalin.mobile.data.internalRatings.di

import com.bravalin.mobile.data.internalRatings.service.RatingsApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
abstract class RatingsModule {

    companion object {
        @Provides
        fun provideRatingsApi(retrofit: Retrofit): RatingsApi = retrofit.create(RatingsApi::class.java)
    }
}
