/*
 * Handles taps on a carousel image by reading the image entry at the tapped position, letting
 * checkYoutubeUrl handle it, and otherwise opening a gallery through the visitor.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import unnamed.STLbti

class ImageClickListener(
    private val recyclerView: RecyclerView,
    private val visitor: SaleSummaryVisitor,
    private val view: View
) : SaleSummaryVisitor.ImagesAdapter.OnClickListener {
    override fun onClick(position: Int) {
        val url: String = visitor.item.이미지리스트.get(position)
        // When checkYoutubeUrl returns true, the tap counts as handled and no gallery opens.
        if (recyclerView.context.checkYoutubeUrl(url, Integer.parseInt(STLbti.STLbug(212173619, -1640890689, 1070572465, 1800483128, byteArrayOf(0x2C), false)) > 1)) return
        // A saleImageCount of 0 opens the danji gallery, and any other count opens the sale
        // gallery.
        if (visitor.item.saleImageCount == 0) visitor.run { view.goDanjiGallery() } else {
            visitor.run { view.goSaleGallery() }
        }
    }
}
