/*
 * Static checks on path strings before a file is written to them.
 */
package app.common;

import java.io.File;

public class PathUtils {

    public static boolean isEmpty(String path) {
        return path == null || path.trim().length() == 0;
    }

    /**
     * A path is valid when it names no folder and its parent folder exists or can be made.
     */
    public static boolean isValidPath(String path) {
        // getAbsoluteFile resolves a bare name such as "a.jpg" against the working folder, so it
        // still has a parent; mkdirs may create folders as a side effect of the check.
        File file = new File(path).getAbsoluteFile();
        File parent = file.getParentFile();
        return !file.isDirectory() && parent != null && (parent.isDirectory() || parent.mkdirs());
    }
}
