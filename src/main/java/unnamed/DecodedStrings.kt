package unnamed

interface DecodedStrings
