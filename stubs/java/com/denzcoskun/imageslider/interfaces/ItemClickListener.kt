// Stand-in for ImageSlideshow (denzcoskun): the item click callback.
package com.denzcoskun.imageslider.interfaces

interface ItemClickListener {
    fun onItemSelected(position: Int)
}
