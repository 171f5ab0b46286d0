/*
 * Binds a photo row view and keeps the binding between calls. `with` stores the item and returns
 * the visitor for chaining into `decorate`.
 */
package com.solnoren.land.community.visitor.board

import android.view.View
import com.solnoren.land.databinding.CommunityItemPhotoBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import javax.inject.Inject

class CommunityPhotoVisitor @Inject constructor() : Decorator {

    private lateinit var item: CommunityItem.Photo
    private var itemPhotoBinding: CommunityItemPhotoBinding? = null
    override fun decorate(view: View) {
        if (itemPhotoBinding != null) {
            // When the cached binding's root already equals view.rootView, the existing binding is
            // kept and nothing is bound again.
            if (itemPhotoBinding?.root == view.rootView) return
        }

        itemPhotoBinding = CommunityItemPhotoBinding.bind(view)
    }

    fun with(item: CommunityItem.Photo): Decorator {
        this.item = item
        return this
    }
}
