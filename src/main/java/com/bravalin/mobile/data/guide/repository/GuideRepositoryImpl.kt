package com.bravalin.mobile.data.guide.repository

import android.content.Context
import com.bravalin.mobile.data.base.BaseRepository
import com.bravalin.mobile.data.guide.service.GuideApi
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.SessionStore

/** Repository of the guide rows. */
class GuideRepositoryImpl(
    private val guideApi: GuideApi,
    private val sessionStore: SessionStore,
    ioDispatcher: CoroutineDispatcher,
    private val context: Context,
) : BaseRepository(ioDispatcher)
