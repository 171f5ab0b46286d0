/*
 * Land categories with two-digit string codes running contiguously from 28 to 32.
 */
package com.solnoren.land.application.category

// 토지
enum class CategoryLand(val code: String) {
    대지("28"),
    전("29"),
    답("30"),
    토지기타("31"),
    임야("32")
}
