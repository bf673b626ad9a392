/*
 * Sends one protobuf request as a Mars network task and turns the reply into a typed protobuf
 * response. toByteArray runs each registered DataCallback, then serializes the request, encrypts
 * it by encryptType with AES-GCM or a native hybrid ECDH engine, and packs it as a short-link or
 * long-link frame. write unpacks the reply, decrypts its body, and builds the response through the
 * response class's static parseFrom. The ECDH engine handle in engineId is shared by both steps:
 * the encrypt step creates it and reply handling releases it, so toByteArray has to run before
 * write.
 */
package com.vallavex.app.feature.base.network.client

import android.app.Activity
import android.util.Base64
import com.google.protobuf.GeneratedMessageV3
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.R
import com.vallavex.app.feature.base.gotoLauncherActivity
import com.vallavex.app.feature.base.network.packet.Packet
import com.vallavex.app.feature.base.network.packet.packForLongLink
import com.vallavex.app.feature.base.network.packet.packForShortLink
import com.vallavex.app.feature.base.network.packet.unpackForLongLink
import com.vallavex.app.feature.base.network.packet.unpackForShortLink
import com.vallavex.libraries.network.mars.client.aidl.NetworkTaskData
import com.tencent.ktx.android.platformtools.Util
import com.tencent.ktx.util.common.MD5String
import com.tencent.ktx.util.common.ObjectUtil
import com.tencent.ktx.util.common.toInt
import com.tencent.mars.comm.PlatformComm
import com.tencent.mars.stn.StnLogic
import com.tencent.mars.xlog.Log
import com.tencent.mm.jni.utils.UtilsJni

/**
 * responseClass is needed because the generic Response type is erased at runtime, so parseResponse
 * reaches parseFrom on this class by reflection.
 */
class ProtobufNetworkTaskData<Request : GeneratedMessageV3, Response : GeneratedMessageV3>(private val request: Request, private val responseClass: Class<Response>) : NetworkTaskData {
    /**
     * Native handle of the hybrid ECDH engine; 0 means none is held.
     */
    private var engineId: Long = 0

    /**
     * cliSessionKey only encrypts AES-GCM requests, and svrSessionKey only decrypts AES-GCM
     * replies; both start empty and must be set before that mode is used.
     */
    var cliSessionKey: ByteArray = ByteArray(0)
    var svrSessionKey: ByteArray = ByteArray(0)

    /**
     * encryptRequest and parseResponse handle only HYBRID_AESGCM_ENCRYPT_WITH_PRIVATEKEY and
     * HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY; any other type yields an empty body on send and empty
     * data on receive.
     */
    enum class EncryptType(val value: Int) {

        HYBRID_NO_ENCRYPT(0),
        HYBRID_RSA_ENCRYPT_WITH_PUBLICKEY(1),
        HYBRID_RSA_DECRYPT_WITH_PRIVATEKEY(2),
        HYBRID_DES_ENCRYPT_WITH_PUBLICKEY(3),
        HYBRID_DES_DECRYPT_WITH_PRIVATEKEY(4),
        HYBRID_AES_DECRYPT_WITH_PRIVATEKEY(5),
        HYBRID_AES_DECRYPT_WITHOUT_ENCRYPT(6),
        HYBRID_AESGCM_ENCRYPT_WITH_PRIVATEKEY(11),

        HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY(13);
    }

    /**
     * Callbacks run at the start of every toByteArray, so they can still set fields such as uin,
     * cmdId or the session keys before the request is packed.
     */
    interface DataCallback<Request : GeneratedMessageV3, Response : GeneratedMessageV3> {
        fun onPreparePack(task: ProtobufNetworkTaskData<Request, Response>)
    }

    var uin: Long = 0
    /**
     * This start value stays until toByteArray sees empty output or parseResponse reads a server
     * code; a reply that fails to unpack leaves it unchanged.
     */
    private var retCode = -268435454
    var response: Response? = null
    var isShortLink = true
    var encryptType: EncryptType = EncryptType.HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY
    /**
     * Read only when a new ECDH engine is created, so changing it has no effect while an engine is
     * still held.
     */
    var autoAuthKey: ByteArray? = null
    var taskId = 0
    var cmdId = 0
    private val callbacks = arrayListOf<DataCallback<Request, Response>>()

    fun addDataCallback(dataCallback: DataCallback<Request, Response>) {
        callbacks.add(dataCallback)
    }

    fun getRetCode(): Int {
        return retCode
    }

