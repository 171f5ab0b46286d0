/*
 * Three new-sales stages, with no code or label properties attached.
 */
package com.solnoren.land.application.marker.entity

enum class MarkerNewSalesType {
    분양계획,
    분양중,
    입주예정
}
