/*
 * Pairs a dong Data with a pyung id as Pair<Data, Int>.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.complexComm.dongList.Data

import io.reactivex.rxjava3.functions.BiFunction

import kotlin.Pair

internal class DongHoZipper :
    BiFunction<Any, Any, Any> {
    override fun apply(t: Any, u: Any): Any {
        // These casts throw ClassCastException if the arguments are swapped or have other types.
        val pyungId = u as Int
        val data = t as Data
        return Pair(data, pyungId)
    }
}
