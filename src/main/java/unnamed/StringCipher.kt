package unnamed

typealias StringCipher = CryptoFacade
