package com.solnoren.land.community.entity

import com.solnoren.land.community.data.TopicItem

/**
 * Sealed hierarchy of six write modes: Category, Danji, Temp, TempDanji, Update and Area. An
 * exhaustive when must cover all six. Each mode carries a title and 구분, plus the identifiers that
 * mode needs.
 */
sealed class CommunityWriteTypeEntity {
    abstract val title: String
    /**
     * Defaults differ per mode: Danji "01", Area "02", Category "03". Temp, TempDanji and Update
     * default to an empty string unless the caller passes a value.
     */
    abstract val 구분: String

    /**
     * Each helper checks only the runtime subclass, never field values. Danji and TempDanji are
     * separate classes, so is단지글 is false for TempDanji. Area has no helper.
     */
    fun is단지글() = this is Danji
    fun is글수정() = this is Update
    fun is주제글() = this is Category
    fun is임시저장() = this is Temp
    fun is임시저장단지글() = this is TempDanji

    /*
        주제
     */
    data class Category(
        override val title: String="",    //제목
        override val 구분: String="03", //구분
        val topicItem: TopicItem,
        val 법정동코드: String="",
    ):CommunityWriteTypeEntity()

    /*
        단지
     */
    data class Danji(
        override val title: String="",    //제목
        override val 구분: String="01", //구분
        val 단지기본일련번호: String="",  //단지기본일련번호
        val 분양단지일련번호: String="", //분양단지일련번호
    ):CommunityWriteTypeEntity()

    /*
        임시저장
     */
    data class Temp(
        override val title: String="",    //제목
        override val 구분: String="", //구분
    ):CommunityWriteTypeEntity()

    /*
        단지임시저장
    */
    data class TempDanji(
        override val title: String="",    //제목
        override val 구분: String="", //구분
        val 단지기본일련번호: String="", //단지기본일련번호
        val 분양단지일련번호: String="", //분양단지일련번호
    ):CommunityWriteTypeEntity()

    /*
        수정
     */
    data class Update(
        override val title: String="",    //제목
        override val 구분: String="", //구분
        val 입주민톡일련번호: String="",
        val 법정동코드: String="",
    ):CommunityWriteTypeEntity()

    /*
        동주제
     */
    data class Area(
        override val title: String="",    //제목
        override val 구분: String="02", //구분
        val 법정동코드: String="",
    ):CommunityWriteTypeEntity()

}
