/*
 * Orders TopicListInfo values by 순번. Elements of any other type throw ClassCastException when
 * compared.
 */
package com.solnoren.land.data

import com.solnoren.land.community.write.Info.TopicListInfo

class TopicListInfoComparator<T> : Comparator<T> {
    // 순번 순으로 오름차순 정렬
    override fun compare(o1: T, o2: T): Int = compareValuesBy(o1 as TopicListInfo, o2 as TopicListInfo, { it.순번 })
}
