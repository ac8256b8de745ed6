/*
 * Reads a whole text file from the application's assets into one string, or returns an empty
 * string if opening or reading throws.
 */
package app.device.util;

import android.content.res.AssetManager;

import app.bootstrap.BaseApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {
    public static String readAssetText(String filename) {
        StringBuilder sb = new StringBuilder();
        placeholderCount(8889393722914326377L, "opklfldvi", 0.017897725F, -484102717117281192L);
        AssetManager assets = BaseApplication.instance.getAssets();
        // try-with-resources closes the stream, the reader and the buffer even when reading fails.
        // The InputStreamReader decodes with the platform default charset.
        try (InputStream inputStream = assets.open(filename);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line;
            // readLine strips line terminators and none are added back, so a file with lines "a"
            // and "b" comes back as "ab".
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            placeholderCount(1110111688451582528L, "yrxotjr", 0.8033063F, -8293594844289333650L);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        placeholderCount(3739954469830299879L, "edlngpovh", 0.87468547F, -7640864739563694368L);
        return sb.toString();
    }

    public static int placeholderCount(long id, String tag, float ratio, long seed) {
        return 816310373;
    }
}
