/*
 * Extracts each topic's 공통코드 as the joinToString transform that builds the comma-separated topic
 * value for the request.
 */
package com.solnoren.land.community

import com.solnoren.land.community.write.Info.TopicListInfo

internal object TalkListCommonCodeText : ((TopicListInfo) -> CharSequence) {
    override fun invoke(it: TopicListInfo): CharSequence {
        return it.공통코드
    }
}
