package com.solnoren.land.application.marker.entity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// The house-type rules that the map's markers and filters sort their codes by.
class MarkerHouseTypeTest {

    @Test
    fun codesMapToTheirTypeAndUnknownOnesToNone() {
        assertEquals(MarkerHouseType.오피스텔, MarkerHouseType.getHouseType(MarkerHouseType.오피스텔.code))
        assertEquals(MarkerHouseType.빌라, MarkerHouseType.getHouseType(MarkerHouseType.빌라.code))
        assertEquals(MarkerHouseType.없음, MarkerHouseType.getHouseType("99"))
        assertEquals(MarkerHouseType.없음, MarkerHouseType.getHouseType(" 01"))
    }

    @Test
    fun groupsCountReconstructionOnlyWhereTheyShould() {
        assertTrue(MarkerHouseType.is아파트(MarkerHouseType.아파트재건축.code))
        assertFalse(MarkerHouseType.is오피스텔(MarkerHouseType.오피스텔재건축.code))
        assertTrue(MarkerHouseType.is비대면대출오피스텔(MarkerHouseType.오피스텔재건축.code))
        assertTrue(MarkerHouseType.is주택5종(MarkerHouseType.한옥주택.code))
        assertFalse(MarkerHouseType.is주택5종(MarkerHouseType.빌라.code))
    }
}
