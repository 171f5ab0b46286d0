/*
 * Wraps a filter response; both the payload and the result code may be null.
 */
package com.solnoren.land.application.filter.myFltrData

data class MyFilterResponse(
    val data: String?,
    val resultCode: Int?
)
