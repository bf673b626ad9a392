/*
 * Stand-in for Tencent Mars' MMTLS setup (com.tencent.mars.mm.MMLogic): the stand-in transport has
 * no TLS layer, so the client static keys are only kept.
 */
package com.tencent.mars.mm;

public class MMLogic {
    private static String[] clientStaticKeys = new String[0];

    public static void setMMTLSClientStaticKeys(String... keys) {
        clientStaticKeys = keys.clone();
    }
}
