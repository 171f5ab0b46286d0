/*
 * Holds the chosen si, gu and dong names with the option list for each level.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

data class AddressSelectItem(
    val siName: String,
    val guName: String,
    val dongName: String,
    val siList: List<AddressSearchItem>,
    val guList: List<AddressSearchItem>,
    val dongList: List<AddressSearchItem>,
) {
}
