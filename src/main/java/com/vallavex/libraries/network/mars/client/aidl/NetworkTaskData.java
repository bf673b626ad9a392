/*
 * Serialises the outgoing request and accepts the reassembled response bytes.
 */
package com.vallavex.libraries.network.mars.client.aidl;

public interface NetworkTaskData {
    int write(byte[] bArr);

    byte[] toByteArray();
}
