package com.bravalin.mobile.data.wtw.repository

import com.bravalin.mobile.data.base.BaseRepository
import com.bravalin.mobile.data.wtw.service.CarouselApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.CarouselData
import unnamed.CarouselRepository
import unnamed.Resource

/**
 * Fetches one page of a WTW carousel. CarouselRepository is a Java interface with the continuation
 * spelled out, so the suspending request is started on the caller's continuation. Its callers hand the page's offset
 * before its size (CarouselDataSource's defaults: 0, then 10).
 */
class CarouselRepositoryImpl(
    private val carouselApi: CarouselApi,
    ioDispatcher: CoroutineDispatcher,
) : BaseRepository(ioDispatcher), CarouselRepository {

    override fun getCarousel(
        handle: String, objectId: String, offset: Int?, limit: Int?, filtered: Boolean?, filterKeys: String?,
        completion: Continuation<in Resource<CarouselData>>
    ): Any? = suspend {
        invokeApiRequest { carouselApi.carouselGet(handle, objectId, limit, offset, filtered, filterKeys) }
    }.startCoroutineUninterceptedOrReturn(completion)
}
