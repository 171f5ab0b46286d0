/*
 * Infix test for whether a nullable Category array holds a category; a null array gives false.
 */
package com.solnoren.land.presentation.search.viewmodel.item

infix fun Array<Category>?.contain(category: Category): Boolean {
    return this?.let { categories ->
        categories.firstOrNull { it == category }
    } != null
}
