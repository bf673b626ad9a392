/*
 * Saves a new bind mobile and level into the current user's stored profile when run as a
 * no-argument Kotlin function; invoke delegates to doInvoke and returns Unit.
 */
package com.vallavex.app.feature.setting.ui;


import com.vallavex.app.feature.base.ServiceLocator;
import com.vallavex.app.feature.user.data.manager.GuideConfigKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import protocol.EmojiProto;

final class BindMobileSaveTask extends Lambda implements Function0 {
    final String mobile;
    final int level;

    @Override
    public Object invoke() {
        this.doInvoke();
        return Unit.INSTANCE;
    }

    public final void doInvoke() {
        EmojiProto.UserProfile myProfile = ServiceLocator.getService(GuideConfigKeys.class).getMyProfile();
        // Seeding the builder with the existing profile keeps every other field, so only these two
        // values are overwritten.
        EmojiProto.UserProfile.Builder builder = EmojiProto.UserProfile.newBuilder(myProfile);
        builder.setBindMobile(this.mobile);
        builder.setPersonlevel(this.level);
        GuideConfigKeys.saveMyProfile$default(ServiceLocator.getService(GuideConfigKeys.class), builder.build(), false, 2, null);
    }

    BindMobileSaveTask(String mobile, int level) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.mobile = mobile;
        this.level = level;
    }

}
