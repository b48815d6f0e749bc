/*
 * Stand-in for pdfium-android's Size (its native renderer cannot load on the JVM): a page size in
 * ints, as android-pdf-viewer reads it.
 */
package com.shockwave.pdfium.util;

public class Size {
    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
