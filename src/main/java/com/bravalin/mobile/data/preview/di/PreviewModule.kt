/*
 * Dagger module whose companion provider lets the injected Retrofit build the PreviewApi
 * implementation from its annotations.
 */
package com.bravalin.mobile.data.preview.di

import com.bravalin.mobile.data.preview.service.PreviewApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
abstract class PreviewModule {

    companion object {
        @Provides
        fun providePreviewApi(retrofit: Retrofit): PreviewApi = retrofit.create(PreviewApi::class.java)
    }
}
