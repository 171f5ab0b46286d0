package com.solnoren.land.application.marker.entity

import org.junit.Assert.assertEquals
import org.junit.Test

// The level an area marker is drawn at, from the price of the chosen option.
class MarkerEntityTest {

    @Test
    fun anAreaWithoutAPriceIsDrawnAtTheLowestLevel() {
        assertEquals(MarkerEntity.Z_INDEX_AREA_LV_2, MarkerEntity.getAreaLv(MarkerAreaOption.KB_PRICE, "3.5", null))
        assertEquals(MarkerEntity.Z_INDEX_AREA_LV_1, MarkerEntity.getAreaLv(MarkerAreaOption.SALE_PRICE, "", null))
    }
}
