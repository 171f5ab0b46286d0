/*
 * Store and office categories with two-digit codes 16 to 19 plus 21.
 */
package com.solnoren.land.application.category

// 상가
enum class CategoryStore(val code: String) {
    단지내상가("16"),
    일반상가("17"),
    복합상가("18"),
    사무실("19"),
    지식산업센터("21")
}
