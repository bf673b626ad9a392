/*
 * Builds a developer tool screen whose buttons switch the network debug IP, console log output and
 * CDN test address, and trigger an auto-auth. onCreate runs initToolbar and then initView.
 * initView looks up the buttons and attaches the package's shared listener singletons plus two
 * inline handlers, then sets which groups are visible from ConfigRepository state and
 * CommonUtil.isOldVersion. The persisted boolean "key_is_in_995" in GlobalConfigStore is shared
 * state: it sets the divider's visibility when the screen opens, and both debug handlers rewrite
 * it together with the divider.
 */
package com.vallavex.app.feature.log.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.repository.GlobalConfigStore;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.vallavex.app.feature.config.cache.ConfigRepository;
import com.vallavex.app.feature.log.R;
import com.tencent.ktx.android.log.Log;

import kotlin.jvm.internal.Intrinsics;

public final class SCAssistToolActivity extends VallaVexBaseActivity {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Log tag used by this activity and by the package's click listeners, which read it through
     * this class.
     */
    static String TAG = "VallaVex.upload.SCAssistToolActivity";
    private Button closeDebugButton;
    private Button closeLogcatButton;
    private Button cdnNormalButton;
    private Button cdnTestButton;
    /**
     * Layout resource handed out through getLayoutId.
     */
    private final int layoutId = R.layout.sc_assist_tool_activity;
    private Button openDebugButton;
    private Button openLogcatButton;

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    protected int getLayoutId() {
        return this.layoutId;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called; the toolbar is then set up before the
        // views.
        super.onCreate(bundle);
        initToolbar();
        initView();
    }

    public final void initToolbar() {
        setTitle(R.string.assist_tool_title);
        setDarkStyleEnabled(true);
        setLightStatusBarIcons();
    }

