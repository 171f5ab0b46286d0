/*
 * Lists three area levels, each carrying a lowercase string code.
 */
package com.solnoren.land.presentation.search.viewmodel.item

enum class AreaType(val type: String) {
    시("si"),
    구("gu"),
    동("dong")
}
