/*
 * Plain data holder for a Data list and an integer result code.
 */
package com.solnoren.land.data.remote.complex.typelist

data class TypeListResponse(
    val data: List<Data>,
    val resultCode: Int
)
