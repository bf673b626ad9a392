/*
 * Tracks setup steps still due after sign-in in one stored int whose low bits flag pending tasks,
 * and starts the matching screen when a step is due. saveAuthTaskValue writes the whole mask, and
 * the setFinish methods each clear one bit by reading the value and writing it back. The
 * checkIfNeed methods read a bit and, when it is set, start an activity and return true.
 * Personal-info setup is judged from the passed profile instead of the mask.
 */
package com.vallavex.app.feature.base.util;

import android.content.Context;
import android.content.Intent;

import com.vallavex.app.feature.base.repository.UserRepository;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import protocol.ProfileProto;
import protocol.EmojiProto;

public final class AfterAuthTaskUtil
{
  /**
   * Holds no state of its own; everything lives in UserRepository, so any caller sees the same
   * mask.
   */
  public static final AfterAuthTaskUtil instance = new AfterAuthTaskUtil();

  private AfterAuthTaskUtil() {}
  
  /**
   * Overwrites the full mask with no merging: 3 marks both tasks pending and 0 clears both.
   */
  public final void saveAuthTaskValue(int value)
  {
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "saveAuthTaskValue, value: " + value);
    UserRepository.INSTANCE.putCurrentInt("key_after_auth_task_value", value);
  }
  
  private final int getAuthTaskValue()
  {
    // Falls back to 0 when nothing is stored, which reads as no task pending, so the bind and
    // first-post checks return false until a value is saved.
    int value = UserRepository.INSTANCE.getCurrentInt("key_after_auth_task_value", 0);
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "getAuthTaskValue, value: " + value);
    return value;
  }
  
  // Bit 0x1: bind mobile task pending, bit 0x2: first post task pending
  public final void setFinishBindMobileTask()
  {
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "setFinishBindMobileTask");
    // Clears bit 0x1: 3 becomes 2, and a call when bit 0x1 is already clear leaves it clear.
    saveAuthTaskValue(getAuthTaskValue() & ~0x1);
  }
  
  public final void setFinishFirstPostTask()
  {
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "setFinishFirstPostTask");
    // Same clearing for bit 0x2: 3 becomes 1, while 1 stays 1.
    saveAuthTaskValue(getAuthTaskValue() & ~0x2);
  }
  
  private final boolean isNeedToBindMobile()
  {
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "isNeedToBindMobile");
    // Masks out bit 0x1: a stored 3 or 1 gives true, and 2 or 0 gives false.
    return (getAuthTaskValue() & 0x1) != 0;
  }
  
  // A missing or blank head image or nickname means the profile still has to be set up
  private final boolean isNeedToSetupPersonalInfo(EmojiProto.UserProfile profile)
  {
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "isNeedToSetupPersonalInfo");
    CharSequence headimgJson = (CharSequence)profile.getHeadimgJson();
    // A null or whitespace-only head image returns true without looking at the nickname, and a set
    // head with nickname " " still returns true; only two non-blank values give false.
    if (headimgJson != null && !StringsKt.isBlank(headimgJson))
    {
      CharSequence nickname = (CharSequence)profile.getNickname();
      if (nickname != null && !StringsKt.isBlank(nickname)) {
        return false;
      }
    }
    return true;
  }
  
  private final boolean isNeedToFirstPost()
  {
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "isNeedToFirstPost");
    return (getAuthTaskValue() & 0x2) != 0;
  }
  
  public final boolean checkIfNeedToBindMobile(Context context)
  {
    Intrinsics.checkNotNullParameter(context, "context");
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "checkIfNeedToBindMobile");
    // Starting the screen does not clear bit 0x1; it stays set until setFinishBindMobileTask or
    // saveAuthTaskValue changes it, so each call until then starts the activity again.
    if (!isNeedToBindMobile())
    {
      Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "not need to bindMobile");
      return false;
    }
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "need to bindMobile");
    Intent intent = new Intent();
    intent.setFlags(872448000);
    intent.setClassName(context, "com.vallavex.app.feature.setting.ui.BindMobileActivity");
    intent.putExtra("key_is_register_bind_mobile", true);
    ContextExtensionsKt.resolveAndStartActivity(context, intent);
    return true;
  }
  
  public final boolean checkIfNeedToSetupPersonalInfo(Context context, long uin, EmojiProto.UserProfile profile)
  {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(profile, "profile");
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "checkIfNeedToSetupPersonalInfo, head: " + profile.getHeadimgJson() + ", nickname: " + profile.getNickname());
    if (!isNeedToSetupPersonalInfo(profile))
    {
      Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "not need to setupPersonalInfo");
      // Stores true for this user, keyed by the uin as a string; the other branch writes nothing,
      // so this flag is only ever set to true here.
      UserRepository.INSTANCE.putUserBoolean(String.valueOf(uin), "key_set_personal_info", true);
      return false;
    }
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "need to setupPersonalInfo");
    // The head JSON may be null or blank on this branch, since a missing head image is one reason
    // it runs.
    String headerUrl = AvatarLoader.instance.getHeadUrl(profile.getHeadimgJson());
    Intent intent = new Intent();
    intent.setFlags(872448000);
    intent.setClassName(context, "com.vallavex.app.feature.login.ui.LoginSetupPersonalInfoActivity");
    intent.putExtra("key_user_uin", uin);
    intent.putExtra("key_header_url", headerUrl);
    intent.putExtra("key_nick_name", profile.getNickname());
    ContextExtensionsKt.resolveAndStartActivity(context, intent);
    return true;
  }
  
  public final boolean checkIfNeedToFirstPostMessage(Context context, String headImgUrl, String nickname)
  {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(headImgUrl, "headImgUrl");
    Intrinsics.checkNotNullParameter(nickname, "nickname");
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "checkIfNeedToFirstPostMessage");
    // Only bit 0x2 decides; headImgUrl and nickname are just forwarded as extras, and starting the
    // screen leaves the bit set.
    if (!isNeedToFirstPost())
    {
      Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "not need to first post");
      return false;
    }
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "need to first post");
    Intent intent = new Intent();
    intent.setFlags(872448000);
    intent.setClassName(context, "com.vallavex.app.feature.main.ui.FirstPostMessageActivity");
    intent.putExtra("key_string_head_image_url", headImgUrl);
    intent.putExtra("key_string_nickname", nickname);
    ContextExtensionsKt.resolveAndStartActivity(context, intent);
    return true;
  }
}
