/*
 * Hosts a transparent, action-bar-less screen whose only visible content is a
 * TimelineCommentDialog for one feed item. onCreate reads a FeedItem from the "timelineMain"
 * extra, converts it to a tweet, builds the dialog and shows it; a missing intent, missing or
 * wrong-typed extra, or failed conversion finishes the activity at once. On dismiss, the activity
 * writes an update flag, the tweet index and the comment count into its own intent, replaces the
 * MentionCache lists with the dialog's sent and removed comments, and returns that intent as an OK
 * result. Lifecycle and activity-result callbacks are forwarded to the dialog held in
 * commentWidget.
 */
package com.vallavex.app.feature.timeline.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.protobuf.Parser;
import com.vallavex.app.feature.base.ui.BaseActivity;
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.commentdraft.MentionCache;
import com.vallavex.app.feature.report.api.InteractionClickKvReport;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.timeline.TimelineResources;
import com.vallavex.app.feature.timeline.ui.widget.TimelineCommentDialog;
import com.tencent.mars.xlog.Log;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import protocol.EmojiProto;
import protocol.TweetProto;

public final class TimeLineCommentActivity extends BaseActivity {
    public static final Companion Companion = new Companion( null );
    private static String TAG = "Vallavex.TimeLineCommentActivity";
    /**
     * Assigned only after the dialog is shown in onCreate and stays null on every early exit,
     * which is why each forwarding callback checks it first.
     */
    private TimelineCommentDialog commentWidget;
    private final int layoutId = TimelineResources.LayoutIds.time_line_comment_activity_layout;
    /**
     * Taken from key_tweet_index in onCreate and echoed back unchanged in the result; -1 when the
     * caller sent none.
     */
    private int tweetIndex = -1;


    @Override
    protected int getLayoutId() {
        return this.layoutId;
    }

    public final int getTweetIndex() {
        return this.tweetIndex;
    }

    static {
        TAG = "Vallavex.TimeLineCommentActivity";
    }

