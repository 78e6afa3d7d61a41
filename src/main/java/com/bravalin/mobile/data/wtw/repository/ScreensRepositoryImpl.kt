package com.bravalin.mobile.data.wtw.repository

import com.bravalin.mobile.data.base.BaseRepository
import com.bravalin.mobile.data.wtw.service.ScreensApi
import com.bravalin.mobile.domain.featureArea.Screen
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.CarouselsData
import unnamed.Resource
import unnamed.ScreensRepository

/**
 * Fetches the WTW screens and the carousels of a screen. ScreensRepository is a Java interface with
 * the continuation spelled out, so each suspending request is started on the caller's continuation.
 */
class ScreensRepositoryImpl(
    private val screensApi: ScreensApi,
    ioDispatcher: CoroutineDispatcher,
) : BaseRepository(ioDispatcher), ScreensRepository {

    override fun getScreenName(
        name: String, path: String, limit: Int?, cursor: String?, pageSize: Int?, refresh: Boolean?, filter: String?,
        continuation: Continuation<in Resource<CarouselsData>>
    ): Any? = suspend {
        invokeApiRequest { screensApi.screenGet(name, path, limit, cursor, pageSize, refresh, filter) }
    }.startCoroutineUninterceptedOrReturn(continuation)

    override fun getScreens(
        path: String, limit: Int?, cursor: String?, filter: String?, continuation: Continuation<in Resource<Screen>>
    ): Any? = suspend {
        invokeApiRequest { screensApi.screensGet(path, limit, cursor, filter) }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
