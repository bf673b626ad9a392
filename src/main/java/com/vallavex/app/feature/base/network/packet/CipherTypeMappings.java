package com.vallavex.app.feature.base.network.packet;

import com.vallavex.app.feature.base.network.crypto.Encryption;

/**
 * Only HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY maps to case 1; other modes stay 0.
 */
public final class CipherTypeMappings
{
  public static final int[] $EnumSwitchMapping$0 = new int[Encryption.Mode.values().length];
  
  static {
    $EnumSwitchMapping$0[Encryption.Mode.HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY.ordinal()] = 1;
  }
}
