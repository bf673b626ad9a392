/*
 * Backs a RecyclerView with a private list of InviteCodeItem and turns each item into a row
 * showing its code and a button. setData swaps in a new list and clearData empties it, and both
 * redraw every row. The click handler reads the listener only when the button is tapped, so a
 * listener set after binding is still used.
 */
package com.vallavex.app.feature.contacts.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.contacts.R
import protocol.AuthProto.InviteCodeItem

/**
 * The unused invite codes of the invite code page: one row a code, whose button hands the code and
 * the default description to the listener.
 */
class InviteCodeAdapter(private val context: Context) : RecyclerView.Adapter<InviteCodeAdapter.ViewHolder>() {

    interface OnInviteCodeListener {
        fun onInviteCodeSelected(inviteCode: String, description: String)
    }

    /**
     * This is the adapter's own list. setData copies the given items into it, so later changes to
     * the caller's list do not show until setData runs again.
     */
    private val codes = mutableListOf<InviteCodeItem>()
    private var listener: OnInviteCodeListener? = null

    fun setListener(listener: OnInviteCodeListener) {
        this.listener = listener
    }

    fun setData(list: List<InviteCodeItem>) {
        codes.clear()
        codes.addAll(list)
        notifyDataSetChanged()
    }

    fun clearData() {
        codes.clear()
        notifyDataSetChanged()
    }

    /**
     * The id comes from the code string, so an item keeps its id wherever it sits in the list. For
     * example, the code "ab" gives 3105.
     */
    override fun getItemId(position: Int): Long = codes[position].inviteCode.hashCode().toLong()

    override fun getItemCount(): Int = codes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.invite_code_normal_item_layout, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val code = codes[position].inviteCode
        holder.codeView.text = code
        holder.inviteButton.setOnClickListener {
            listener?.onInviteCodeSelected(code, context.getString(R.string.invite_code_normal_default_description))
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val codeView: TextView = view.findViewById(R.id.tv_invite_code)
        val inviteButton: Button = view.findViewById(R.id.invite_code_btn)
    }
}
