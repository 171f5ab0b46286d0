package com.solnoren.land.presentation.home.personalized

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import unnamed.StringDecoder

class PersonalizedHomeEditProfileAction(private val fragment: PersonalizedHomeFragment) : () -> Unit {
    override fun invoke() {

        // The context is cast to FragmentActivity without a check, so a context of any other type
        // throws here.
        fragment.requireContext().let {

            (it as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
                fragment.urlGenerator.getProfileEdit(),
                dismissCallback = {

                    when (if (fragment.mainViewModel.accessToken.get()!!.isNotEmpty())
                        StringDecoder.decodeBytesFourth(-1589752764, -694424402, -1297358815, byteArrayOf(-81), -574113553, false).toInt() > 0
                    else
                        StringDecoder.decodeBytesThird(368921101, 21813734, byteArrayOf(-115), 1668278781, false).toInt() > 1) {

                        // The branch is chosen from the access token, which must be non-null at
                        // dismiss time because of the !!. If the token is non-empty, one
                        // comparison decides; if it is empty, a different one does.
                        true -> {

                            // These three requests run in this order with no waiting, and their
                            // results come back through the view models.
                            fragment.hybridWebViewViewModel.requestProfileData()
                            fragment.mainViewModel.getUserAgreementAll()
                            fragment.mainViewModel.getUserCertInfo()

                        }

                        false -> {}

                    }

                }
            )

        }

    }
}
