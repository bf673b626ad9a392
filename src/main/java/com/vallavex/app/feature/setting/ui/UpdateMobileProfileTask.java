/*
 * Rewrites the stored user profile with a new bound mobile number and person level; runOnDiskIO
 * invokes it as a no-argument function. invoke calls updateProfile, which copies the current
 * profile into a builder, replaces only those two fields and saves the result. PrivacyActivity
 * passes an empty mobile after a mobile unbind.
 */
package com.vallavex.app.feature.setting.ui;

import protocol.UserProto;

import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.repository.UserRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import protocol.EmojiProto;

final class UpdateMobileProfileTask extends Lambda<Unit> implements Function0<Unit> {
    final String mobile;
    final int personLevel;

    UpdateMobileProfileTask(String mobile, int personLevel) {
        super(0);
        this.mobile = mobile;
        this.personLevel = personLevel;
    }

    public final void updateProfile() {
        // The profile is read when the task runs rather than when it was created, so fields
        // changed in between are kept.
        EmojiProto.UserProfile myProfile = RepositoryLookupKt.findRepository(UserRepository.class).getMyProfile();
        EmojiProto.UserProfile.Builder builder = EmojiProto.UserProfile.newBuilder(myProfile);
        builder.setBindMobile(this.mobile);
        builder.setPersonlevel(this.personLevel);
        RepositoryLookupKt.findRepository(UserRepository.class).saveProfile(builder.build(), true);
    }

    @Override
    public Unit invoke() {
        updateProfile();
        return Unit.INSTANCE;
    }
}
