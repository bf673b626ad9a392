/*
 * Backs a RecyclerView of UserProfile rows. Each row shows a nickname or username, an avatar, and
 * a subscribe button whose text, colour and background follow bit flags in the profile's type.
 * setData replaces the whole list. updateData swaps one entry and notifies with a payload, so only
 * the button state is rebound through the payload path of onBindViewHolder; then, on a disk IO
 * task, it deletes the stored profile if its type is 0. Button taps go to the registered
 * OnClickSubscribeListener by position. Row taps report a relationship click and open a profile
 * screen by class name.
 */
package com.vallavex.app.feature.profile.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.data.dao.ProfileDao
import com.vallavex.app.feature.chat.model.UserProfile
import com.vallavex.app.feature.profile.ProfileResources
import com.vallavex.app.feature.report.api.ReportHub
import com.tencent.mars.xlog.Log

/**
 * Care list adapter.
 *
 */
class CareListAdapter(private val context: Context) : RecyclerView.Adapter<FriendHolder>() {

    /**
     * The adapter's own copy of the rows; setData copies the caller's list into it, so later
     * changes to that list do not reach the adapter.
     */
    private val careList = mutableListOf<UserProfile>()

    /**
     * Only one listener is kept, and a new call replaces the previous one; until one is set,
     * button taps do nothing.
     */
    fun setOnClickSubscribeListener(onClickSubscribeListener: OnClickSubscribeListener) {
        listener = onClickSubscribeListener
    }
    private var listener: OnClickSubscribeListener? = null

    interface OnClickSubscribeListener {
        /**
         * Receives the index position of the clicked item instead of its UserProfile.
         */
        fun onSubscribeClick(position: Int)
    }

    fun setData(careList: List<UserProfile>) {
        Log.i(TAG, "setData: ${careList.size}")
        // Clears, copies, then requests a full refresh, so passing an empty list empties the
        // adapter.
        this.careList.clear()
        this.careList.addAll(careList)
        notifyDataSetChanged()
    }

    fun updateData(position: Int, profile: UserProfile, payLoads: Any) {
        // Out-of-range positions, including any position on an empty list, are ignored with no
        // notify and no delete.
        if (position in 0..(careList.size - 1)) {
            Log.i(TAG, "updateData: $position, profile: $profile, payLoads: $payLoads")
            careList[position] = profile
            // bindViewHolderWithPayloads reads the first payload as a Long holding the new type
            // flags, so that is the value it expects here.
            notifyItemChanged(position, payLoads)
            // Runs after the row has been updated, so the row keeps showing the profile while its
            // stored record is removed.
            deleteProfileIfNoType(profile)
        }
    }

    private fun deleteProfileIfNoType(profile: UserProfile) {
        runOnDiskIO {
            // Type 0 has neither flag bit set; only then is the stored profile deleted, looked up
            // by username.
            if (profile.type.toInt() == 0) {
                Log.i(TAG, "delete profile: ${profile.toString()}")
                findDao(ProfileDao::class.java).deleteProfileByUsername(profile.username)
            }
        }
    }

    override fun getItemCount(): Int = careList.size

    /**
     * Returns null instead of throwing for a position outside the list; bindProfileViewHolder
     * relies on this to skip binding.
     */
    fun getItem(position: Int) : UserProfile? = if (position in 0..(careList.size - 1)) careList[position] else null

    override fun onBindViewHolder(holder: FriendHolder, position: Int) = bindProfileViewHolder(holder, position)

    /**
     * With payloads only the subscribe state is refreshed; without them the whole item is bound.
     */
    override fun onBindViewHolder(holder: FriendHolder, position: Int, payloads: MutableList<Any>) = bindViewHolderWithPayloads(holder, position, payloads)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FriendHolder  = inflateViewHolder(parent, viewType)

    private fun inflateViewHolder(parent: ViewGroup, viewType: Int): FriendHolder {
        Log.i(TAG, "onCreateViewHolder, parent:%s, viewType:%s", parent, viewType)
        val view = LayoutInflater.from(context).inflate(ProfileResources.Layout.layout_care_item, parent,false)
        return FriendHolder(view)
    }

    private fun bindViewHolderWithPayloads(holder: FriendHolder, position: Int, payloads: MutableList<Any>) {
        // RecyclerView may deliver several merged payloads; only the first is used, and an empty
        // list falls back to a full bind.
        if (payloads.isEmpty()) {
            bindProfileViewHolder(holder, position)
        } else {
            Log.i(TAG, "onBindViewHolder, has payloads!")
            val payload = payloads[0]
            // A Long payload of 3 becomes type 3, which initializeProfileType shows as the
            // mutual-subscription state.
            val type = (payload as Long).toInt()
            initializeProfileType(holder, type)
        }
    }

    private fun bindProfileViewHolder(viewHolder: FriendHolder, position: Int) {
        Log.i(TAG, "onBindViewHolder")
        // A stale position binds nothing and leaves whatever the recycled holder showed before.
        val profile = getItem(position) ?: return

        // A nickname that is empty or only whitespace falls back to the username.
        viewHolder.nicknameView.text = if (profile.nickname.isNotBlank()) profile.nickname else profile.username
        AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, profile.alias, context, viewHolder.avatarView, 0, 0, 24, null)

        initializeProfileType(viewHolder, profile.type.toInt())

        // The index is captured at bind time and passed to the listener, which can map it back to
        // a profile through getItem.
        viewHolder.subscribeButton.setOnClickListener {
            listener?.onSubscribeClick(position)
        }

        viewHolder.itemView.setOnClickListener {
            ReportHub.getRelationshipClickLogic().reportRelationshipClick(1, profile.username)
            // The profile screen is started by class name, with the username as its only extra.
            val intent = Intent().apply {
                putExtra("username", profile.username)
                setClassName(context, "com.vallavex.app.feature.profile.ui.ProfileActivity")
            }
            context.startActivity(intent)
        }
    }

    // Type flags: 2 = subscribed each other, 1 = subscribed
    private fun initializeProfileType(holder: FriendHolder, type: Int) {
        Log.d(TAG, "initializeProfileType")
        // Bit 2 is checked first. Type 3 shows the mutual label, and type 1 shows subscribed.
        // Types 0 and 4 show the strong subscribe style because bit 1 is clear.
        when {
            type and 2 != 0 -> {
                holder.subscribeButton.setText(ProfileResources.StringResources.contact_subscribed_each_other)
                holder.subscribeButton.setTextColor(ContextCompat.getColor(context, ProfileResources.Color2.sc_button_weak_text_color_selector))
                holder.subscribeButton.background = ContextCompat.getDrawable(context, ProfileResources.Drawable2.sc_button_medium_weak_bg_selector)
            }
            type and 1 == 0 -> {
                holder.subscribeButton.setText(ProfileResources.StringResources.contact_subscribe)
                holder.subscribeButton.setTextColor(ContextCompat.getColor(context, ProfileResources.Color2.sc_button_strong_text_color_selector))
                holder.subscribeButton.background = ContextCompat.getDrawable(context, ProfileResources.Drawable2.sc_button_medium_strong_bg_selector)
            }
            else -> {
                holder.subscribeButton.setText(ProfileResources.StringResources.contact_subscribed)
                holder.subscribeButton.setTextColor(ContextCompat.getColor(context, ProfileResources.Color2.sc_button_weak_text_color_selector))
                holder.subscribeButton.background = ContextCompat.getDrawable(context, ProfileResources.Drawable2.sc_button_medium_weak_bg_selector)
            }
        }
    }

    companion object {
        private const val TAG = "VallaVex.care.adapter.CareListAdapter"
    }
}
