/*
 * Builds the video-reward screen from an intent that carries a title extra, and checks that the
 * content text view shows that title unchanged.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.strings.StringDecoder;
import hedgehog.raspberry.dandelion.ink.R;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    /** The video-reward screen shows the title that the check-in page hands it. */
    @Test
    public void showsTitleExtra() {
        // The extra key comes from StringDecoder.decode on these arrays, so the test passes only
        // if the screen reads its title under the same decoded key.
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "+88");
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("+88", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
    }
}
