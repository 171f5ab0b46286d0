/*
 * Pairs each around-search level constant with its integer level, 0 through 3.
 */
package com.solnoren.land.community.dialog

enum class AroundSearchLevel(val level: Int) {
    우리동네만(0),
    일단계(1),
    이단계(2),
    삼단계(3);
}
