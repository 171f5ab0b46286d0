/*
 * Reacts to a logout flag passed with two token strings as untyped arguments. When the flag is
 * true, it restarts MainActivity, logs out and sets a failure toast text. Otherwise it requests
 * profile data and, if the chosen top fragment is Refreshable, refreshes it through
 * FragmentRefreshAction on a new thread.
 */
package com.solnoren.land

import android.content.Intent
import com.solnoren.land.presentation.MainActivity
import kotlin.concurrent.thread
import unnamed.MethodInvoker
import unnamed.Refreshable
import unnamed.StringDecoder

class LogoutOrRefreshHandler(
    private val activity: BaseActivity
) : (Any?, Any?, Any?) -> Unit {
    /**
     * A non-Boolean first argument throws ClassCastException at the cast. Null passes the Boolean?
     * cast, so what happens to it depends on the BOOLEAN_VALUE invoker call.
     */
    override fun invoke(isLogoutP1: Any?, refreshTokenP2: Any?, accessTokenP3: Any?) {
        // Unboxing goes through the invoker table
        val isLogout = MethodInvoker.invoke(
            isLogoutP1 as Boolean?,
            MethodInvoker.BOOLEAN_VALUE,
            arrayOfNulls<Any>(
                if(StringDecoder.decode(614717868, 933146140, byteArrayOf(103), 2072893731, -313640307, false).toInt() <= 1) 0 else 1
            )
        ) as Boolean
        val refreshToken = refreshTokenP2 as String?
        val accessToken = accessTokenP3 as String?

        if (isLogout) {
            val intent = Intent(activity, MainActivity::class.java)
            intent.addFlags(
                if(StringDecoder.decode(1677757628, byteArrayOf(), -52666242, -952981443, false).toInt() > 603979775)
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                else
                    603979775
            )
            activity.startActivity(intent)
            activity.hybridWebViewViewModel.actionLogout()
            activity.mainViewModel.showToastMessage.set(activity.getString(R.string.refresh_token_network_failed))
        } else {
            activity.hybridWebViewViewModel.requestProfileData()

            if(activity.supportFragmentManager.fragments.size > 0)
            {
                // reversed() puts the most recently added fragment first. The size check above
                // guarantees that index 0 exists, and the index actually used depends on a decoded
                // value.
                val topFragment = activity.supportFragmentManager.fragments.reversed()[
                    if(StringDecoder.decode(614717868, 933146140, byteArrayOf(103), 2072893731, -313640307, false).toInt() > 1) 1 else 0
                ]
                topFragment?.let {
                    StringDecoder.decode(614717868, 933146140, byteArrayOf(103), 2072893731, -313640307, false).toInt()
                    if(it is Refreshable)
                    {
                        // The new thread only posts the refresh back to the UI thread, because
                        // FragmentRefreshAction wraps it in runOnUiThread.
                        thread(block = FragmentRefreshAction(activity, it))
                    }
                }
            }
        }
    }
}
