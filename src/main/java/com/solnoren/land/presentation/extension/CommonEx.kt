/*
 * Small presentation helpers: running a block on the main thread after a delay, RxJava operators
 * that peek at or strip the gateway response wrapper, a touch listener that records swipe
 * permission in PersonalizedHomeViewModel, a mapping from SchoolType to string codes, and computed
 * string properties. The two delay forms share one implementation. The two Single extensions can
 * be chained with peekHeader before unwrap, because unwrap drops the header.
 */
package com.solnoren.land.presentation.extension

import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.data.remote.gatewaywrapper.DataHeader
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import io.reactivex.rxjava3.core.Single
import unnamed.Logger2
import unnamed.StringDecryptor
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData

/**
 * Posts to a new main-looper Handler, so action runs on the UI thread after time milliseconds
 * (default 500); runCatching discards any exception, so a failing action is silent and does not
 * reach the looper.
 */
fun delay(time: Long = 500, action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({
        runCatching {
            Integer.parseInt(StringDecryptor.decryptTwoIntsBytesInt(-1215663411, 195455970, byteArrayOf(-128), 829464733, false))
            action()
        }
    }, time)
}

/**
 * Without the renamed JVM name this extension would compile to the same static signature,
 * delay(long, Function0), as the function above; it allows calls such as 300L delay { ... }.
 */
@JvmName("delayBy")
infix fun Long.delay(action: () -> Unit) = delay(this, action)

/**
 * doOnSuccess calls action with the header and passes the response through unchanged; on error,
 * action is not called.
 */
fun <R> Single<GatewayResponse<R>>.peekHeader(action: (DataHeader) -> Unit) = doOnSuccess {
    action(it.dataHeader)
}

fun setPersonalizedViewPagerSwipeEvent(rootView: View, personalizedHomeViewModel: PersonalizedHomeViewModel, isSwipe: Boolean) {
    // Replaces any touch listener already set on rootView; the listener keeps a reference to the
    // view model for as long as the view holds it.
    rootView.setOnTouchListener { _, motionEvent ->
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                Logger2.info(
                    StringDecryptor.decryptFourIntsBytes(760168658, -311783782, -784820350, -1668299741, byteArrayOf(), false),
                    StringDecryptor.decryptIntBytesThreeInts(-1379974642, byteArrayOf(), -550366380, 506769935, -1772123548, false)
                )
                // Only the down event changes state, setting the flag to isSwipe at the start of
                // each gesture; move, up and cancel are only logged.
                personalizedHomeViewModel.isViewPagerSwipe.set(isSwipe)
            }
            MotionEvent.ACTION_MOVE -> {
                Logger2.info(
                    StringDecryptor.decryptFourIntsBytes(760168658, -311783782, -784820350, -1668299741, byteArrayOf(), false),
                    StringDecryptor.decryptThreeIntsBytes(-1711690281, -1055185770, -1810120363, byteArrayOf(), false)
                )
            }
            MotionEvent.ACTION_UP -> {
                Logger2.info(
                    StringDecryptor.decryptFourIntsBytes(760168658, -311783782, -784820350, -1668299741, byteArrayOf(), false),
                    StringDecryptor.decryptIntBytesTwoInts(1518792474, byteArrayOf(), -341931014, 451374048, false)
                )
            }
            MotionEvent.ACTION_CANCEL -> {
                Logger2.info(
                    StringDecryptor.decryptFourIntsBytes(760168658, -311783782, -784820350, -1668299741, byteArrayOf(), false),
                    StringDecryptor.decryptIntBytesTwoInts(1518792474, byteArrayOf(), -341931014, 451374048, false)
                )
            }
        }
        // Returning true consumes the event, so click and other touch handling on rootView do not
        // run; the result depends on the parsed value, not on the action.
        return@setOnTouchListener Integer.parseInt(
            StringDecryptor.decryptIntBytesThreeInts(-124713063, byteArrayOf(), -1885001233, -671684481, 1001691654, false)
        ) > 0
    }
}

/**
 * The when has no else, so every SchoolType subtype must be listed here; adding a new subtype
 * stops this from compiling until it gets a code.
 */
fun SchoolType.toCode() = when (this) {
    is SchoolType.kindergarten -> StringDecryptor.decryptTwoIntsBytesTwoInts(1226206699, 1820249802, byteArrayOf(), 569050903, -246252957, false)
    is SchoolType.preSchool -> StringDecryptor.decryptTwoIntsBytesTwoInts(863966615, 635214218, byteArrayOf(), 1552502087, 1752759486, false)
    is SchoolType.elementary -> StringDecryptor.decryptThreeIntsBytes(-1469743926, -1568747789, -879901666, byteArrayOf(), false)
    is SchoolType.juniorHigh -> StringDecryptor.decryptBytesThreeInts(byteArrayOf(-50, -41), -1996862884, 1694120423, 248718380, false)
    is SchoolType.highSchool -> StringDecryptor.decryptFourIntsBytes(-1756266478, 1075314297, -1237824429, -2095537598, byteArrayOf(), false)
}

/**
 * A null dataBody makes !! throw NullPointerException, which map turns into an onError on the
 * Single, so subscribers only ever receive the non-null type R & Any.
 */
fun <R> Single<GatewayResponse<R>>.unwrap(): Single<R & Any> = map { body ->
    body.dataBody!!
}

/**
 * These properties have getters only and no backing field, so each access calls the underlying
 * function again.
 */
val String.fileName: String
    get() = getFileName()

val String.youtubeImageUrl: String
    get() = getYoutubeImageUrl()

val ProfileData.profileImageUrl: String
    get() = getProfileImageUrl()
