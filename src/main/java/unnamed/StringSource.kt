package unnamed

interface StringSource
