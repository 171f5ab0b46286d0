/*
 * Carries a reply's nested Data object, result code and message, all nullable so a body missing
 * any key still builds; its text form is assembled by hand below.
 */
package com.solnoren.land.data.remote.intergration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class IntgraStatusResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: String?,
    @Json(name = "message")
    val message: String?
) : NullSafeHashBase() {

    // Hash comes from the base class, not from the fields.
    override fun hashCode(): Int = super.hashCode()

    /**
     * Joins decoded labels with each field in order, and a null field prints as null.
     */
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), 398844114, 1063989105, 1360510328, 1338546313, false) + data +
            StringDecoder.decode(byteArrayOf(), -1162294786, 1925492273, -921174664, -496959613, false) + resultCode +
            StringDecoder.decode(-411789086, 1509362406, -413327921, byteArrayOf(), false) + message + ")"
}
