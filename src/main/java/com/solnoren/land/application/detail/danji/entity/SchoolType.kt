/*
 * Closed set of singleton school categories, each with a fixed orderId from 0 to 4.
 */
package com.solnoren.land.application.detail.danji.entity

sealed class SchoolType {
    /**
     * Each object has a distinct value; sorting ascending puts kindergarten first and highSchool
     * last.
     */
    abstract val orderId: Int
    object kindergarten : SchoolType() {
        override val orderId: Int = 0
    }

    object preSchool : SchoolType() {
        override val orderId: Int = 1

    }

    object elementary : SchoolType() {
        override val orderId: Int = 2
    }

    object juniorHigh : SchoolType() {
        override val orderId: Int = 3
    }

    object highSchool : SchoolType() {
        override val orderId: Int = 4
    }
}