    /**
     * Any failure, a null serialization or an exception from encryption or packing, yields an
     * empty array, which toByteArray turns into a failure retCode.
     */
    private fun requestToByteArray(encrypt: Boolean): ByteArray {
        Log.d(TAG, "requestToByteArray ,cmd id:%s, isShortLink:%s, task id:%s, encrypt type:%s", cmdId, isShortLink, taskId, encryptType)
        try {
            val requestArray = request.toByteArray()
            if (requestArray == null) {
                Log.e(TAG, "request protobuf is null")
                return ByteArray(0)
            }
            Log.d(TAG, "request protobuf hex size:%s", requestArray.size)
            // uin.toInt().toUInt() logs the low 32 bits as unsigned, e.g. uin 4294967295 gives
            // toInt -1 and toUInt 4294967295.
            Log.i(TAG, "user uin:%s, user uin UInt32:%s, auto auth key size:%s", uin, uin.toInt().toUInt(), autoAuthKey?.size)
            if (uin == 0L) {
                Log.e(TAG, "cmd id:%s, user uin is 0 only use in first login(auth) or register scene", cmdId)
            }
            val data = encryptRequest(encryptType, requestArray, autoAuthKey)
            if (isShortLink) {
                val realData = PACKET.packForShortLink(3801, cmdId, taskId, uin, encryptType, data)
                // The fresh frame is unpacked again only to log whether it round-trips; the frame
                // is returned whatever the check says.
                val selfCheck = PACKET.unpackForShortLink(realData)
                if (selfCheck.first) {
                    Log.i(TAG, "short link, unpack self check success")
                } else {
                    Log.e(TAG, "short link, unpack self check error")
                }
                return realData
            } else {
                val realData = PACKET.packForLongLink(3801, cmdId, taskId, uin, encryptType, data)
                val selfCheck = PACKET.unpackForLongLink(realData)
                if (selfCheck.first) {
                    Log.i(TAG, "long link, unpack self check success")
                } else {
                    Log.e(TAG, "long link, unpack self check error")
                }
                return realData
            }
        } catch (ex: Exception) {
            Log.e(TAG, "cmd id:%s, requestToByteArray protobuf build exception, check now! message:%s", cmdId, ex.message)
            Log.printErrStackTrace(TAG, ex, "")
            return ByteArray(0)
        }
    }

    override fun toByteArray(): ByteArray {
        // Callbacks run in the order they were added, on every call, so one added twice runs
        // twice.
        callbacks.forEach { it.onPreparePack(this) }
        val array = requestToByteArray(false)
        if (array.isEmpty()) {
            // The empty array is still returned to Mars; only the retCode marks the failure.
            retCode = -268435455
        }
        Log.i(TAG, "after crypt, to byte array, cmd id:%s, task id:%s, md5:%s, length:%s",
                cmdId, taskId, MD5String(array), array.size)
        return array
    }

    override fun write(byteArray: ByteArray): Int {
        // finally releases the ECDH engine even if parsing throws. On the success path
        // parseResponse has already released it and reset engineId, so this call does nothing.
        val result = try {
            parseResponse(byteArray)
        } finally {
            releaseEngine()
        }
        Log.i(TAG, "after decrypt, from byte array, cmd id:%s, task id:%s, ret code:%s, md5:%s, length:%s",
                cmdId, taskId, retCode, MD5String(byteArray), byteArray.size)
        return result
    }

    private fun releaseEngine() {
        // The zero check makes release safe to call more than once.
        if (engineId != 0L) {
            UtilsJni.ReleaseHybridEcdhCryptoEngine(engineId)
            engineId = 0
        }
    }

    /**
     * Exceptions are logged and rethrown; requestToByteArray catches them and reports an empty
     * frame.
     */
    private fun encryptRequest(encryptType: EncryptType, content: ByteArray, authKey: ByteArray?): ByteArray {
        return try {
            when (encryptType) {
                EncryptType.HYBRID_AESGCM_ENCRYPT_WITH_PRIVATEKEY -> UtilsJni.AesGcmEncryptWithCompress(cliSessionKey, content)
                EncryptType.HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY -> {
                    // engineId 0 means no engine exists. It is created on the first ECDH encrypt
                    // and reused until a handled response releases it. A failed creation leaves
                    // it at 0, so the next request tries again.
                    if (engineId == 0L) {
                        engineId = UtilsJni.CreateHybridEcdhCryptoEngine(
                                415, // OpenSSL NID of the secp256r1 curve
                                Base64.decode(ECDH_C_PUBKEY, Base64.DEFAULT),
                                Base64.decode(ECDH_S_PUBKEY, Base64.DEFAULT),
                                authKey
                        )
                        Log.d(TAG, "create hybrid ecdh crypto engine, engine id:%s", engineId)
                        if (engineId == 0L) {
                            Log.e(TAG, "create hybrid ecdh crypto engine failure")
                        }
                    }
                    UtilsJni.HybridEcdhEncrypt(
                            engineId,  // engine id
                            content
                    )
                }
                else -> ByteArray(0)
            }

        } catch (e: Exception) {
            Log.printErrStackTrace(TAG, e, "")
            throw e
        }
    }

