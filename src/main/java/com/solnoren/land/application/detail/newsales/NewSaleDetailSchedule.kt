package com.solnoren.land.application.detail.newsales

/**
 * Sealed, so an exhaustive when over a schedule must handle both NoData and Normal.
 */
sealed class NewSaleDetailSchedule {

    /**
     * Singleton with no fields; it never equals a Normal, even one with every field left at its
     * default.
     */
    object NoData: NewSaleDetailSchedule()

    /**
     * Every field is a non-null String defaulting to "", so any subset can be passed by name and
     * unset fields read as empty, never null.
     */
    data class Normal(
        val 계약시작일 : String = "",    // 계약시작일
        val 계약종료일 : String = "",    // 계약종료일
        val 공급방식그룹명 : String = "",// 공급방식그룹
        val 당첨자발표일 : String = "",  // 당첨자발표일
        val 모델하우스URL : String = "",  // 모델하우스URL
        val 모델하우스오픈일 : String = "",  // 모델하우스오픈일
        val 이순위접수일 : String = "", // 이순위접수일
        val 일순위접수일 : String = "", // 일순위접수일
        val 입주예정 : String = "", // 입주예정
        val 입주자모집공고일 : String = "",   // 입주자모집공고일
        val 특별공급접수일 : String = "",// 특별공급접수일
        val 이순위종료일 : String = "",// 이순위일정종료일
        val 일순위종료일 : String = "",// 일순위일정종료일
        val 분양공고문파일URL : String = "",// 분양공고문
        val 일순위일정기타내용 : String = "",// 일순위일정기타내용
        val 이순위일정기타내용 : String = "",// 이순위일정기타내용
        val 당첨자일정기타내용 : String = "",// 당첨자일정기타내용
        val 특별공급접수장소내용 : String = "",// 특별공급청약접수장소내용
        val 삼순위접수일 : String = "",// 삼순위접수일
        val 삼순위종료일 : String = "",// 삼순위일정종료일
        val 삼순위일정기타내용 : String = "",// 삼순위일정기타내용
        val 사후접수모집공고일 : String = "",// 사후접수모집공고일
        val 사후접수청약접수일 : String = "",// 사후접수청약접수일
        val 사후접수청약접수시작일 : String = "",// 사후접수청약접수시작일
        val 사후접수청약접수종료일 : String = "",// 사후접수청약접수종료일
        val 사후접수청약접수장소 : String = "",// 사후접수청약접수장소
        val 사후접수당첨자발표일 : String = "",// 사후접수당첨자발표일
        val 사후접수당첨자발표장소 : String = "",// 사후접수당첨자발표장소
        val 사후접수계약시작일 : String = "",// 사후접수계약시작일
        val 사후접수계약종료일 : String = "",// 사후접수계약종료일
        val 사후접수모집공고문파일명 : String = "",// 사후접수모집공고문파일명
        val 사후접수청약세대수 : String = "",// 사후접수청약세대수

        ): NewSaleDetailSchedule()
}
