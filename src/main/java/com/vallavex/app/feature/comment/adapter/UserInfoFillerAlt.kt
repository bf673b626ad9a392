/*
 * Runs as a no-argument callback that sets three user fields on a shared builder, then counts down
 * once, so a thread awaiting the latch reads them already set.
 */
package com.vallavex.app.feature.comment.adapter

import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.repository.UserRepository
import protocol.CommentProtos
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Lambda

// Fills the current user's name and profile into the comment builder, then releases the latch.
internal class UserInfoFillerAlt(
    private val commentBuilder: CommentProtos.Comment.Builder,
    private val latch: CountDownLatch
) : Lambda<Unit>(0), () -> Unit
{
    override fun invoke()
    {
        val repository = Kernel.getRepository(UserRepository::class.java)
        commentBuilder.setUsername(repository.getValue("current_user_name"))
        val userProfile = repository.getMyProfile()
        commentBuilder.setNickname(userProfile.nickname)
        commentBuilder.setHeadimgJson(userProfile.headimgJson)
        // Stays after the setters; an exception before this line leaves the latch unreleased by
        // this call.
        latch.countDown()
    }
}
