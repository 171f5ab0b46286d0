/*
 * Lists request phases, each carrying its own name as its state string.
 */
package com.solnoren.land.presentation.search.viewmodel.item

enum class RequestStatus (val state: String) {
    Before("Before"),
    Process("Process"),
    Complete("Complete"),
    Keyword("Keyword")
}
