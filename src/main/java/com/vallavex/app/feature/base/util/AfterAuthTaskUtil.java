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

/**
 * Singleton that keeps the post-login tasks as bits of one int stored through UserRepository; a
 * clear bit means the task is not pending.
 */
public final class AfterAuthTaskUtil
{
  public static final AfterAuthTaskUtil instance = new AfterAuthTaskUtil();

  private AfterAuthTaskUtil() {}
  
  public final void saveAuthTaskValue(int paramInt)
  {
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "saveAuthTaskValue, value: " + paramInt);
    UserRepository.INSTANCE.putCurrentInt("key_after_auth_task_value", paramInt);
  }
  
  private final int getAuthTaskValue()
  {
    // A missing value reads as 0, so no task counts as pending.
    int i = UserRepository.INSTANCE.getCurrentInt("key_after_auth_task_value", 0);
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "getAuthTaskValue, value: " + i);
    return i;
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
    return (getAuthTaskValue() & 0x1) != 0;
  }
  
  // A missing or blank head image or nickname means the profile still has to be set up
  private final boolean isNeedToSetupPersonalInfo(EmojiProto.UserProfile paramContactInfo)
  {
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "isNeedToSetupPersonalInfo");
    CharSequence headimgJson = (CharSequence)paramContactInfo.getHeadimgJson();
    if (headimgJson != null && !StringsKt.isBlank(headimgJson))
    {
      CharSequence nickname = (CharSequence)paramContactInfo.getNickname();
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
  
  /**
   * Returns true only after starting the bind-mobile screen; false means nothing was started and
   * the caller can go on.
   */
  public final boolean checkIfNeedToBindMobile(Context paramContext)
  {
    Intrinsics.checkNotNullParameter(paramContext, "context");
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "checkIfNeedToBindMobile");
    if (!isNeedToBindMobile())
    {
      Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "not need to bindMobile");
      return false;
    }
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "need to bindMobile");
    Intent localIntent = new Intent();
    localIntent.setFlags(872448000);
    localIntent.setClassName(paramContext, "com.vallavex.app.feature.setting.ui.BindMobileActivity");
    localIntent.putExtra("key_is_register_bind_mobile", true);
    ContextExtensionsKt.resolveAndStartActivity(paramContext, localIntent);
    return true;
  }
  
  public final boolean checkIfNeedToSetupPersonalInfo(Context paramContext, long paramLong, EmojiProto.UserProfile paramContactInfo)
  {
    Intrinsics.checkNotNullParameter(paramContext, "context");
    Intrinsics.checkNotNullParameter(paramContactInfo, "profile");
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "checkIfNeedToSetupPersonalInfo, head: " + paramContactInfo.getHeadimgJson() + ", nickname: " + paramContactInfo.getNickname());
    // A complete profile stores the per-user flag keyed by the uin as a string; nothing is written
    // while setup is still needed.
    if (!isNeedToSetupPersonalInfo(paramContactInfo))
    {
      Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "not need to setupPersonalInfo");
      UserRepository.INSTANCE.putUserBoolean(String.valueOf(paramLong), "key_set_personal_info", true);
      return false;
    }
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "need to setupPersonalInfo");
    // The head image JSON is turned into a URL for the setup screen; the nickname is passed as it
    // is, even when blank.
    String headerUrl = AvatarLoader.instance.getHeadUrl(paramContactInfo.getHeadimgJson());
    Intent localIntent = new Intent();
    localIntent.setFlags(872448000);
    localIntent.setClassName(paramContext, "com.vallavex.app.feature.login.ui.LoginSetupPersonalInfoActivity");
    localIntent.putExtra("key_user_uin", paramLong);
    localIntent.putExtra("key_header_url", headerUrl);
    localIntent.putExtra("key_nick_name", paramContactInfo.getNickname());
    ContextExtensionsKt.resolveAndStartActivity(paramContext, localIntent);
    return true;
  }
  
  /**
   * Unlike the other checks, the profile values come from the caller and must be non-null.
   */
  public final boolean checkIfNeedToFirstPostMessage(Context paramContext, String headImgUrl, String nickname)
  {
    Intrinsics.checkNotNullParameter(paramContext, "context");
    Intrinsics.checkNotNullParameter(headImgUrl, "headImgUrl");
    Intrinsics.checkNotNullParameter(nickname, "nickname");
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "checkIfNeedToFirstPostMessage");
    if (!isNeedToFirstPost())
    {
      Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "not need to first post");
      return false;
    }
    Log.i("VallaVex.feature.auth.util.AfterAuthTaskUtil", "need to first post");
    Intent localIntent = new Intent();
    localIntent.setFlags(872448000);
    localIntent.setClassName(paramContext, "com.vallavex.app.feature.main.ui.FirstPostMessageActivity");
    localIntent.putExtra("key_string_head_image_url", headImgUrl);
    localIntent.putExtra("key_string_nickname", nickname);
    ContextExtensionsKt.resolveAndStartActivity(paramContext, localIntent);
    return true;
  }
}
