/*
 * Rewrites the stored user profile with a new WeChat nickname and person level. PrivacyActivity
 * runs it on the disk IO executor after a WeChat bind, with the returned nickname, or after an
 * unbind, with an empty string. invoke calls updateProfile, which builds from the current profile
 * so all other fields carry over.
 */
package com.vallavex.app.feature.setting.ui;

import protocol.UserProto;

import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.repository.UserRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import protocol.EmojiProto;

final class UpdateWxNicknameTask extends Lambda<Unit> implements Function0<Unit> {
    final int personLevel;
    final String wxNickname;

    UpdateWxNicknameTask(String wxNickname, int personLevel) {
        super(0);
        this.wxNickname = wxNickname;
        this.personLevel = personLevel;
    }

    public final void updateProfile() {
        // Fetched at run time, so the copy reflects the latest saved profile.
        EmojiProto.UserProfile myProfile = RepositoryLookupKt.findRepository(UserRepository.class).getMyProfile();
        EmojiProto.UserProfile.Builder builder = EmojiProto.UserProfile.newBuilder(myProfile);
        builder.setBindWxNickname(this.wxNickname);
        builder.setPersonlevel(this.personLevel);
        RepositoryLookupKt.findRepository(UserRepository.class).saveProfile(builder.build(), true);
    }

    @Override
    public Unit invoke() {
        updateProfile();
        return Unit.INSTANCE;
    }
}
