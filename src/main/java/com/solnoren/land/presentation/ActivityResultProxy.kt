/*
 * Holds one replaceable callback and forwards activity results to it. setListener replaces any
 * earlier callback, and results that arrive while none is set are dropped.
 */
package com.solnoren.land.presentation

import android.content.Intent
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActivityResultProxy @Inject constructor() {
    @JvmField
    var callback: ((Int, Int, Intent?) -> Unit)? = null

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callback?.invoke(requestCode, resultCode, data)
    }

    fun setListener(callback: (Int, Int, Intent?) -> Unit) {
        this.callback = callback
    }
}
