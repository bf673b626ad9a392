/*
 * Declares the operations a contact-list screen hands off: lifecycle hooks, loading and paging,
 * search and filter input, item clicks, and state queries such as loading and list mode.
 */
package com.vallavex.app.feature.contacts.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface ContactListPresenter {
    void refresh();

    Integer getListMode();

    void onPause();

    boolean isLoading();

    void onItemClick(RecyclerView recyclerView, View view, int position, long id);

    void clearData();

    void doSearch(String searchText);

    void applyFilter(String filterText);

    void loadMore();

    void onCreate();

    void onDestroy();
}
