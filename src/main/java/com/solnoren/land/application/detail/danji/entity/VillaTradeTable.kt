/*
 * One row of string fields plus badge, a list of Boolean and String pairs.
 */
package com.solnoren.land.application.detail.danji.entity

data class VillaTradeTable(
    val 일련번호:String, val 면적일련번호:String,
    val date:String, val area:String,
    val dongFloor:String, val price:String, val badge:List<Pair<Boolean,String>>
)
