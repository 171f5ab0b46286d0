/*
 * Implements RxJava's three-argument Function3 to merge user and complex info, a list and a
 * last-visit area into one CommunityInitData. The generic parameters carry no bounds beyond Any,
 * so the types are only checked by casts inside apply.
 */
package com.solnoren.land.data

import com.solnoren.land.community.data.CommunityDanjiInfo
import com.solnoren.land.community.data.CommunityInitData
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.community.data.LastVisitArea
import io.reactivex.rxjava3.functions.Function3

class CommunityInitDataZipper<T1 : Any, T2 : Any, T3 : Any, R : Any>: Function3<T1, T2, T3, R> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(userInfoData: T1, peopleTalkItemList: T2, lastVisitAreaData: T3): R {
        // The Pair cast checks only that the argument is a Pair; its element types are not checked
        // at runtime. The list cast likewise checks only List. A wrong third argument fails with
        // ClassCastException at the LastVisitArea cast.
        val userInfoData = (userInfoData as Pair<CommunityUserInfo, CommunityDanjiInfo>)
        return CommunityInitData(
            userInfo = userInfoData.first,
            danjiInfo = userInfoData.second,
            interestLocation = peopleTalkItemList as List<Nothing>,
            lastVisitArea = (lastVisitAreaData as LastVisitArea)
        ) as R
    }
}
