package com.solnoren.land.community.util

import android.util.Patterns
import java.util.regex.Pattern

object PatternUtils {
    @JvmField
    val WEB_URL: Pattern = Patterns.WEB_URL

    @JvmField
    val LINK_URL: Pattern = Pattern.compile("https?://\\S+", Pattern.CASE_INSENSITIVE)
}
