/*
 * Turns raw image bytes into a Bitmap, starting from the full-size options of BitmapOptionsFactory
 * and adding the config from CompressOptions.
 */
package app.imagecompress;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.options.CompressOptions;

import java.io.ByteArrayInputStream;

/**
 * Decodes image bytes as a stream, in the options' preferred config.
 */
public class BitmapDecoder {

    /**
     * Null when the bytes are no image. mutable asks for a bitmap that can be drawn on.
     */
    public static Bitmap decode(byte[] data, CompressOptions options, boolean mutable) {
        // A fresh options object on each call, so the config and the mutable flag never carry over
        // from one decode to the next.
        BitmapFactory.Options decodeOptions = BitmapOptionsFactory.createOptions();
        decodeOptions.inPreferredConfig = options.preferredConfig;
        decodeOptions.inMutable = mutable;
        return BitmapFactory.decodeStream(new ByteArrayInputStream(data), null, decodeOptions);
    }
}
