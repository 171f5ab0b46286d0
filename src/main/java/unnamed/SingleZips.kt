package unnamed

typealias SingleZips = SingleZipper
