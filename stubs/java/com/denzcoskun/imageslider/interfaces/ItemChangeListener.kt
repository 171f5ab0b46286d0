// Stand-in for ImageSlideshow (denzcoskun): the page change callback.
package com.denzcoskun.imageslider.interfaces

interface ItemChangeListener {
    fun onItemChanged(position: Int)
}
