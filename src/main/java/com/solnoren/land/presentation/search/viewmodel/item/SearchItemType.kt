package com.solnoren.land.presentation.search.viewmodel.item

infix fun Array<Category>?.contain(category: Category): Boolean {
    val tmp = this?.let { categories ->
        categories.firstOrNull { it == category }
    }
    return tmp != null
}
