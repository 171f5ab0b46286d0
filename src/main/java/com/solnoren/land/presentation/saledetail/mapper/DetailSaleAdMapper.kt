/*
 * Builds the ad row of the sale detail screen from a complex's ad list. The ads are logged, then
 * kept according to a flag field chosen by baseInfo.매물거래명, then filtered on 링크 against
 * baseInfo.매물종별구분. The result is wrapped together with the id and the dummy flag from danjiAds.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.elvishew.xlog.XLog
import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.search.viewmodel.item.ItemType

import javax.inject.Inject

import unnamed.STLbti

class DetailSaleAdMapper @Inject constructor() {
    operator fun invoke(
        id: Int,
        saleEntity: SaleEntity,
        danjiAds: DanjiAds.Normal,
        baseInfo: SaleDetailBaseInfo.Normal
    ): SaleDetailItem.Ad {
        // also logs each ad's 홈화면일련번호 and passes the list on unchanged.
        val filteredAds = danjiAds.list.also { list ->
            list.forEach {
                XLog.tag(STLbti.STLbuc(byteArrayOf(), -435377322, 78737858, 2048472530, -1208012831, false))
                    .d(it.홈화면일련번호.toString())
            }
        }.run {
            // 매물거래명 is checked against three runtime-built strings in order. The first match
            // decides which field (매매물건노출여부, 전세물건노출여부 or 월세물건노출여부) must equal the shared STLbua
            // value. With no match, the whole list is kept.
            when (baseInfo.매물거래명) {
                STLbti.STLbtv(byteArrayOf(), 815643014, 316938299, false) -> {
                    this.filter {
                        it.매매물건노출여부 == STLbti.STLbua(-1117892540, 368191225, byteArrayOf(-106), 1364435311, false)
                    }
                }
                
                STLbti.STLbtv(byteArrayOf(), -622712933, 1669288844, false) -> {
                    this.filter {
                        it.전세물건노출여부 == STLbti.STLbua(-1117892540, 368191225, byteArrayOf(-106), 1364435311, false)
                    }
                }
                
                STLbti.STLbtx(-1454731541, 1309699775, byteArrayOf(), false) -> {
                    this.filter {
                        it.월세물건노출여부 == STLbti.STLbua(-1117892540, 368191225, byteArrayOf(-106), 1364435311, false)
                    }
                }
                
                else -> {
                    this
                }
            }
        }.filter {
            // Since && binds tighter than ||, an ad passes if its 링크 differs from the STLbtw
            // value, or if 링크 equals it and 매물종별구분 is one of the 아파트, 빌라, 오피스텔 or 주상복합 codes. For
            // example, an ad with the matching 링크 on a sale of any other type is dropped.
            it.링크 == STLbti.STLbtw(335902535, byteArrayOf(), -622534171, false) && (baseInfo.매물종별구분 == ItemType.아파트.typeCd ||
                    baseInfo.매물종별구분 == ItemType.빌라.typeCd ||
                    baseInfo.매물종별구분 == ItemType.오피스텔.typeCd ||
                    baseInfo.매물종별구분 == ItemType.주상복합.typeCd) ||
                    it.링크 != STLbti.STLbtw(335902535, byteArrayOf(), -622534171, false)
        }
        // filteredAds may be empty, and isDummy is taken from danjiAds whatever the filters
        // removed.
        return SaleDetailItem.Ad(
            id,
            danjiAds.isDummy,
            filteredAds
        )
    }
}
