// Stand-in for DotsLoader (agrawalsuneet): the loading-dots view, shown as a plain view.
package com.agrawalsuneet.dotsloader.loaders

import android.content.Context
import android.util.AttributeSet
import android.view.View

class LinearDotsLoader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs)
