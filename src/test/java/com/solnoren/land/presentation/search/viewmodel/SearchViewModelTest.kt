package com.solnoren.land.presentation.search.viewmodel

import com.solnoren.land.application.search.SearchRequester
import com.solnoren.land.data.SearchServiceImpl
import com.solnoren.land.mainViewModelAt
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.search.data.SearchSaveData
import com.solnoren.land.presentation.search.viewmodel.item.SearchItem
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchBeforeMapper
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchCompletedMapper
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchProcessMapper
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchRootMapper
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Keyword search: SearchViewModel with the requester, mappers and MainViewModel the app gives it, SearchServiceImpl over Retrofit, against LandServer.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchViewModelTest {

    private val server = LandServer().start()

    @After
    fun stop() {
        server.shutdown()
    }

    private fun viewModel(preferencesName: String): SearchViewModel {
        val remote = remoteServiceAt(server.url)
        val preferences = preferencesNamed(preferencesName)
        return SearchViewModel(
            preferences, SearchRequester(SearchServiceImpl(remote)),
            SearchRootMapper(SearchBeforeMapper(), SearchProcessMapper(), SearchCompletedMapper()), mainViewModelAt(remote, preferences)
        )
    }

    @Test
    fun keywordGoesFromAutocompleteToResultsAndStaysAsARecentSearch() {
        val viewModel = viewModel("search")
        viewModel.getAutoKywrSerchData("Hill")
        val process = await { viewModel.searchItem.get() } as SearchItem.Process
        val keyword = process.items.COL_AT_HSCM!!.first().text!!
        assertEquals("Solnoren Hill", keyword)

        viewModel.searchItem.set(null)
        viewModel.getIntgraSerchData(keyword)
        val completed = await { viewModel.searchItem.get() } as SearchItem.Completed
        assertEquals("Solnoren Hill", completed.hscmList.first().HSCM_NM)
        assertEquals("1001", completed.hscmList.first().COMPLEX_NO)
        assertEquals(listOf(keyword), await { viewModel.getPreferenceArrayList().ifEmpty { null } }.map { it.text })
    }

    @Test
    fun aRepeatedSearchMovesToTheFrontAndADeletedOneGoes() {
        val viewModel = viewModel("recent")
        listOf("Hill", "Park", "Hill").forEach { viewModel.setPreferenceArrayList(SearchSaveData("", "", it, "", "", "", "", it, "", 0)) }
        assertEquals(listOf("Hill", "Park"), viewModel.getPreferenceArrayList().map { it.text })
        viewModel.recentSearchItemDelete(viewModel.getPreferenceArrayList().first())
        assertEquals(listOf("Park"), viewModel.getPreferenceArrayList().map { it.text })
    }

    private fun <T> await(read: () -> T?): T {
        repeat(100) {
            read()?.let { return it }
            Thread.sleep(100)
        }
        error("no answer")
    }
}
