/*
 * Shows a full-screen dialog with community talk results in a view pager, or a no-data layout when
 * there are none. Dependencies are injected in onAttach, and the view models are built lazily from
 * the injected factory. Once the view exists, each observed search type starts a first-page
 * request using the current keyword. Each result rebuilds itemList, switches between the pager and
 * the no-data layout, and then resets the result field to null.
 */
package com.solnoren.land.community

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.community.adapter.CommunityViewPagerAdapter
import com.solnoren.land.community.data.CommunityTalkInfo
import com.solnoren.land.community.viewmodel.CommunityMyAreaViewModel
import com.solnoren.land.community.viewmodel.CommunitySearchViewModel
import com.solnoren.land.community.visitor.search.data.SearchListRequest
import com.solnoren.land.databinding.DialogCommunityCollectionBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject

class CommunityCollectionDialogFragment (
    val 단지명: String = "",
    val 단지일련번호: String = ""
) : BaseDialogFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; it is null at other
     * times.
     */
    private var _binding: DialogCommunityCollectionBinding? = null


    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    /**
     * Both view models are created on first access, so they must not be read before onAttach has
     * injected viewModelInjectedFactory.
     */
    private val viewModel: CommunitySearchViewModel by viewModels(factoryProducer = { viewModelInjectedFactory })
    private val communityMyAreaViewModel: CommunityMyAreaViewModel by viewModels(factoryProducer = { viewModelInjectedFactory })

    @Inject
    lateinit var visitorFacade: CommunityVisitorFacade

    //커뮤니티 리스트
    var itemList = arrayListOf<CommunityTalkInfo>()

    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun getTheme(): Int {
        return com.solnoren.land.R.style.CommunityDialogFragmentTheme
    }

    /**
     * Injection runs before super.onAttach, so the factory and facade are set before any later
     * lifecycle step reads them.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.communityCollectionDialogComponent().create()
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A plain Dialog is built with AppTheme, and a back press dismisses it.
        val dialog = object : Dialog(requireActivity(), com.solnoren.land.R.style.AppTheme) {
            override fun onBackPressed() {
                dismiss()
            }
        }
        // The no-title feature must be requested before any content is set on the window.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommunityCollectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()

        setRecyclerView()

        viewModel.searchType.nonNullObserve(viewLifecycleOwner) {
            // For keyword "abc" and search type t, this builds SearchListRequest("abc", t, 10, 1),
            // which asks for page 1 with 10 items.
            val request = SearchListRequest(viewModel.searchKeyword.get().toString(), it, 10, 1)
            viewModel.getCommunity(request)
        }

        // itemList ends with at most one element: the whole result, and only if its talkList is
        // not empty.
        viewModel.communityItems.nonNullObserve(viewLifecycleOwner) { it ->
            itemList.clear()

            if (it.talkList.size > 0) {
                itemList.add(it)
            }

            if (itemList.size > 0) {
                binding.completeViewPager.visibility = View.VISIBLE
                binding.noDataLayout.visibility = View.GONE

                // The result is cleared on the pager's next message-queue turn, after this
                // callback has returned.
                binding.completeViewPager.post {
                    viewModel.communityItems.set(null)
                }

            } else {
                binding.completeViewPager.visibility = View.GONE
                binding.noDataLayout.visibility = View.VISIBLE
            }

        }
    }

    private fun initListener() {
        binding.backImageView.rxClickListener {
            close()
        }
        binding.showAllLayout.rxClickListener {
        }
    }

    private fun setRecyclerView() {
        binding.completeViewPager.apply {
            // The adapter shares the facade, the my-area view model and the view lifecycle owner.
            adapter = CommunityViewPagerAdapter(visitorFacade, communityMyAreaViewModel, viewLifecycleOwner)
            animation = null
        }
    }

    fun close() {
        dismiss()
    }

    companion object {
        const val dialogTag = "CommunitySearchDialog"
        /**
         * This companion field is shared by every instance, and each newInstance call overwrites
         * it.
         */
        private var schemeBundle: Bundle? = null
        fun newInstance(bundle: Bundle? = null): CommunityCollectionDialogFragment {
            schemeBundle = bundle
            // The returned fragment keeps the empty defaults for 단지명 and 단지일련번호.
            return CommunityCollectionDialogFragment()
        }
    }

    fun show(fragmentTransaction: FragmentTransaction) {
        // Shows the dialog under dialogTag, so it can later be looked up by that tag.
        show(fragmentTransaction, dialogTag)
    }
}
