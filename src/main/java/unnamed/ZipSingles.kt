package unnamed

typealias ZipSingles = SingleZipper
