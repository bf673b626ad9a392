/*
 * Holds two lookup tables indexed by EncryptType ordinal. Each maps the hybrid AES-GCM type to 1
 * and the hybrid ECDH type to 2, and leaves every other type at 0. Both tables are filled
 * identically in the static initializer.
 */
package com.vallavex.app.feature.base.network.client;

public final class EnumMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[ProtobufNetworkTaskData.EncryptType.values().length];
    public static final int[] $EnumSwitchMapping$1;

    static {
        $EnumSwitchMapping$0[ProtobufNetworkTaskData.EncryptType.HYBRID_AESGCM_ENCRYPT_WITH_PRIVATEKEY.ordinal()] = 1;
        $EnumSwitchMapping$0[ProtobufNetworkTaskData.EncryptType.HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY.ordinal()] = 2;
        $EnumSwitchMapping$1 = new int[ProtobufNetworkTaskData.EncryptType.values().length];
        $EnumSwitchMapping$1[ProtobufNetworkTaskData.EncryptType.HYBRID_AESGCM_ENCRYPT_WITH_PRIVATEKEY.ordinal()] = 1;
        $EnumSwitchMapping$1[ProtobufNetworkTaskData.EncryptType.HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY.ordinal()] = 2;
    }
}
