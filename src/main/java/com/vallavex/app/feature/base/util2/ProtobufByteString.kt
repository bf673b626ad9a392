@file:JvmName("ProtobufByteStringKt")

package com.vallavex.app.feature.base.util2

import com.google.protobuf.ByteString

/**
 * ByteString.copyFrom copies the array, so later changes to it do not reach the result.
 */
fun ByteArray.toProtobufByteString(): ByteString = ByteString.copyFrom(this)
