/*
 * The section is either the NoData singleton or Normal, whose fields default to zero or empty
 * strings.
 */
package com.solnoren.land.application.saledetail.entity

sealed class SaleDetailReDevelopInfo {
    object NoData : SaleDetailReDevelopInfo()
    /**
     * A Normal built only from defaults is still distinct from NoData.
     */
    data class Normal(
        val kms개발사업번호: Int = 0,
        val 개발사업일련번호: String = "",
        val 건설회사명: String = "",
        val 건폐율: Int = 0,
        val 단지기본일련번호: Int = 0,
        val 매물일련번호: Int = 0,
        val 사업면적: String = "",
        val 사업시행단계: String = "",
        val 예상세대수: Int = 0,
        val 용적율: Int = 0,
        val 조합세대수: Int = 0
    ) : SaleDetailReDevelopInfo()

}
