/*
 * Dagger module whose companion provider builds the GuideApi client from the injected Retrofit
 * with Retrofit.create.
 */
package com.bravalin.mobile.data.guide.di

import com.bravalin.mobile.data.guide.service.GuideApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
abstract class GuideModule {

    companion object {
        @Provides
        fun provideGuideRowsApi(retrofit: Retrofit): GuideApi = retrofit.create(GuideApi::class.java)
    }
}
