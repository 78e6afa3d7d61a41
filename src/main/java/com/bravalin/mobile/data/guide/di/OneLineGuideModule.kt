/*
 * Dagger module whose companion provider builds the OneLineGuideApi client from the injected
 * Retrofit through Retrofit.create.
 */
package com.bravalin.mobile.data.guide.di

import com.bravalin.mobile.data.guide.service.OneLineGuideApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
abstract class OneLineGuideModule {

    companion object {
        @Provides
        fun provideOneLineGuideRowsApi(retrofit: Retrofit): OneLineGuideApi = retrofit.create(OneLineGuideApi::class.java)
    }
}
