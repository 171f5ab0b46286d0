/*
 * Models a new-sale detail summary as a closed set of two cases, so consumers match either an
 * empty result or a filled record with a single `when`.
 */
package com.solnoren.land.application.detail.newsales

/**
 * Being sealed, its subclasses are limited to those known at compile time, so a `when` over NoData
 * and Normal is exhaustive without an else branch.
 */
sealed class NewSaleDetailSummary {

    /**
     * Singleton case with no fields, so `is NoData` or equality both identify it.
     */
    object NoData : NewSaleDetailSummary()

    /**
     * Every property has a default (0, 0.0 or an empty string), and isDummyData defaults to true,
     * so Normal() with no arguments builds a placeholder; copy() keeps that flag unless it is
     * passed explicitly.
     */
    data class Normal(
        val `x좌표` : Double = 0.0,
        val `y좌표` : Double = 0.0,
        val `가구당주차대수` : Double = 0.0,
        val `건폐율` : Int = 0,
        val `난방방식구분명` : String = "",
        val `난방연료구분명` : String = "",
        val isDummyData : Boolean = true,
        val `대표건설업체명` : String = "",
        val `분양공고문파일명` : String = "",
        val `분양년월` : String = "",
        val `분양년월일` : String = "",
        val `도로명주소` : String = "",
        val `분양단지일련번호` : String = "",
        val `분양단지홈페이지url주소` : String = "",
        val `분양문의연락처내용` : String = "",
        val `용적율` : Int = 0,
        val `입주년월` : String = "",
        val `전매제한여부` : String = "",
        val `전매제한해지년월일` : String = "",
        val `지번주소` : String = "",
        val `총동수` : Int = 0,
        val `총주차대수` : Int = 0,
        val `최고층수` : Int = 0,
        val `승강기존재여부` : String = "",
        val `승강기인승` : Int = 0,
        val `파일도메인URL` : String = "",
        val `컨텐츠경로` : String = "",
        val `타입별전매제한정보동일여부` : String = "",
        val `규제지역` : Int = 0,
        val `wgs84경도` : String = "",
        val `wgs84위도` : String = "",
        val `법정동코드` : String = "",
        val `분양단지구분코드` : String = ""
    ) : NewSaleDetailSummary()
}
