/*
 * Units pyeong and meters, each tagged with a Korean label string in type.
 */
package com.solnoren.land.application.dimension

enum class DimensionType(val type: String) {
    PYEONG("평"),
    METERS("미터")
}