    /**
     *
     * @return the Mars handle result code
     */
    private fun parseResponse(content: ByteArray): Int {
        Log.d(TAG, "byte array to response:%s", Util.dumpHexBuf(content))
        Log.d(TAG, "byte array to response, cmd id:%s, encrypt type:%s", cmdId, encryptType)
        // Replies are always unpacked with the short-link layout, whatever isShortLink was when
        // sending.
        val result = PACKET.unpackForShortLink(content)
        if (result.first) {
            Log.i(TAG, "unpack success")
            // This local shadows the field; the field is written through this.retCode below.
            val retCode = result.second.header.ret.toInt()
            if (retCode == 0) {
                val data = when (encryptType) {
                    EncryptType.HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY -> {
                        // The reply is decrypted with the same engine that encrypted the request,
                        // which is then released, so the next ECDH request creates a fresh engine.
                        val decryptedData = UtilsJni.HybridEcdhDecrypt(engineId, result.second.body.data)
                        UtilsJni.ReleaseHybridEcdhCryptoEngine(engineId)
                        engineId = 0
                        decryptedData
                    }
                    EncryptType.HYBRID_AESGCM_ENCRYPT_WITH_PRIVATEKEY -> {
                        val decryptedData = UtilsJni.AesGcmDecryptWithUncompress(svrSessionKey, result.second.body.data)
                        decryptedData
                    }
                    else -> {
                        ByteArray(0)
                    }
                }
                // Calls the static parseFrom(byte[]) of responseClass; for an unhandled encrypt
                // type the empty data parses to a message with every field at its default.
                val instance = ObjectUtil.methodInvoke(responseClass, "parseFrom", arrayOf(ByteArray::class.java), arrayOf(data))
                response = instance as Response
                this.retCode = 0
            } else {
                this.retCode = retCode
                // Every path but this session timeout ends at RESP_FAIL_HANDLE_NORMAL, success
                // included; callers read the outcome from getRetCode and response.
                if (this.retCode == -4) {
                    Log.i(TAG, "cmd id:%s, task id:%s, session time out, need to auto auth", cmdId, taskId)
                    NetworkDispatcher.INSTANCE.tryAutoAuth()
                    return StnLogic.RESP_FAIL_HANDLE_SESSION_TIMEOUT
                } else if (this.retCode == -10008) {
                    Log.e(TAG, "byte array to respons ret = SC_ERR_KICKOUT_VALUE")
                    // Kick-out resets the kernel scene, opens the launcher with the confirm
                    // message, notifies the main side and finishes the current context as an
                    // Activity.
                    Kernel.resetScene(Kernel.ResetScene.KICKOUT)

                    val message = PlatformComm.context.getString(R.string.default_kick_out_err_confirm_msg)
                    Kernel.gotoLauncherActivity(message)
                    Kernel.notifyMain()
                    (PlatformComm.context as Activity).finish()
                } else if (this.retCode == -10049) {
                    Log.e(TAG, "byte array to respons ret = SC_ERR_SPAM_USER_BAN_ALL_VALUE")
                    // A ban takes the same path as kick-out but opens the launcher without a
                    // message.
                    Kernel.resetScene(Kernel.ResetScene.USERBAN)
                    Kernel.gotoLauncherActivity()
                    Kernel.notifyMain()
                    (PlatformComm.context as Activity).finish()
                } else {
                    Log.e(TAG, "cmd id:%s, other error:%s", cmdId, this.retCode)
                }
            }
        } else {
            // A frame that fails to unpack leaves both response and retCode as they were.
            Log.e(TAG, "unpack error")
        }
        return StnLogic.RESP_FAIL_HANDLE_NORMAL
    }

    companion object {
        private const val TAG = "VallaVex.base.ProtobufNetworkTaskData"

        // Packet's companion as a value, so its pack/unpack extensions resolve from Kotlin
        private val PACKET: Packet.Companion = Packet.Companion

        /**
         * ECDH C端公钥
         */
        private const val ECDH_C_PUBKEY = "BPXuzmoTKRxc+tyGm4XQ2IZtB9kz10ZC7YFZKguJKN4mFZlBP+/It0lb/jf1VKBdgfAQPodc9hLzCIzsxl8skLI="

        /**
         * ECDH S端公钥
         */
        private const val ECDH_S_PUBKEY = "LS0tLS1CRUdJTiBQVUJMSUMgS0VZLS0tLS0KTUZrd0V3WUhLb1pJemowQ0FRWUlLb1pJemowREFRY0RRZ0FFU1FvTjUrZ250aXpZa2c0U2VzdElJZGl3OS9HdApjRHd5MG1kNzkwZVNHNEk0bGV4ZHFaU2dQTXduclZtMFFmT0FYaGVCSW0wRXlUM01MUndKV2YxZkxBPT0KLS0tLS1FTkQgUFVCTElDIEtFWS0tLS0tCg=="
    }
}
