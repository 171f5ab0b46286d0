/*
 * Nullable five-field response record read from JSON. Its toString joins decoded label pieces with
 * each field value, so a null field prints as the text null.
 */
package com.solnoren.land.data.remote.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

/**
 * Code generation is requested, but in Moshi a hand-written class with the generated name in the
 * same package fills that role.
 */
@JsonClass(generateAdapter = true)
data class LoginProfileData(

    @Json(name = "timestamp")
	val timestamp: String?,

    @Json(name = "status")
	val status: Int?,

    @Json(name = "error")
	val error: String?,

    @Json(name = "message")
	val message: String?,

    @Json(name = "path")
	val path: String?
) {
	/**
	 * A null status or other null field is written as the text null. The result ends with a
	 * literal closing parenthesis.
	 */
	override fun toString(): String =
	StringDecoder.STLbty(byteArrayOf(), 1801947329, 852305711, -768686861, false) + this.timestamp + StringDecoder.STLbua(-283759334, -1339629680, byteArrayOf(), 961504307, false) + this.status + StringDecoder.STLbua(-1056567981, 157977167, byteArrayOf(), 446323966, false) + this.error + StringDecoder.STLbue(1865414837, -299845232, byteArrayOf(), -1858132515, -1519825308, false) + this.message + StringDecoder.STLbuf(-2060424894, 1737219167, -940870126, byteArrayOf(), 1864131481, false) + this.path + ")"

}
