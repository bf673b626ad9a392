package com.vallavex.app.feature.comment.adapter

import com.vallavex.app.feature.message.comment.CommentWrapper
import kotlin.jvm.internal.Lambda

// Matches comments that belong to the thread with the captured root sequence.
internal class RootSeqFilter(private val rootSeq: Long) : Lambda<Boolean>(1), (CommentWrapper) -> Boolean
{
    // A comment passes only when its rootSeq equals the one captured at construction, so other
    // threads are filtered out.
    fun isSameRootSeq(it: CommentWrapper): Boolean
    {
        val l = it.comment.rootSeq
        return (l == rootSeq)
    }

    override fun invoke(commentWrapper: CommentWrapper): Boolean
    {
        return isSameRootSeq(commentWrapper)
    }
}
