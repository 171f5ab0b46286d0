/*
 * Four nullable strings read from one JSON object by a Moshi adapter; an absent key leaves its
 * field null.
 */
package com.solnoren.land.data.remote.community.userInfo.concernTown.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "" ) val 도로명주소 : String? /*! 0 */,
    @Json(name = "") val 법정동코드: String? /*! 1 */,
    @Json(name = "") val 맵핑단계: String? /*! 2 */,
    @Json(name = "" ) val 법정동주소: String? /*! 3 */
)
