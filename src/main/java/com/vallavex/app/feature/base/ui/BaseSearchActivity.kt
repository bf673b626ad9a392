/*
 * onCreate connects the result list and the search field to hooks that subclasses override. Text
 * edits lead to onSearch, or to clearData and then onSearchCleared, the keyboard's search action
 * leads to onSearchSubmit, and a downward scroll that reaches the bottom leads to loadMore.
 * initSearchBar is called before searchEdit is touched. setupHeaderViews runs last, once the list
 * has its layout manager and listeners. Subclasses control paging through getResultCount and
 * hasMoreResults, and can turn off search-as-you-type through isSearchOnTextChange.
 */
package com.vallavex.app.feature.base.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.R
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.vallavex.app.mm.ui.recyclerview.MRecyclerView

/**
 * A screen with the search bar in its action bar and one result list below: typing searches,
 * clearing the text clears the results, and scrolling to the list's end asks for more.
 */
abstract class BaseSearchActivity : VallaVexBaseActivity() {

    /**
     * Assigned in onCreate, so getRecyclerView called earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: LoadMoreRecyclerView
    private var loadingBar: ProgressBar? = null

    override fun getLayoutId() = R.layout.social_search_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSearchBar()
        recyclerView = findViewById(R.id.search_result_list)
        recyclerView.layoutManager = LinearLayoutManager(this)
        loadingBar = findViewById(R.id.search_loading_bar)
        recyclerView.setOnItemClickListener(MRecyclerView.OnItemClickListener { parent, view, position, id ->
            onItemClick(parent, view, position, id)
        })
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                // All four checks must pass: the scroll was downward, the list cannot scroll
                // further down, the count is above zero (a null count counts as zero) and more
                // results exist. For example, dy 12 at the bottom with 20 results and
                // hasMoreResults true calls loadMore, while dy 0 from a layout pass does not.
                if (dy > 0 && !rv.canScrollVertically(1) && (getResultCount() ?: 0) > 0 && hasMoreResults()) {
                    loadMore()
                }
            }
        })
        searchEdit?.hint = getSearchHint()
        searchEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is treated as empty text.
                val key = s?.toString().orEmpty()
                // Deleting the last character clears the list instead of searching for an empty
                // key.
                if (key.isEmpty()) {
                    clearData()
                    onSearchCleared()
                } else if (isSearchOnTextChange()) {
                    // When isSearchOnTextChange returns false, typing only updates the text, and a
                    // search runs only from the keyboard's search action.
                    onSearch(key)
                }
            }
        })
        searchEdit?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // This path does not skip empty text, so submitting an empty field passes "" to
                // onSearchSubmit.
                onSearchSubmit(getSearchKey().orEmpty())
            }
            // Returning false leaves the editor's default handling of the action in place.
            false
        }
        setupHeaderViews()
    }

    fun getRecyclerView(): LoadMoreRecyclerView = recyclerView

    open fun getLoadingBar(): ProgressBar? = loadingBar

    open fun getSearchKey(): String? = searchEdit?.text?.toString()

    fun clearKeyboardFocus() {
        searchEdit?.clearFocus()
        hideSoftKeyboard()
    }

    /** Puts the adapter and header rows on the list. */
    protected abstract fun setupHeaderViews()

    protected abstract fun onItemClick(parent: RecyclerView, view: View, position: Int, id: Long)

    protected abstract fun onSearch(keyword: String)

    protected open fun onSearchSubmit(searchKey: String) {
        onSearch(searchKey)
    }

    /**
     * With the default null, the scroll listener never calls loadMore.
     */
    protected open fun getResultCount(): Int? = null

    protected open fun getSearchHint(): String = ""

    protected open fun hasMoreResults(): Boolean = true

    protected open fun loadMore() {}

    protected open fun clearData() {}

    protected open fun onSearchCleared() {}

    /**
     * Returning false makes onSearchSubmit the only way to run a search.
     */
    protected open fun isSearchOnTextChange(): Boolean = true
}
