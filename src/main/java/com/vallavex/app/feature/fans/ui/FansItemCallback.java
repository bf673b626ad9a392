/*
 * Handles the follow button in each follower row. It looks up the target's local profile on the
 * disk executor, then on the main thread either starts a follow through
 * FansActivity.subscribeContact or opens the unfollow confirmation.
 */
package com.vallavex.app.feature.fans.ui;

import protocol.ProfileProto;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.fans.ui.adapter.FansPagedListAdapter;
import com.vallavex.app.feature.data.dao.ProfileDao;
import com.vallavex.app.feature.chat.model.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import protocol.EmojiProto;

/**
 * 关注者列表 adapter 的关注按钮回调
 */
public final class FansItemCallback implements FansPagedListAdapter.SubscribeListener {
    /**
     * The activity whose package-private and public follow methods each click is routed to.
     */
    final FansActivity activity;

    FansItemCallback(FansActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribeClick(final EmojiProto.BriefProfile profile, final int position) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        ExecutorsKt.runOnDiskIO(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                ProfileDao profileDao = Kernel.INSTANCE.getDao(ProfileDao.class);
                String username = profile.getUsername();
                Intrinsics.checkNotNullExpressionValue(username, "profile.username");
                final UserProfile contactProfile = profileDao.findProfileByUsername(username);
                ExecutorsKt.runOnMain(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // No local profile for the username means the user is not followed yet, so
                        // a follow request starts.
                        if (contactProfile == null) {
                            activity.subscribeContact(profile, position);
                        } else {
                            // Either type bit 2 or bit 1 leads to the unfollow confirmation; other
                            // values lead to a follow. Example: type 3 confirms an unfollow, while
                            // type 0 or 4 subscribes.
                            int type = (int) contactProfile.getType();
                            if ((type & 2) != 0) {
                                activity.showUnsubscribeConfirm(profile, position);
                            } else if ((type & 1) != 0) {
                                activity.showUnsubscribeConfirm(profile, position);
                            } else {
                                activity.subscribeContact(profile, position);
                            }

                        }
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        });
    }
}
