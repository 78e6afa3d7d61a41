/*
 * Dagger module whose companion provider builds the ChannelsApi implementation from the injected
 * Retrofit through Retrofit.create.
 */
package com.bravalin.mobile.data.channels.di

import com.bravalin.mobile.data.channels.service.ChannelsApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
abstract class ChannelsModule {

    companion object {
        @Provides
        fun provideChannelsApi(retrofit: Retrofit): ChannelsApi = retrofit.create(ChannelsApi::class.java)
    }
}
