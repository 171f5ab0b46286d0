/*
 * Holds one selectable topic entry, identified by its 공통코드, and maps that code to an icon
 * drawable. 순번 orders entries inside each 구분 group built by groupBy구분, and 체크구분 is the only
 * mutable field.
 */
package com.solnoren.land.community.write.Info

import com.solnoren.land.R

/**
 * Because 체크구분 is a var inside a data class, toggling it changes equals and hashCode, so an entry
 * stored in a set or used as a map key should not be toggled there.
 */
data class TopicListInfo(
    val 공통코드: String,
    val 공통코드명: String,
    val 별칭: String = "",
    val 설명: String = "",
    val 구분: String = "",
    var 체크구분: Boolean = false,
    val 순번: Int = 0
) {

    // 공통코드에 따라 아이콘 변경
    fun getIconResId(): Int {
        // Branches are tried top to bottom and the first code that matches wins. Any code not
        // listed falls back to the same icon as 자유주제.
        return when (공통코드) {
            TopicType.자유주제.code -> R.drawable.icon_20_topic_neighbor_freetopic
            TopicType.부동산거래.code -> R.drawable.icon_20_topic_neighbor_transaction
            TopicType.부동산정책_투자.code -> R.drawable.icon_20_topic_neighbor_investment_2
            TopicType.분양_청약.code -> R.drawable.icon_20_topic_neighbor_subscription
            TopicType.오늘의_부동산_이슈.code -> R.drawable.icon_20_topic_neighbor_news
            TopicType.학군_교육.code -> R.drawable.icon_20_topic_neighbor_eduction
            TopicType.인테리어.code -> R.drawable.icon_20_topic_neighbor_interior
            TopicType.동네소식.code -> R.drawable.icon_20_topic_neighbor_neighbor_news
            TopicType.동네질문.code -> R.drawable.icon_20_topic_neighbor_neighbor_question
            TopicType.오늘하루는.code -> R.drawable.icon_20_topic_neighbor_today
            TopicType.핫플레이스.code -> R.drawable.icon_20_topic_neighbor_hot_place
            TopicType.운동_산책.code -> R.drawable.icon_20_topic_neighbor_exercise
            TopicType.중고거래.code -> R.drawable.icon_20_topic_neighbor_second_hand_transaction
            TopicType.영끌.code -> R.drawable.icon_20_topic_neighbor_yeongkkeul
            TopicType.임장.code -> R.drawable.icon_20_topic_neighbor_site
            TopicType.단지글.code -> R.drawable.icon_20_topic_theme_property_news
            else -> R.drawable.icon_20_topic_neighbor_freetopic
        }
    }
}
