/*
 * Runs as a no-argument callback that writes user fields into a shared builder before its single
 * countDown, so a thread awaiting the latch sees the filled builder.
 */
package com.vallavex.app.feature.comment.adapter

import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.repository.UserRepository
import protocol.CommentProtos
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Lambda

// Fills the current user's name and profile into the comment builder, then releases the latch.
internal class UserInfoFiller(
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
        // Kept last: if the repository lookup or any setter throws first, this call never releases
        // the latch.
        latch.countDown()
    }
}
