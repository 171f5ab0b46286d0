@file:JvmName("TopicListInfoKt")

package com.solnoren.land.community.write.Info

/**
 * 구분을 기준으로 그룹화하고, 그룹마다 순번 순으로 정렬
 */
fun Iterable<TopicListInfo>.groupBy구분(): LinkedHashMap<String, List<TopicListInfo>> {
    // Groups keep the order in which each 구분 first appears, and sortedBy keeps input order for
    // equal 순번.
    return this.groupBy { it.구분 }
        .mapValues { (_, list) -> list.sortedBy { it.순번 } }
        .toMap(LinkedHashMap())
}
