/*
 * A closed set of topic choices: a typed search word or a TopicType.
 */
package com.solnoren.land.community.data

import com.solnoren.land.community.write.Info.TopicType

sealed class TopicItem {
    data class Search(val type: SearchType, val word: String) : TopicItem()
    data class Topic(val type: TopicType) : TopicItem()
}
