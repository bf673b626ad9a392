/*
 * Supplies the client and server session keys to a protobuf network task in its prepare-pack step.
 * When useSessionKey is set, both keys are read as hex strings from the user store, converted to
 * bytes on the task, and their lengths are logged. If either key is null or blank, an error is
 * logged with the current uin; the method only logs and throws nothing. With useSessionKey false,
 * the task's keys are left untouched.
 */
package com.vallavex.app.feature.user.network

import com.google.protobuf.GeneratedMessageV3
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData
import com.vallavex.app.feature.base.repository.UserRepository
import com.vallavex.app.feature.base.repository.UserSession
import com.tencent.ktx.util.common.hexStringToByteArray
import com.tencent.mars.xlog.Log

class SessionKeyCallback<Request : GeneratedMessageV3, Response : GeneratedMessageV3>(private val useSessionKey: Boolean) :
    ProtobufNetworkTaskData.DataCallback<Request, Response> {

    override fun onPreparePack(protobufNetworkTaskData: ProtobufNetworkTaskData<Request, Response>) {
        // The factory's public createRequest always passes true.
        if (useSessionKey) {
            val cliSessionKey = UserRepository.INSTANCE.getCurrentString("current_cli_session_key")
            val svrSessionKey = UserRepository.INSTANCE.getCurrentString("current_svr_session_key")

            protobufNetworkTaskData.cliSessionKey = cliSessionKey.hexStringToByteArray()
            protobufNetworkTaskData.svrSessionKey = svrSessionKey.hexStringToByteArray()

            // Only the key lengths are logged, never the keys themselves.
            Log.d(
                "VallaVex.data.UserProtobufUtil",
                "cli session key length:%d, svr session key length:%d",
                cliSessionKey?.length ?: 0,
                svrSessionKey?.length ?: 0
            )

            // This check runs after the conversion, so blank keys are already set on the task when
            // the error is logged; the message shows which key is blank.
            if (cliSessionKey.isNullOrBlank() || svrSessionKey.isNullOrBlank()) {
                Log.e(
                    "VallaVex.data.UserProtobufUtil",
                    "base request parameter error  cli blank:${cliSessionKey.isNullOrBlank()}  ser blank:${svrSessionKey.isNullOrBlank()}  uin:${UserSession.getCurrentUin()}"
                )
            }
        }
    }
}
