package com.bravalin.mobile.data.base

import android.util.Log
import com.bravalin.mobile.data.error.ErrorMessageParser
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import retrofit2.Response
import unnamed.Resource

/**
 * Base of the cloud repositories: runs a Retrofit call on the IO dispatcher and turns its outcome
 * into a [Resource], the error message coming from the [ErrorMessageParser].
 */
abstract class BaseRepository(private val ioDispatcher: CoroutineDispatcher) {

    private lateinit var errorParser: ErrorMessageParser

    @Inject
    fun setErrorParser(errorParser: ErrorMessageParser) {
        this.errorParser = errorParser
    }

    /** Logs what a coroutine of this repository failed with. */
    protected val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Log.e(TAG, "repository coroutine failed", throwable)
    }

    protected suspend fun <T> invokeApiRequest(request: suspend () -> Response<T>): Resource<T> =
        withContext(ioDispatcher) {
            try {
                val response = request()
                if (response.isSuccessful) {
                    Resource.Success(response.body())
                } else {
                    Resource.Error(errorParser.parse(response.code(), response.errorBody()?.string()))
                }
            } catch (e: IOException) {
                Log.w(TAG, "request failed", e)
                Resource.Error(errorParser.parse(e))
            }
        }

    private companion object {
        const val TAG = "BaseRepository"
    }
}
