/*
 * Passes a click on a holder to the adapter's onItemClick callback with the holder's absolute
 * adapter position, and does nothing if no callback is set.
 */
package com.solnoren.land.presentation.easy_danji_search.tab_fragments

// class : 클릭 이벤트가 발생 시, onItemClick 호출
class HolderClickAction(
    private val adapter: TypeFragment.TabAdapter,
    private val holder: TypeFragment.TabAdapter.Holder
) : () -> Unit {
    override fun invoke() {
        // The local copy means the null check and the call use the same callback.
        val onItemClick = adapter.onItemClick
        if (onItemClick != null) {
            onItemClick.invoke(holder.absoluteAdapterPosition)
        }
    }
}
