package com.bravalin.mobile.data.guide.service

/** The cloud guide rows API. */
interface GuideApi
