package com.solnoren.land

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import unnamed.CoroutineInvoker
import unnamed.MethodInvoker
import unnamed.ShortUrlKey
import unnamed.StringDecoder

open class BaseActivity : AppCompatActivity() {
    @JvmField
    val `showWebViewDialogSub$delegate`: Lazy<PublishSubject<ShortUrlKey>> = lazy { PublishSubject.create<ShortUrlKey>() }

    // Resolved through the reflective invoker; array sizes and indices come from decoded strings.
    @Suppress("UNCHECKED_CAST")
    private val showWebViewDialogSub: PublishSubject<ShortUrlKey>
        get() = MethodInvoker.invokeMethod(
            `showWebViewDialogSub$delegate`, MethodInvoker.lazyGetValueId,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() <= 1) 0 else 1
            )
        ) as PublishSubject<ShortUrlKey>

    private fun initFoldEvent() {
        val owner = this as LifecycleOwner
        val scopeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeFourKeys(1763793159, -1739618647, -823149609, byteArrayOf(110), 1967559848, false)
                    .toInt() > 0) 1 else 0
        )
        scopeArgs[if (StringDecoder.decodeTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] =
            owner
        val scope: CoroutineScope =
            CoroutineInvoker.invokeMethod(null, CoroutineInvoker.lifecycleScopeId, scopeArgs) as LifecycleCoroutineScope
        val context: CoroutineContext = CoroutineInvoker.invokeMethod(
            null, CoroutineInvoker.mainDispatcherId,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0
            )
        ) as MainCoroutineDispatcher
        val block: suspend CoroutineScope.() -> Unit = {
            val lifecycle = this@BaseActivity.lifecycle
            val state = Lifecycle.State.STARTED
            val repeatBlock: suspend CoroutineScope.() -> Unit = {
                FolderApi.readOp.callAsIs().collect {
                    updateLog("FOLDER-RESULT-$it")
                }
            }
            // Repeats repeatBlock while the lifecycle is at least STARTED.
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val repeatArgs = arrayOfNulls<Any>(
                    if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(-16), 555390730, -1562892557, false).toInt() > 3) 4 else 3
                )
                repeatArgs[if (StringDecoder.decodeFourKeysSplit(1265645811, 285807553, byteArrayOf(5), 1512371430,
                        -640808056, false).toInt() > 1) 1 else 0] = lifecycle
                repeatArgs[if (StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 2064702404, 66718472, 788583736, false)
                        .toInt() <= 0) 0 else 1] = state
                repeatArgs[2] = repeatBlock
                repeatArgs[3] = continuation
                CoroutineInvoker.invokeMethod(null, CoroutineInvoker.repeatOnLifecycleId, repeatArgs)
            }
        }
        val mask = if (StringDecoder.decodeFourKeys(-683698809, 1633350325, -1404650121, byteArrayOf(42), -1144829399,
                false).toInt() > 3) 3 else 2
        val launchArgs = arrayOfNulls<Any>(6)
        launchArgs[if (StringDecoder.decodeTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0] =
            scope
        launchArgs[if (StringDecoder.decodeFourKeys(1763793159, -1739618647, -823149609, byteArrayOf(110), 1967559848,
                false).toInt() > 0) 1 else 0] = context
        launchArgs[if (StringDecoder.decodeFourKeys(-683698809, 1633350325, -1404650121, byteArrayOf(42), -1144829399,
                false).toInt() > 3) 3 else 2] = null
        launchArgs[if (StringDecoder.decodeFourKeysSplit(1168049866, -1046061481, byteArrayOf(-91), -1980760882,
                1405698141, false).toInt() > 4) 4 else 3] = block
        launchArgs[if (StringDecoder.decodeFourKeysTrailing(1592834277, -1324477574, 1642097011, 1499695815,
                byteArrayOf(-96), false).toInt() > 3) 4 else 3] = mask
        launchArgs[if (StringDecoder.decodeFourKeysSplit(-2072109926, 1739845626, byteArrayOf(-25), 1648692117,
                -1825596211, false).toInt() > 4) 5 else 4] = null
        CoroutineInvoker.invokeMethod(null, CoroutineInvoker.launchDefaultId, launchArgs)
    }

    companion object {
        // Applies the default for isShare when its bit is set in mask.
        @JvmStatic
        fun `goHoneyDanji$default`(
            activity: BaseActivity,
            danjiId: String,
            isDanji: Boolean,
            isShare: Boolean,
            mask: Int,
            marker: Any?
        ) {
            if (marker != null) {
                throw UnsupportedOperationException(
                    StringDecoder.decodeTwoKeys(318290754, byteArrayOf(), -1100795475, false)
                )
            }
            var share = isShare
            if ((mask and (if (StringDecoder.decodeFourKeysTrailing(1592834277, -1324477574, 1642097011, 1499695815,
                    byteArrayOf(-96), false).toInt() > 3) 4 else 3)) != 0) {
                share = StringDecoder.decodeTwoKeys(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1
            }
            activity.goHoneyDanji(danjiId, isDanji, share)
        }
    }
}
