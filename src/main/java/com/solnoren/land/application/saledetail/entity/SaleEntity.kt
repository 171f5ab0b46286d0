/*
 * Models the kinds of property sale as one sealed family of data classes, each carrying an id and
 * danjiType that default to empty strings. Apartment, OfficeTel, LivingAccommodation and Villa add
 * mutable string fields, and the other four carry only the two shared values.
 */
package com.solnoren.land.application.saledetail.entity

/**
 * Because the class is sealed, a when over SaleEntity can be exhaustive without an else branch.
 * Data-class equality also compares the concrete class, so an Apartment never equals an OfficeTel
 * with identical fields.
 */
sealed class SaleEntity {
    /**
     * Every subclass overrides this as a constructor val, so it is fixed once built. The var
     * fields some subclasses add can change, and they still count in equals and hashCode.
     */
    abstract val id: String
    abstract val danjiType: String

    /**
     * Empty marker interface that every subclass below implements alongside SaleEntity.
     */
    interface Sale

    // 아파트
    data class Apartment(
        override val id: String = "",
        override val danjiType: String = "",
        var 단지기본일련번호: String = "",
        var 면적일련번호: String = ""
    ) : SaleEntity(), Sale

    // 오피스텔
    data class OfficeTel(
        override val id: String = "",
        override val danjiType: String = "",
        var 단지기본일련번호: String = "",
        var 면적일련번호: String = ""
    ) : SaleEntity(), Sale

    // 생활형 숙박시설
    data class LivingAccommodation(
        override val id: String = "",
        override val danjiType: String = "",
        var 단지기본일련번호: String = "",
        var 면적일련번호: String = ""
    ) : SaleEntity(), Sale

    // 비주택
    data class NonHouse(
        override val id: String = "",
        override val danjiType: String = ""
    ) : SaleEntity(), Sale

    // 빌라
    data class Villa(
        override val id: String = "",
        override val danjiType: String = "",
        var 단지기본일련번호: String = "",
        var 매물일련번호: String = "",
        var 면적일련번호: String = ""
    ) : SaleEntity(), Sale

    // 원룸/투룸
    data class OneTwoRoom(
        override val id: String = "",
        override val danjiType: String = ""
    ) : SaleEntity(), Sale

    // 주택
    data class House(
        override val id: String = "",
        override val danjiType: String = ""
    ) : SaleEntity(), Sale

    // 재개발/재건축
    data class ReDevelop(
        override val id: String = "",
        override val danjiType: String = ""
    ) : SaleEntity(), Sale
}
