/*
 * Shows contact search results in a RecyclerView, grouped into friends, other contacts and recent
 * contacts, with a header at each group change. Local profiles are stored first through
 * setLocalProfileList. setData and appendData then turn server UserInfo entries into ContactInfo
 * rows through buildContactItems, which looks up each user's local profile to get its flags,
 * remark and nicknameQuanpin. appendRecentData puts recent-contact rows at the front. The profiles
 * must be set before rows are built, because changing them later does not rebuild existing rows.
 */
package com.vallavex.app.feature.contacts.ui

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.chat.model.UserProfile
import com.vallavex.app.feature.contacts.R
import com.vallavex.app.feature.contacts.sort.ContactInfo
import com.vallavex.app.feature.contacts.sort.NicknameComparator
import com.tencent.mars.xlog.Log
import protocol.ContactEnums
import protocol.EmojiProto.UserInfo
import java.util.Collections

/**
 * Keeps two lists: dataList holds the displayed rows in order, and localDataList is only a lookup
 * table read while rows are built.
 */
class SearchLocalContactsAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  companion object {
    private var TAG = "Vallavex.SearchLocalContactsAdapter"
  }

  /**
   * Row positions index straight into this list, and getData hands out this same ArrayList, so
   * outside changes to it bypass the notify calls.
   */
  private val dataList by lazy {
    ArrayList<ContactInfo>()
  }

  private val localDataList by lazy {
    ArrayList<UserProfile>()
  }

  /**
   * Sorts friends and other contacts within their own groups; recent rows are never sorted.
   */
  private val contactComparator = NicknameComparator()
  private var contactController: LocalContactsSearchController? = null

  fun setController(controller: LocalContactsSearchController) {
    this.contactController = controller
  }

  /**
   * Replaces every row, and classifies the new ones against whatever localDataList holds at this
   * moment.
   */
  fun setData(list : List<UserInfo>) {
    this.dataList.clear() //创建之前先清空list
    Log.i(TAG, "setData:%d", list.size)
    dataList.addAll(buildContactItems(list))
    notifyDataSetChanged()
  }

  /**
   * Each batch is grouped and sorted only within itself, so friends from a second batch can follow
   * other contacts from the first; bindItem then shows a fresh header at each type change.
   */
  fun appendData(list: List<UserInfo>) {
    Log.i(TAG, "appendData:%d", list.size)
    dataList.addAll(buildContactItems(list))
    notifyDataSetChanged()
  }

  /**
   * Recent rows get empty initials and contactType 3, and the profile's alias is stored as
   * headimgJson, which is later passed to the avatar loader.
   */
  fun appendRecentData(list: List<UserProfile>) {
    Log.i(TAG, "appendRecentData:%d", list.size)
    val data = ArrayList<ContactInfo>()
    for (userProfile in list) {
      val contactInfo = ContactInfo()
      val userInfoBuilder = UserInfo.newBuilder()
      userInfoBuilder.username = userProfile.username
      userInfoBuilder.nickname = userProfile.nickname
      userInfoBuilder.headimgJson = userProfile.alias
      val userInfo = userInfoBuilder.build()
      contactInfo.basicInfo = userInfo
      contactInfo.nicknameQuanpin = ""
      contactInfo.nicknameInitials = ""
      contactInfo.remark = userProfile.remark
      // 3: recent contact
      contactInfo.contactType = 3
      data.add(contactInfo)
    }
    // Inserting at index 0 keeps this batch's order and places it ahead of all existing rows.
    dataList.addAll(0, data)
    notifyDataSetChanged()
  }

  /**
   * The type flag bits decide the group. If both MUTAL_SUBSCRIBE and SUBSCRIBE are set, the row is
   * type 2. Otherwise, if BLOCK is clear, it is type 1, and if BLOCK is set, it is dropped. A user
   * with no local profile keeps type 0, so it becomes an other contact with empty initials.
   */
  fun buildContactItems(list: List<UserInfo>): ArrayList<ContactInfo> {
    val mMyFriend = ArrayList<ContactInfo>()
    val mOtherContact = ArrayList<ContactInfo>()
    val mRecentContact = ArrayList<ContactInfo>()
    // This local list shadows the field of the same name, so the result is a new list.
    val dataList = ArrayList<ContactInfo>()
    for (userInfo in list) {
      val username = userInfo.username
      val userProfile = findLocalProfile(username)
      val contactInfo = ContactInfo()
      var type = 0
      if (userProfile != null) {
        type = userProfile.type.toInt()
        contactInfo.remark = userProfile.remark
      }
      contactInfo.basicInfo = userInfo
      if (userProfile != null && !TextUtils.isEmpty(userProfile.nicknameQuanpin)) {
        contactInfo.nicknameQuanpin = userProfile.nicknameQuanpin
        // The isEmpty check above ensures nicknameQuanpin has at least one character. For example,
        // "zhang" gives the initial "Z".
        contactInfo.nicknameInitials = contactInfo.nicknameQuanpin?.uppercase()?.substring(0, 1)
      } else {
        contactInfo.nicknameQuanpin = ""
        contactInfo.nicknameInitials = ""
      }
      // Kotlin's infix "and" binds tighter than "!=", so each test reads (type and flag) != 0.
      if (type and ContactEnums.ContactFlag.SC_CONTACT_FLAG_MUTAL_SUBSCRIBE.number != 0 &&
        type and ContactEnums.ContactFlag.SC_CONTACT_FLAG_SUBSCRIBE.number != 0) {
          // 2: my friend
          contactInfo.contactType = 2
          mMyFriend.add(contactInfo)
      } else if (type and ContactEnums.ContactFlag.SC_CONTACT_FLAG_BLOCK.number == 0) {
          // 1: other contact
          contactInfo.contactType = 1
          mOtherContact.add(contactInfo)
      }
    }

    Collections.sort(mMyFriend, contactComparator)
    Collections.sort(mOtherContact, contactComparator)
    dataList.addAll(mMyFriend)
    dataList.addAll(mOtherContact)
    dataList.addAll(mRecentContact)
    return dataList
  }

  public fun getData():List<ContactInfo>{
    return dataList
  }

  public fun clearData() {
    dataList.clear()
    notifyDataSetChanged()
  }

  fun setLocalProfileList(result: List<UserProfile>){
    Log.i(TAG, "setLocalProfileList:%d", result.size)
    localDataList.clear()
    localDataList.addAll(result)
    notifyDataSetChanged()
  }

  fun clearLocalProfiles() {
    localDataList.clear()
    notifyDataSetChanged()
  }

  /**
   * A linear scan where the first matching username wins if there are duplicates; returns null
   * when none match.
   */
  fun findLocalProfile(username : String):UserProfile? {
    for(userProfile in localDataList) {
      if (userProfile != null && username == userProfile.username) {
        return userProfile
      }
    }
    return null;
  }

  /**
   * Returns null for any position at or past the end instead of throwing.
   */
  fun getItem(position: Int): ContactInfo? {
    if (position >= dataList.size) {
      return null;
    } else {
      return dataList[position];
    }
  }

  override fun getItemCount(): Int {
    return dataList.size
  }

  /**
   * The id equals the position, so prepending recent rows changes the id of every existing row.
   */
  override fun getItemId(position: Int): Long {
    return position.toLong()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return inflateViewHolder(parent, viewType)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // The cast works because onCreateViewHolder always builds holders through inflateViewHolder.
    bindItem(holder as ViewHolder, position)
  }

  public fun inflateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val view = LayoutInflater.from(context).inflate(R.layout.add_contact_item_layout, parent, false)
    return ViewHolder(view)
  }

  public fun bindItem(holder: ViewHolder, position: Int) {
    if(position >= dataList.size){
      return
    }
    val contactInfo = dataList[position]
    val userInfo = contactInfo.basicInfo;
    // An empty nickname falls back to the username.
    if(TextUtils.isEmpty(userInfo.nickname)){
      holder.nickNameView.text = userInfo.username;
    }else{
      holder.nickNameView.text = userInfo.nickname;
    }
    setTypeDescription(contactInfo.contactType, holder.nickNameView)
    if (!TextUtils.isEmpty(contactInfo.remark)) {
      holder.remarkNameView.text = context.resources.getString(R.string.contact_remark, contactInfo.remark)
      holder.remarkNameView.visibility = View.VISIBLE
    }else{
      holder.remarkNameView.visibility = View.GONE
    }
    // The subscribe button is never shown in this list.
    holder.subscribeButton.visibility = View.GONE

    AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, userInfo.headimgJson, context, holder.avatarView, 0, 0, 24, null)
    // Recycled views keep their earlier visibility, so the letter header is reset before the
    // checks below decide whether to show it.
    holder.charTypeTitleView.visibility = View.GONE
    // The first row always opens a group header. Only other contacts also get a letter header, and
    // only when their initials are not empty.
    if (position == 0) {
      //顶部根据联系人类型显示
      holder.userTypeTitleView.visibility = View.VISIBLE;
      when (contactInfo.contactType) {
        2 -> {
          holder.userTypeTitleView.text = context.resources.getText(R.string.contact_user_type_friend)
        }
        3 -> {
          holder.userTypeTitleView.text = context.resources.getText(R.string.contact_user_type_recent_contact)
        }
        else -> {
          holder.userTypeTitleView.text = context.resources.getText(R.string.contact_user_type_other_contact)
          if (!TextUtils.isEmpty(contactInfo.nicknameInitials)) {
            holder.charTypeTitleView.visibility = View.VISIBLE;
            holder.charTypeTitleView.text = contactInfo.nicknameInitials
          }
        }
      }
    } else {
      // When a row has the same type as the row above, the group header is hidden. For other
      // contacts, the letter header shows only when the initials differ: "A" after "A" is hidden,
      // while "B" after "A" is shown.
      val previousContactInfo = dataList[position - 1]
      if (contactInfo.contactType == previousContactInfo.contactType) {
        holder.userTypeTitleView.visibility = View.GONE
        // Friend and recent rows never show a letter header, so it stays hidden from the reset
        // above.
        if (contactInfo.contactType != 3 &&
          contactInfo.contactType != 2) {
          if (!TextUtils.isEmpty(contactInfo.nicknameInitials) &&
            !TextUtils.isEmpty(previousContactInfo.nicknameInitials) &&
            contactInfo.nicknameInitials == previousContactInfo.nicknameInitials) {
            holder.charTypeTitleView.visibility = View.GONE
          } else {
            holder.charTypeTitleView.visibility = View.VISIBLE;
            holder.charTypeTitleView.text = contactInfo.nicknameInitials;
          }
        }
      } else {
        // A type change starts a new group, with the same header choice as the first row.
        holder.userTypeTitleView.visibility = View.VISIBLE;
        when (contactInfo.contactType) {
          2 -> {
            holder.userTypeTitleView.text = context.resources.getText(R.string.contact_user_type_friend)
          }
          3 -> {
            holder.userTypeTitleView.text = context.resources.getText(R.string.contact_user_type_recent_contact)
          }
          else -> {
            holder.userTypeTitleView.text = context.resources.getText(R.string.contact_user_type_other_contact)
            if (!TextUtils.isEmpty(contactInfo.nicknameInitials)) {
              holder.charTypeTitleView.visibility = View.VISIBLE;
              holder.charTypeTitleView.text = contactInfo.nicknameInitials;
            }
          }
        }
      }
    }
  }

  // type: 1 other contact, 2 my friend, 3 recent contact
  private fun setTypeDescription(type : Int,view: TextView?){
    when(type){
      2 ->{
        view?.contentDescription = context.getString(R.string.content_desc_my_friend)
      }
      3 ->{
        view?.contentDescription = context.getString(R.string.content_desc_recent_contact)
      }
      1->{
        view?.contentDescription = context.getString(R.string.content_desc_other_contact)
      }
    }
  }

  /**
   * Adds nothing to ContactViewHolder, which supplies the view fields that bindItem sets.
   */
  inner class ViewHolder(itemView: View)  : ContactViewHolder(itemView) {

  }
}
