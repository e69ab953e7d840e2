/*
 * Plain holder for what a compress call returns: the written path, a success flag and, when asked
 * for, the bitmap.
 */
package app.common;

import android.graphics.Bitmap;

public class CompressResult {
    public String outputPath;
    /**
     * False when the last write failed.
     */
    public boolean compressed;
    /**
     * The source bitmap, when the caller asked for it back.
     */
    public Bitmap bitmap;
}
