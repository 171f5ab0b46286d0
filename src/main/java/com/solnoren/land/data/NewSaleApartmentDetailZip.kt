/*
 * Builds one NewSaleApartmentDetail from twelve separately loaded new-sale sections, as the
 * NewSaleZipFunction implementation. call receives each section as Any in a fixed positional
 * order, casts it to a type parameter bounded by its entity type and passes it to the matching
 * field. Unlike ApartmentDetailZip, the school list arrives as an input rather than being built
 * here.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.NewSaleApartmentDetail
import com.solnoren.land.application.detail.danji.entity.NewSaleDetailSummaryPhoto
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.newsales.NewSaleDetailArounds
import com.solnoren.land.application.detail.newsales.NewSaleDetailPreComparisons
import com.solnoren.land.application.detail.newsales.NewSaleDetailPrice
import com.solnoren.land.application.detail.newsales.NewSaleDetailSchedule
import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSaleDetailTypes

import unnamed.NewSaleZipFunction

internal class NewSaleApartmentDetailZip<
        DetailSummaryDeclare: NewSaleDetailSummary,
        DanjiTypesDeclare: NewSaleDetailTypes,
        DanjiAdsDeclare: DanjiAds,
        NewSaleDetailScheduleDeclare: NewSaleDetailSchedule,
        NewSaleDetailPreComparisonDeclare: NewSaleDetailPreComparisons,
        NewSaleDetailAroundsDeclare: NewSaleDetailArounds,
        NewSaleDetailPriceDeclare: NewSaleDetailPrice,
        NewSaleDetailSchoolListDeclare: SchoolList,
        NewSaleDetailPhotoDeclare: NewSaleDetailSummaryPhoto,
        NewSaleDetailSnsDeclare: DanjiSns,
        NewSaleDetailTransactionsDeclare: List<NewSaleDetailTransaction>,
        NewSaleDetailDataHubDeclare: DanjiDataHub,
        > : NewSaleZipFunction {
    /**
     * The suppression covers the unchecked casts below. Because of erasure, a wrong-typed argument
     * is only caught, as a ClassCastException, where the value is used as its bound type, such as
     * in the NewSaleApartmentDetail constructor.
     */
    @Suppress("UNCHECKED_CAST")
    override fun call(
        detailSummary: Any,
        danjiTypes: Any,
        danjiAds: Any,
        newSaleDetailSchedule: Any,
        newSaleDetailPreComparisons: Any,
        newSaleDetailArounds: Any,
        newSaleDetailPrice: Any,
        newSaleDetailSchoolList: Any,
        newSaleDetailPhotos: Any,
        newSaleDetailSns: Any,
        newSaleDetailTransactions: Any,
        newSaleDetailDataHubArg: Any
    ): Any {
        val detailSummaryDeclare = detailSummary as DetailSummaryDeclare
        val danjiTypesDeclare = danjiTypes as DanjiTypesDeclare
        val danjiAdsDeclare = danjiAds as DanjiAdsDeclare
        val newSaleDetailScheduleDeclare = newSaleDetailSchedule as NewSaleDetailScheduleDeclare
        // Several locals reuse their parameter's name and shadow it, so later references in this
        // method see the cast value rather than the Any parameter.
        val newSaleDetailPreComparisons =
            newSaleDetailPreComparisons as NewSaleDetailPreComparisonDeclare
        val newSaleDetailArounds = newSaleDetailArounds as NewSaleDetailAroundsDeclare
        val newSaleDetailPrice = newSaleDetailPrice as NewSaleDetailPriceDeclare
        val schoolListDeclare = newSaleDetailSchoolList as NewSaleDetailSchoolListDeclare
        val newSaleDetailPhotos = newSaleDetailPhotos as NewSaleDetailPhotoDeclare
        val newSaleDetailSns = newSaleDetailSns as NewSaleDetailSnsDeclare
        // Only the List itself can be checked when it is used; its elements are not checked as
        // NewSaleDetailTransaction here.
        val newSaleDetailTransactions =
            newSaleDetailTransactions as NewSaleDetailTransactionsDeclare
        val newSaleDetailDataHubDeclare = newSaleDetailDataHubArg as NewSaleDetailDataHubDeclare

        // Named arguments keep the mapping correct even though schoolList is passed last here
        // while it is the eighth parameter of call.
        return NewSaleApartmentDetail(
            summary = detailSummaryDeclare,
            types = danjiTypesDeclare,
            ads = danjiAdsDeclare,
            schedule = newSaleDetailScheduleDeclare,
            comparisons = newSaleDetailPreComparisons,
            arounds = newSaleDetailArounds,
            price = newSaleDetailPrice,
            photos = newSaleDetailPhotos,
            sns = newSaleDetailSns,
            transactions = newSaleDetailTransactions,
            dataHub = newSaleDetailDataHubDeclare,
            schoolList = schoolListDeclare
        )
    }

}
