/*
 * Holds one checkable user entry, with mutable username, nickname, remark, head-image JSON text
 * and an outerFriendItem flag that defaults to false.
 */
package com.vallavex.app.feature.post.message.ui.adapter

data class WithUserItem(
    var isChecked: Boolean,
    var username: String,
    var nickname: String,
    var remark: String,
    var headImgJson: String,
    var outerFriendItem: Boolean = false
)
