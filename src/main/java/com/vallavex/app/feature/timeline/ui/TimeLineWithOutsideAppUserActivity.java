/*
 * Shows a WithOutsideAppUserDialog over a transparent, action-bar-less screen for a tweet
 * identified by a client id from the intent. onCreate reads the client id, an expiry time in epoch
 * seconds, the tweet id and username, formats the expiry as a month, day, hour and minute string
 * and passes these to the dialog. A missing or blank client id finishes the activity before any
 * dialog is built. Cancelling or dismissing the dialog closes the activity with a slide-down
 * animation, and dismiss also reports a click for the tweet.
 */
package com.vallavex.app.feature.timeline.ui;

import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners;
import com.vallavex.app.feature.report.api.InteractionClickKvReport;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.timeline.TimelineResources;
import com.vallavex.app.feature.timeline.ui.widget.WithOutsideAppUserDialog;
import com.tencent.mars.xlog.Log;

import java.text.SimpleDateFormat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TimeLineWithOutsideAppUserActivity extends VallaVexBaseActivity {
    public static final Companion Companion = new Companion( null );
    private static String TAG = "VallaVex.TimeLineWithOutsideAppUserActivity";
    /**
     * Default expiry window in seconds, set to 86400 in the static block, which is 24 hours.
     */
    private static int defaultExpireSeconds;
    private WithOutsideAppUserDialog outsideAppUserWidget;
    private final int layoutId = TimelineResources.LayoutIds.time_line_comment_activity_layout;

    @Override
    protected int getLayoutId() {
        return this.layoutId;
    }

    static {
        TAG = "VallaVex.TimeLineWithOutsideAppUserActivity";
        defaultExpireSeconds = 86400;
    }

    @Override
    protected void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        setLightStatusBarIcons();
        setDarkStyleEnabled( false );
        hideActionBar();
        if ( Build.VERSION.SDK_INT < 26 ) {
            // A failure to lock portrait orientation is logged and ignored so creation continues.
            try {
                setRequestedOrientation( 1 );
            } catch ( Exception e ) {
                Log.printErrStackTrace( TAG, (Throwable) e, "" );
            }
        }
        FrameLayout contentLayout = getContentLayout();
        if ( contentLayout == null ) {
            Intrinsics.throwNpe();
        }
        contentLayout.setBackgroundColor( ContextCompat.getColor( this, TimelineResources.Color2.transparent ) );
        String stringExtra = getIntent().getStringExtra( "key_tweet_client_id" );
        // With no expiry extra the default is now plus 24 hours in epoch seconds; for example, a
        // clock reading 1,000,000 s gives 1,086,400.
        int intExtra = getIntent().getIntExtra( "key_with_ta_expired_time", defaultExpireSeconds + (int) ( System.currentTimeMillis() / 1000 ) );
        long longExtra = getIntent().getLongExtra( "key_with_ta_tweet_id", 0 );
        String tweetUserName = getIntent().getStringExtra( "key_with_ta_tweet_username" );
        // A missing username becomes empty, so the log line and the later click report never
        // receive null.
        if ( tweetUserName == null ) {
            tweetUserName = "";
        }
        Log.i( TAG, "clientId:" + stringExtra + "  tweetId:" + longExtra + "  tweetUserName:" + tweetUserName );
        // Checked after logging, so a missing client id still shows up in the log before the
        // activity finishes.
        if ( stringExtra == null || StringsKt.isBlank( stringExtra ) ) {
            finish();
            return;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat( "M月dd日 HH:mm" );
        // The int seconds are widened to long before multiplying by 1000, giving the milliseconds
        // that DateFormat.format accepts as a Number; the default time zone applies.
        String format = simpleDateFormat.format( Long.valueOf( ( (long) intExtra ) * 1000 ) );
        Intrinsics.checkExpressionValueIsNotNull( format, "timeString" );
        // Copied into a final local so the anonymous listener can capture it.
        final String reportUserName = tweetUserName;
        final WithOutsideAppUserDialog outsideDialog = new WithOutsideAppUserDialog( this, stringExtra, format, longExtra );
        outsideDialog.setDismissListener( new DialogListeners.DialogEventListener() {

            @Override
            public void onCancel() {
                TimeLineWithOutsideAppUserActivity.this.finish();
                TimeLineWithOutsideAppUserActivity.this.overridePendingTransition( TimelineResources.AnimRes.in_from_bottom_slow, TimelineResources.AnimRes.out_to_bottom_slow );
                Log.e( TimeLineWithOutsideAppUserActivity.TAG, "finish, onCancel" );
            }

            @Override
            public void dismiss() {
                TimeLineWithOutsideAppUserActivity.this.finish();
                TimeLineWithOutsideAppUserActivity.this.overridePendingTransition( TimelineResources.AnimRes.in_from_bottom_slow, TimelineResources.AnimRes.out_to_bottom_slow );
                Log.e( TimeLineWithOutsideAppUserActivity.TAG, "finish, dismiss" );
                InteractionClickKvReport exposureLogic = ReportHub.INSTANCE.getExposureLogic();
                // The click is reported under whatever scene the exposure reporter holds at
                // dismiss time, with the tweet id and username read in onCreate.
                exposureLogic.reportClick( ReportHub.INSTANCE.getExposureLogic().getScene(), longExtra, reportUserName, 20 );
            }
        } );
        outsideDialog.show();
        this.outsideAppUserWidget = outsideDialog;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion( DefaultConstructorMarker marker ) {
            this();
        }
    }
}
