package unnamed

interface Initializable {
    fun initialize()
}
