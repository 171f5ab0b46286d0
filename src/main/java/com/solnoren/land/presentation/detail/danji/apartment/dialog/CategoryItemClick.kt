/*
 * Passes the category model captured at construction to the adapter's onItemClicked callback when
 * invoked; a null callback does nothing.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

class CategoryItemClick(
    private val adapter: DanjiDetailPhotoDialogFragment.CategoryAdapter,
    private val data: DanjiDetailPhotoDialogFragment.CategoryAdapter.CategoryModel,
) : () -> Unit {
    override fun invoke() {
        adapter.onItemClicked?.invoke(data)
    }
}
