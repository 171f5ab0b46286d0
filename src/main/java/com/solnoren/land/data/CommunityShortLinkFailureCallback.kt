/*
 * Adapts a Callback<CommunityShortLink> to a (Throwable) -> Unit function that passes every error
 * to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityShortLink

internal class CommunityShortLinkFailureCallback(private val callback: Callback<CommunityShortLink>) : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        callback.onFailure(t)
    }

}
