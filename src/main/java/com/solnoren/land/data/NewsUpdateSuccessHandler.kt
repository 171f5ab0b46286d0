/*
 * Acts as a function object that hands each NewsUpdateResponse unchanged to the wrapped callback's
 * onSuccess, with no mapping or checks.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.news.news.NewsUpdateResponse

internal class NewsUpdateSuccessHandler constructor(
    private val callback: Callback<NewsUpdateResponse>,
) : (NewsUpdateResponse) -> Unit {
    override fun invoke(response: NewsUpdateResponse) {
        callback.onSuccess(response)
    }
}
