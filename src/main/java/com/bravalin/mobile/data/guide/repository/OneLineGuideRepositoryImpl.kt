package com.bravalin.mobile.data.guide.repository

import android.content.Context
import com.bravalin.mobile.data.base.BaseRepository
import com.bravalin.mobile.data.guide.service.OneLineGuideApi
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.SessionStore

/** Repository of the oneLineGuide rows. */
class OneLineGuideRepositoryImpl(
    private val oneLineGuideApi: OneLineGuideApi,
    private val sessionStore: SessionStore,
    ioDispatcher: CoroutineDispatcher,
    private val context: Context,
) : BaseRepository(ioDispatcher)
