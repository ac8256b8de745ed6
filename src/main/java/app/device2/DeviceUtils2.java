/*
 * Static helpers that collect device, network, package and carrier details, build and persist a
 * device id, launch APK installs, and read assets and MMKV storage. Some lookups keep their first
 * result in static fields (the settings value, the carrier label and the parsed asset list), and
 * nothing shown here resets them. To get a device id, getDeviceId checks Prefs first, then a file
 * in downloads when permission is granted, and only then calls generateDeviceId. generateDeviceId
 * may consult isInAssetList, getAndroidId and a hex digest before falling back to
 * generateUniqueId. installApk uses getMetaDataValue to find the FileProvider authority, then
 * getApkPackageInfo and isPackageInstalled to report the outcome through a callback.
 */
package app.device2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ads.sdk.core.data.bean.AdData;
import app.strings.StringDecoder;
import app.activityresult.ActivityResultCallback;
import app.activityresult.ActivityResultHelper;
import ads.callback.CodeCallback;
import app.adinit.AdSdkManager;

public class DeviceUtils2 {
    /**
     * Cache filled by getAndroidId. Once it is set, even to "", it is returned without reading
     * settings again.
     */
    public static String androidId;
    /**
     * Lazily parsed list filled by isInAssetList. It stays null if loading or parsing fails, so
     * the next call reads the asset again.
     */
    public static List<String> assetHashes;
    /**
     * Cache for getCarrierCode. After the first call it holds a non-null string, and the SIM
     * operator is not queried again.
     */
    public static String carrierCodeCache;
    /**
     * Key passed to RsaDecryptor.decrypt for every asset-list entry in isInAssetList.
     */
    public static final String hashKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Adds two channel values from AdSdkManager to the JSON under fixed keys. Null arguments do
     * nothing, and any failure is swallowed, so the first put may land while the second does not.
     */
    public static void addDeviceInfo(Context context, JSONObject deviceInfo) {
        if (context == null || deviceInfo == null) {
            return;
        }
        try {
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfigChannel());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable th) {
        }
    }

    public static String getBlankValue(Context context) {
        return "";
    }

    /**
     * Reads a settings string once and caches it in androidId. A missing value or an exception
     * leaves "" cached, so callers never get null and a failed read is not retried.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * Formats the current time with a fixed pattern in the default locale. A new SimpleDateFormat
     * is built on each call, so no formatter instance is shared between callers.
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(new Date(System.currentTimeMillis()));
    }

    /**
     * Returns a fixed default label unless the active network is connected. Connection type 1 has
     * its own label and type 0 defers to getNetworkTypeName. Any other type, or any exception such
     * as a null service, gives the default.
     */
    public static String getNetworkType2(Context context) {
        String netType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                if (type == 0) {
                    return getNetworkTypeName(context);
                }
            }
            return netType;
        } catch (Exception e) {
            return netType;
        }
    }

    /**
     * Maps codes 0 to 5 and 7 to labels; 6 and every other code give null, so callers must handle
     * null.
     */
    public static String getStatusLabel(int code) {
        switch (code) {
            case 0:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Covers only 6, 8, 15, 22 and 28, which getStatusLabel does not handle. Any other code
     * returns null.
     */
    public static String getCodeLabel(int code) {
        switch (code) {
            case 6:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 22:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 28:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * A null or empty path is false. length() is 0 for a missing file, so a missing or empty file
     * fails the first test, and isFile() rejects anything that is not a regular file.
     */
    public static boolean isValidFile(String smallFilePath) {
        if (TextUtils.isEmpty(smallFilePath)) {
            return false;
        }
        File file = new File(smallFilePath);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * A null activity does nothing. In full-screen mode the dark-font flag only picks one of two
     * system UI visibility values, the bar colour is set to 0, and the method returns before
     * statusBarColor is read. Otherwise a null or empty colour leaves the bar unchanged. Any other
     * string goes through Color.parseColor, which throws IllegalArgumentException when it cannot
     * parse it.
     */
    public static void setStatusBarStyle(Activity activity, boolean isFullScreen, String statusBarColor, boolean isStatusBarDarkFont) {
        if (activity == null) {
            return;
        }
        if (isFullScreen) {
            if (isStatusBarDarkFont) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
            return;
        }
        if (!isNullOrEmpty(statusBarColor)) {
            StatusBarUtil.applyStatusBarColor(activity, Color.parseColor(statusBarColor), 0);
        }
    }

    /**
     * True only for a non-null AdData whose ad id is neither null nor "".
     */
    public static boolean isValidAdId(AdData obj) {
        if (obj == null || isNullOrEmpty(obj.getAdId())) {
            return false;
        }
        return true;
    }

    /**
     * A null context gives null. If the package lookup fails, the stack trace is printed and null
     * is returned.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        String versionName = null;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Returns the meta-data entry for key as text. Because the value is joined with "", an integer
     * 5 becomes "5", and a key absent from existing meta-data becomes the string "null" rather
     * than null. A null context, empty key, missing meta-data or failed lookup gives real null.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value;
        PackageManager packageManager;
        if (context == null || TextUtils.isEmpty(key) || (packageManager = context.getPackageManager()) == null) {
            return null;
        }
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
            if (applicationInfo == null || applicationInfo.metaData == null) {
                return null;
            }
            value = applicationInfo.metaData.get(key) + "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            value = null;
        }
        return value;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * True when Build.MANUFACTURER equals a fixed name ignoring case, or when a fixed property
     * read through getSystemProperty is non-empty. getSystemProperty already returns "" on
     * failure, so the catch here is a second guard.
     */
    public static boolean isRestrictedBrand() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            String property = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!isNullOrEmpty(property)) {
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Maps value through a table of six known strings. The hashCode switch narrows the candidates
     * and equals confirms the match, setting c to 0–5; the second switch then picks the output. If
     * no non-empty mapping results and defaultVal is non-empty, defaultVal is returned lower-cased
     * with Locale.ENGLISH, so an unknown value with default "ABC" gives "abc". With an empty
     * default the result is null.
     */
    public static String normalizeValue(String value, String defaultVal) {
        String normVal = null;
        if (!TextUtils.isEmpty(value)) {
            // 65535 is the largest char and matches no case in the second switch, so an unmatched
            // value leaves normVal null.
            char c = 65535;
            switch (value.hashCode()) {
                case -995541405:
                    if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case -902468465:
                    if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case 3432:
                    if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    normVal = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    normVal = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    normVal = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    normVal = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    normVal = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    normVal = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        } else {
            normVal = null;
        }
        if (!TextUtils.isEmpty(normVal) || TextUtils.isEmpty(defaultVal)) {
            return normVal;
        }
        String lowerCase = defaultVal.toLowerCase(Locale.ENGLISH);
        if (!TextUtils.isEmpty(lowerCase)) {
            return lowerCase;
        }
        return value;
    }

    /**
     * Loads a class by a fixed name through reflection and invokes its static method taking two
     * Strings, passing key and an empty string. Any exception, such as the class or method being
     * absent, yields "".
     */
    public static String getSystemProperty(String key) {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return (String) clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(clazz, key, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Reads the flag from AdSdkManager on every call; nothing is cached here.
     */
    public static boolean isFlagEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Compares the SIM operator code against three groups of fixed codes, each group giving its
     * own label, with a fourth label for anything else. A null operator matches no equals call and
     * takes the last branch. An empty label is stored as "", so the cache is never null after the
     * first call.
     */
    public static String getCarrierCode(Context context) {
        if (carrierCodeCache == null) {
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierCodeCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierCodeCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierCodeCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                carrierCodeCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (TextUtils.isEmpty(carrierCodeCache)) {
                carrierCodeCache = "";
            }
        }
        return carrierCodeCache;
    }

    /**
     * Whitespace counts as content, so " " returns false.
     */
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.equals("");
    }

    /**
     * Returns true at the first character that is neither '-' nor '0'. So "-00" gives false, while
     * "-01" and "x" give true; null or empty gives false.
     */
    public static boolean hasNonZeroDigit(String value) {
        if (!TextUtils.isEmpty(value)) {
            for (char c : value.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Date text from getCurrentDate followed by eight characters from randomSuffix. Two calls
     * within the same formatted time differ only in the suffix.
     */
    public static String generateUniqueId() {
        return getCurrentDate() + randomSuffix();
    }

    // Eight random characters, each a digit or a letter from a to f.
    public static String randomSuffix() {
        String temp = "";
        for (int i = 0; i < 8; i++) {
            char c = 0;
            // kd is 0 or 1 with equal chance. With kd 0, 48 plus 0–9 gives '0'–'9'; with kd 1, 97
            // plus 0–5 gives 'a'–'f'. So each digit appears with probability 1/20 per position and
            // each letter with 1/12.
            int kd = (int) (Math.random() * 2.0d);
            if (kd != 0) {
                if (kd == 1) {
                    c = (char) ((int) ((Math.random() * 6.0d) + 97.0d));
                }
            } else {
                c = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
            }
            temp = temp + c;
        }
        return temp;
    }

    /**
     * Sorts the TelephonyManager network type into two groups and code 13 on its own, each with
     * its own label. Every unlisted code, including 0, gets a separate default label.
     */
    public static String getNetworkTypeName(Context context) {
        switch (((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Any exception, including one raised for a single entry, ends the search with false.
     */
    public static boolean isInAssetList(Context context, String smLocKey) {
        try {
            if (assetHashes == null) {
                // The asset is read only while assetHashes is null. Its lines are joined without
                // separators before JSON parsing.
                InputStream stream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                StringBuilder builder = new StringBuilder();
                while (true) {
                    String readLine = reader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    builder.append(readLine);
                }
                // The list is raw. If parsing yields an element that is not a String, the loop
                // below throws ClassCastException, and the catch turns it into false.
                assetHashes = JsonUtils.fromJson(builder.toString(), List.class);
            }
            if (assetHashes != null) {
                for (String hash : assetHashes) {
                    // Each entry's bytes, in a fixed charset, are decrypted with hashKey. The
                    // first non-empty result exactly equal to smLocKey returns true.
                    String decrypt = RsaDecryptor.decrypt(hash.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), hashKey);
                    if (!TextUtils.isEmpty(decrypt) && TextUtils.equals(smLocKey, decrypt)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    // Prefers a hash of the Android id, then a hash of the SDK key, else a date plus random suffix.
    public static String generateDeviceId(Context context) {
        // A channel equal to a fixed value, or an SDK key found in the asset list, skips hashing.
        // Such devices get a prefix plus a fresh generateUniqueId each time this runs.
        String sdkChannel = AdSdkManager.getInstance().getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkChannel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateUniqueId();
        }
        String smLocKey = AdSdkManager.getInstance().getSdkKey();
        if (isInAssetList(context, smLocKey)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateUniqueId();
        }
        String devHash = null;
        String androidId2 = getAndroidId(context);
        if (!TextUtils.isEmpty(androidId2)) {
            // substring(8, 24) keeps the 16 characters at indexes 8 through 23. A digest shorter
            // than 24 characters would throw StringIndexOutOfBoundsException, which getDeviceId's
            // catch absorbs.
            devHash = AdHolder.digestToHex(androidId2).substring(8, 24);
        }
        // The SDK key is hashed only when the settings value produced nothing and hasNonZeroDigit
        // accepts the key.
        if (TextUtils.isEmpty(devHash) && hasNonZeroDigit(smLocKey)) {
            devHash = AdHolder.digestToHex(smLocKey).substring(8, 24);
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + (!TextUtils.isEmpty(devHash) ? devHash : generateUniqueId());
    }

    /**
     * Returns false and reports -1 when the file is empty or missing. Otherwise it returns true
     * once the install intent is built and sent, before any result is known. With a callback,
     * context must be an Activity because it is cast. Without a callback, the activity starts in a
     * new task and a launch failure is swallowed.
     */
    public static boolean installApk(Context context, String localPath, CodeCallback limitCallback) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(localPath);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (limitCallback != null) {
                limitCallback.onCode(-1);
            }
            return false;
        }
        // Below API 24 the intent carries a Uri built from a fixed prefix plus the path. From 24
        // on, the file goes through FileProvider, whose authority is the meta-data value keyed by
        // package name plus a suffix. The read-permission flag lets the receiving app open the
        // file.
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + localPath), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (limitCallback == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Reports 1 once the installed package is found, else 0.
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // resultCode is ignored. The archive is parsed again and its package
                            // name checked against installed packages. If the archive cannot be
                            // parsed, no code is reported at all.
                            PackageInfo packageInfo = getApkPackageInfo(context, localPath);
                            if (packageInfo != null) {
                                limitCallback.onCode(isPackageInstalled(context, packageInfo.packageName) ? 1 : 0);
                            }
                        }
                    });
                }
            });
        }
        return true;
    }

    public static void copyToClipboard(Activity activity, String des) {
        // From API 11 a plain-text ClipData with no label is set; the setText branch runs only
        // below 11.
        if (Build.VERSION.SDK_INT >= 11) {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, des));
        } else {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(des);
        }
    }

    /**
     * Stores value in the default MMKV instance under a fixed prefix plus key. Null or empty keys
     * are ignored.
     */
    public static void putStringValue2(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * A null or empty key returns null without touching MMKV; otherwise the key gets the same kind
     * of fixed prefix before lookup.
     */
    public static String getCachedString(String key) {
        if (!isNullOrEmpty(key)) {
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    /**
     * Null or empty keys are ignored.
     */
    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    // Returns the saved id, else reads or creates one and saves it.
    public static String getDeviceId(Context context) {
        // A value read from downloads is copied into Prefs. A newly generated id is saved to Prefs
        // and, with permission, to downloads too, so later calls return at the first check. On any
        // exception the current deviceId is returned, which may be null or a generated id that was
        // never saved.
        String deviceId = Prefs.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            if (PermissionHelper.hasPermission(context)) {
                DownloadStore downloader = new DownloadStore(context);
                deviceId = downloader.readFromDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(deviceId)) {
                    deviceId = generateDeviceId(context);
                    Prefs.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    downloader.saveToDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    Prefs.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                deviceId = generateDeviceId(context);
                Prefs.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
        }
        return deviceId;
    }

    /**
     * Parses the archive at path. Returns null when it cannot be read or parsing throws.
     */
    public static PackageInfo getApkPackageInfo(Context context, String path) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageArchiveInfo(path, 1);
        } catch (Exception e) {
        }
        return packageInfo;
    }

    /**
     * For a package that is not installed, getPackageInfo throws; the trace is printed and the
     * result is false.
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * Resolves the app label through its resource id. When the label is literal text the id is 0,
     * getString throws, and null is returned.
     */
    public static String getAppName(Context context) {
        try {
            return context.getResources().getString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Joins lines with no separator, so "a\nb" becomes "ab". On IOException, including a missing
     * asset, it returns whatever was read so far, possibly "".
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder returnContent = new StringBuilder();
        try {
            AssetManager am = context.getAssets();
            BufferedReader br = new BufferedReader(new InputStreamReader(am.open(fileName)));
            while (true) {
                String nextLine = br.readLine();
                String str = nextLine;
                if (nextLine != null) {
                    returnContent.append(str);
                } else {
                    return returnContent.toString();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return returnContent.toString();
        }
    }
}
