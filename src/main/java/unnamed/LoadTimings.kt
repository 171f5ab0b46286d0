package unnamed

object LoadTimings {
    const val initialDelayMillis = 60000L
}
