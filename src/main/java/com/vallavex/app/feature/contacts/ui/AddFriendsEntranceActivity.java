/*
 * Screen offering ways to add contacts: invite through the Wx or QQ share rows, open a scanner,
 * open friend search, or open the user's own QR code page. onCreate styles a white title bar, sets
 * up refresh header and footer views and all click handlers, then loads the current user on the
 * disk IO executor. That load stores the username, which the invite rows send as the share target
 * id. It then posts a main-thread task that draws the user's avatar. Most taps are also reported
 * to ReportHub with fixed event codes.
 */
package com.vallavex.app.feature.contacts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import protocol.EmojiProto;

import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.contacts.R;
import com.vallavex.app.feature.contacts.progress.ShareHelper;
import com.vallavex.app.feature.repository.UserRepository;
import com.vallavex.app.feature.report.api.ReportHub;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.ktx.android.content.ContextExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddFriendsEntranceActivity extends VallaVexBaseActivity {
   public static final AddFriendsEntranceActivity.Companion COMPANION = new AddFriendsEntranceActivity.Companion();
   private final int layoutResId;
   /**
    * Volatile because LoadUserTask writes it on the disk IO thread while click handlers read it on
    * the main thread. A tap before loading finishes sends the initial empty value as the target
    * id.
    */
   private volatile String userName;

   public AddFriendsEntranceActivity() {
      this.layoutResId = R.layout.add_friends_entrance_activity;
      this.userName = "";
   }

   protected int getLayoutId() {
      return this.layoutResId;
   }

   /**
    * Views and listeners are set up before loadCurrentUser. Its main-thread task later looks up
    * iv_my_header, and the share rows read the userName it writes.
    */
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setLightStatusBarIcons();
      this.initActionBar();
      this.initView();
      this.loadCurrentUser();
   }

   /**
    * Hides the default action bar and uses the layout's own title row instead, colouring it and
    * the status bar white and hiding the more-entry icon.
    */
   private final void initActionBar() {
      this.hideActionBar();
      this.setDarkStyleEnabled(false);
      View view = this.findViewById(R.id.base_title_root);
      ((RelativeLayout)view).setBackground(this.getDrawable(R.color.sc_color_white));
      view = this.findViewById(R.id.middle_title);
      ((TextView)view).setText((CharSequence)this.getString(R.string.add_contact));
      ((ImageView)this.findViewById(R.id.back)).setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
         // Back simply finishes this activity; nothing is saved or returned.
         public final void onClick(View v) {
            AddFriendsEntranceActivity.this.finish();
         }
      }));
      view = this.findViewById(R.id.iv_more_entry);
      ((ImageView)view).setVisibility(View.GONE);
      this.setStatusBarColor(ContextCompat.getColor((Context)this, R.color.sc_color_white));
   }

   /**
    * Wires the refresh layout and the five entry rows. Only the profile row is null-checked; the
    * others are cast and used directly.
    */
   private final void initView() {
      Context context = (Context)this;
      // Inflated with a null parent, so layout params on the loading layout's root are not
      // applied. The same local is reused for the grey footer view.
      View loadingView = LayoutInflater.from(context).inflate(R.layout.loading_view_white, (ViewGroup)null);
      RefreshHeaderWrapper headerWrapper = new RefreshHeaderWrapper(loadingView);
      ((SmartRefreshLayout)this.findViewById(R.id.refresh_layout)).setRefreshHeader((RefreshHeader)headerWrapper);
      loadingView = LayoutInflater.from(context).inflate(R.layout.loading_view_grey, (ViewGroup)null);
      RefreshFooterWrapper footerWrapper = new RefreshFooterWrapper(loadingView);
      ((SmartRefreshLayout)this.findViewById(R.id.refresh_layout)).setRefreshFooter((RefreshFooter)footerWrapper);
      // Scan and search icons are tinted white at runtime rather than taking their colour from the
      // layout.
      ViewTintUtil.instance.tint((ImageView)this.findViewById(R.id.iv_scan), ContextCompat.getColor(context, R.color.sc_color_white));
      ViewTintUtil.instance.tint((ImageView)this.findViewById(R.id.iv_search), ContextCompat.getColor(context, R.color.sc_color_white));

      ((RelativeLayout)this.findViewById(R.id.rl_wechat)).setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
         public final void onClick(View v) {
            // 23 is the id ShareUrlObserver maps to a WxApiUtil chat share. userName is read at
            // tap time, so it holds whatever LoadUserTask has stored by then.
            AddFriendsEntranceActivity.this.shareInvite(23, AddFriendsEntranceActivity.this.userName);
            ReportHub.INSTANCE.getAvatarLogic().onReport(4, 11);
         }
      }));
      ((RelativeLayout)this.findViewById(R.id.rl_qq)).setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
         public final void onClick(View v) {
            // 25 is the id ShareUrlObserver maps to a QQ share. The report call uses a different
            // event code than the Wx row.
            AddFriendsEntranceActivity.this.shareInvite(25, AddFriendsEntranceActivity.this.userName);
            ReportHub.INSTANCE.getAvatarLogic().onReport(4, 12);
         }
      }));
      ((RelativeLayout)this.findViewById(R.id.rl_scan)).setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
         public final void onClick(View v) {
            // Scan reports event 6 before starting the activity and 16 after it. The target
            // activity is named by a class-name string, so it is not referenced as a class from
            // this module.
            ReportHub.INSTANCE.getAvatarLogic().onReport(4, 6);
            Intent intent = new Intent();
            intent.setClassName((Context)AddFriendsEntranceActivity.this, "com.vallavex.app.feature.scan.ScanActivity");
            AddFriendsEntranceActivity activity = AddFriendsEntranceActivity.this;
            ContextExtensionsKt.resolveAndStartActivity(activity, intent);
            ReportHub.INSTANCE.getAvatarLogic().onReport(4, 16);
         }
      }));
      ((RelativeLayout)this.findViewById(R.id.rl_search)).setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
         public final void onClick(View v) {
            Intent intent = new Intent();
            // Search, like scan, is started by class name; it reports only after the start call.
            intent.setClassName((Context)AddFriendsEntranceActivity.this, "com.vallavex.app.feature.contacts.ui.SearchFriendsActivity");
            AddFriendsEntranceActivity activity = AddFriendsEntranceActivity.this;
            ContextExtensionsKt.resolveAndStartActivity(activity, intent);
            ReportHub.INSTANCE.getAvatarLogic().onReport(4, 17);
         }
      }));
      LinearLayout myProfileLayout = (LinearLayout)this.findViewById(R.id.ll_my_profile);
      // The profile row is optional: if the layout lacks ll_my_profile, no listener is set and
      // nothing is reported for it.
      if (myProfileLayout != null) {
         myProfileLayout.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            public final void onClick(View v) {
               AddFriendsEntranceActivity activity = AddFriendsEntranceActivity.this;
               Intent intent = new Intent();
               intent.setClassName((Context)AddFriendsEntranceActivity.this, "com.vallavex.app.feature.profile.ui.QRCodeActivity");
               ContextExtensionsKt.resolveAndStartActivity(activity, intent);
            }
         }));
      }

   }

   /**
    * Repository reads happen on the disk IO executor so that onCreate returns without waiting for
    * them.
    */
   private final void loadCurrentUser() {
      ExecutorsKt.runOnDiskIO((Function0)(new AddFriendsEntranceActivity.LoadUserTask()));
   }

   private final void shareInvite(int menuId, String targetId) {
      // shareType is fixed at 5 for this screen; only the channel id and the target differ between
      // rows.
      ShareHelper.instance.shareInviteCode((VallaVexBaseActivity)this, 5, menuId, targetId);
   }

   public static final class Companion {
      private Companion() {
      }
   }

   final class LoadUserTask extends Lambda implements Function0 {
      LoadUserTask() {
         super(0);
      }

      public Object invoke() {
         this.invokeAction();
         return Unit.INSTANCE;
      }

      /**
       * Stores the username first, then reads the profile and posts the avatar drawing to the main
       * thread, because views may only be touched there.
       */
      public final void invokeAction() {
         // The untyped lookup's value is cast to String; a non-String stored under this key would
         // throw here.
         AddFriendsEntranceActivity.this.userName = (String)RepositoryLookupKt.findRepository(UserRepository.class).getValue("current_user_name");
         EmojiProto.UserProfile myProfile = ((UserRepository)RepositoryLookupKt.findRepository(UserRepository.class)).getMyProfile();
         ShowAvatarTask showAvatarTask = new ShowAvatarTask(myProfile);
         ExecutorsKt.runOnMain((Function0)showAvatarTask);
      }

      final class ShowAvatarTask extends Lambda implements Function0 {
         private final EmojiProto.UserProfile myProfile;

         ShowAvatarTask(EmojiProto.UserProfile myProfile) {
            super(0);
            this.myProfile = myProfile;
         }

         public Object invoke() {
            this.invokeAction();
            return Unit.INSTANCE;
         }

         public final void invokeAction() {
            // myProfile is used without a null check, so getMyProfile must return a profile for
            // the avatar to load.
            String headimgJson = this.myProfile.getHeadimgJson();
            // mask 24: the fourth and fifth arguments take their default values
            AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, headimgJson, (Context)AddFriendsEntranceActivity.this, (ImageView)AddFriendsEntranceActivity.this.findViewById(R.id.iv_my_header), 0, 0, 24, null);
         }
      }
   }
}
