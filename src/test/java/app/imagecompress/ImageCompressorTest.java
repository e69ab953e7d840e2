/*
 * Checks ImageCompressor.compressBytes on PNG and JPEG bytes made from a seeded noise bitmap, and
 * checks MainThread.postToMain under Robolectric. The helpers build the noise, encode it at
 * quality 100 and read a file's leading bytes, so the tests can check file signatures. Each test
 * builds its own CompressOptions and checks the result's output extension, signature bytes, file
 * size or returned bitmap.
 */
package app.imagecompress;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import app.callback.ResultCallback;
import app.common.CompressResult;
import app.options.CompressOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class ImageCompressorTest {

    /**
     * Noise, which JPEG cannot shrink much; opaque or with some see-through pixels.
     */
    private static Bitmap noise(boolean alpha) {
        Bitmap bitmap = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888);
        // The fixed seed gives the same pixels on every call, which lets the first test re-encode
        // an identical bitmap for comparison.
        Random random = new Random(7);
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // Each pixel gets a random 24-bit colour; with alpha, columns 0 to 9 get alpha
                // 0x80 and the rest stay opaque.
                bitmap.setPixel(x, y, (alpha && x < 10 ? 0x80000000 : 0xFF000000) | random.nextInt(0x1000000));
            }
        }
        bitmap.setHasAlpha(alpha);
        return bitmap;
    }

    private static byte[] encoded(Bitmap bitmap, Bitmap.CompressFormat format) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The quality argument matters only for JPEG, since PNG output is lossless.
        bitmap.compress(format, 100, out);
        return out.toByteArray();
    }

    private static byte[] head(String path, int n) throws Exception {
        // copyOf pads with zeros when the file is shorter than n.
        return Arrays.copyOf(Files.readAllBytes(new File(path).toPath()), n);
    }

    @Test
    public void opaqueBytesGiveAJpegWithinTheCap() throws Exception {
        byte[] data = encoded(noise(false), Bitmap.CompressFormat.PNG);
        // This default run only supplies the baseline size from which the cap is derived.
        CompressResult plain = ImageCompressor.compressBytes(data, new CompressOptions(), false, true);
        long plainSize = new File(plain.outputPath).length();

        CompressOptions capped = new CompressOptions();
        // The cap is 60% of the baseline, in KB; e.g. a 40960-byte baseline gives 24 KB.
        capped.maxSizeKb = plainSize * 0.6f / 1024;
        CompressResult result = ImageCompressor.compressBytes(data, capped, false, true);
        assertTrue(result.compressed);
        assertTrue(result.outputPath.endsWith(".jpg"));
        // 0xFF 0xD8 is the JPEG start-of-image marker.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, head(result.outputPath, 2));
        assertTrue(new File(result.outputPath).length() <= capped.maxSizeKb * 1024);
        assertNull(result.bitmap);

        // A cap that no quality meets stops at the loop's lowest quality, 21.
        CompressOptions tiny = new CompressOptions();
        tiny.maxSizeKb = 0.1f;
        // A folder is no valid output path, so a new cache file is written instead.
        tiny.outputPath = new File(result.outputPath).getParent();
        CompressResult lowest = ImageCompressor.compressBytes(data, tiny, false, true);
        assertNotEquals(tiny.outputPath, lowest.outputPath);
        String at21 = CacheFiles.newOutputFile().getAbsolutePath();
        assertTrue(ImageCompressor.saveBitmap(noise(false), at21, 21));
        // The same noise encoded directly at quality 21 must give the same byte count as the
        // lowest-quality result, which shows where the loop stopped.
        assertEquals(new File(at21).length(), new File(lowest.outputPath).length());
    }

    @Test
    public void alphaGivesANewPngFile() throws Exception {
        CompressOptions options = new CompressOptions();
        // The chosen path ends in .jpg, so the test expects the PNG to be written to a different
        // file.
        options.outputPath = File.createTempFile("chosen", ".jpg").getAbsolutePath();
        options.useSystemDecoder = false;
        CompressResult result = ImageCompressor.compressBytes(encoded(noise(true), Bitmap.CompressFormat.PNG),
                options, true, false);
        assertNotEquals(options.outputPath, result.outputPath);
        assertTrue(result.outputPath.endsWith(".png"));
        // These four bytes open every PNG file.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, head(result.outputPath, 4));
        assertEquals(160, result.bitmap.getWidth());
        // The width and alpha checks show that the returned bitmap keeps the source size and its
        // transparency.
        assertTrue(result.bitmap.hasAlpha());
    }

    @Test
    public void bothDecodersReadTheImage() {
        byte[] data = encoded(noise(false), Bitmap.CompressFormat.JPEG);
        for (boolean system : new boolean[]{true, false}) {
            CompressOptions options = new CompressOptions();
            options.useSystemDecoder = system;
            // Both decoders are expected to honour RGB_565.
            options.preferredConfig = Bitmap.Config.RGB_565;
            Bitmap bitmap = ImageCompressor.compressBytes(data, options, true, false).bitmap;
            assertEquals(120, bitmap.getHeight());
            assertEquals(Bitmap.Config.RGB_565, bitmap.getConfig());
        }
    }

    @Test
    public void emptyOrUnreadableDataGivesNull() {
        // Null options are accepted here; the test expects empty, null or non-image bytes to give
        // a null result rather than throw.
        assertNull(ImageCompressor.compressBytes(new byte[0], null, false, true));
        assertNull(ImageCompressor.compressBytes(null, null, false, true));
        assertNull(ImageCompressor.compressBytes(new byte[]{1, 2, 3}, null, false, true));
        CompressOptions stream = new CompressOptions();
        stream.useSystemDecoder = false;
        // The same junk bytes must also give null through the non-system decoder.
        assertNull(ImageCompressor.compressBytes(new byte[]{1, 2, 3}, stream, false, true));
    }

    @Test
    public void postToMainDeliversOnTheMainThread() throws Exception {
        final Object[] seen = new Object[2];
        Thread worker = new Thread(() -> MainThread.postToMain("done", new ResultCallback<String>() {
            @Override
            public void onResult(String value) {
                seen[0] = value;
                seen[1] = Thread.currentThread();
            }
        }));
        worker.start();
        // join ensures the post has happened before the checks.
        worker.join();
        // Still null, because the paused main looper runs nothing until idle is called.
        assertNull(seen[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("done", seen[0]);
        // The callback ran on the main looper's thread, not on the worker.
        assertSame(Looper.getMainLooper().getThread(), seen[1]);

        MainThread.postToMain("ignored", null);
        // The test expects a null callback to queue nothing, leaving the looper idle.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
