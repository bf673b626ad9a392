/*
 * A Function0 that, when invoked, reads the current user's profile from UserRepository, sets the
 * bound mobile and person level on a builder made from it, and saves the rebuilt profile back
 * through UserRepository. It does no thread switching itself; the caller decides where it runs.
 */
package com.vallavex.app.feature.setting.ui;

import protocol.EmojiProto;

import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.repository.UserRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class SaveMobileTask implements Function0<Unit> {
    final String mobile;
    final int personLevel;

    SaveMobileTask(String mobile, int personLevel) {
        this.mobile = mobile;
        this.personLevel = personLevel;
    }

    @Override
    public Unit invoke() {
        EmojiProto.UserProfile myProfile = RepositoryLookupKt.findRepository(UserRepository.class).getMyProfile();
        // The builder starts as a copy of the stored profile, so every field except the two set
        // below is saved unchanged.
        EmojiProto.UserProfile.Builder myProfileBuilder = EmojiProto.UserProfile.newBuilder(myProfile);
        myProfileBuilder.setBindMobile(this.mobile);
        myProfileBuilder.setPersonlevel(this.personLevel);
        RepositoryLookupKt.findRepository(UserRepository.class).saveProfile(myProfileBuilder.build(), true);
        return Unit.INSTANCE;
    }
}
