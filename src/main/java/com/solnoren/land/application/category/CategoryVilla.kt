/*
 * Housing categories with two-digit codes 08 to 11 plus 33 and 38.
 */
package com.solnoren.land.application.category

// 연립/다세대
enum class CategoryVilla(val code: String) {
    연립_다세대("08"),
    단독주택("09"),
    전원주택("10"),
    상가주택("11"),
    한옥주택("33"),
    다가구주택("38")
}
