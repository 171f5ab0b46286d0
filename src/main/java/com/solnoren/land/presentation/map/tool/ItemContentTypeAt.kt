package com.solnoren.land.presentation.map.tool

class ItemContentTypeAt(
    private val items: List<*>
): (Int) -> Any? {
    // Items carry no content type
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
