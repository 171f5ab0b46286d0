/*
 * Returns a lambda that resolves the lazy owner on first call and reads its ViewModelStore on each
 * call.
 */
package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

fun priceFragmentStoreProducer(
    ownerDelegate: Lazy<ViewModelStoreOwner>,
): () -> ViewModelStore = {
    ownerDelegate.value.viewModelStore
}
