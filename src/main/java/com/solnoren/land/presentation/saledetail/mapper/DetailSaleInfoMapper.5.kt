package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailReConstructionInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.presentation.saledetail.SaleDetailItem

import kotlin.Pair

class DetailSaleInfoMapper {

    operator fun invoke(
        id: Int,
        detailInfo: SaleDetailDetailInfo.Normal,
        reConstructionInfo: SaleDetailReConstructionInfo,
        baseInfo: SaleDetailBaseInfo,
        saleEntity: SaleEntity
    ): SaleDetailItem.Info {
        return when (saleEntity) {
            is SaleEntity.Apartment -> setApartInfo(
                id = id,
                detailInfo = detailInfo
            )
            is SaleEntity.OfficeTel -> setOfficetelInfo(
                id = id,
                detailInfo = detailInfo
            )
            is SaleEntity.LivingAccommodation -> setLivingAccommodationInfo(
                id = id,
                detailInfo = detailInfo
            )
            is SaleEntity.Villa -> setVillaInfo(
                id = id,
                detailInfo = detailInfo
            )
            is SaleEntity.NonHouse -> setNonHouseInfo(
                id = id,
                detailInfo = detailInfo
            )
            is SaleEntity.House -> setHouseInfo(
                id = id,
                detailInfo = detailInfo,
                baseInfo = baseInfo as SaleDetailBaseInfo.Normal
            )
            is SaleEntity.ReDevelop -> setReDevelopInfo(
                id = id,
                detailInfo = detailInfo
            )

            else -> setApartInfo(
                id = id,
                detailInfo = detailInfo
            )
        }

    }

    data class DetailSaleIconInfo(
        val 층: Pair<Int, String>,
        val 주거외층: Pair<Int, String>,
        val 층범위: Pair<Int, String>,
        val 방향: Pair<Int, String>,
        val 세대: Pair<Int, String>,
        val 층가구: Pair<Int, String>,
        val 면적: Pair<Int, String>,
        val 용도: Pair<Int, String>,
        val 지목: Pair<Int, String>,
        val 용도지역명: Pair<Int, String>,
        val 방욕실: Pair<Int, String>,
        val 빌라주차대수비율: Pair<Int, String>,
        val 주택주차대수비율: Pair<Int, String>,
    )
}
