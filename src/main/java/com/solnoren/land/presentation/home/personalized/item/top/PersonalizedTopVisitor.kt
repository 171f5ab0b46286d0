/*
 * Fills in the top card of the personalized home screen: profile picture, nickname, login-provider
 * icon and notification badge, plus tap handlers that raise navigation events. decorate binds the
 * view and resolves view models from the hosting activity and dialog fragment. It then observes
 * profile and unconfirmed-alarm LiveData tied to the dialog fragment's view lifecycle, and finally
 * installs click listeners. The binding field is shared with setListener, so setListener may only
 * run after decorate has bound it; with stores an item and returns this same instance for
 * chaining.
 */
package com.solnoren.land.presentation.home.personalized.item.top

import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.solnoren.land.LandApp.CONST.LoginProviderType
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemPersonalizedTopBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.getProfileImageUrl
import com.solnoren.land.presentation.extension.loadUrl
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import unnamed.STLbti
import javax.inject.Inject

/**
 * The injected factory is handed to the dialog-fragment view model lookup so
 * PersonalizedHomeViewModel is built with its dependencies.
 */
class PersonalizedTopVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
) : Decorator {

    /**
     * Written by with; decorate and setListener do not read it.
     */
    private var item: PersonalizedItem.Top? = null
    private val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()

    /**
     * Field-injected analytics logger, used when the notification icon is tapped.
     */
    @Inject
    lateinit var ga4: GaObject

    /**
     * lateinit because the view only arrives in decorate; reading it before the first decorate
     * call throws.
     */
    private lateinit var binding: ItemPersonalizedTopBinding

    override fun decorate(view: View) {
        // Keeps the current binding unless none exists yet or its root differs from the given
        // view's root view.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemPersonalizedTopBinding.bind(view)
        }

        // Delegates resolve lazily on first access; the cast requires the view's context to be a
        // FragmentActivity.
        val mainViewModel: MainViewModel by (view.context as FragmentActivity).viewModels()
        val alarmViewModel: AlarmViewModel by (view.context as FragmentActivity).viewModels()
        // Scoped to the dialog fragment found from the view rather than to the activity.
        val personalizedViewModel: PersonalizedHomeViewModel by view.getDialogFragment().viewModels(
            factoryProducer = { viewModelInjectedFactory }
        )

        // Every decorate call registers another observer, which lives as long as the dialog
        // fragment's view lifecycle owner; a null profile leaves the card unchanged.
        mainViewModel.currentProfileData.observe(view.getDialogFragmentViewLifecycleOwner()) { userInfo ->
            userInfo?.let {
                // Whether the card is filled depends on the nickname being empty, with each branch
                // comparing a computed value against a different threshold.
                if (if (userInfo.nickname.isEmpty()) {
                        STLbti.STLbtz(-1711340756, byteArrayOf(), -754255415, -2078769246, false).toInt() <= 0
                    } else {
                        STLbti.STLbua(132780719, 204033045, byteArrayOf(), 1857296954, false).toInt() <= 1
                    }
                ) {
                    // The default home-tab drawable stands in while loading or when no URL
                    // resolves.
                    binding.profileImageView.loadUrl(
                        url = userInfo.getProfileImageUrl(),
                        placeHolder = R.drawable.ic_personalized_home_tab_default
                    )
                    binding.profileNameTextView.text = userInfo.nickname

                    // Only KB_LITE users whose signKbYn equals the computed value get the KB
                    // profile icon assigned on their provider, so the load and the visibility
                    // check below both see it.
                    if (userInfo.provider == LoginProviderType.KB_LITE && userInfo.signKbYn == STLbti.STLbtz(
                            -1711340756, byteArrayOf(), -754255415, -2078769246, false
                        )
                    ) {
                        userInfo.provider.imageResource = R.drawable.icon_24_profile_kb
                    }

                    // With no image resource nothing is loaded into the login icon.
                    userInfo.provider.imageResource?.let { imageResId ->
                        Glide.with(view.context)
                            .load(imageResId)
                            .into(binding.loginImageView)
                    }

                    // Integrated accounts decide visibility by provider and computed comparisons;
                    // other accounts show the icon only when the provider has an image.
                    binding.loginImageView.isVisible = if (userInfo.intgraYn) {
                        when (userInfo.provider) {
                            LoginProviderType.KB,
                            LoginProviderType.KB_LITE ->
                                if (userInfo.provider.imageResource != null) {
                                    STLbti.STLbtz(-1711340756, byteArrayOf(), -754255415, -2078769246, false)
                                        .toInt() > 0
                                } else {
                                    STLbti.STLbua(132780719, 204033045, byteArrayOf(), 1857296954, false)
                                        .toInt() > 1
                                }

                            else -> STLbti.STLbua(132780719, 204033045, byteArrayOf(), 1857296954, false)
                                .toInt() > 1
                        }
                    } else {
                        userInfo.provider.imageResource != null
                    }
                }
            }
        }

        // A null status leaves the badge as it was.
        alarmViewModel.isUnconfirmedStatus.observe(view.getDialogFragmentViewLifecycleOwner()) { status ->
            status?.let {
                // One comparison decides when the status matches neither computed value, another
                // when it matches either.
                binding.notiBadgeImageView.isVisible =
                    if (status != STLbti.STLbud(241707285, byteArrayOf(), 589235844, 1549137636, -1877680431, false) &&
                        status != STLbti.STLbue(1660193946, 1452129052, byteArrayOf(), -1481107560, 515738020, false)
                    ) {
                        STLbti.STLbtv(byteArrayOf(), -751732782, -510935691, false).toInt() > 1
                    } else {
                        STLbti.STLbud(241707285, byteArrayOf(), 589235844, 1549137636, -1877680431, false)
                            .toInt() > 0
                    }
            }
        }

        // Runs after the binding step above because setListener reads binding.
        setListener()
    }

    /**
     * Handlers fetch PersonalizedHomeViewModel scoped to the activity, not the dialog-fragment
     * instance resolved in decorate, and set one-shot Unit events on it.
     */
    private fun setListener() {
        binding.apply {
            notiIconImageView.rxClickListener {
                (binding.notiIconImageView.context as FragmentActivity).viewModels<PersonalizedHomeViewModel>().value.showAlarmFragment.set(
                    Unit
                )

                // Logged after the alarm event is raised.
                ga4.logEvent(GaObject.GA4Entity.NoticeBox())
            }

            // The edit icon and the whole profile layout raise the same edit-profile event.
            editProfileImageView.rxClickListener {
                (binding.notiIconImageView.context as FragmentActivity).viewModels<PersonalizedHomeViewModel>().value.goToEditProfile.set(
                    Unit
                )
            }

            profileLayout.rxClickListener {
                (binding.notiIconImageView.context as FragmentActivity).viewModels<PersonalizedHomeViewModel>().value.goToEditProfile.set(
                    Unit
                )
            }
        }
    }

    /**
     * Returns this so a caller can write with(item).decorate(view).
     */
    fun with(item: PersonalizedItem.Top): Decorator {
        this.item = item
        return this
    }
}
