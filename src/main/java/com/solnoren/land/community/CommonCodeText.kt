/*
 * Maps a topic entry to its 공통코드 text, fitting any function slot from TopicListInfo to
 * CharSequence.
 */
package com.solnoren.land.community

import com.solnoren.land.community.write.Info.TopicListInfo

internal object CommonCodeText : ((TopicListInfo) -> CharSequence) {
    override fun invoke(it: TopicListInfo): CharSequence {
        return it.공통코드
    }
}
