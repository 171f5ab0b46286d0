package unnamed

interface Refreshable {
    fun refresh()
}
