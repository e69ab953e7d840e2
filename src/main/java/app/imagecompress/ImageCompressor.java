/*
 * Compresses an image to a file. compressBytes decodes raw bytes with either the platform decoder
 * or BitmapDecoder and passes the bitmap to compressBitmap. compressBitmap picks an output path,
 * writes the bitmap through saveBitmap and, when a size limit is set, rewrites it at lower quality
 * until it fits. saveBitmap writes bitmaps with alpha as PNG, uses JpegTurboCompressor for opaque
 * bitmaps below API 24, and uses the platform JPEG encoder otherwise. The result carries the path,
 * a success flag and, if asked for, the bitmap; null is returned for empty, null or recycled
 * input.
 */
package app.imagecompress;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.zxy.libjpegturbo.JpegTurboCompressor;

import app.options.CompressOptions;
import app.common.CompressResult;
import app.common.Logger;
import app.common.PathUtils;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageCompressor {
    /**
     * Null or zero-length data returns null before any decoding, and a null options falls back to
     * defaults. If the platform decoder fails it returns null, and compressBitmap then returns
     * null too.
     */
    public static CompressResult compressBytes(byte[] data, CompressOptions options, boolean returnBitmap, boolean isRecycleSourceBitmap) {
        if (data != null && data.length != 0) {
            if (options == null) {
                options = new CompressOptions();
            }

            Bitmap srcBitmap;
            if (options.useSystemDecoder) {
                BitmapFactory.Options decodeOptions = BitmapOptionsFactory.createOptions();
                decodeOptions.inPreferredConfig = options.preferredConfig;
                srcBitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            } else {
                srcBitmap = BitmapDecoder.decode(data, options, false);
            }

            return compressBitmap(srcBitmap, options, returnBitmap, isRecycleSourceBitmap);
        } else {
            return null;
        }
    }

    /**
     * Returns null for a null or already recycled bitmap, so callers must handle a null result as
     * well as compressed == false.
     */
    public static CompressResult compressBitmap(Bitmap srcBitmap, CompressOptions options, boolean returnBitmap, boolean isRecycleSourceBitmap) {
        if (srcBitmap != null && !srcBitmap.isRecycled()) {
            CompressResult result = new CompressResult();
            if (options == null) {
                options = new CompressOptions();
            }

            int compressQuality = options.quality;
            String outputPath = options.outputPath;
            float maxExportSize = options.maxSizeKb;
            // Quality outside 0..100 is replaced with 76: for example -1 or 150 become 76, while 0
            // and 100 pass unchanged.
            compressQuality = compressQuality >= 0 && compressQuality <= 100 ? compressQuality : 76;
            // An empty path, or one PathUtils rejects, is swapped for a new cache file, so the
            // caller's path is not guaranteed to be used.
            if (PathUtils.isEmpty(outputPath)) {
                outputPath = CacheFiles.newOutputFile().getAbsolutePath();
            }
            if (!PathUtils.isValidPath(outputPath)) {
                outputPath = CacheFiles.newOutputFile().getAbsolutePath();
            }

            // Bitmaps with alpha always get a fresh PNG cache file, even over a valid caller path,
            // because saveBitmap writes them as PNG.
            if (srcBitmap.hasAlpha()) {
                outputPath = CacheFiles.newPngFile().getAbsolutePath();
            }

            boolean exportOk = saveBitmap(srcBitmap, outputPath, compressQuality);
            // The size loop runs only with a positive limit and a successful first write. Sizes
            // are compared in KB, meaning bytes / 1024.
            if (maxExportSize > 0.0F && exportOk) {
                float fileSize = CacheFiles.fileLength(outputPath) / 1024.0F;

                // lower the quality in steps of 5 until the file fits the size limit
                while (fileSize > maxExportSize && compressQuality > 25) {
                    // The loop checks quality > 25 before stepping, so the last quality tried
                    // depends on the start. From 76 the steps are 71, 66 … 26 and then 21. From
                    // 100 they end at 25.
                    compressQuality -= 5;
                    exportOk = saveBitmap(srcBitmap, outputPath, compressQuality);
                    // A failed rewrite ends the loop with exportOk false, which is then reported
                    // as compressed == false.
                    if (!exportOk) {
                        break;
                    }

                    fileSize = CacheFiles.fileLength(outputPath) / 1024.0F;
                }
            }

            Logger.log("compress quality: " + compressQuality);
            result.outputPath = outputPath;
            result.compressed = exportOk;
            // returnBitmap takes precedence: the bitmap is returned and never recycled. If both
            // flags are false, the bitmap stays with the caller and result.bitmap is left unset.
            if (returnBitmap) {
                result.bitmap = srcBitmap;
            } else if (isRecycleSourceBitmap) {
                result.bitmap = null;
                srcBitmap.recycle();
            }

            return result;
        } else {
            return null;
        }
    }

    /**
     * Returns false for a null or recycled bitmap. The quality is passed straight to the chosen
     * encoder.
     */
    public static boolean saveBitmap(Bitmap bitmap, String path, int quality) {
        if (bitmap != null && !bitmap.isRecycled()) {
            boolean res;
            if (bitmap.hasAlpha()) {
                res = BitmapFileWriter.write(bitmap, path, quality, Bitmap.CompressFormat.PNG);
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                res = JpegTurboCompressor.compress(bitmap, path, quality);
            } else {
                res = BitmapFileWriter.write(bitmap, path, quality, Bitmap.CompressFormat.JPEG);
            }

            return res;
        } else {
            return false;
        }
    }

    public static final class BitmapFileWriter {
        /**
         * FileOutputStream creates or truncates the file before Bitmap.compress streams into it.
         * Any exception is printed and leaves res false. The finally block closes the stream even
         * when compress throws.
         */
        public static boolean write(Bitmap bitmap, String outputFilePath, int quality, Bitmap.CompressFormat compressFormat) {
            FileOutputStream fileOutputStream = null;

            boolean res = false;
            try {
                fileOutputStream = new FileOutputStream(outputFilePath);
                res = bitmap.compress(compressFormat, quality, fileOutputStream);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }

            return res;
        }
    }
}
