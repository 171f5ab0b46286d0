/*
 * Wraps a Callback receiver as a one-argument Kotlin function that forwards a BannerItem to its
 * onSuccess, so it fits wherever a Function1 of BannerItem is expected.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.toolbar.home.BannerItem
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecryptor

/**
 * Function reference to [Callback.onSuccess] on the given receiver.
 */
class BannerSuccessCallback(
        receiver: Any?

) : FunctionReferenceImpl(
        1, receiver, Callback::class.java,
        StringDecryptor.decrypt(byteArrayOf(), -832841364, -1083787321,
                false),
        StringDecryptor.decrypt(-190883535, -215084606, -1839129711,
                byteArrayOf(), false),
        0
), Function1<BannerItem, Unit> {

    /**
     * The cast to Callback is unchecked and fails at this point, not at construction, if the
     * receiver has another type.
     */
    override fun invoke(bannerItem: BannerItem) {
        (receiver as Callback<Any?>).onSuccess(bannerItem)
    }

}
