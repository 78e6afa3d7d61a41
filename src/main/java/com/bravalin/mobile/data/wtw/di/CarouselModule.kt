/*
 * Dagger module whose companion provider has the injected Retrofit implement CarouselApi.
 */
package com.bravalin.mobile.data.wtw.di

import com.bravalin.mobile.data.wtw.service.CarouselApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
abstract class CarouselModule {
    companion object {
        @Provides
        fun provideCarouselApi(retrofit: Retrofit): CarouselApi = retrofit.create(CarouselApi::class.java)
    }
}
