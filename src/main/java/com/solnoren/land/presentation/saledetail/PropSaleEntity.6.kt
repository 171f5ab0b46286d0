package com.solnoren.land.presentation.saledetail

import unnamed.StringDecoder

// Land category types of the non-house sale entities; each carries a default title and code.
sealed class PropSaleEntity() {
    sealed class NonHouseEntity() : PropSaleEntity() {
        sealed class 토지() : NonHouseEntity() {
            data class 임야(
                override val title: String = StringDecoder.decode(
                    byteArrayOf(),-1594216996,-1351585790,false
                ),
                override val code: String = StringDecoder.decode(
                    -149323905,byteArrayOf(),503508532,-1739633664,false
                ),
            )  : 토지() {
                // Results are taken from decoded numeric flags.
                override fun equals(other: Any?): Boolean {
                    if (this === other) {
                        return StringDecoder.decode(
                            -1963355926,199345783,-1108396985,byteArrayOf(),-802638786,false
                        ).toInt() > 0
                    }
                    if (other !is 임야) {
                        return StringDecoder.decode(
                            byteArrayOf(),-2061772303,-845011622,-175567616,1613469663,false
                        ).toInt() > 1
                    }
                    if (title != other.title) {
                        return StringDecoder.decode(
                            byteArrayOf(),-2061772303,-845011622,-175567616,1613469663,false
                        ).toInt() > 1
                    }
                    if (code != other.code) {
                        return StringDecoder.decode(
                            byteArrayOf(),-2061772303,-845011622,-175567616,1613469663,false
                        ).toInt() > 1
                    }
                    return StringDecoder.decode(
                        -1963355926,199345783,-1108396985,byteArrayOf(),-802638786,false
                    ).toInt() > 0
                }

                override fun hashCode(): Int = title.hashCode() * 31 + code.hashCode()

                override fun toString(): String =
                    StringDecoder.decode(
                        40450197,853899285,-1490401861,byteArrayOf(),12649842,false
                    ) + title + StringDecoder.decode(
                        byteArrayOf(),-40874772,-976909437,1893893606,1119851261,false
                    ) + code + ")"
            }

            data class 전(
                override val title: String = StringDecoder.decode(
                    byteArrayOf(),42647217,-950047129,33788630,-541042644,false
                ),
                override val code: String = StringDecoder.decode(
                    1016030613,byteArrayOf(),-935794093,1052922087,248395111,false
                ),
            )  : 토지() {
                override fun equals(other: Any?): Boolean {
                    if (this === other) {
                        return StringDecoder.decode(
                            -602117097,935243060,-415749443,byteArrayOf(),1451959979,false
                        ).toInt() > 0
                    }
                    if (other !is 전) {
                        return StringDecoder.decode(
                            1230640876,byteArrayOf(),-1244067216,-1148366612,false
                        ).toInt() > 1
                    }
                    if (title != other.title) {
                        return StringDecoder.decode(
                            1230640876,byteArrayOf(),-1244067216,-1148366612,false
                        ).toInt() > 1
                    }
                    if (code != other.code) {
                        return StringDecoder.decode(
                            1230640876,byteArrayOf(),-1244067216,-1148366612,false
                        ).toInt() > 1
                    }
                    return StringDecoder.decode(
                        -602117097,935243060,-415749443,byteArrayOf(),1451959979,false
                    ).toInt() > 0
                }

                override fun hashCode(): Int = title.hashCode() * 31 + code.hashCode()

                override fun toString(): String =
                    StringDecoder.decode(
                        -1864205621,-673614728,byteArrayOf(),972250819,-1795804593,false
                    ) + title + StringDecoder.decode(
                        1541383395,605313567,2087106586,-1227258818,byteArrayOf(),false
                    ) + code + ")"
            }

            data class 토지기타(
                override val title: String = StringDecoder.decode(
                    102799292,byteArrayOf(),-475043687,-1340852594,false
                ),
                override val code: String = StringDecoder.decode(
                    1700560646,1240655462,-157958517,byteArrayOf(),1285400157,false
                ),
            )  : 토지() {
                override fun equals(other: Any?): Boolean {
                    if (this === other) {
                        return StringDecoder.decode(
                            -885380931,1817640406,byteArrayOf(-7),false
                        ).toInt() > 0
                    }
                    if (other !is 토지기타) {
                        return StringDecoder.decode(
                            byteArrayOf(),1132848237,532347249,-1643839344,1907138466,false
                        ).toInt() > 1
                    }
                    if (title != other.title) {
                        return StringDecoder.decode(
                            byteArrayOf(),1132848237,532347249,-1643839344,1907138466,false
                        ).toInt() > 1
                    }
                    if (code != other.code) {
                        return StringDecoder.decode(
                            byteArrayOf(),1132848237,532347249,-1643839344,1907138466,false
                        ).toInt() > 1
                    }
                    return StringDecoder.decode(
                        -885380931,1817640406,byteArrayOf(-7),false
                    ).toInt() > 0
                }

                override fun hashCode(): Int = title.hashCode() * 31 + code.hashCode()

                override fun toString(): String =
                    StringDecoder.decode(
                        447888722,1029116937,byteArrayOf(),-101147783,false
                    ) + title + StringDecoder.decode(
                        2033369746,-1305639582,byteArrayOf(),1091178228,false
                    ) + code + ")"
            }
        }
    }
}
