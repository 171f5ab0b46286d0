package com.solnoren.land.presentation.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.FragmentSearchBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.search.viewmodel.item.SearchVisitorFacade
import javax.inject.Inject
import unnamed.STLbti

class SearchFragment : BaseDialogFragment() {

    @Inject
    lateinit var gaObject: GaObject

    @Inject
    lateinit var preferences: PreferencesObject

    @Inject
    lateinit var searchVisitorFacade: SearchVisitorFacade

    var type: MainViewModel.OpenLayoutType = MainViewModel.OpenLayoutType.Search
        private set

    private var cancelCallback: () -> Unit = {}
    private var saveCallback: () -> Unit = {}

    private val searchViewModel: SearchViewModel by activityViewModels()

    private var _binding: FragmentSearchBinding? = null
    private val binding get() = _binding!!
    private lateinit var listAdapter: SearchVisitorAdapter

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent
            .searchComponent()
            .create()
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listAdapter = SearchVisitorAdapter(binding.containerFrameLayout, searchVisitorFacade)
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        binding.searchEditText.postDelayed({
            _binding?.let {
                it.searchEditText.requestFocus()
                imm.showSoftInput(it.searchEditText, 0)
            }
        }, 100)

        binding.searchEditText.doAfterTextChanged { text ->
            val keyword = text?.toString().orEmpty()
            searchViewModel.searchText.set(keyword)
            if (keyword.isBlank()) {
                searchViewModel.getFiuComplexList()
            } else {
                searchViewModel.getAutoKywrSerchData(keyword)
            }
        }
        binding.searchEditText.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE) return@setOnEditorActionListener false
            val keyword = textView.text?.toString().orEmpty().trim()
            if (keyword.isNotEmpty()) {
                imm.hideSoftInputFromWindow(textView.windowToken, 0)
                searchViewModel.getIntgraSerchData(keyword)
            }
            true
        }
        binding.clearBtn.rxClickListener { binding.searchEditText.setText("") }
        binding.backBtn.rxClickListener { close() }
        binding.completedButton.rxClickListener {
            saveCallback()
            dismiss()
        }

        searchViewModel.searchItem.nonNullObserve(viewLifecycleOwner) {
            listAdapter.createView(it)
        }
        searchViewModel.searchTextSetting.nonNullObserve(viewLifecycleOwner) {
            if (it.isEmpty()) return@nonNullObserve
            binding.searchEditText.setText(it)
            binding.searchEditText.setSelection(it.length)
            searchViewModel.getIntgraSerchData(it)
        }
        searchViewModel.getFiuComplexList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun show(
        transaction: FragmentTransaction,
        type: MainViewModel.OpenLayoutType,
        cancelCallback: () -> Unit,
        saveCallback: () -> Unit
    ) {
        this.type = type
        this.cancelCallback = cancelCallback
        this.saveCallback = saveCallback
        show(transaction, STLbti.STLbtv(byteArrayOf(), -613221000, -767870786, false))
    }

    fun close() {
        val binding = _binding
        if (binding != null && !binding.searchEditText.text.isNullOrEmpty()) {
            binding.searchEditText.setText("")
            return
        }
        cancelCallback()
        dismiss()
    }
}
