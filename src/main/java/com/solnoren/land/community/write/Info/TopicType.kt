/*
 * Maps post topics to three-digit codes, with a lookup that returns null for an unknown code and a
 * check for a fixed subset of topics.
 */
package com.solnoren.land.community.write.Info

enum class TopicType(val code:String) {
    자유주제("201"),
    부동산거래("202"),
    부동산정책_투자("203"),
    분양_청약("204"),
    오늘의_부동산_이슈("205"),
    학군_교육("206"),
    인테리어("207"),
    동네소식("208"),
    동네질문("209"),
    오늘하루는("210"),
    핫플레이스("211"),
    운동_산책("212"),
    중고거래("213"),
    영끌("214"),
    임장("215"),
    단지글("216")
    ;

    companion object {
        fun getTopicType(code:String) = values().firstOrNull {
            it.code == code
        }

        // 부동산이 아닌 동네 생활 주제
        fun is일상주제(code: String?) =
            listOf(자유주제, 동네소식, 동네질문, 오늘하루는, 핫플레이스, 운동_산책, 중고거래).any { it.code == code }
    }
}
