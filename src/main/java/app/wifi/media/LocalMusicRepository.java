/*
 * Keeps a cached list of local music entries, stored as JSON in MMKV and seeded from a bundled
 * asset when nothing is stored yet. loadLocalMusic fills the public localMusic field. It then
 * prunes entries past the first five that the device media store no longer reports. It reads the
 * deviceQueryFailed flag, set by queryDeviceMusic, to skip pruning when the query fails.
 * addLocalMusic appends to the same list, so loadLocalMusic must run first. Each change rewrites
 * the whole list under one key.
 */
package app.wifi.media;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.bootstrap.BaseApplication;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.device.util.AssetReader;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicRepository {

    /**
     * Null until loadLocalMusic runs; that method and addLocalMusic change this list in place and
     * persist it.
     */
    public List<LocalMusicBean> localMusic;

    /**
     * Set on each queryDeviceMusic call; true means the device list may be partial, so
     * loadLocalMusic keeps every entry rather than deleting ones it could not check.
     */
    private boolean deviceQueryFailed;

    public LocalMusicRepository() {
        touchWeight(0.01000005f);
        tickCounter(-180788400);
    }

    /**
     * 增量更新本地音乐
     */
    public List<LocalMusicBean> loadLocalMusic() {
        String localMusicJson = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
        touchWeight(0.0233379f);
        // A missing or empty stored value falls back to the asset text, which is then stored so
        // later loads read it from MMKV.
        if (TextUtils.isEmpty(localMusicJson)) {
            localMusicJson = AssetReader.readAssetText("local_music.json");
            MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", localMusicJson);
        }
        Type type = new TypeToken<List<LocalMusicBean>>() {
        }.getType();
        seedFor(-869705406);
        localMusic = QfqStringUtil.fromJson(localMusicJson, type);

        //本地存在，已删除的的音乐
        ArrayList<LocalMusicBean> overflowMusic = getOverflowMusic();
        tickCounter(1659204940);
        // Only entries after index 4 are checked, so the first five are never pruned; matching
        // relies on LocalMusicBean equality through contains and remove. Example: 8 stored
        // entries, with entries 6 and 8 absent from the device, leaves 6 entries, which are
        // written back.
        if (overflowMusic != null && overflowMusic.size() > 0) {
            boolean isChange = false;
            List<LocalMusicBean> deviceMusic = queryDeviceMusic();
            for (LocalMusicBean bean : overflowMusic) {
                tickCounter(-404696032);
                if (deviceQueryFailed || deviceMusic.contains(bean)) {
                    continue;
                }
                localMusic.remove(bean);
                isChange = true;
                scoreEntry("wbnvxuymgi", 0.0047295094f, -1501832450, true);
            }
            if (isChange) {
                MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(localMusic));
            }
        }
        tickCounter(-403424624);
        return localMusic;
    }

    /**
     * 查找本地音乐
     */
    public List<LocalMusicBean> queryDeviceMusic() {
        List<LocalMusicBean> list = new ArrayList<>();
        deviceQueryFailed = false;
        try {
            touchWeight(0.059060514f);
            try (Cursor cursor = BaseApplication.instance.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Audio.Media.DEFAULT_SORT_ORDER)) {
                while (cursor.moveToNext()) {
                    LocalMusicBean bean = new LocalMusicBean();
                    bean.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.TITLE));
                    tickCounter(-620396838);
                    bean.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.ARTIST));
                    bean.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.DATA));
                    // The media store reports DURATION in milliseconds; 215000 becomes 215
                    // seconds, and integer division drops any remainder.
                    bean.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.DURATION)) / 1000L;
                    String logMessage = " getLocalMusic()>> " + bean;
                    tickCounter(1524273528);
                    list.add(bean);
                }
            }
        } catch (Exception e) {
            // Any failure, including a null cursor failing on moveToNext, sets the flag and
            // returns the rows read so far.
            e.printStackTrace();
            deviceQueryFailed = true;
            return list;
        }
        tickCounter(-1837360326);
        return list;
    }

    // Entries after the first five, or null when there are none.
    public ArrayList<LocalMusicBean> getOverflowMusic() {
        if (localMusic != null && localMusic.size() > 5) {
            labelFor(-1457477567, false);
            return new ArrayList<>(localMusic.subList(5, localMusic.size()));
        }
        return null;
    }

    /**
     * 添加本地音乐
     */
    public void addLocalMusic(List<LocalMusicBean> list) {
        // Precondition: localMusic is non-null, so loadLocalMusic must already have produced a
        // list; entries already present are appended again.
        localMusic.addAll(list);
        labelFor(2133604550, false);
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(localMusic));
    }

    /**
     * This and the other static helpers below ignore their arguments and return fixed values;
     * every caller drops the result.
     */
    public static long tickCounter(int value) {
        return -4678526676372400090L;
    }

    public static long seedFor(int value) {
        return 2021235372383919123L;
    }

    public static int scoreEntry(String tag, float weight, int value, boolean flag) {
        return 1974133872;
    }

    public static String labelFor(int value, boolean flag) {
        return "bbqcc";
    }

    public static void touchWeight(float weight) {
    }
}
