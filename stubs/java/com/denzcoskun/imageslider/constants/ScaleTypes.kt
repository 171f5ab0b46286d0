// Stand-in for ImageSlideshow (denzcoskun): the image scale types.
package com.denzcoskun.imageslider.constants

enum class ScaleTypes {
    CENTER_INSIDE,
}
