/*
 * Forwards any Throwable it is invoked with to the wrapped callback's onFailure, without
 * inspecting or changing it.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.news.news.NewsUpdateResponse

internal class NewsUpdateErrorHandler constructor(
    private val callback: Callback<NewsUpdateResponse>,
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}
