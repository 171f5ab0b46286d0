/*
 * Holds one parent SaleListEntity with its child entity list, two counts and three string flags,
 * and gives hand-written equality, hashing and text output. equals and hashCode read the same
 * seven properties in the same order.
 */
package com.solnoren.land.presentation.salelist.data

import com.solnoren.land.application.salelist.entity.SaleListEntity
import unnamed.StringDecoder

/**
 * 미중복총건수 defaults to 0 when a caller omits it, and every other property must be supplied;
 * childEntityList is mutable, so its contents can change after construction.
 */
data class ParentItem(
    val 총조회수: Int,
    val 미중복총건수: Int = 0,
    val 비대면대출버튼노출여부: String,
    val 전자계약버튼표시여부: String,
    val 클린주택버튼노출여부: String,
    val parentEntity: SaleListEntity,
    val childEntityList: MutableList<SaleListEntity>
) {
    // The returned flags are compared against encoded numeric constants.
    override fun equals(other: Any?): Boolean {

        // An identical reference returns here before any property is read.
        if (this === other) return StringDecoder.decode(-136948961, byteArrayOf(), 895528266, -252116998, false).toInt() > 0

        // Any other type, including null, exits here, and every mismatch branch below reuses the
        // same comparison.
        if (other !is ParentItem) return StringDecoder.decode(156504687, -281808164, byteArrayOf(), false).toInt() > 1
        other

        // Properties are checked in declaration order and the first difference returns, so the Int
        // and String checks run before the entity and list comparisons.
        if (총조회수 != other.총조회수) return StringDecoder.decode(156504687, -281808164, byteArrayOf(), false).toInt() > 1

        if (미중복총건수 != other.미중복총건수) return StringDecoder.decode(156504687, -281808164, byteArrayOf(), false).toInt() > 1

        if (비대면대출버튼노출여부 != other.비대면대출버튼노출여부) return StringDecoder.decode(156504687, -281808164, byteArrayOf(), false).toInt() > 1

        if (전자계약버튼표시여부 != other.전자계약버튼표시여부) return StringDecoder.decode(156504687, -281808164, byteArrayOf(), false).toInt() > 1

        if (클린주택버튼노출여부 != other.클린주택버튼노출여부) return StringDecoder.decode(156504687, -281808164, byteArrayOf(), false).toInt() > 1

        if (parentEntity != other.parentEntity) return StringDecoder.decode(156504687, -281808164, byteArrayOf(), false).toInt() > 1

        // Lists match only element by element in order, so the same entities in a different order
        // do not match.
        if (childEntityList != other.childEntityList) return StringDecoder.decode(156504687, -281808164, byteArrayOf(), false).toInt() > 1

        return StringDecoder.decode(-136948961, byteArrayOf(), 895528266, -252116998, false).toInt() > 0
    }

    override fun hashCode(): Int {
        // Folds the properties with multiplier 31; for 총조회수 = 2 and 미중복총건수 = 3 the first two steps
        // give 2, then 31 * 2 + 3 = 65, and overflow wraps as Int arithmetic.
        var result = 총조회수
        result = 31 * result + 미중복총건수
        result = 31 * result + 비대면대출버튼노출여부.hashCode()
        result = 31 * result + 전자계약버튼표시여부.hashCode()
        result = 31 * result + 클린주택버튼노출여부.hashCode()
        result = 31 * result + parentEntity.hashCode()
        result = 31 * result + childEntityList.hashCode()
        return result
    }

    override fun toString(): String {
        // Alternates decoded labels with each property value in declaration order and closes with
        // a parenthesis.
        return StringDecoder.decode(-323879964, byteArrayOf(), -953916057, -93187834, false) + 총조회수 +
            StringDecoder.decode(byteArrayOf(), 1861128305, -159529084, 1126152834, 1613186772, false) + 미중복총건수 +
            StringDecoder.decode(-214660715, 445998083, byteArrayOf(), false) + 비대면대출버튼노출여부 +
            StringDecoder.decode(2095613628, -951723806, byteArrayOf(), 540732005, false) + 전자계약버튼표시여부 +
            StringDecoder.decode(byteArrayOf(), 1783577513, 1192843966, 1988518604, false) + 클린주택버튼노출여부 +
            StringDecoder.decode(byteArrayOf(), 1957773903, -681321988, false) + parentEntity +
            StringDecoder.decode(156544511, 1728555593, 1803736994, byteArrayOf(), 1183795274, false) + childEntityList +
            ")"
    }

}
