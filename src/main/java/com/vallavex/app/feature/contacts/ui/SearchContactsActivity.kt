/*
 * Forwards BaseSearchActivity's search callbacks (typing, submit, clear, paging, item clicks) to a
 * LocalContactsSearchController. The controller is created lazily by onCreate or setupHeaderViews,
 * whichever runs first, and is told to destroy itself in onDestroy. Until it exists, most
 * forwarding calls do nothing or return null.
 */
package com.vallavex.app.feature.contacts.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.ui.BaseSearchActivity

/**
 * 搜索联系人页面
 * */
class SearchContactsActivity : BaseSearchActivity() {

    private var searchType: Int = 0
    private var presenter: ContactListPresenter? = null

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (presenter == null) {
            initPresenter()
        }
    }

    /**
     * Reads the search type from the launching intent, using 0 if it is absent, before creating
     * the controller and calling its onCreate.
     */
    private fun initPresenter() {
        searchType = intent.getIntExtra("key_search_type", 0)
        presenter = LocalContactsSearchController(this)
        presenter?.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.onDestroy()
    }

    /**
     * Repeats the null check so the controller exists whichever of this and onCreate runs first,
     * then refreshes it.
     */
    override fun setupHeaderViews() {
        if (presenter == null) {
            initPresenter()
        }
        presenter?.refresh()
    }

    override fun onItemClick(parent: RecyclerView, view: View, position: Int, id: Long) {
        presenter?.onItemClick(parent, view, position, id)
    }

    override fun getResultCount(): Int? {
        return presenter?.getListMode()
    }

    override fun loadMore() {
        presenter?.loadMore()
    }

    override fun getSearchKey(): String? {
        return super.getSearchKey()
    }

    /**
     * A typed key goes to doSearch, while a submitted key goes to applyFilter instead.
     */
    override fun onSearch(searchKey: String) {
        presenter?.doSearch(searchKey)
    }

    override fun onSearchSubmit(searchKey: String) {
        presenter?.applyFilter(searchKey)
    }

    override fun clearData() {
        presenter?.clearData()
    }

    /**
     * Clearing the search pauses the controller rather than clearing its data, which is handled by
     * the separate clearData callback.
     */
    override fun onSearchCleared() {
        presenter?.onPause()
    }

    override fun hasMoreResults(): Boolean {
        return presenter?.isLoading() as Boolean
    }
}
