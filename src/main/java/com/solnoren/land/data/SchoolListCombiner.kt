/*
 * Wraps the given list of (SchoolType, schools) pairs into a SchoolList.Normal, unchanged and in
 * the given order; an empty list yields an empty Normal.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.School
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SchoolType

import io.reactivex.rxjava3.functions.Function

import kotlin.Pair

object SchoolListCombiner : Function<List<Pair<SchoolType, List<School>>>, SchoolList> {
    override fun apply(t: List<Pair<SchoolType, List<School>>>): SchoolList {
        return SchoolList.Normal(
            list = t
        )
    }
}
