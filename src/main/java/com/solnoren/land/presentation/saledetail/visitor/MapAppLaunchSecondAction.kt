/*
 * Follows the same flow as MapAppLaunchFirstAction, but takes the app target and both link
 * prefixes from different STLbti calls, giving the map select dialog its second option.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Ref
import unnamed.STLbti

internal class MapAppLaunchSecondAction(
    private val searchQuery: Ref.ObjectRef<String>,
    private val adapter: SaleBrokerageOfficeVisitor.BrokerAdapter,
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        val appTarget = STLbti.STLbug(1807486155, -1040141206, -1460712617, -1734681262, byteArrayOf(), false)
        val primaryLink = STLbti.STLbtw(1257950226, byteArrayOf(), 2049534492, false) + searchQuery.element
        val fallbackLink = STLbti.STLbty(byteArrayOf(), 1836106589, 876971107, 388140407, false) + searchQuery.element
        // Both launch actions read the one searchQuery ref, so each option searches the same text.
        adapter.goAppWithUrlScheme(activity, appTarget, primaryLink, fallbackLink)
    }
}
