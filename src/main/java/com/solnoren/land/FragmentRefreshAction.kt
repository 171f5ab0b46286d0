/*
 * Refreshes a fragment on the UI thread. invoke only posts the work through runOnUiThread, so it
 * can be started from a background thread, as LogoutOrRefreshHandler does. The posted work first
 * makes a static MethodInvoker call with the activity and a decoded message. It then casts the
 * fragment to Refreshable and calls refresh. Any Throwable goes through two more MethodInvoker
 * calls and the outcome is dropped, so nothing reaches the caller.
 */
package com.solnoren.land

import androidx.fragment.app.Fragment
import unnamed.MethodInvoker
import unnamed.Refreshable
import unnamed.StringDecoder

class FragmentRefreshAction(
    private val activity: BaseActivity,
    private val topFragment: Fragment
) : () -> Unit {
    override fun invoke() {
        activity.runOnUiThread {
            triggerFragmentRefresh(activity, topFragment)
        }
    }

    companion object
    {
        private fun triggerFragmentRefresh(activity: BaseActivity, topFragment: Fragment)
        {
            val message = StringDecoder.decode(byteArrayOf(), -1457263437, 938474482, -947955728, -1165814486, false)

            // Static call through the invoker table with the activity and the decoded message
            val callArgs = arrayOfNulls<Any>(
                if(StringDecoder.decode(byteArrayOf(-40), 2048380484, 1342907186, false).toInt() <= 3) 2 else 3
            )
            // The array length and each slot index come from decoded values. If both writes pick
            // the same index, the message replaces the activity.
            callArgs[if(StringDecoder.decode(1665891572, 611182481, -1236945676, byteArrayOf(107), 1357055706, false).toInt() > 1) 1 else 0] = activity
            callArgs[if(StringDecoder.decode(-1645091585, byteArrayOf(-97), 1723387390, false).toInt() > 0) 1 else 0] = message
            MethodInvoker.invoke(null, MethodInvoker.STATIC_CONTEXT_MESSAGE, callArgs)

            try {
                // This decode's value is unused. Because it sits inside the try, a failure here is
                // handled the same way as a failed cast or refresh.
                StringDecoder.decode(1665891572, 611182481, -1236945676, byteArrayOf(107), 1357055706, false).toInt()
                (topFragment as Refreshable).refresh()
            } catch(e: Throwable) {
                // Failure is wrapped into a result and discarded
                val failureArgs = arrayOfNulls<Any>(
                    if(StringDecoder.decode(-1645091585, byteArrayOf(-97), 1723387390, false).toInt() > 0) 1 else 0
                )
                failureArgs[if(StringDecoder.decode(1665891572, 611182481, -1236945676, byteArrayOf(107), 1357055706, false).toInt() > 1) 1 else 0] = e
                val failure = MethodInvoker.invoke(null, MethodInvoker.WRAP_FAILURE, failureArgs)

                val resultArgs = arrayOfNulls<Any>(
                    if(StringDecoder.decode(-1645091585, byteArrayOf(-97), 1723387390, false).toInt() > 0) 1 else 0
                )
                resultArgs[if(StringDecoder.decode(1665891572, 611182481, -1236945676, byteArrayOf(107), 1357055706, false).toInt() > 1) 1 else 0] = failure
                MethodInvoker.invoke(null, MethodInvoker.WRAP_RESULT, resultArgs)
            }
        }
    }
}
