/*
 * Stand-in for the native libjpeg-turbo encoder, which no registry here serves. It writes the JPEG
 * with the platform encoder, Bitmap.compress.
 */
package com.zxy.libjpegturbo;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;

public class JpegTurboCompressor {

    /**
     * Writes bitmap to path as a JPEG of the given quality; false when that fails.
     */
    public static boolean compress(Bitmap bitmap, String path, int quality) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            return false;
        }
    }
}
