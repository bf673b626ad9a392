/*
 * Stand-in for paging-runtime-ktx's toLiveData extension (androidx.paging, not served at the paging
 * version used here): builds the LiveData with paging-runtime's LivePagedListBuilder.
 */
@file:JvmName("LivePagedListKt")

package androidx.paging

import androidx.lifecycle.LiveData

fun <Key : Any, Value : Any> DataSource.Factory<Key, Value>.toLiveData(pageSize: Int): LiveData<PagedList<Value>> =
    LivePagedListBuilder(this, pageSize).build()
