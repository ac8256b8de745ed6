/*
 * Robolectric tests of local music. A ContentProvider registered under MediaStore.AUTHORITY
 * answers the app's audio queries, either with one song or by throwing SecurityException. One test
 * stores six songs as JSON in MMKV and loads them twice through LocalMusicRepository while the
 * query is refused. The other follows the whole flow: the add button starts LocalMusicActivity,
 * the picker lists the provider's song, and its result is fed back to LocalMusicFragment. The
 * fragment's list then plays the song through the MediaPlayerUtil singleton. Static Prefs and MMKV
 * handles are cleared after each test.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.wifi.media.LocalMusicRepository;
import hedgehog.raspberry.dandelion.ink.R;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

/** Local music: pick a song on the device, add it to the list, play it. */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicTest {

    @After
    public void forgetStaticPreferences() {
        app.device2.Prefs.prefs = null;
        com.tencent.mmkv.MMKV.defaultInstance = null;
        com.tencent.mmkv.MMKV.appContext = null;
    }

    /** The device's media store holds one song. */
    public static class OneSongMediaStore extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The four columns are title, artist, file path and duration in milliseconds. 215900
            // ms matches the MediaInfo registered for the same path in the playback test.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.AudioColumns.TITLE,
                    MediaStore.Audio.AudioColumns.ARTIST, MediaStore.Audio.AudioColumns.DATA, MediaStore.Audio.AudioColumns.DURATION});
            // The path here is also the data source registered with ShadowMediaPlayer, so the
            // picked song can be prepared and played.
            cursor.addRow(new Object[]{"Morning", "Band", "/sdcard/Music/morning.mp3", 215_900});
            return cursor;
        }

        /**
         * Only query returns data; the other required overrides do nothing, since the tests only
         * read.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Same polling as in the traffic tests: at most 100 rounds of a 20 ms sleep followed by a
     * main-looper idle, ending quietly on timeout.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Measuring and laying out gives the RecyclerView a 1000 by 2000 area, so it binds child rows
     * that can be found and clicked.
     */
    static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /** The device's media store refuses the query, as without the storage permission. */
    public static class RefusingMediaStore extends OneSongMediaStore {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // This is the same exception type the platform raises when a media query lacks
            // permission.
            throw new SecurityException("Permission Denial");
        }
    }

    /** A refused media query keeps the stored songs past the fifth. */
    @Test
    public void refusedDeviceQueryKeepsTheStoredSongs() {
        // The provider is registered before either repository is created, so every device query in
        // this test fails.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new RefusingMediaStore());
        List<LocalMusicBean> songs = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            LocalMusicBean song = new LocalMusicBean();
            song.name = "Song " + i;
            song.url = "/sdcard/Music/song" + i + ".mp3";
            songs.add(song);
        }
        // Six entries are stored, one past five, so a count of 6 shows that no song after the
        // fifth was dropped.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(songs));
        assertEquals(6, new LocalMusicRepository().loadLocalMusic().size());
        // A second, new repository still sees six songs, so the refused query in the first load
        // did not shrink the stored list.
        assertEquals(6, new LocalMusicRepository().loadLocalMusic().size());
    }

    @Test
    public void addsASongFromTheDeviceAndPlaysIt() throws Exception {
        // The audio-read permission is granted before anything queries the media store.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new OneSongMediaStore());
        // ShadowMediaPlayer can only play a data source that has MediaInfo registered; here that
        // is a 215900 ms duration with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/Music/morning.mp3"), new ShadowMediaPlayer.MediaInfo(215_900, 0));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocalMusicFragment fragment = new LocalMusicFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        activity.findViewById(R.id.rl_add_music).performClick();
        // peek leaves the intent in the shadow's record, and the same intent object is used below
        // to deliver the result.
        Intent pick = shadowOf(activity).peekNextStartedActivity();
        assertEquals(LocalMusicActivity.class.getName(), pick.getComponent().getClassName());

        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, pick).setup().get();
        // The picker loads songs off the main thread, so the test waits until its adapter has
        // rows.
        idleUntil(() -> picker.musicAdapter.getItemCount() > 0);
        RecyclerView songs = laidOut(picker, R.id.rv_music);
        assertEquals("Morning", ((TextView) songs.getChildAt(0).findViewById(R.id.tv_music_name)).getText().toString());
        // Clicking the row selects the song; the add button then finishes the picker with
        // RESULT_OK and the selection in its result intent.
        songs.getChildAt(0).performClick();
        picker.findViewById(R.id.rl_add_music).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        // Hands the picker's result intent back to the host activity for the request that started
        // the picker, which reaches the fragment.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        RecyclerView list = laidOut(activity, R.id.rv_music);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        // Runs the UI updates posted when playback starts, before the state texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("正在播放...", ((TextView) activity.findViewById(R.id.tv_play_state)).getText().toString());
        assertEquals("Morning", ((TextView) activity.findViewById(R.id.tv_play_music)).getText().toString());
        // The player sits on a static singleton, so the test reads its state directly.
        assertEquals(true, vch.qqf.common_library.util.MediaPlayerUtil.getInstance().mediaPlayer.isPlaying());
    }
}
