/*
 * Click handler that reports the bound item's 타이틀 to the callback, whatever Boolean it receives.
 */
package com.solnoren.land.presentation.map.tool


class TradeSelectClick(private val selectedCallback: (String) -> Unit, private val item: BookmarkTradeType) : Function1<Boolean, Unit> {

    override fun invoke(selected: Boolean) {
        selectedCallback.invoke(item.타이틀)
    }

}
