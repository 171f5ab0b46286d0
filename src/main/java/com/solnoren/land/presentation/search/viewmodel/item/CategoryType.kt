/*
 * Lists category type codes; the constructor string is not kept as a property.
 */
package com.solnoren.land.presentation.search.viewmodel.item

enum class CategoryType(type: String) {
    HSCM("HSCM"),
    JUSO("JUSO"),
    SUBWAY("SUBWAY"),
    SCHOOL("SCHOOL"),
    VILLA("VILLA")
}
