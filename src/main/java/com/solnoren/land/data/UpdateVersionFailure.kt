/*
 * Passes a failed version lookup's error to the callback's onFailure without wrapping it.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.main.VersionItem

class UpdateVersionFailure(
    private val callback: Callback<VersionItem>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}
