/*
 * One row of the list: five nullable integer fields and one nullable string field.
 */
package com.solnoren.land.data.remote.honeyComplex.chamPointList

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    val `순위`: Int?,
    val `총선택수`: Int?,
    val `선택비율`: Int?,
    val `선택수`: Int?,
    val `단지설문일련번호`: Int?,
    val `단지설문내용`: String?
)
