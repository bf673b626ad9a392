/*
 * Maps each ProtobufNetworkTaskData.EncryptType ordinal to a switch case number:
 * HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY gets 1, and every other type stays 0.
 */
package com.vallavex.app.feature.base.network.packet;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;

public final class CipherTypeMappings
{
  public static final int[] $EnumSwitchMapping$0 = new int[ProtobufNetworkTaskData.EncryptType.values().length];
  
  static {
    $EnumSwitchMapping$0[ProtobufNetworkTaskData.EncryptType.HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY.ordinal()] = 1;
  }
}
