/*
 * Dagger module whose companion provider builds the AiringApi client from the injected Retrofit
 * with Retrofit.create.
 */
package com.bravalin.mobile.data.airing.di

import com.bravalin.mobile.data.airing.service.AiringApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
abstract class AiringModule {

    companion object {
        @Provides
        fun provideAiringApi(retrofit: Retrofit): AiringApi = retrofit.create(AiringApi::class.java)
    }
}
