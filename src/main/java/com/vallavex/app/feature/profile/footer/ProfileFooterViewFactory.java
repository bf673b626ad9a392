/*
 * Puts a single footer layout into one of eight display states chosen by an int type code.
 * bindFooterView looks up eight child containers by id. For the given type it checks that data is
 * the expected holder class, makes the matching container VISIBLE and the other seven GONE, and
 * then fills in the text, the error message and reload button, or the loading animation. The
 * layout is the only state, so the latest call that passes its data check decides what is shown.
 * Containers missing from the layout are skipped by null checks.
 */
package com.vallavex.app.feature.profile.footer;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.opensource.svgaplayer.SVGAImageView;
import com.vallavex.app.feature.profile.ProfileResources;
import com.tencent.ktx.android.log.Log;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton used through INSTANCE; it keeps no fields, so calls for different footer
 * views do not affect each other.
 */
public final class ProfileFooterViewFactory {
   public static final ProfileFooterViewFactory INSTANCE = new ProfileFooterViewFactory();

   /**
    * Each type code makes one container visible: 1 profile_footer_empty, 2 profile_footer_normal,
    * 3 profile_footer_error, 4 profile_footer_loading, 5 profile_footer_with_ta_empty, 6
    * profile_footer_no_more, 7 my_profile_footer_no_more, 8 my_profile_footer_empty. Any other
    * code matches no case, so nothing changes and nothing is logged. As with any Android view
    * change, call it on the thread that owns the view.
    */
   public final void bindFooterView(View profileFooterView, int type, Object data) {
      // Only the root view is null-checked. Each lookup below returns null when the layout lacks
      // that id, which the guarded calls tolerate. A view found under that id with a different
      // class makes its cast throw ClassCastException.
      Intrinsics.checkNotNullParameter(profileFooterView, "profileFooterView");
      // 空
      LinearLayout profileFooterEmpty = (LinearLayout)profileFooterView.findViewById(ProfileResources.Id.profile_footer_empty);
      //正常
      FrameLayout profileFooterNormal = (FrameLayout)profileFooterView.findViewById(ProfileResources.Id.profile_footer_normal);
      //到底了
      RelativeLayout profileFooterNoMore = (RelativeLayout)profileFooterView.findViewById(ProfileResources.Id.profile_footer_no_more);
      //错误
      LinearLayout profileFooterError = (LinearLayout)profileFooterView.findViewById(ProfileResources.Id.profile_footer_error);
      //加载
      SVGAImageView profileFooterLoading = (SVGAImageView)profileFooterView.findViewById(ProfileResources.Id.profile_footer_loading);
      //与TA的空布局
      LinearLayout profileFooterWithTaEmpty = (LinearLayout)profileFooterView.findViewById(ProfileResources.Id.profile_footer_with_ta_empty);
      //我的到底了
      LinearLayout myProfileFooterNoMore = (LinearLayout)profileFooterView.findViewById(ProfileResources.Id.my_profile_footer_no_more);
      //我的空布局
      LinearLayout myProfileFooterEmpty = (LinearLayout)profileFooterView.findViewById(ProfileResources.Id.my_profile_footer_empty);
      // Every case except 6 first tests data with instanceof. On a mismatch, including null data,
      // it only logs and leaves the previous visibility and content as they were, so a bad call
      // does not clear the footer.
      switch(type) {
      case 1:
         //空布局
         if (data instanceof FooterViewEmptyData) {
            if (profileFooterEmpty != null) {
               profileFooterEmpty.setVisibility(View.VISIBLE);
            }

            if (profileFooterNormal != null) {
               profileFooterNormal.setVisibility(View.GONE);
            }

            if (profileFooterError != null) {
               profileFooterError.setVisibility(View.GONE);
            }

            if (profileFooterLoading != null) {
               profileFooterLoading.setVisibility(View.GONE);
            }

            if (profileFooterWithTaEmpty != null) {
               profileFooterWithTaEmpty.setVisibility(View.GONE);
            }

            if (profileFooterNoMore != null) {
               profileFooterNoMore.setVisibility(View.GONE);
            }

            if (myProfileFooterNoMore != null) {
               myProfileFooterNoMore.setVisibility(View.GONE);
            }

            if (myProfileFooterEmpty != null) {
               myProfileFooterEmpty.setVisibility(View.GONE);
            }
         } else {
            // The log tag and message are the same in every case, so this line does not show which
            // type code was requested.
            Log.INSTANCE.e("Vallavex.profile.util.ProfileFooterViewFactory", "data is error!");
         }
         break;
      //正常布局
      case 2:
         if (data instanceof FooterViewNormalData) {
            if (profileFooterEmpty != null) {
               profileFooterEmpty.setVisibility(View.GONE);
            }

            if (profileFooterNormal != null) {
               profileFooterNormal.setVisibility(View.VISIBLE);
            }

            if (profileFooterError != null) {
               profileFooterError.setVisibility(View.GONE);
            }

            if (profileFooterLoading != null) {
               profileFooterLoading.setVisibility(View.GONE);
            }

            if (profileFooterWithTaEmpty != null) {
               profileFooterWithTaEmpty.setVisibility(View.GONE);
            }

            if (profileFooterNoMore != null) {
               profileFooterNoMore.setVisibility(View.GONE);
            }

            if (myProfileFooterNoMore != null) {
               myProfileFooterNoMore.setVisibility(View.GONE);
            }

            if (myProfileFooterEmpty != null) {
               myProfileFooterEmpty.setVisibility(View.GONE);
            }

            // The text view is looked up inside the normal container rather than the root. If that
            // container or its text view is missing, the visibility changes above still apply but
            // no text is set.
            TextView normalContentView =  profileFooterNormal != null ? (TextView)profileFooterNormal.findViewById(ProfileResources.Id.profile_footer_normal_content) : null;
            if (normalContentView != null) {
               normalContentView.setText((CharSequence)((FooterViewNormalData)data).getText());
            }
         } else {
            Log.INSTANCE.e("Vallavex.profile.util.ProfileFooterViewFactory", "data is error!");
         }
         break;
      //异常布局
      case 3:
         // Type 3 is the only case that sets a click handler, and it reads all three fields of
         // FooterViewErrorData.
         if (data instanceof FooterViewErrorData) {
            if (profileFooterEmpty != null) {
               profileFooterEmpty.setVisibility(View.GONE);
            }

            if (profileFooterNormal != null) {
               profileFooterNormal.setVisibility(View.GONE);
            }

            if (profileFooterError != null) {
               profileFooterError.setVisibility(View.VISIBLE);
            }

            if (profileFooterLoading != null) {
               profileFooterLoading.setVisibility(View.GONE);
            }

            if (profileFooterWithTaEmpty != null) {
               profileFooterWithTaEmpty.setVisibility(View.GONE);
            }

            if (profileFooterNoMore != null) {
               profileFooterNoMore.setVisibility(View.GONE);
            }

            if (myProfileFooterNoMore != null) {
               myProfileFooterNoMore.setVisibility(View.GONE);
            }

            if (myProfileFooterEmpty != null) {
               myProfileFooterEmpty.setVisibility(View.GONE);
            }

            TextView errorContentView =  profileFooterError != null ? (TextView)profileFooterError.findViewById(ProfileResources.Id.profile_footer_error_msg) : null;
            // The message view and the button are searched only within the error container, so the
            // same ids elsewhere in the footer are not picked up here.
            Button errorButtonView =  profileFooterError != null ? (Button)profileFooterError.findViewById(ProfileResources.Id.profile_footer_button) : null;
            if (profileFooterError != null) {
               profileFooterError.setVisibility(View.VISIBLE);
            }

            if (errorContentView != null) {
               errorContentView.setText((CharSequence)((FooterViewErrorData)data).getErrMsg());
            }

            // When the flag is set, the button is shown and gets a new ReloadClickListener that
            // replaces any listener from an earlier bind. When the flag is clear, the button is
            // only hidden and keeps whatever listener it already had.
            if (((FooterViewErrorData)data).getShowReloadButton()) {
               if (errorButtonView != null) {
                  errorButtonView.setVisibility(View.VISIBLE);
               }

               if (errorButtonView != null) {
                  // The wrapper keeps this data object and forwards clicks to its
                  // reloadClickListener; the instanceof check above is what lets the cast in its
                  // onClick succeed.
                  errorButtonView.setOnClickListener(new ReloadClickListener(data));
               }
            } else if (errorButtonView != null) {
               errorButtonView.setVisibility(View.GONE);
            }
         } else {
            Log.INSTANCE.e("Vallavex.profile.util.ProfileFooterViewFactory", "data is error!");
         }
         break;
      //加载中
      case 4:
         // The loading case needs only the marker class FooterViewLoadingData, which, like
         // FooterViewEmptyData, has no fields.
         if (data instanceof FooterViewLoadingData) {
            if (profileFooterEmpty != null) {
               profileFooterEmpty.setVisibility(View.GONE);
            }

            if (profileFooterNormal != null) {
               profileFooterNormal.setVisibility(View.GONE);
            }

            if (profileFooterError != null) {
               profileFooterError.setVisibility(View.GONE);
            }

            if (profileFooterLoading != null) {
               profileFooterLoading.setVisibility(View.VISIBLE);
            }

            if (profileFooterWithTaEmpty != null) {
               profileFooterWithTaEmpty.setVisibility(View.GONE);
            }

            if (profileFooterNoMore != null) {
               profileFooterNoMore.setVisibility(View.GONE);
            }

            if (myProfileFooterNoMore != null) {
               myProfileFooterNoMore.setVisibility(View.GONE);
            }

            if (myProfileFooterEmpty != null) {
               myProfileFooterEmpty.setVisibility(View.GONE);
            }

            // Stop and then start run on every type-4 bind, even when the loader is already
            // showing. No other case stops the animation, so switching to another type only hides
            // the loader.
            if (profileFooterLoading != null) {
               profileFooterLoading.stopAnimation();
            }

            if (profileFooterLoading != null) {
               profileFooterLoading.startAnimation();
            }
         } else {
            Log.INSTANCE.e("Vallavex.profile.util.ProfileFooterViewFactory", "data is error!");
         }
         break;
      //与TA的空布局
      case 5:
         if (data instanceof FooterViewEmptyData) {
            if (profileFooterEmpty != null) {
               profileFooterEmpty.setVisibility(View.GONE);
            }

            if (profileFooterNormal != null) {
               profileFooterNormal.setVisibility(View.GONE);
            }

            if (profileFooterError != null) {
               profileFooterError.setVisibility(View.GONE);
            }

            if (profileFooterLoading != null) {
               profileFooterLoading.setVisibility(View.GONE);
            }

            if (profileFooterWithTaEmpty != null) {
               profileFooterWithTaEmpty.setVisibility(View.VISIBLE);
            }

            if (profileFooterNoMore != null) {
               profileFooterNoMore.setVisibility(View.GONE);
            }

            if (myProfileFooterNoMore != null) {
               myProfileFooterNoMore.setVisibility(View.GONE);
            }

            if (myProfileFooterEmpty != null) {
               myProfileFooterEmpty.setVisibility(View.GONE);
            }
         } else {
            Log.INSTANCE.e("Vallavex.profile.util.ProfileFooterViewFactory", "data is error!");
         }
         break;
      //到底了
      case 6:
         // Type 6 never inspects data, so any value, including null, is accepted and nothing is
         // logged. It fills in no content and only changes visibilities.
         if (profileFooterEmpty != null) {
            profileFooterEmpty.setVisibility(View.GONE);
         }

         if (profileFooterNormal != null) {
            profileFooterNormal.setVisibility(View.GONE);
         }

         if (profileFooterError != null) {
            profileFooterError.setVisibility(View.GONE);
         }

         if (profileFooterLoading != null) {
            profileFooterLoading.setVisibility(View.GONE);
         }

         if (profileFooterWithTaEmpty != null) {
            profileFooterWithTaEmpty.setVisibility(View.GONE);
         }

         if (profileFooterNoMore != null) {
            profileFooterNoMore.setVisibility(View.VISIBLE);
         }

         if (myProfileFooterNoMore != null) {
            myProfileFooterNoMore.setVisibility(View.GONE);
         }

         if (myProfileFooterEmpty != null) {
            myProfileFooterEmpty.setVisibility(View.GONE);
         }
         break;
      //我的到底了
      case 7:
         // Types 7 and 8 use FooterViewNormalData only to carry text, as type 2 does, but they
         // write the text into a view inside their own container instead of
         // profile_footer_normal_content.
         if (data instanceof FooterViewNormalData) {
            if (profileFooterEmpty != null) {
               profileFooterEmpty.setVisibility(View.GONE);
            }

            if (profileFooterNormal != null) {
               profileFooterNormal.setVisibility(View.GONE);
            }

            if (profileFooterError != null) {
               profileFooterError.setVisibility(View.GONE);
            }

            if (profileFooterLoading != null) {
               profileFooterLoading.setVisibility(View.GONE);
            }

            if (profileFooterWithTaEmpty != null) {
               profileFooterWithTaEmpty.setVisibility(View.GONE);
            }

            if (profileFooterNoMore != null) {
               profileFooterNoMore.setVisibility(View.GONE);
            }

            if (myProfileFooterNoMore != null) {
               myProfileFooterNoMore.setVisibility(View.VISIBLE);
            }

            if (myProfileFooterEmpty != null) {
               myProfileFooterEmpty.setVisibility(View.GONE);
            }

            // If my_profile_footer_no_more is missing, the text view cannot be found and the text
            // is dropped, while the other containers are still hidden.
            TextView myProfileFirstLogin = myProfileFooterNoMore != null ? (TextView)myProfileFooterNoMore.findViewById(ProfileResources.Id.tv_my_profile_first_login) : null;
            if (myProfileFirstLogin != null) {
               myProfileFirstLogin.setText((CharSequence)((FooterViewNormalData)data).getText());
            }
         } else {
            Log.INSTANCE.e("Vallavex.profile.util.ProfileFooterViewFactory", "data is error!");
         }
         break;
      //我的空布局
      case 8:
         if (data instanceof FooterViewNormalData) {
            if (profileFooterEmpty != null) {
               profileFooterEmpty.setVisibility(View.GONE);
            }

            if (profileFooterNormal != null) {
               profileFooterNormal.setVisibility(View.GONE);
            }

            if (profileFooterError != null) {
               profileFooterError.setVisibility(View.GONE);
            }

            if (profileFooterLoading != null) {
               profileFooterLoading.setVisibility(View.GONE);
            }

            if (profileFooterWithTaEmpty != null) {
               profileFooterWithTaEmpty.setVisibility(View.GONE);
            }

            if (profileFooterNoMore != null) {
               profileFooterNoMore.setVisibility(View.GONE);
            }

            if (myProfileFooterNoMore != null) {
               myProfileFooterNoMore.setVisibility(View.GONE);
            }

            if (myProfileFooterEmpty != null) {
               myProfileFooterEmpty.setVisibility(View.VISIBLE);
            }

            // Type 8 writes to tv_my_profile_first_login_empty inside my_profile_footer_empty, a
            // different id from the one type 7 uses, so the two texts are set independently.
            TextView myProfileFirstLogin = myProfileFooterEmpty != null ? (TextView)myProfileFooterEmpty.findViewById(ProfileResources.Id.tv_my_profile_first_login_empty) : null;
            if (myProfileFirstLogin != null) {
               myProfileFirstLogin.setText((CharSequence)((FooterViewNormalData)data).getText());
            }
         } else {
            Log.INSTANCE.e("Vallavex.profile.util.ProfileFooterViewFactory", "data is error!");
         }
      }
   }

   /**
    * Private so that INSTANCE stays the only instance this class creates.
    */
   private ProfileFooterViewFactory() {
   }
}
