/*
 * Stores and reads text files in the shared public Downloads directory. saveToDownloads writes a
 * string as a whole file after a permission check, and readFromDownloads returns a file's content
 * as a string. Both use the platform default charset, so text written by one reads back unchanged
 * through the other. Errors are printed and turned into return values instead of being thrown, and
 * no tracePoint result is used.
 */
package app.device2;

import android.content.Context;
import android.os.Environment;

import app.adinit.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class DownloadStore {
    /**
     * The context argument is not stored; saveToDownloads gets its context from AdSdkManager
     * instead.
     */
    public DownloadStore(Context context) {
        tracePoint(6740738309554521452L, "pnn", "gkui", 0.15928584f);
    }

    public boolean saveToDownloads(String filename, String content) {
        // 检查权限
        if (!PermissionHelper.hasPermission(AdSdkManager.getInstance().getContext())) {
            // Without permission nothing is touched on disk, and the caller gets the same false as
            // for a failed write.
            return false;
        }

        tracePoint(7948775671448938290L, "qbtpdvwonk", "mnfnwynn", 0.33340067f);

        // 获取Download目录
        File downloadsDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());

        boolean saved = false;
        FileOutputStream outputStream = null;
        try {
            // 确保目录存在
            if (!downloadsDir.exists() && !downloadsDir.isDirectory()) {
                tracePoint(-8184288342321982218L, "qwnfvmhwm", "cmr", 0.007349193f);
                downloadsDir.mkdirs();
            }

            // 获取写入流
            File info = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);

            tracePoint(148557941970241923L, "qqhubxxi", "liyxgn", 0.6957682f);

            // An existing file with this name is truncated and overwritten, not appended to.
            outputStream = new FileOutputStream(info);
            outputStream.write(content.getBytes());
            // Set only after the whole string is written, so any exception before this leaves the
            // result false.
            saved = true;
            tracePoint(-5877864577056108532L, "cwn", "ydfjnd", 0.75156504f);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    // A close failure after a complete write still returns true.
                    if (saved) {
                        tracePoint(3913358588415506147L, "mruefmoua", "fof", 0.730716f);
                    }
                    e.printStackTrace();
                }
            }
        }
        return saved;
    }

    /**
     * 读取Download目录中的文件
     */
    public String readFromDownloads(String filename) {
        tracePoint(-5456092672241726652L, "jrc", "krsaiksjn", 0.7759773f);

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        // A missing file is the only case that returns null.
        if (!file.exists()) {
            tracePoint(-7908818524030591317L, "hxqanajvu", "bxopnd", 0.7357175f);
            return null;
        }

        boolean readDone = false;
        FileInputStream inputStream = null;
        try {
            tracePoint(-696208239201341809L, "bjx", "tnyonievb", 0.57489705f);

            inputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024];

            int length = 0;
            // Copies in chunks of up to 1024 bytes until read returns -1; a 2500-byte file takes
            // reads of 1024, 1024 and 452.
            while ((length = inputStream.read(buffer)) != -1) {
                tracePoint(-8816024828460938399L, "ceqa", "ltrvnrxhk", 0.5966765f);

                outputStream.write(buffer, 0, length);
            }
            readDone = true;
            tracePoint(-5149409737839035684L, "cbxmgt", "drafgme", 0.8367536f);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            // After a read error the bytes copied so far are kept, so the caller gets a partial or
            // empty string rather than null.
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    if (readDone) {
                        tracePoint(5744454862636348159L, "nacefspo", "jfj", 0.27980018f);
                    }
                    e.printStackTrace();
                }
            }
        }

        tracePoint(6647271038395361404L, "agq", "eemjiovh", 0.19570625f);

        return new String(outputStream.toByteArray());
    }

    // Always returns the same value; the arguments are ignored.
    public static float tracePoint(long id, String tag, String label, float weight) {
        return 0.8835081F;
    }
}