    @Override
    protected void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        setLightStatusBarIcons();
        setDarkStyleEnabled( false );
        hideActionBar();
        // Below API 26 the screen is locked to portrait, since 1 is the platform's portrait
        // orientation constant.
        if ( Build.VERSION.SDK_INT < 26 ) {
            setRequestedOrientation( 1 );
        }
        FrameLayout contentLayout = getContentLayout();
        // throwNpe raises a NullPointerException, so the background call below only runs with a
        // real content layout.
        if ( contentLayout == null ) {
            Intrinsics.throwNpe();
        }
        // Clearing the content background leaves the dialog as the only thing this activity draws.
        contentLayout.setBackgroundColor( getResources().getColor( TimelineResources.Color2.transparent ) );
        Intent intent = getIntent();
        if ( intent == null ) {
            // 0 is RESULT_CANCELED; overridePendingTransition is called right after finish so the
            // slide-to-bottom exit replaces the default transition.
            setResult( 0 );
            finish();
            overridePendingTransition( TimelineResources.AnimRes.in_from_bottom_slow, TimelineResources.AnimRes.out_to_bottom_slow );
            Log.e( TAG, "finish, intent is null" );
            return;
        }
        Serializable serializableExtra = intent.getSerializableExtra( "timelineMain" );
        // A missing item finishes without calling setResult, so the caller gets the default
        // canceled result.
        if ( serializableExtra == null ) {
            finish();
            overridePendingTransition( TimelineResources.AnimRes.in_from_bottom_slow, TimelineResources.AnimRes.out_to_bottom_slow );
            Log.e( TAG, "finish, mainTimelineItem is null" );
            return;
        } else if ( serializableExtra instanceof FeedItem ) {
            // List position supplied by the caller, -1 when absent, handed to the dialog as its
            // last argument.
            int intExtra = getIntent().getIntExtra( "key_item_position", -1 );
            this.tweetIndex = getIntent().getIntExtra( "key_tweet_index", -1 );
            FeedItem feedItem = (FeedItem) serializableExtra;
            // toTweet may return null; that case skips the block below and reaches the
            // log-and-finish after it.
            TweetProto.Tweet tweet = ConverterKt.toTweet( feedItem );
            if ( tweet != null ) {
                EmojiProto.ItemId.Builder newBuilder = EmojiProto.ItemId.newBuilder();
                Intrinsics.checkExpressionValueIsNotNull( newBuilder, "Sccomm.SCItemId.newBuilder()" );
                // The item id attached to comments comes from the FeedItem's own id and type, not
                // from the converted tweet.
                EmojiProto.ItemId buildItemId = ConverterKt.build( newBuilder, feedItem.getItemId(), feedItem.getItemType() );
                Context context = this;
                long tweetId = tweet.getTweetId();
                String username = tweet.getUsername();
                Intrinsics.checkExpressionValueIsNotNull( username, "tweet.username" );
                // key_rootSeq falls back to 0 when the caller did not provide it.
                final TimelineCommentDialog commentDialog = new TimelineCommentDialog( context, tweetId, username, buildItemId, getIntent().getLongExtra( "key_rootSeq", 0 ), intExtra );
                // The title starts from the tweet's stored count; the count read back on dismiss
                // comes from the dialog instead.
                commentDialog.updateCommentTitle( tweet.getCommentCount() );
                commentDialog.setDismissListener( new DialogListeners.DialogEventListener() {

                    @Override
                    public void onCancel() {
                        // Cancel only logs and leaves the activity running; the result and finish
                        // happen in dismiss.
                        Log.e( TimeLineCommentActivity.TAG, "finish, onCancel" );
                    }

                    @Override
                    public void dismiss() {
                        // Both branches write the same index and count; only key_need_update
                        // differs, true exactly when the dialog reports a published comment.
                        if ( commentDialog.isPublished() ) {
                            TimeLineCommentActivity.this.getIntent().putExtra( "key_need_update", true );
                            TimeLineCommentActivity.this.getIntent().putExtra( "key_tweet_index", TimeLineCommentActivity.this.getTweetIndex() );
                            TimeLineCommentActivity.this.getIntent().putExtra( "key_comment_count", commentDialog.getCommentCount() );
                        } else {
                            TimeLineCommentActivity.this.getIntent().putExtra( "key_need_update", false );
                            TimeLineCommentActivity.this.getIntent().putExtra( "key_tweet_index", TimeLineCommentActivity.this.getTweetIndex() );
                            TimeLineCommentActivity.this.getIntent().putExtra( "key_comment_count", commentDialog.getCommentCount() );
                        }
                        // Clear followed by addAll replaces rather than merges the shared
                        // MentionCache lists, so they hold only this dialog's sent and removed
                        // comments afterwards.
                        MentionCache.instance.getAtItems().clear();
                        MentionCache.instance.getAtItems().addAll( commentDialog.getSendComments() );
                        MentionCache.instance.getSelectedAtItems().clear();
                        MentionCache.instance.getSelectedAtItems().addAll( commentDialog.getRemoveComments() );
                        // The activity's own intent, now carrying the three extras, is returned
                        // with RESULT_OK whether or not anything was published.
                        TimeLineCommentActivity.this.setResult( RESULT_OK, TimeLineCommentActivity.this.getIntent() );
                        TimeLineCommentActivity.this.finish();
                        TimeLineCommentActivity.this.overridePendingTransition( TimelineResources.AnimRes.in_from_bottom_slow, TimelineResources.AnimRes.out_to_bottom_slow );
                        Log.e( TimeLineCommentActivity.TAG, "finish, dismiss" );
                    }
                } );
                commentDialog.show();
                // The field is set after show, so the forwarding callbacks only ever reach a
                // dialog that has been shown.
                this.commentWidget = commentDialog;
                InteractionClickKvReport exposureLogic = ReportHub.INSTANCE.getExposureLogic();
                long reportTweetId = tweet.getTweetId();
                String reportUsername = tweet.getUsername();
                Intrinsics.checkExpressionValueIsNotNull( reportUsername, "tweet.username" );
                // Reports the comment open for this tweet under scene 3012, the same scene
                // reportScene registers on every resume.
                exposureLogic.reportClickComment( 3012, reportTweetId, reportUsername, 2, 0L );
                return;
            }
            // Reached only when toTweet returned null.
            Log.e( TAG, "finish, tweet is null" );
            finish();
            return;
        } else {
            Log.e( TAG, "finish, mainTimelineItem type error" );
            finish();
            return;
        }
    }

    @Override
    protected void onActivityResult( int requestCode, int resultCode, Intent intent ) {
        Log.i( TAG, "onActivityResult:%d", Integer.valueOf( resultCode ) );
        // Only OK results are handled: request 100 goes to the dialog whole, while request 1
        // carries a picked image card.
        if ( resultCode == RESULT_OK ) {
            if ( requestCode == 100 ) {
                if ( this.commentWidget != null ) {
                    TimelineCommentDialog timelineCommentDialog = this.commentWidget;
                    if ( timelineCommentDialog != null ) {
                        timelineCommentDialog.onActivityResult( requestCode, resultCode, intent );
                    }
                }
            } else if ( requestCode == 1 ) {
                if ( intent == null ) {
                    Log.e( TAG, "REQUEST_CODE_SEARCH_EMOJI_IMAGE, data is null or data.data is null" );
                    return;
                }
                // The picked image arrives as serialized ImageCard protobuf bytes; a missing extra
                // or a null parse result ends handling without touching the dialog.
                byte[] byteArrayExtra = intent.getByteArrayExtra( "key_image_card" );
                if ( byteArrayExtra == null ) {
                    return;
                }
                RequestUtil requestUtil = RequestUtil.instance;
                Parser<EmojiProto.ImageCard> parser = EmojiProto.ImageCard.parser();
                Intrinsics.checkExpressionValueIsNotNull( parser, "Sccomm.ImageCard.parser()" );
                EmojiProto.ImageCard commentItem = (EmojiProto.ImageCard) requestUtil.parseBytes( parser, byteArrayExtra );
                if ( commentItem == null ) {
                    return;
                }
                TimelineCommentDialog commentDialog = this.commentWidget;
                if ( commentDialog != null ) {
                    // The image is sent as a reply first, then the dialog's paused flag is
                    // cleared; each step is skipped if no dialog exists.
                    commentDialog.replyWithImage( commentItem );
                }
                TimelineCommentDialog currentDialog = this.commentWidget;
                if ( currentDialog != null ) {
                    currentDialog.setPaused( false );
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        TimelineCommentDialog timelineCommentDialog = this.commentWidget;
        if ( timelineCommentDialog != null ) {
            // The dialog is resumed after the activity's own super call, and not at all when
            // onCreate exited early.
            timelineCommentDialog.onResume();
        }
        // Runs on every resume, so returning to this screen re-registers the scene with the
        // current session id.
        reportScene();
    }

    @Override
    public void onWindowFocusChanged( boolean hasFocus ) {
        super.onWindowFocusChanged( hasFocus );
        TimelineCommentDialog timelineCommentDialog = this.commentWidget;
        if ( timelineCommentDialog != null ) {
            // Focus changes are forwarded so the dialog can react to them, for example when a
            // child screen covers it.
            timelineCommentDialog.onWindowFocusChanged( hasFocus );
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        TimelineCommentDialog timelineCommentDialog = this.commentWidget;
        if ( timelineCommentDialog != null ) {
            // Paused after the activity's super call, mirroring onResume.
            timelineCommentDialog.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        TimelineCommentDialog timelineCommentDialog = this.commentWidget;
        if ( timelineCommentDialog != null ) {
            // The dialog's own teardown runs only if it was created.
            timelineCommentDialog.onDestroy();
        }
    }

    /**
     * Registers scene 3012 with the hub's current session id on both the exposure reporter and the
     * relationship-click reporter.
     */
    private final void reportScene() {
        ReportHub.INSTANCE.getExposureLogic().onEnter( 3012, ReportHub.INSTANCE.getSessionId() );
        ReportHub.INSTANCE.getRelationshipClickLogic().updateSessionAndScene( 3012, ReportHub.INSTANCE.getSessionId() );
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion( DefaultConstructorMarker marker ) {
            this();
        }
    }
}
