/*
 * Builds the BitmapFactory options that BitmapDecoder starts from.
 */
package app.imagecompress;

import android.graphics.BitmapFactory;

public class BitmapOptionsFactory {

    /**
     * Options that decode at full size, with no density scaling.
     */
    public static BitmapFactory.Options createOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inScaled false the pixel size doesn't depend on screen density, and a sample size
        // of 1 keeps every pixel.
        options.inScaled = false;
        options.inSampleSize = 1;
        return options;
    }
}
