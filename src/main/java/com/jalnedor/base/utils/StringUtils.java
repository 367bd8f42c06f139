/*
 * Provides static string helpers: removing every ASCII space and taking a path's extension with
 * its dot.
 */
package com.jalnedor.base.utils;

public class StringUtils {
    /**
     * 去掉所有半角空格
     */
    public static String removeSpaces(String str) {
        return str.replaceAll(" +", "");
    }

    /**
     * 获取文件扩展名，带.号
     */
    public static String getFileSuffix(String path) {
        if (path == null || path.isEmpty())
            return "";

        int dotIndex = path.lastIndexOf(".");
        if (dotIndex < 0)
            return "";

        // Example: "a/b.tar.gz" yields ".gz"; a dot only in a directory name, as in "a.b/c",
        // yields ".b/c".
        return path.substring(dotIndex);
    }
}
