// Stand-in for ImageSlideshow (denzcoskun): one slide, shown from a URL or a drawable resource.
package com.denzcoskun.imageslider.models

class SlideModel(
    var imageUrl: String? = null,
    var title: String? = null,
    var imagePath: Int? = null,
)
