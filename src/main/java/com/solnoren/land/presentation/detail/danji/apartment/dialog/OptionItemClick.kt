/*
 * Click action for an option item that passes the item to the adapter's click callback only when
 * it is enabled.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

class OptionItemClick(private val isEnable: Boolean,
                      private val adapter: OptionListDialog.OptionListAdapter,
                      private val item: OptionListDialog.OptionItem) : () -> Unit {
    override fun invoke() {
        if (isEnable) {
            // Nothing happens if onItemClicked is unset.
            adapter.onItemClicked?.invoke(item)
            val areaPyong = item.areaPyong
            val area = item.area
        }
    }
}
