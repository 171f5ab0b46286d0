/*
 * Holds either NoData, a singleton with no fields, or Normal, which carries three Boolean flags
 * and two strings.
 */
package com.solnoren.land.application.detail.danji.entity

sealed class VillaAIPriceExist {
    object NoData : VillaAIPriceExist()
    data class Normal(val 면적노출여부 : Boolean,
                      val 시세노출사용여부 : Boolean,
                      val 시세존재여부 : Boolean,
                      val 최근시세년월 : String,
                      val 건물식별자 : String) : VillaAIPriceExist()
}
