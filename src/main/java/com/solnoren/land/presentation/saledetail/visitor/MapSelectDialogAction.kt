/*
 * Opens a map select dialog for a broker item. It first picks the search text, either the phone
 * number or the address, and stores it in one Ref. It passes both launch actions that share that
 * Ref to showMapSelectDialog, which runs the option the user picks.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.showMapSelectDialog
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import kotlin.jvm.internal.Ref
import unnamed.STLbti

private class MapSelectDialogAction(
    private val item: SaleDetailItem.BrokerageOffice.Item,
    private val activity: FragmentActivity,
    private val adapter: SaleBrokerageOfficeVisitor.BrokerAdapter
) : () -> Unit {
    override fun invoke() {
        // 전화번호가 조건에 맞으면 전화번호로, 아니면 주소로 검색
        val searchQuery = Ref.ObjectRef<String>().apply {
            // The length limit and the substring end both come from the same STLbtw(-619658026, …)
            // test, so both are 3 or both are 2. subSequence is therefore reached only when the
            // length exceeds that end, and it stays in range. For example, with limit 2 a number
            // of length 5 is checked over indices up to 2.
            element =
                if (item.전화번호 != STLbti.STLbtx(664810098, -389031915, byteArrayOf(), false) &&
                    (item.전화번호.length <= (if (STLbti.STLbtw(-619658026, byteArrayOf(80), -1211722064, false).toInt() > 3) 3 else 2) ||
                        item.전화번호.subSequence(
                            if (STLbti.STLbtw(936102207, byteArrayOf(65), 171742478, false).toInt() > 1) 1 else 0,
                            if (STLbti.STLbtw(-619658026, byteArrayOf(80), -1211722064, false).toInt() <= 3) 2 else 3
                        ) != STLbti.STLbty(byteArrayOf(-61, -19), 626938653, -1434674201, 788410880, false))
                ) {
                    item.전화번호
                } else {
                    item.address
                }
        }
        val supportFragmentManager = activity.supportFragmentManager
        supportFragmentManager.showMapSelectDialog(
            MapAppLaunchFirstAction(
                searchQuery,
                adapter,
                activity
            ), MapAppLaunchSecondAction(searchQuery, adapter, activity))
    }
}
