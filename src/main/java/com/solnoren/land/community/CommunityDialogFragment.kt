/*
 * Shows a dialog with a vertical list of community items in a RecyclerView whose adapter receives
 * the injected visitor facade. Dependencies are injected in onAttach from the application's
 * component, and the community view model is resolved lazily from the host activity's scope
 * through the injected factory. The view binding lives only between onCreateView and
 * onDestroyView.
 */
package com.solnoren.land.community

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.DialogCommunityBinding
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject

class CommunityDialogFragment : BaseDialogFragment() {

    companion object {
        @JvmField
        var schemeBundle: Bundle? = null

        fun newInstance(bundle: Bundle? = null): CommunityDialogFragment {
            // Stored in a companion field shared by every instance, not in fragment arguments, so
            // the latest newInstance call overwrites it.
            schemeBundle = bundle

            return CommunityDialogFragment()
        }
    }

    private var _binding: DialogCommunityBinding? = null
    /**
     * Throws if read outside the onCreateView to onDestroyView window.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    @Inject
    lateinit var visitorFacade: CommunityVisitorFacade

    /**
     * Resolved on first access, which must come after onAttach has injected the factory.
     */
    private val communityViewModel: CommunityViewModel by activityViewModels { viewModelInjectedFactory }

    /**
     * Injection runs before super.onAttach so the injected fields are set before any later
     * callback reads them.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent
            .communityDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogCommunityBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Dropped so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setRecyclerView()
    }

    private fun setRecyclerView() {
        with(binding.recyclerView) {
            val adapter = CommunityItemAdapter(visitorFacade)
            // No item animator means item updates redraw without change animations.
            itemAnimator = null
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
    }

}
