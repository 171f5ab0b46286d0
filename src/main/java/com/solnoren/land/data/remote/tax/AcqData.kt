/*
 * Holds eight nullable tax figures (Int amounts paired with Double rates) that a Moshi-generated
 * adapter reads from JSON; equals stays field-based while hashCode comes from NullSafeHashBase.
 */
package com.solnoren.land.data.remote.tax

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

/**
 * Every property is nullable with no default, so a missing key or a JSON null becomes null instead
 * of failing the parse.
 */
@JsonClass(generateAdapter = true)
data class AcqData(
    @Json(name = "") val 농어촌특별세납부세액: Int?,
    @Json(name = "농어촌특별세율") val 농어촌특별세율: Double?,
    @Json(name = "") val 지방교육세납부세액: Int?,
    @Json(name = "지방교육세율") val 지방교육세율: Double?,
    @Json(name = "") val 취득세납부세액: Int?,
    @Json(name = "") val 취득세율: Double?,
    @Json(name = "") val 합계납부세액: Int?,
    @Json(name = "") val 합계세율: Double?
) : NullSafeHashBase() {

    // Hash comes from the base class instead of the generated field-based one.
    override fun hashCode(): Int = super.hashCode()
}
