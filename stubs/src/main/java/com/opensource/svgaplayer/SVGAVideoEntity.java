/*
 * Stand-in for SVGAPlayer's parsed animation (com.opensource.svgaplayer.SVGAVideoEntity): there is
 * no renderer here, so it only holds the file's bytes.
 */
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private final byte[] data;

    SVGAVideoEntity(byte[] data) {
        this.data = data;
    }
}
