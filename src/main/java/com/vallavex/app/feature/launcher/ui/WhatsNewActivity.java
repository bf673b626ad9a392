/*
 * Shows a first-run intro: a bundled video plays full screen, then a join button fades in, then a
 * tap on the preview swaps it for a four-page ViewPager of feature fragments. The video callbacks,
 * the pause/resume pair and the preview tap all funnel into showJoinButton or hidePreview, which
 * animate the same few views found again by id each time. State is shared through fields: the
 * fragment list and typed fragment references feed the pager adapter and page transformer,
 * currentPage drives swipe reports, and pausedWhilePlaying links onPause to onResume. Device
 * events go to ReportHub, and each window-focus gain sends a separate non-login report.
 */
package com.vallavex.app.feature.launcher.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.opensource.svgaplayer.SVGAImageView;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.fragment.BaseFragment;
import com.vallavex.app.feature.base.ui.widget.SimpleCircleIndicator;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.vallavex.app.feature.base.util2.DeviceInfoUtil;
import com.vallavex.app.feature.base.util2.LoginStateHelper;
import com.vallavex.app.feature.launcher.LauncherResources;
import com.vallavex.app.feature.report.api.DeviceReportLogic;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.report.repository.ReportRepository;
import com.vallavex.app.mm.ui.ScreenUtil;
import com.vallavex.video.widget.FixedTextureVideoView;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class WhatsNewActivity extends VallaVexBaseActivity
{
  /**
   * Static holder instance; Companion declares no members, so this field carries no state.
   */
  public static final Companion Companion = new Companion();
  /**
   * Index of the last selected pager page, starting at 0; onPageSelected compares against it to
   * tell forward from backward swipes before overwriting it.
   */
  private int currentPage;
  /**
   * Filled only by setupViewPager, in the order post, search, profile, topic; the adapter reads
   * pages from it by index, so this order is the page order and the indicator order.
   */
  private final List<BaseFragment> fragments = (List)new ArrayList();
  private final int layoutId = LauncherResources.Layout.activity_whats_new;
  /**
   * Set only when onPause actually paused a playing video, so onResume knows to skip straight to
   * the end-of-video state.
   */
  private boolean pausedWhilePlaying;
  /**
   * Typed references kept beside the list so the page transformer can call each fragment's
   * applyOffset without casting list entries.
   */
  private WhatsNewPostFragment postFragment;
  private WhatsNewProfileFragment profileFragment;
  private WhatsNewSearchFragment searchFragment;
  private WhatsNewTopicFragment topicFragment;
  
  /**
   * Runs once per screen, from the preview tap, after the join button is visible: it reports the
   * event, builds the pager behind the preview, then fades the preview out.
   */
  private final void hidePreview()
  {
    DeviceReportLogic localDeviceReportLogic = ReportHub.INSTANCE.getDeviceLogic();
    String str = DeviceInfoUtil.getOrCreateDeviceId(this);
    // Event code 2 with a zero extra value; the device id comes from DeviceInfoUtil, which returns
    // a stored id or makes one.
    localDeviceReportLogic.reportDevice(2, str, 0);
    // The pager is built before the fade starts, so its pages are already laid out when the
    // preview turns transparent over them.
    setupViewPager();
    // Animates the preview container's alpha from fully opaque to fully transparent; visibility
    // changes only in the listener below.
    ObjectAnimator localObjectAnimator = ObjectAnimator.ofFloat((FrameLayout)findViewById(LauncherResources.Id.fl_preview), "alpha", new float[] { 1.0F, 0.0F });
    localObjectAnimator.addListener(new Animator.AnimatorListener()
    {
      @Override
      public void onAnimationEnd(Animator paramAnonymousAnimator)
      {
        // Alpha 0 alone would still leave the preview in layout and hit tests, so it is removed
        // with GONE once the fade finishes.
        FrameLayout localFrameLayout = (FrameLayout)WhatsNewActivity.this.findViewById(LauncherResources.Id.fl_preview);
        if (localFrameLayout != null) {
          localFrameLayout.setVisibility(View.GONE);
        }
      }
      
      @Override
      public void onAnimationCancel(Animator paramAnonymousAnimator)
      {
        // On cancel the preview is made visible again instead of being removed.
        FrameLayout localFrameLayout = (FrameLayout)WhatsNewActivity.this.findViewById(LauncherResources.Id.fl_preview);
        if (localFrameLayout != null) {
          localFrameLayout.setVisibility(View.VISIBLE);
        }
      }
      
      @Override
      public void onAnimationRepeat(Animator paramAnonymousAnimator) {}
      
      @Override
      public void onAnimationStart(Animator paramAnonymousAnimator) {}
    });
    // 200 ms, the same length as the join-button fade in showJoinButton.
    localObjectAnimator.setDuration(200L);
    localObjectAnimator.start();
  }
  
  /**
   * Sets up the intro video and every path out of it: normal completion, playback error, and the
   * preview tap that becomes active once the join button shows.
   */
  private final void initVideoView()
  {
    Log.d("VallaVex.launcher.WhatsNewActivity", "initVideoView");
    // The first_frame image covers the video surface until the player reports prepared, so the
    // screen is not blank while loading.
    Object localObject1 = (ImageView)findViewById(LauncherResources.Id.iv_video_view_mask);
    if (localObject1 != null) {
      ((ImageView)localObject1).setImageResource(LauncherResources.Drawable.first_frame);
    }
    localObject1 = (FixedTextureVideoView)findViewById(LauncherResources.Id.texture_video_view);
    if (localObject1 != null) {
      ((FixedTextureVideoView)localObject1).setNoInterruptMusic(true);
    }
    // Builds an android.resource URI to the raw resource whats_new in this app's own package.
    localObject1 = (FixedTextureVideoView)findViewById(LauncherResources.Id.texture_video_view);
    if (localObject1 != null) {
      ((FixedTextureVideoView)localObject1).setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/raw/whats_new"));
    }
    // The first two entries from ScreenUtil.getScreenWH are passed as the fixed width and height
    // of the video surface.
    int[] arrayOfInt = ScreenUtil.getScreenWH(this);
    localObject1 = (FixedTextureVideoView)findViewById(LauncherResources.Id.texture_video_view);
    if (localObject1 != null) {
      ((FixedTextureVideoView)localObject1).setFixedSize(arrayOfInt[0], arrayOfInt[1]);
    }
    // Playback is requested here, and the prepared, completion and error listeners are attached
    // right after it.
    localObject1 = (FixedTextureVideoView)findViewById(LauncherResources.Id.texture_video_view);
    if (localObject1 != null) {
      ((FixedTextureVideoView)localObject1).start();
    }
    // Once prepared, the cover image is hidden to reveal the video frames.
    localObject1 = (FixedTextureVideoView)findViewById(LauncherResources.Id.texture_video_view);
    if (localObject1 != null) {
      ((FixedTextureVideoView)localObject1).setOnPreparedListener(new MediaPlayer.OnPreparedListener()
      {
        @Override
        public void onPrepared(MediaPlayer paramAnonymousMediaPlayer)
        {
          Log.d("VallaVex.launcher.WhatsNewActivity", "OnPrepared");
          // Looping is turned off so playback ends and the completion listener below runs once.
          paramAnonymousMediaPlayer.setLooping(false);
          ImageView localImageView = (ImageView)WhatsNewActivity.this.findViewById(LauncherResources.Id.iv_video_view_mask);
          localImageView.setVisibility(View.GONE);
        }
      });
    }
    // On completion: start a report session at the current time, send device event 1, freeze on
    // the last_frame image, release the video and hide it, then fade in the join button.
    localObject1 = (FixedTextureVideoView)findViewById(LauncherResources.Id.texture_video_view);
    if (localObject1 != null) {
      ((FixedTextureVideoView)localObject1).setOnCompletionListener(new MediaPlayer.OnCompletionListener()
      {
        @Override
        public void onCompletion(MediaPlayer paramAnonymousMediaPlayer)
        {
          Log.d("VallaVex.launcher.WhatsNewActivity", "OnCompletion ");
          // The session start time is taken in milliseconds from System.currentTimeMillis.
          long l = System.currentTimeMillis();
          ReportHub.INSTANCE.setSession(l, 0L);
          DeviceReportLogic localDeviceReportLogic = ReportHub.INSTANCE.getDeviceLogic();
          String str = DeviceInfoUtil.getOrCreateDeviceId(WhatsNewActivity.this);
          localDeviceReportLogic.reportDevice(1, str, 0);
          ((ImageView)WhatsNewActivity.this.findViewById(LauncherResources.Id.iv_video_view_mask)).setImageResource(LauncherResources.Drawable.last_frame);
          // The mask is shown again so the last frame stays on screen after the video view is
          // hidden.
          ImageView localImageView = (ImageView)WhatsNewActivity.this.findViewById(LauncherResources.Id.iv_video_view_mask);
          localImageView.setVisibility(View.VISIBLE);
          FixedTextureVideoView localFixedTextureVideoView = (FixedTextureVideoView)WhatsNewActivity.this.findViewById(LauncherResources.Id.texture_video_view);
          if (localFixedTextureVideoView != null) {
            localFixedTextureVideoView.stopPlayback();
          }
          localFixedTextureVideoView = (FixedTextureVideoView)WhatsNewActivity.this.findViewById(LauncherResources.Id.texture_video_view);
          if (localFixedTextureVideoView != null) {
            localFixedTextureVideoView.setVisibility(View.GONE);
          }
          // Also makes the join container visible, which is the condition the preview tap checks
          // before leaving the preview.
          WhatsNewActivity.this.showJoinButton();
        }
      });
    }
    // A playback error leads to the same end state and reports as completion, so a broken video
    // still reaches the join button.
    localObject1 = (FixedTextureVideoView)findViewById(LauncherResources.Id.texture_video_view);
    if (localObject1 != null) {
      ((FixedTextureVideoView)localObject1).setOnErrorListener(new MediaPlayer.OnErrorListener()
      {
        @Override
        public boolean onError(MediaPlayer paramAnonymousMediaPlayer, int paramAnonymousInt1, int paramAnonymousInt2)
        {
          Log.e("VallaVex.launcher.WhatsNewActivity", "OnError what:" + paramAnonymousInt1 + "  extra:" + paramAnonymousInt2);
          long l = System.currentTimeMillis();
          ReportHub.INSTANCE.setSession(l, 0L);
          DeviceReportLogic localDeviceReportLogic = ReportHub.INSTANCE.getDeviceLogic();
          String str = DeviceInfoUtil.getOrCreateDeviceId(WhatsNewActivity.this);
          localDeviceReportLogic.reportDevice(1, str, 0);
          ImageView localImageView = (ImageView)WhatsNewActivity.this.findViewById(LauncherResources.Id.iv_video_view_mask);
          if (localImageView != null) {
            localImageView.setImageResource(LauncherResources.Drawable.last_frame);
          }
          localImageView = (ImageView)WhatsNewActivity.this.findViewById(LauncherResources.Id.iv_video_view_mask);
          if (localImageView != null) {
            localImageView.setVisibility(View.VISIBLE);
          }
          FixedTextureVideoView localFixedTextureVideoView = (FixedTextureVideoView)WhatsNewActivity.this.findViewById(LauncherResources.Id.texture_video_view);
          if (localFixedTextureVideoView != null) {
            localFixedTextureVideoView.stopPlayback();
          }
          localFixedTextureVideoView = (FixedTextureVideoView)WhatsNewActivity.this.findViewById(LauncherResources.Id.texture_video_view);
          if (localFixedTextureVideoView != null) {
            localFixedTextureVideoView.setVisibility(View.GONE);
          }
          WhatsNewActivity.this.showJoinButton();
          // Returning true marks the error as handled; for MediaPlayer this keeps the completion
          // listener from also being called.
          return true;
        }
      });
    }
    // Taps on the preview are ignored until the join container is visible.
    localObject1 = (FrameLayout)findViewById(LauncherResources.Id.fl_preview);
    if (localObject1 != null) {
      ((FrameLayout)localObject1).setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View paramAnonymousView)
        {
          // Only leave the preview once the join button has been shown
          FrameLayout localFrameLayout = (FrameLayout)WhatsNewActivity.this.findViewById(LauncherResources.Id.fl_btn);
          if ((localFrameLayout != null) && (localFrameLayout.getVisibility() == View.VISIBLE))
          {
            // Disabling the preview stops further taps from reaching this listener, so hidePreview
            // and setupViewPager run at most once; a second run would append four more fragments
            // to the list.
            localFrameLayout = (FrameLayout)WhatsNewActivity.this.findViewById(LauncherResources.Id.fl_preview);
            if (localFrameLayout != null) {
              localFrameLayout.setEnabled(false);
            }
            WhatsNewActivity.this.hidePreview();
          }
        }
      });
    }
  }
  
  /**
   * Called each time the window gains focus, so it can send more than one report during the
   * activity's life.
   */
  private final void reportWindowFocus()
  {
    // Sends 1 when LoginStateHelper reports a logged-in user and 0 otherwise, an empty string, and
    // the channel name from CommonUtil.
    Kernel.INSTANCE.getRepository(ReportRepository.class).nonLoginReport(LoginStateHelper.INSTANCE.isLoggedIn(this) ? 1 : 0, "", CommonUtil.INSTANCE.getChannelName(this));
  }
  
  /**
   * Shows the page indicator, creates the four fragments, and connects them to the pager, the
   * indicator, swipe reporting and per-page transforms.
   */
  private final void setupViewPager()
  {
    Object localObject = (RelativeLayout)findViewById(LauncherResources.Id.rl_indicator);
    if (localObject != null) {
      ((RelativeLayout)localObject).setVisibility(View.VISIBLE);
    }
    // Fresh fragment instances are created on each call, and the typed fields are overwritten to
    // point at them.
    this.postFragment = new WhatsNewPostFragment();
    this.searchFragment = new WhatsNewSearchFragment();
    this.profileFragment = new WhatsNewProfileFragment();
    this.topicFragment = new WhatsNewTopicFragment();
    // Items are appended in page order; the list is never cleared here.
    localObject = this.fragments;
    WhatsNewPostFragment localWhatsNewPostFragment = this.postFragment;
    ((List)localObject).add(localWhatsNewPostFragment);
    localObject = this.fragments;
    WhatsNewSearchFragment localWhatsNewSearchFragment = this.searchFragment;
    ((List)localObject).add(localWhatsNewSearchFragment);
    localObject = this.fragments;
    WhatsNewProfileFragment localWhatsNewProfileFragment = this.profileFragment;
    ((List)localObject).add(localWhatsNewProfileFragment);
    localObject = this.fragments;
    WhatsNewTopicFragment localWhatsNewTopicFragment = this.topicFragment;
    ((List)localObject).add(localWhatsNewTopicFragment);
    localObject = (ViewPager)findViewById(LauncherResources.Id.viewpager);
    if (localObject != null) {
      ((ViewPager)localObject).setAdapter(new WhatsNewPagerAdapter(this));
    }
    // A limit of 4 keeps every one of the four pages attached, so all of them receive
    // transformPage calls and none is rebuilt while swiping.
    localObject = (ViewPager)findViewById(LauncherResources.Id.viewpager);
    if (localObject != null) {
      ((ViewPager)localObject).setOffscreenPageLimit(4);
    }
    // Count and start index match the four fragments and the pager's initial page 0.
    localObject = (SimpleCircleIndicator)findViewById(LauncherResources.Id.circle_indicator);
    if (localObject != null) {
      ((SimpleCircleIndicator)localObject).setMIndicatorCount(4);
    }
    localObject = (SimpleCircleIndicator)findViewById(LauncherResources.Id.circle_indicator);
    if (localObject != null) {
      ((SimpleCircleIndicator)localObject).setCurrentIndex(0);
    }
    localObject = (ViewPager)findViewById(LauncherResources.Id.viewpager);
    if (localObject != null) {
      ((ViewPager)localObject).addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
      {
        @Override
        public void onPageSelected(int paramAnonymousInt)
        {
          Log.d("VallaVex.launcher.WhatsNewActivity", "onPageSelected:" + paramAnonymousInt);
          // Example: moving from page 0 to 1 sends code 3 with value 1; moving back from 1 to 0
          // sends code 4 with value 2, the 1-based number of the page being left. Selecting the
          // same page sends nothing.
          if (WhatsNewActivity.this.currentPage > paramAnonymousInt)
          {
            DeviceReportLogic localDeviceReportLogic = ReportHub.INSTANCE.getDeviceLogic();
            String str = DeviceInfoUtil.getOrCreateDeviceId(WhatsNewActivity.this);
            localDeviceReportLogic.reportDevice(4, str, WhatsNewActivity.this.currentPage + 1);
          }
          else if (WhatsNewActivity.this.currentPage < paramAnonymousInt)
          {
            DeviceReportLogic localDeviceReportLogic = ReportHub.INSTANCE.getDeviceLogic();
            String str = DeviceInfoUtil.getOrCreateDeviceId(WhatsNewActivity.this);
            localDeviceReportLogic.reportDevice(3, str, WhatsNewActivity.this.currentPage + 1);
          }
          SimpleCircleIndicator localSimpleCircleIndicator = (SimpleCircleIndicator)WhatsNewActivity.this.findViewById(LauncherResources.Id.circle_indicator);
          if (localSimpleCircleIndicator != null) {
            localSimpleCircleIndicator.setCurrentIndex(paramAnonymousInt);
          }
          // Updated after reporting, because the reports above need the old value.
          WhatsNewActivity.this.currentPage = paramAnonymousInt;
        }
        
        @Override
        public void onPageScrollStateChanged(int paramAnonymousInt) {}
        
        @Override
        public void onPageScrolled(int paramAnonymousInt1, float paramAnonymousFloat, int paramAnonymousInt2) {}
      });
    }
    // The true argument reverses drawing order; the transformer gets each page's position relative
    // to the current page, 0 when centred, about -1 or 1 when one page away.
    localObject = (ViewPager)findViewById(LauncherResources.Id.viewpager);
    if (localObject != null) {
      ((ViewPager)localObject).setPageTransformer(true, new ViewPager.PageTransformer()
      {
        @Override
        public void transformPage(View paramAnonymousView, float paramAnonymousFloat)
        {
          // Each page is identified by the tag its fragment sets on its root view
          Object localTag = paramAnonymousView.getTag();
          // Pages whose tag matches none of the four strings get no transform.
          if (Objects.equals(localTag, "VallaVex.launcher.WhatsNewPostFragment"))
          {
            WhatsNewPostFragment localPostFragment = WhatsNewActivity.this.postFragment;
            if (localPostFragment != null) {
              localPostFragment.applyOffset(paramAnonymousFloat);
            }
          }
          else if (Objects.equals(localTag, "VallaVex.launcher.WhatsNewSearchFragment"))
          {
            WhatsNewSearchFragment localSearchFragment = WhatsNewActivity.this.searchFragment;
            if (localSearchFragment != null) {
              localSearchFragment.applyOffset(paramAnonymousFloat);
            }
          }
          else if (Objects.equals(localTag, "VallaVex.launcher.WhatsNewProfileFragment"))
          {
            WhatsNewProfileFragment localProfileFragment = WhatsNewActivity.this.profileFragment;
            if (localProfileFragment != null) {
              localProfileFragment.applyOffset(paramAnonymousFloat);
            }
          }
          else if (Objects.equals(localTag, "VallaVex.launcher.WhatsNewTopicFragment"))
          {
            WhatsNewTopicFragment localTopicFragment = WhatsNewActivity.this.topicFragment;
            if (localTopicFragment != null) {
              localTopicFragment.applyOffset(paramAnonymousFloat);
            }
          }
        }
      });
    }
  }
  
  /**
   * Fades the join container from transparent to opaque over 200 ms and then starts the SVGA
   * animation inside it; used by the completion and error handlers and by onResume.
   */
  private final void showJoinButton()
  {
    // The alpha animation targets fl_btn directly; visibility is switched in the listener
    // callbacks.
    ObjectAnimator localObjectAnimator = ObjectAnimator.ofFloat((FrameLayout)findViewById(LauncherResources.Id.fl_btn), "alpha", new float[] { 0.0F, 1.0F });
    localObjectAnimator.addListener(new Animator.AnimatorListener()
    {
      // Pins visibility and full alpha at the end, then starts the SVGA animation only after the
      // fade.
      @Override
      public void onAnimationEnd(Animator paramAnonymousAnimator)
      {
        FrameLayout localFrameLayout = (FrameLayout)WhatsNewActivity.this.findViewById(LauncherResources.Id.fl_btn);
        if (localFrameLayout != null) {
          localFrameLayout.setVisibility(View.VISIBLE);
        }
        localFrameLayout = (FrameLayout)WhatsNewActivity.this.findViewById(LauncherResources.Id.fl_btn);
        if (localFrameLayout != null) {
          localFrameLayout.setAlpha(1.0F);
        }
        SVGAImageView localSVGAImageView = (SVGAImageView)WhatsNewActivity.this.findViewById(LauncherResources.Id.svga);
        if (localSVGAImageView != null) {
          localSVGAImageView.startAnimation();
        }
      }
      
      // A cancelled fade lands in the same final state as a finished one, so the button is never
      // left half-visible or hidden.
      @Override
      public void onAnimationCancel(Animator paramAnonymousAnimator)
      {
        FrameLayout localFrameLayout = (FrameLayout)WhatsNewActivity.this.findViewById(LauncherResources.Id.fl_btn);
        if (localFrameLayout != null) {
          localFrameLayout.setVisibility(View.VISIBLE);
        }
        localFrameLayout = (FrameLayout)WhatsNewActivity.this.findViewById(LauncherResources.Id.fl_btn);
        if (localFrameLayout != null) {
          localFrameLayout.setAlpha(1.0F);
        }
        SVGAImageView localSVGAImageView = (SVGAImageView)WhatsNewActivity.this.findViewById(LauncherResources.Id.svga);
        if (localSVGAImageView != null) {
          localSVGAImageView.startAnimation();
        }
      }
      
      // Visible with alpha 0 first, so the container can be seen fading in instead of popping in
      // at full opacity.
      @Override
      public void onAnimationStart(Animator paramAnonymousAnimator)
      {
        FrameLayout localFrameLayout = (FrameLayout)WhatsNewActivity.this.findViewById(LauncherResources.Id.fl_btn);
        if (localFrameLayout != null) {
          localFrameLayout.setVisibility(View.VISIBLE);
        }
        localFrameLayout = (FrameLayout)WhatsNewActivity.this.findViewById(LauncherResources.Id.fl_btn);
        if (localFrameLayout != null) {
          localFrameLayout.setAlpha(0.0F);
        }
      }
      
      @Override
      public void onAnimationRepeat(Animator paramAnonymousAnimator) {}
    });
    localObjectAnimator.setDuration(200L);
    localObjectAnimator.start();
  }
  
  /**
   * Returns the launcher layout resource stored in layoutId.
   */
  @Override
  protected int getLayoutId()
  {
    return this.layoutId;
  }
  
  @Override
  protected void onCreate(Bundle paramBundle)
  {
    // The views looked up by initVideoView and below must already be in place; every lookup here
    // is null-checked, so a missing view is simply skipped.
    super.onCreate(paramBundle);
    Log.i("VallaVex.launcher.WhatsNewActivity", "onCreate");
    initVideoView();
    // The join text is the exit from this screen shown here: it finishes with RESULT_OK for
    // whoever started the activity.
    TextView localTextView = (TextView)findViewById(LauncherResources.Id.tv_join);
    if (localTextView != null)
    {
      localTextView.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View paramAnonymousView)
        {
          WhatsNewActivity.this.setResult(RESULT_OK);
          WhatsNewActivity.this.finish();
        }
      });
    }
  }
  
  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    Log.i("VallaVex.launcher.WhatsNewActivity", "onDestroy");
  }
  
  // Back navigation is disabled on this screen
  @Override
  public void onBackPressed() {}
  
  /**
   * Pauses only a video that is actually playing and records that, so a pause after the video
   * ended leaves the flag false.
   */
  @Override
  protected void onPause()
  {
    super.onPause();
    Log.i("VallaVex.launcher.WhatsNewActivity", "onPause");
    FixedTextureVideoView localFixedTextureVideoView = (FixedTextureVideoView)findViewById(LauncherResources.Id.texture_video_view);
    if ((localFixedTextureVideoView != null) && (localFixedTextureVideoView.isPlaying()))
    {
      localFixedTextureVideoView = (FixedTextureVideoView)findViewById(LauncherResources.Id.texture_video_view);
      if (localFixedTextureVideoView != null) {
        localFixedTextureVideoView.pause();
      }
      this.pausedWhilePlaying = true;
    }
  }
  
  /**
   * A video paused mid-play is not resumed: the screen jumps to the end state with last frame,
   * stopped and hidden video, and the join button. Unlike the completion handler, this path sends
   * no device report and starts no session.
   */
  @Override
  protected void onResume()
  {
    super.onResume();
    Log.i("VallaVex.launcher.WhatsNewActivity", "onResume");
    if (this.pausedWhilePlaying)
    {
      // Cleared first so the jump to the end state happens once per pause.
      this.pausedWhilePlaying = false;
      ImageView localImageView = (ImageView)findViewById(LauncherResources.Id.iv_video_view_mask);
      if (localImageView != null) {
        localImageView.setImageResource(LauncherResources.Drawable.last_frame);
      }
      localImageView = (ImageView)findViewById(LauncherResources.Id.iv_video_view_mask);
      if (localImageView != null) {
        localImageView.setVisibility(View.VISIBLE);
      }
      FixedTextureVideoView localFixedTextureVideoView = (FixedTextureVideoView)findViewById(LauncherResources.Id.texture_video_view);
      if (localFixedTextureVideoView != null) {
        localFixedTextureVideoView.stopPlayback();
      }
      localFixedTextureVideoView = (FixedTextureVideoView)findViewById(LauncherResources.Id.texture_video_view);
      if (localFixedTextureVideoView != null) {
        localFixedTextureVideoView.setVisibility(View.GONE);
      }
      showJoinButton();
    }
  }
  
  /**
   * Reports only on gaining focus; losing focus does nothing.
   */
  @Override
  public void onWindowFocusChanged(boolean paramBoolean)
  {
    super.onWindowFocusChanged(paramBoolean);
    if (paramBoolean) {
      reportWindowFocus();
    }
  }
  
  /**
   * Empty holder with a private constructor; the static field in the outer class is its only
   * instance.
   */
  public static final class Companion
  {
    private Companion() {}
  }
  
  /**
   * Inner class so it can read the activity's fragment list; it serves pages straight from that
   * list by position.
   */
  public final class WhatsNewPagerAdapter
    extends FragmentPagerAdapter
  {
    public WhatsNewPagerAdapter(AppCompatActivity paramAppCompatActivity)
    {
      // Uses the activity's support fragment manager to host the page fragments.
      super(paramAppCompatActivity.getSupportFragmentManager());
    }
    
    /**
     * With an empty list it returns a blank Fragment; otherwise the fragment at that index, so
     * position must be below the list size.
     */
    @Override
    public Fragment getItem(int paramInt)
    {
      Collection<BaseFragment> localCollection = WhatsNewActivity.this.fragments;
      boolean bool;
      // The null test is defensive, since the field is final and initialised at construction.
      if ((localCollection == null) || (localCollection.isEmpty())) {
        bool = true;
      } else {
        bool = false;
      }
      if (bool)
      {
        return new Fragment();
      }
      return WhatsNewActivity.this.fragments.get(paramInt);
    }
    
    /**
     * Reports 0 pages until setupViewPager fills the list, then the list size, which is 4 after
     * one setup.
     */
    @Override
    public int getCount()
    {
      Collection<BaseFragment> localCollection = WhatsNewActivity.this.fragments;
      boolean bool;
      if ((localCollection == null) || (localCollection.isEmpty())) {
        bool = true;
      } else {
        bool = false;
      }
      if (bool)
      {
        return 0;
      }
      return WhatsNewActivity.this.fragments.size();
    }
    
    /**
     * Pages have no titles; the empty string is returned for every position.
     */
    @Override
    public CharSequence getPageTitle(int paramInt)
    {
      return "";
    }
  }
}