    public final void initView() {
        // Becomes true when the debug and CDN buttons should be shown; it is decided only after
        // all listeners are wired.
        boolean showDebugButtons = false;
        // Any of these fields stays null if the layout lacks the id, so every later use of a field
        // is null-checked.
        this.openDebugButton = (Button) findViewById(R.id.open_995_debug_btn);
        this.closeDebugButton = (Button) findViewById(R.id.close_995_debug_btn);
        this.openLogcatButton = (Button) findViewById(R.id.open_logcat_print);
        this.closeLogcatButton = (Button) findViewById(R.id.close_logcat_print);
        this.cdnTestButton = (Button) findViewById(R.id.cdn_test_env);
        this.cdnNormalButton = (Button) findViewById(R.id.cdn_normal_env);
        // The divider mirrors the persisted flag and is hidden when the key was never written. The
        // lookup is checked non-null, so a layout without R.id.divider throws here.
        if (GlobalConfigStore.instance.getBoolean("key_is_in_995", false)) {
            View divider = findViewById(R.id.divider);
            Intrinsics.checkNotNullExpressionValue(divider, "divider");
            divider.setVisibility(View.VISIBLE);
        } else {
            View divider = findViewById(R.id.divider);
            Intrinsics.checkNotNullExpressionValue(divider, "divider");
            divider.setVisibility(View.GONE);
        }
        // Unlike the button fields, this view is not null-checked before its listener is attached.
        findViewById(R.id.do_autoauth).setOnClickListener(AutoAuthListener.INSTANCE);
        Button openDebug = this.openDebugButton;
        if (openDebug != null) {
            openDebug.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    Log.INSTANCE.i(SCAssistToolActivity.TAG, "onSetIp set debug ip");
                    // Persisting the flag makes the next opening of this screen show the divider
                    // in the same state; the divider is also updated at once below.
                    GlobalConfigStore.instance.putBoolean("key_is_in_995", true);
                    NetworkDispatcher.INSTANCE.setDebugIp(1);
                    View divider = SCAssistToolActivity.this.findViewById(R.id.divider);
                    Intrinsics.checkNotNullExpressionValue(divider, "divider");
                    divider.setVisibility(View.VISIBLE);
                }
            });
        }
        Button closeDebug = this.closeDebugButton;
        if (closeDebug != null) {
            closeDebug.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    Log.INSTANCE.i(SCAssistToolActivity.TAG, "onSetIp unset debug ip");
                    GlobalConfigStore.instance.putBoolean("key_is_in_995", false);
                    // Mirror of the open handler: it clears the flag, passes 2 instead of 1 to
                    // setDebugIp and hides the divider.
                    NetworkDispatcher.INSTANCE.setDebugIp(2);
                    View divider = SCAssistToolActivity.this.findViewById(R.id.divider);
                    Intrinsics.checkNotNullExpressionValue(divider, "divider");
                    divider.setVisibility(View.GONE);
                }
            });
        }
        Button openLogcat = this.openLogcatButton;
        if (openLogcat != null) {
            // Logcat and CDN buttons use stateless singleton listeners, so none of them holds a
            // reference to this activity.
            openLogcat.setOnClickListener(OpenConsoleLogListener.INSTANCE);
        }
        Button closeLogcat = this.closeLogcatButton;
        if (closeLogcat != null) {
            closeLogcat.setOnClickListener(CloseConsoleLogListener.INSTANCE);
        }
        Button cdnTest = this.cdnTestButton;
        if (cdnTest != null) {
            cdnTest.setOnClickListener(CdnTestEnvListener.INSTANCE);
        }
        Button cdnNormal = this.cdnNormalButton;
        if (cdnNormal != null) {
            cdnNormal.setOnClickListener(CdnNormalEnvListener.INSTANCE);
        }
        // Logcat buttons are hidden only when the config is not loaded and the build is not the
        // old version; either condition alone shows them. Hidden buttons keep their listeners.
        if (!((ConfigRepository) ConfigRepository.INSTANCE).isLoaded() && !CommonUtil.INSTANCE.isOldVersion()) {
            Button openLogcatHidden = this.openLogcatButton;
            if (openLogcatHidden != null) {
                openLogcatHidden.setVisibility(View.GONE);
            }
            Button closeLogcatHidden = this.closeLogcatButton;
            if (closeLogcatHidden != null) {
                closeLogcatHidden.setVisibility(View.GONE);
            }
        } else {
            Button openLogcatShown = this.openLogcatButton;
            if (openLogcatShown != null) {
                openLogcatShown.setVisibility(View.VISIBLE);
            }
            Button closeLogcatShown = this.closeLogcatButton;
            if (closeLogcatShown != null) {
                closeLogcatShown.setVisibility(View.VISIBLE);
            }
        }
        // The debug and CDN group uses a different test: it is shown when the config is ready or
        // the build is the old version. For example, a config that is loaded but not ready on a
        // new version shows the logcat buttons but hides this group.
        if (((ConfigRepository) ConfigRepository.INSTANCE).isReady() || CommonUtil.INSTANCE.isOldVersion()) {
            showDebugButtons = true;
        }
        if (!showDebugButtons) {
            Button openDebugHidden = this.openDebugButton;
            if (openDebugHidden != null) {
                openDebugHidden.setVisibility(View.GONE);
            }
            Button closeDebugHidden = this.closeDebugButton;
            if (closeDebugHidden != null) {
                closeDebugHidden.setVisibility(View.GONE);
            }
            Button cdnTestHidden = this.cdnTestButton;
            if (cdnTestHidden != null) {
                cdnTestHidden.setVisibility(View.GONE);
            }
            Button cdnNormalHidden = this.cdnNormalButton;
            if (cdnNormalHidden != null) {
                cdnNormalHidden.setVisibility(View.GONE);
                // Both returns end initView and skip the block that makes the group visible.
                return;
            }
            return;
        }
        // Reached only when showDebugButtons is true.
        Button openDebugShown = this.openDebugButton;
        if (openDebugShown != null) {
            openDebugShown.setVisibility(View.VISIBLE);
        }
        Button closeDebugShown = this.closeDebugButton;
        if (closeDebugShown != null) {
            closeDebugShown.setVisibility(View.VISIBLE);
        }
        Button cdnTestShown = this.cdnTestButton;
        if (cdnTestShown != null) {
            cdnTestShown.setVisibility(View.VISIBLE);
        }
        Button cdnNormalShown = this.cdnNormalButton;
        if (cdnNormalShown != null) {
            cdnNormalShown.setVisibility(View.VISIBLE);
        }
    }

    /**
     * onResume, onPause and onDestroy only delegate to the base class.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
