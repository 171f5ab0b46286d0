/*
 * Wraps the Keyword values in 등록된키워드리스트, and data-class equality compares that list element by
 * element.
 */
package com.solnoren.land.community.entity.search

data class UserKeywordEntity(
    val 등록된키워드리스트: List<Keyword>
)
