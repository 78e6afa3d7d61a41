/*
 * Loads one page of a named carousel for the WTW screen and turns the response into a single
 * view-all row. Each call recomputes the shared offset from the page number and suspends on the
 * carousel source until it resumes the continuation. It returns null when the response has no
 * carousel data.
 */
package unnamed

import dagger.hilt.android.EntryPointAccessors
import android.content.Context
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.utils.TivoLogger
import com.bravalin.mobile.domain.featureArea.Screen
import com.torvatro.android.TivoApplication as AppProvider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FeedItemsHorizontalPagingCallback(
    private val carouselName: String,
    private var offset: Int,
    private val pageSize: Int,
    private val getCarouselUseCase: CarouselDataSource
) : PagingCallback {

    private val logTag = "FeedItemsHorizontalListPagingCallback"
    private var configRepository = EntryPointAccessors.fromApplication(
        AppProvider.getApplicationInstance() as Context,
        PagerConfig.Companion.PagerConfigEntryPoint::class.java
    ).pagerConfig()

    override suspend fun fetchPage(page: Int): WtwViewAllItem? {
        val screen = Screen(Screen.Type.WTW, (AppProvider.getApplicationInstance() as Context)
            .getString(R.string.FEATURE_AREA_WTW))

        // Page numbers are 1-based, so page 3 with pageSize 20 gives offset 40; for page 0 or
        // below, the offset from the constructor or the last call stays.
        if (page > 0) {
            offset = (page - 1) * pageSize
        }

        // The raw continuation goes straight to getCarousel, which either returns a result at once
        // or suspends until the source resumes it.
        val responseWrapper: Resource<*> = suspendCoroutineUninterceptedOrReturn { continuation -> getCarouselUseCase.getCarousel(
            carouselName,
            screen.name ?: "Screen Not Found",
            offset,
            pageSize,
            configRepository.isCatalogGuideEnabled(), null, continuation
        ) }

        val waterfallData = responseWrapper.data as CarouselData?


        TivoLogger.logDebug(
            logTag,
            "MediaBrowseRowItemPagingCallback Response::  $waterfallData"
        )

        // Parse response
        if (waterfallData != null) {
            val myRowFactory = CarouselRowFactory(waterfallData)
            return myRowFactory.createRow(getCarouselUseCase)
        }

        return null
    }

    /**
     * Cursor paging is not supported, so every cursor gives no page.
     */
    override suspend fun fetchPageByKey(cursor: String): WtwViewAllItem? {
        return null  // Do nothing
    }
}
