package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.School
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SchoolType

import io.reactivex.rxjava3.functions.Function

import kotlin.Pair

object SchoolListMapper : Function<List<Pair<SchoolType, List<School>>>, SchoolList> {
    override fun apply(list: List<Pair<SchoolType, List<School>>>): SchoolList {
        return SchoolList.Normal(list)
    }
}
