/*
 * Launches an external app through the adapter's goAppWithUrlScheme, passing an app target from
 * STLbti plus a primary and a fallback link that each end with the shared search query.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Ref
import unnamed.STLbti

internal class MapAppLaunchFirstAction(
    private val searchQuery: Ref.ObjectRef<String>,
    private val adapter: SaleBrokerageOfficeVisitor.BrokerAdapter,
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        val appTarget = STLbti.STLbtz(628943742, byteArrayOf(), 1730393587, -486410147, false)
        // searchQuery.element is read at invoke time, so it holds whatever MapSelectDialogAction
        // assigned before the dialog appeared.
        val primaryLink = STLbti.STLbua(432620256, 920078459, byteArrayOf(), 1601001021, false) + searchQuery.element
        val fallbackLink = STLbti.STLbud(-1303490088, byteArrayOf(), -108013181, 1010923452, -1906512270, false) + searchQuery.element
        adapter.goAppWithUrlScheme(activity, appTarget, primaryLink, fallbackLink)
    }
}
