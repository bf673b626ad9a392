/*
 * Handles a URI that opens the launcher. When launcherData reports manual auth, it hides the login
 * options, makes the link id the current uin, starts the intents built from the URI, records the
 * URI under that uin and finishes. Otherwise it records the URI with uin 0, shows the login
 * options and calls observeWechatLogin.
 */
package com.vallavex.app.feature.launcher.ui;

import android.content.Intent;
import android.net.Uri;

import com.vallavex.app.feature.base.URLJumpDispatcher;
import com.vallavex.app.feature.launcher.state.LauncherData;
import com.vallavex.app.feature.report.api.ReportHub;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * @name Launcher
 * @package com.vallavex.app.feature.launcher.ui
 * @description External Launcher Entry scheme activity
 */
public final class SchemeIndexActivity extends LauncherLoginActivity {

	/** SchemeIndexActivity companion class */
	public static final class Companion {
		private Companion() {

		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
	public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

	@Override
	public void handleLauncherData(LauncherData launcherData) {
		Intent intent = getIntent();
		Uri data = intent.getData();
		Log.i("VallaVex.launcher.SchemeIndexActivity", "handleData uri:" + data);
		if (launcherData.getHasManualAuth()) {
			Log.i("VallaVex.launcher.SchemeIndexActivity", "hasManualAuth = true");
			hideLoginOptions();
			com.vallavex.app.feature.base.repository.UserSession.INSTANCE.setCurrentUin(launcherData.getLinkId());
			Intent[] buildExternalIntents = buildExternalIntents(launcherData.getLinkId());
			// The conditional yields 0 only for a non-null, non-empty array, so startActivities
			// runs only then. A missing URI gives null and skips the jump.
			if ((buildExternalIntents == null || (buildExternalIntents.length == 0) ? 1 : 0) == 0) {
				startActivities(buildExternalIntents);
				Log.i("VallaVex.launcher.SchemeIndexActivity", "jump to scheme activity");
			}
			if (data != null) {
				// Reads back the uin set above, so the record uses the link id.
				saveSchemeRecord(com.vallavex.app.feature.base.repository.UserSession.INSTANCE.getCurrentUin(), data.toString());
			}
			finish();
			return;
		}
		Log.i("VallaVex.launcher.SchemeIndexActivity", "hasManualAuth = false");
		if (data != null) {
			// No user is signed in on this path, so the record uses uin 0.
			long uin = 0;
			saveSchemeRecord(uin, data.toString());
		}
		showLoginOptions();
		observeWechatLogin();
	}

	private final Intent[] buildExternalIntents(long linkId) {
		Intent intent = getIntent();
		Uri data = intent.getData();
		Log.i("VallaVex.launcher.SchemeIndexActivity", "getExternalLinkData uri:" + data + "  isTaskRoot:" + isTaskRoot());
		if (data != null) {
			return URLJumpDispatcher.INSTANCE.getJumpIntentForUri(this, data, linkId, true, isTaskRoot());
		}
		return null;
	}

	@Override
	public void finish() {
		super.finish();
		// Zero resource ids turn off the exit animation for every finish, including the one in
		// handleLauncherData.
		overridePendingTransition(0, 0);
	}

	private final void saveSchemeRecord(long uin, String uri) {
		// start a new report session if none is running yet
		if (ReportHub.INSTANCE.getApnsClickLogic().getSessionId() == 0L) {
			// The new session is stamped with the current wall-clock time and the given uin.
			ReportHub.INSTANCE.setSession(System.currentTimeMillis(), uin);
		}
		ReportHub.INSTANCE.getApnsClickLogic().reportApnsClick(uin, 0, 1, uri);
	}
}
