package com.solnoren.land.presentation.toolbar.home

data class LikeDanji(val items: List<Item>) {
    private var displayCount = 0

    val hasMore get() = displayCount < items.size

    fun displayInitPage(): List<Item> {
        displayCount = minOf(PAGE_SIZE, items.size)
        return items.take(displayCount)
    }

    fun displayNextPage(): List<Item> {
        displayCount = minOf(displayCount + PAGE_SIZE, items.size)
        return items.take(displayCount)
    }

    data class Item(
        val seq: String,
        val danjiId: String,
        val danjiName: String,
        val date: String,
        val isDanji: Boolean
    )

    companion object {
        private const val PAGE_SIZE = 5
    }
}
