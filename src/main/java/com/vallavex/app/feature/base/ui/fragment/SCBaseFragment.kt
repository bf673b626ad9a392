package com.vallavex.app.feature.base.ui.fragment

/**
 * A page of a tabbed pager. The pager that holds it tells it when its tab is selected or left
 * (MainTabController: refreshCurrentTab and onRefreshFinished; LikesForwardController:
 * onFragmentSelected and onFragmentDeselected). Each hook does nothing unless the page overrides it.
 */
open class SCBaseFragment : BaseFragment() {

    /** The page's tab was selected: the page refreshes what it shows. */
    open fun refreshCurrentTab() {
    }

    /** The page's tab was left: a refresh still running ends. */
    open fun onRefreshFinished() {
    }

    open fun onFragmentSelected() {
    }

    open fun onFragmentDeselected() {
    }

    /** Loads the next page of the list. */
    open fun loadMore() {
    }
}
