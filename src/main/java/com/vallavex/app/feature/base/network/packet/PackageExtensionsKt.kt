/*
 * Builds and parses protocol packets through extension functions on the Packet companion. Both
 * public pack functions call one private pack and differ only in the short-link flag. That
 * function fills a new Packet's frame (short links only), header and body, then serializes it.
 * Each unpack function creates a fresh Packet, hands the bytes to its parse method and returns the
 * Boolean result paired with the packet, so callers should check the Boolean before reading the
 * packet's fields.
 */
@file:JvmName("PackageExtensionsKt")

package com.vallavex.app.feature.base.network.packet

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData
import com.tencent.ktx.android.platformtools.Util
import com.tencent.ktx.util.common.toByteArray
import com.tencent.ktx.util.common.toInt
import com.tencent.mars.xlog.Log
import java.io.IOException

/**
 * Short-link variant: command, sequence id and checksum are written into the frame.
 */
@Throws(IOException::class)
fun Packet.Companion.packForShortLink(command: Short, sequenceId: Int, checksum: Int, uin: Long, encryptType: ProtobufNetworkTaskData.EncryptType, data: ByteArray): ByteArray =
        pack(true, command, sequenceId, checksum, uin, encryptType, data)

/**
 * Long-link variant: command, sequence id and checksum are passed on, but pack writes them only
 * when shortLink is true, so they do not reach the packet here.
 */
@Throws(IOException::class)
fun Packet.Companion.packForLongLink(command: Short, sequenceId: Int, checksum: Int, uin: Long, encryptType: ProtobufNetworkTaskData.EncryptType, data: ByteArray): ByteArray =
        pack(false, command, sequenceId, checksum, uin, encryptType, data)

@Throws(IOException::class)
private fun Packet.Companion.pack(shortLink: Boolean, command: Short, sequenceId: Int, checksum: Int, uin: Long, type: ProtobufNetworkTaskData.EncryptType, bodyBuf: ByteArray): ByteArray {
    //添加包头
    val packet = Packet(shortLink)
    // Frame fields exist only for short links; each value is converted to bytes with toByteArray
    // before it is stored.
    if (shortLink) {
        packet.frame.setVersion(0x110.toShort().toByteArray())
        packet.frame.setCommand(command.toByteArray())
        packet.frame.setSequenceId(sequenceId.toByteArray())
        packet.frame.setChecksum(checksum.toByteArray())
    }
    val header = packet.header
    val body = packet.body
    header.ret = byteArrayOf(0, 0, 0, 0)
    header.setUin(uin.toByteArray())
    header.setDeviceType(2.toShort().toByteArray())
    // Server id and cookie are both empty, so each length byte is written as 0.
    val serverId = byteArrayOf()
    header.setServerId(serverId)
    header.setServerIdLength(serverId.size.toByte())
    val cookie = byteArrayOf()
    header.setCookie(cookie)
    header.setCookieLength(cookie.size.toByte())
    header.ret = 0x20011A00.toByteArray()
    // Cert version is 2 only for HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY and 0 for every other encrypt
    // type.
    header.setCertVersion(if (ProtobufNetworkTaskData.EncryptType.HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY == type) 2 else 0)
    // Only the low byte of the type value is kept; for example a value of 0x105 would be stored as
    // 0x05.
    header.setTypeLow((type.value and 0xFF).toByte())
    body.data = bodyBuf
    val result = packet.toByteArray()
    // The whole serialized packet is hex-dumped at debug level, and its length is logged at info
    // level.
    Log.d("VallaVex.base.PackageExtensions", "custom pack:%s", Util.dumpHexBuf(result))
    Log.i("VallaVex.base.PackageExtensions", "pack, data length:%s", result.size)
    return result
}

fun Packet.Companion.unpackForShortLink(data: ByteArray): Pair<Boolean, Packet> {
    val packet = Packet()
    val result = packet.parse(data)
    Log.i("VallaVex.base.PackageExtensions", "unpack, short link, data length:%s, result:%s, header ret:%s",
            data.size, result, packet.header.ret.toInt())
    return Pair(result, packet)
}

fun Packet.Companion.unpackForPush(data: ByteArray): Pair<Boolean, Packet> {
    val packet = Packet()
    val result = packet.parse(data)
    Log.i("VallaVex.base.PackageExtensions", "unpack, for push, data length:%s, result:%s, header len:%s",
            data.size, result, packet.header.totalLength)
    return Pair(result, packet)
}

fun Packet.Companion.unpackForLongLink(data: ByteArray): Pair<Boolean, Packet> {
    // Parses with Packet(false), the same flag that packForLongLink builds with.
    val packet = Packet(false)
    val result = packet.parse(data)
    Log.i("VallaVex.base.PackageExtensions", "unpack, test for long link package, data length:%s, result:%s, header ret:%s",
            data.size, result, packet.header.ret.toInt())
    return Pair(result, packet)
}
