/*
 * Turns a one/two-room sale detail and its sale entity into the ordered list of screen sections.
 * Each section is added only when the input parts it needs are their Normal variants. The
 * exceptions are the planner and loan-consulting sections, which are always added. Once the
 * sections are in place, their ids and titles are collected into tab entries. A tab item built
 * from those entries is then inserted right after the first section.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailTypeInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.saledetail.entity.SaleOneTwoRoomDetail
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper
import com.solnoren.land.presentation.search.viewmodel.item.SaleType

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * Each injected mapper builds one section item. This class decides which of them run, in what
 * order and with which section id.
 */
class SaleOneTwoRoomDetailMapper @Inject constructor(
   val detailSaleSummaryMapper: DetailSaleSummaryMapper,
   val detailSalePriceMapper: DetailSalePriceMapper,
   val detailSaleTabMapper: SaleTabMapper,
   val detailSaleTypeMapper: DetailSaleTypeMapper,
   val detailSaleInfoMapper: DetailSaleInfoMapper,
   val detailSaleBudgetMapper: DetailSaleBudgetMapper,
   val detailSaleAdMapper: DetailSaleAdMapper,
   val detailSaleBrokerageOfficeMapper: DetailSaleBrokerageOfficeMapper,
   val detailSaleSchoolMapper: DetailSaleSchoolListMapper,
   val detailSaleBrokerageFeeMapper: DetailSaleBrokerageFeeMapper,
   val detailSaleCompleteMapper: DetailSaleCompleteMapper,
   val detailSaleFooterMapper: DetailSaleFooterMapper,
   val detailSaleConsultingLoanMapper: DetailSaleConsultingLoanMapper
)
{

   /**
    * The result order is the display order: summary, price, type, detail, banner, planner, loan
    * consulting, brokerage office, complete, footer. The tab item is then spliced in at position 1
    * when baseInfo is Normal.
    */
   operator fun invoke(saleOneTwoRoomDetail: SaleOneTwoRoomDetail, saleEntity:SaleEntity): List<SaleDetailItem> {
      // Sections are appended in display order. Only the tab item is inserted out of order, at the
      // end of the method.
      val mutableList = mutableListOf<SaleDetailItem>()

      // 디코딩된 값이 정수가 아니면 여기서 예외가 발생한다
      StringDecoder.decode(-1971494783, 988317713, byteArrayOf(), 143485436, 1241487832, false).toInt()

      // 매물 기본정보
      if(saleOneTwoRoomDetail.baseInfo is SaleDetailBaseInfo.Normal &&
         saleOneTwoRoomDetail.detailInfo is SaleDetailDetailInfo.Normal
      ) {
         // The first argument is the section id, 1 or 0, chosen by comparing the decoded integer
         // with 1. The photoInfo cast throws ClassCastException when photoInfo is not Normal,
         // because only baseInfo and detailInfo are checked here.
         mutableList.add(detailSaleSummaryMapper.invoke(if (StringDecoder.decode(-1971494783, 988317713, byteArrayOf(), 143485436, 1241487832, false).toInt() > 1) 1 else 0,
            saleOneTwoRoomDetail.baseInfo,
            saleOneTwoRoomDetail.detailInfo,
            saleOneTwoRoomDetail.photoInfo as SaleDetailPhotoInfo.Normal,
            saleEntity = saleEntity))
      }

      // 매물가격
      if(saleOneTwoRoomDetail.baseInfo is SaleDetailBaseInfo.Normal

      ) {
         // Only baseInfo is checked before this call, so the detailInfo cast throws
         // ClassCastException when detailInfo is not Normal.
         mutableList.add(detailSalePriceMapper.invoke(if (StringDecoder.decode(-1971494783, 988317713, byteArrayOf(), 143485436, 1241487832, false).toInt() > 1) 1 else 0,
            saleOneTwoRoomDetail.baseInfo,
            saleOneTwoRoomDetail.detailInfo as SaleDetailDetailInfo.Normal,
            saleEntity = saleEntity))
      }

      // 타입별 정보
      if(saleOneTwoRoomDetail.typeInfo is SaleDetailTypeInfo.Normal
      ) {
         mutableList.add(detailSaleTypeMapper.invoke(if (StringDecoder.decode(byteArrayOf(22), -1069583284, 1240290411, false).toInt() > 2) 3 else 2,
            saleOneTwoRoomDetail.typeInfo,
            saleEntity = saleEntity))
      }

      // 매물 상세정보
      if(saleOneTwoRoomDetail.detailInfo is SaleDetailDetailInfo.Normal
      ) {
         mutableList.add(detailSaleInfoMapper.invoke(if (StringDecoder.decode(-566558011, 2005995537, -53810593, byteArrayOf(-20), false).toInt() > 3) 4 else 3,
            saleOneTwoRoomDetail.detailInfo,
            saleOneTwoRoomDetail.reConstructionInfo,
            saleOneTwoRoomDetail.baseInfo,
            saleEntity = saleEntity))
      }

      // 배너
      if(saleOneTwoRoomDetail.danjiAds is DanjiAds.Normal &&
         saleOneTwoRoomDetail.baseInfo is SaleDetailBaseInfo.Normal
      ) {
         // Uses the fixed id 6 and needs both the ads and the base info to be Normal.
         mutableList.add(detailSaleAdMapper.invoke(6,
            saleEntity,
            saleOneTwoRoomDetail.danjiAds,
            saleOneTwoRoomDetail.baseInfo
         ))
      }

      // 집플래너
      run {
         // Added on every call, whatever the input, with a new HousePlanner.Normal().
         mutableList.add(detailSaleBudgetMapper.invoke(if (StringDecoder.decode(972840740, 661894031, -1908348772, -363154036, byteArrayOf(-96), false).toInt() > 4) 5 else 4, HousePlanner.Normal()))
    
      }

      // 부동산금융상담
      mutableList.add(detailSaleConsultingLoanMapper.invoke(
         SaleDetailVisitorInfo.부동산금융상담.id
      ))


      // 중개사 중개사무소
      if(saleOneTwoRoomDetail.resteBrhsInfo is SaleDetailResteBrhsInfo.Normal &&
         saleOneTwoRoomDetail.baseInfo is SaleDetailBaseInfo.Normal
      ) {
         // The section id comes from the visitor-info enum rather than a literal.
         mutableList.add(detailSaleBrokerageOfficeMapper.invoke(SaleDetailVisitorInfo.중개사.id,saleOneTwoRoomDetail.resteBrhsInfo,saleOneTwoRoomDetail.baseInfo,saleEntity = saleEntity))
      }



      if(saleOneTwoRoomDetail.baseInfo is SaleDetailBaseInfo.Normal &&
         saleOneTwoRoomDetail.detailInfo is SaleDetailDetailInfo.Normal
      ) {
         // Uses the fixed id 9, under the same base and detail conditions as the summary.
         mutableList.add(detailSaleCompleteMapper.invoke(9,saleOneTwoRoomDetail.baseInfo,
            saleOneTwoRoomDetail.detailInfo,saleEntity = saleEntity))
      }


      // 푸터
      if(saleOneTwoRoomDetail.baseInfo is SaleDetailBaseInfo.Normal
      ) {
         mutableList.add(detailSaleFooterMapper.invoke(10,saleOneTwoRoomDetail.baseInfo,saleEntity = saleEntity))
      }

      // 탭 항목 목록 (상단, 배너, 교통, 하단 제외)

      val temp = mutableListOf<Pair<Int, String>>()

      // The tab item is not in the list yet, so it never appears among its own entries. The
      // entries keep the order in which the sections were appended.
      mutableList.forEach {
         if (it.id != SaleDetailVisitorInfo.상단.id &&
            it.id != SaleDetailVisitorInfo.배너.id &&
            it.id != SaleDetailVisitorInfo.교통.id &&
            it.id != SaleDetailVisitorInfo.하단.id
         ) {
            // Default title lookup. Only the brokerage-fee id gets a different title below.
            var name = DanjiDetailVisitorInfo.getTitle(it.id)

            // The brokerage-fee title depends on the trade type: one decoded title for 매매 and
            // another for every other type. When detailInfo is not Normal, the title comes from
            // SaleDetailVisitorInfo instead.
            if (it.id == SaleDetailVisitorInfo.중개보수.id) {
               if (saleOneTwoRoomDetail.detailInfo is SaleDetailDetailInfo.Normal) {
                  val saleType =
                     SaleType.getSaleType(saleOneTwoRoomDetail.detailInfo.detailInfo.매물거래구분)
                  when (saleType) {
                     SaleType.매매 -> name = StringDecoder.decode(byteArrayOf(), 2037339488, 79430893, 108513572, false)
                     else -> name = StringDecoder.decode(822854279, byteArrayOf(), 1704595440, false)
                  }
               } else {
                  name = SaleDetailVisitorInfo.getTitle(it.id)
               }
            }
            // Each entry pairs a section id with its tab title, so a tab can be linked back to its
            // section.
            temp.add(Pair(it.id, name))
         }
      }

      // 탭은 1번 위치에 삽입한다
      if(saleOneTwoRoomDetail.baseInfo is SaleDetailBaseInfo.Normal
      ) {
         // Index 1 is always valid here. The planner and loan-consulting items are appended on
         // every call, so the list holds at least two items. For example, with items [summary,
         // price, …], the tab lands between summary and price, and every later item shifts one
         // place.
         mutableList.add(1, detailSaleTabMapper.invoke(DanjiDetailVisitorInfo.탭.id, temp,saleEntity = saleEntity,baseInfo = saleOneTwoRoomDetail.baseInfo))

      }


      // Returns the mutable list typed as a read-only List.
      return mutableList
   }

}
