/*
 * Fills the current user's name, nickname and avatar data into a comment builder on a background
 * thread, then releases a latch so the thread building the comment can carry on. The builder and
 * the latch are shared with the waiting caller, which reads the builder only after the latch opens
 * or its wait times out.
 */
package com.vallavex.app.feature.commentdraft;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.repository.UserRepository;

import protocol.CommentProtos;
import protocol.EmojiProto;

import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CommentUserInfoLoader extends Lambda<Unit> implements Function0<Unit> {
    final CommentProtos.Comment.Builder commentBuilder;
    final CountDownLatch latch;

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        try {
            UserRepository userRepository = Kernel.INSTANCE.getRepository(UserRepository.class);
            // If the repository throws, the remaining setters are skipped and those fields stay
            // unset, but the countdown below still runs.
            commentBuilder.setUsername(userRepository.getValue("current_user_name"));
            EmojiProto.UserProfile profile = userRepository.getMyProfile();
            commentBuilder.setNickname(profile.getNickname());
            commentBuilder.setHeadimgJson(profile.getHeadimgJson());
        } finally {
            // Always reached, so buildComment never waits out the full 5 s.
            latch.countDown();
        }
    }

    CommentUserInfoLoader(CommentProtos.Comment.Builder commentBuilder, CountDownLatch countDownLatch) {
        super(0);
        this.commentBuilder = commentBuilder;
        this.latch = countDownLatch;
    }
}
