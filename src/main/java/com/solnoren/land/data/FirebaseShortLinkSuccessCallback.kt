/*
 * Turns a Callback<String> into a function that passes each short link it receives to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class FirebaseShortLinkSuccessCallback (private val callback: Callback<String>): (String) -> Unit{
    override fun invoke(shortLink: String) {
        callback.onSuccess(shortLink)
    }
}
