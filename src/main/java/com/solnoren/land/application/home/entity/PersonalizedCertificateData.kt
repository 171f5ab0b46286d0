/*
 * Certificate state: absent, or normal with isSample defaulting to true.
 */
package com.solnoren.land.application.home.entity

sealed class PersonalizedCertificateData {
    object NoData : PersonalizedCertificateData()
    data class Normal(
        val isSample: Boolean = true,
    ) : PersonalizedCertificateData()
}
