/*
 * Saves a returned short URL string as a Uri in the map view model's shortUrl. On failure, only
 * the stack trace is printed.
 */
package com.solnoren.land.presentation.map

import android.net.Uri
import com.solnoren.land.application.Callback

class ShortUrlCallback constructor(
    private val fragment: MapFragment
) : Callback<String> {

    override fun onSuccess(result: String) {
        fragment.viewModel.shortUrl.set(Uri.parse(result))
    }

    override fun onFailure(e: Throwable) {
        e.printStackTrace()
    }
}
