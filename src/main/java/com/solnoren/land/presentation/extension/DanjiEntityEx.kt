/*
 * Extension helpers for DanjiEntity. changeMemberVar rebuilds an entity of the same subtype with
 * some of its four fields replaced. getDanjiEntity reads id, subId and danjiType out of a
 * JSONObject and passes them to EntityFactory.createDanjiDetailEntity. isOfficeTel compares
 * danjiType with three strings. Every JSON key, comparison value and threshold here comes from
 * StringDecoder at call time, not from literals.
 */
package com.solnoren.land.presentation.extension

import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import org.json.JSONObject
import unnamed.StringDecoder

/**
 * Works like a data-class copy: each parameter defaults to the receiver's current value, so
 * callers name only the fields that change. The when keeps the runtime subtype for the four
 * matched classes; any other subtype, Apartment included, comes back as an Apartment.
 */
fun DanjiEntity.changeMemberVar(
    id: String = this.id,
    subId: String = this.subId,
    danjiType: String = this.danjiType,
    selectedAreaid: String = this.selectedAreaid
    ): DanjiEntity = when(this) {
    is DanjiEntity.ReconstructionApartment -> DanjiEntity.ReconstructionApartment(id, subId, danjiType, selectedAreaid)
    is DanjiEntity.Villa -> DanjiEntity.Villa(id, subId, danjiType, selectedAreaid)
    is DanjiEntity.Officetel -> DanjiEntity.Officetel(id, subId, danjiType, selectedAreaid)
    is DanjiEntity.ReconstructionOfficetel -> DanjiEntity.ReconstructionOfficetel(
        id,
        subId,
        danjiType,
        selectedAreaid
    )
    else -> DanjiEntity.Apartment(id, subId, danjiType, selectedAreaid)
}

fun JSONObject.getDanjiEntity(): DanjiEntity {
    // id is read from the first key when that key exists with a non-null value, else from a second
    // key, else it takes the same fallback string that subId and danjiType use.
    val id = if (!isNull(StringDecoder.decodeThreeIntsBytes(1488058451, -521034709, -311064017, byteArrayOf(), false))) getString(
        StringDecoder.decodeThreeIntsBytes(1488058451, -521034709, -311064017, byteArrayOf(), false)
    ) else if (!isNull(StringDecoder.decodeTwoIntsBytes(-1227551744, -176100584, byteArrayOf(), false))) {
        getString(StringDecoder.decodeTwoIntsBytes(-1227551744, -176100584, byteArrayOf(), false))
    } else {
        StringDecoder.decodeBytesThreeInts(ByteArray(0), 818119667, -351292785, 2015987871, false)
    }
    val subId = if (!isNull(StringDecoder.decodeTwoIntsBytesInt(-942957339, -972726478, byteArrayOf(), 1511663251, false))) getString(
        StringDecoder.decodeTwoIntsBytesInt(-942957339, -972726478, byteArrayOf(), 1511663251, false)
    ) else {
        StringDecoder.decodeBytesThreeInts(ByteArray(0), 818119667, -351292785, 2015987871, false)
    }
    val danjiType = if (!isNull(StringDecoder.decodeTwoIntsBytesInt(-323094008, -991988750, byteArrayOf(), -1179104554, false))) getString(
        StringDecoder.decodeTwoIntsBytesInt(-323094008, -991988750, byteArrayOf(), -1179104554, false)
    ) else {
        StringDecoder.decodeBytesThreeInts(ByteArray(0), 818119667, -351292785, 2015987871, false)
    }

    // This function does not pick the subtype of the returned entity; EntityFactory decides it
    // from these three strings.
    return EntityFactory.createDanjiDetailEntity(id, subId, danjiType)
}

/**
 * A null receiver skips the type comparison and goes to the else branch. A match returns whether
 * one decoded number is above 0, and a miss returns whether another is above 1, so neither outcome
 * is a fixed literal.
 */
fun DanjiEntity?.isOfficeTel(): Boolean {
    return if (this != null && (this.danjiType == StringDecoder.decodeThreeIntsBytes(37749584, -514281843, -1541356569, byteArrayOf(39, 109), false)
                || this.danjiType == StringDecoder.decodeTwoIntsBytes(-848812398, 1684085552, byteArrayOf(), false)
                || this.danjiType == StringDecoder.decodeBytesTwoInts(byteArrayOf(), 970099674, -916007231, false))) {
        StringDecoder.decodeIntBytesThreeInts(2023493901, byteArrayOf(), 1188608326, -2028761223, -1916148732, false).let { Integer.parseInt(it) } > 0
    } else {
        (StringDecoder.decodeFourIntsBytes(-1760793754, 1423332770, 1296215550, -347146208, byteArrayOf(-80), false).let { Integer.parseInt(it) }) > 1
    }
}
