/*
 * A value type for one chosen contact holding a head-image JSON string, a username and an
 * outer-friend flag, all set in the constructor and only read afterwards. equals and hashCode
 * cover all three fields. That lets WithUserHeadAdapter locate an item again with List.indexOf,
 * and two items that differ only in the flag are not equal.
 */
package com.vallavex.app.feature.post.message.ui.adapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * 发送给：联系人列表项目实体
 *
 */
public final class WithUserHeadItem {

    /**
     * 联系人头像JSON
     */
    private String headImgJson;
    /**
     * 联系人Username
     */
    private String username;

    /**
     * 联系人是不是外部联系人
     * */
    private boolean outerFriendItem = false;

    public WithUserHeadItem(String headImgJson, String username, boolean outerFriendItem) {
        this.headImgJson = headImgJson;
        this.username = username;
        this.outerFriendItem = outerFriendItem;
    }

    public final String getHeadImgJson() {
        return this.headImgJson;
    }

    public final String getUsername() {
        return this.username;
    }

    public final boolean getOuterFriendItem() {
        return this.outerFriendItem;
    }

    /**
     * The same reference is always equal. Otherwise the other object must be a WithUserHeadItem
     * with null-safely equal strings and the same flag.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WithUserHeadItem) {
                WithUserHeadItem withUserHeadItem = (WithUserHeadItem) other;
                if (Intrinsics.areEqual(this.headImgJson, withUserHeadItem.headImgJson) && Intrinsics.areEqual(this.username, withUserHeadItem.username) && this.outerFriendItem == withUserHeadItem.outerFriendItem) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Computes (hash(json) * 31 + hash(username)) * 31 + (flag ? 1 : 0), using 0 for a null
     * string; with both strings null and the flag true the result is 1.
     */
    public int hashCode() {
        String value = this.headImgJson;
        int i = 0;
        int hashCode = (value != null ? value.hashCode() : 0) * 31;
        value = this.username;
        if (value != null) {
            i = value.hashCode();
        }
        i = (hashCode + i) * 31;
        boolean outer = this.outerFriendItem;
        return i + (outer ? 1 : 0);
    }

    public String toString() {
        return "WithUserHeadItem(headImgJson=" + this.headImgJson + ", username=" + this.username + ", outerFriendItem=" + this.outerFriendItem + ")";
    }
}
