/*
 * Settings passed to the compressor and to BitmapDecoder; every field has a default, so a new
 * instance can be used as it is.
 */
package app.options;

import android.graphics.Bitmap;

/**
 * How ImageCompressor writes a file.
 */
public class CompressOptions {
    /**
     * JPEG quality, 0 to 100; PNG ignores it.
     */
    public int quality = 76;
    /**
     * Where the file goes; empty or invalid means a new file in the cache folder.
     */
    public String outputPath;
    /**
     * The size cap in KB; 0 or less means no cap.
     */
    public float maxSizeKb = 0;
    /**
     * True decodes data with BitmapFactory.decodeByteArray, false with BitmapDecoder.
     */
    public boolean useSystemDecoder = true;
    /**
     * Handed to BitmapDecoder as the decode config.
     */
    public Bitmap.Config preferredConfig = Bitmap.Config.ARGB_8888;
}
