/*
 * Hands out unique image file paths in a compress subfolder of the temporary folder.
 */
package app.imagecompress;

import java.io.File;

/**
 * New files in the temporary folder, which Android points at the app's cache folder.
 */
public class CacheFiles {

    public static File newOutputFile() {
        return newFile(".jpg");
    }

    public static File newPngFile() {
        return newFile(".png");
    }

    public static File newFile(String suffix) {
        File dir = new File(System.getProperty("java.io.tmpdir"), "compress");
        // Creates the folder on first use; when it already exists this does nothing.
        dir.mkdirs();
        // nanoTime makes names differ between calls, e.g. IMG_52837461203.jpg; the file itself is
        // not created here.
        return new File(dir, "IMG_" + System.nanoTime() + suffix);
    }

    /**
     * 0 when the file does not exist.
     */
    public static long fileLength(String path) {
        return new File(path).length();
    }
}
