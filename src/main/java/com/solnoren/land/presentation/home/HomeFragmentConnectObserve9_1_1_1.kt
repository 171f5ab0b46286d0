/*
 * Turns a review selection into a contract value request: the separator-terminated selection
 * string becomes a list of items, and the request is posted through the fragment's home view
 * model.
 */
package com.solnoren.land.presentation.home

import com.solnoren.land.presentation.toolbar.home.ContractValueMgtDataRequest

import kotlin.jvm.internal.Ref

internal class HomeFragmentConnectObserve9_1_1_1(
    private val fragment: HomeFragment,
    private val serialNo: Ref.ObjectRef<String>) : (String, String) -> Unit {
    override fun invoke(gubun: String, contents: String) {
        val etcs = ArrayList<String>()
        // drop the trailing separator, then collect the "|"-separated items
        val gubunStrFront = gubun.substring(0, gubun.length - 1)
        // For "A|B|" the trimmed text is "A|B", giving items A and B; "A" trims to empty and
        // yields one empty item; an empty gubun makes substring throw.
        for(idx in 0 until gubunStrFront.split("|").size) {
            etcs.add(gubunStrFront.split("|")[idx])
        }
        // The second field is "0", unlike the "1" sent by the dismiss-only action.
        fragment.homeViewModel.postContractValueMgt(ContractValueMgtDataRequest(serialNo.element, "0", contents, "2", etcs))
    }
}
