package com.solnoren.land.presentation.map.tool

internal class MyHouseItemContentType(
    private val items: List<String>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        // No content type is used for the items
        return null
    }
}
