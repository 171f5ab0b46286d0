package unnamed

object LoadTimings {
    const val initialDelayMillis = 0L
}
