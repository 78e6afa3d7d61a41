package com.bravalin.mobile.data.guide.service

/** The cloud oneLineGuide rows API. */
interface OneLineGuideApi
