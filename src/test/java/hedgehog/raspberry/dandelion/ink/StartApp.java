/*
 * Launches one activity of the app under Robolectric and prints its view hierarchy to standard
 * output, one view per line, with two spaces of indent per level. start picks the activity from
 * the activity system property or from the launcher intent, sets it up, and runs pending
 * main-thread work. It then hands the decor view to print, which walks the tree depth first.
 */
package hedgehog.raspberry.dandelion.ink;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric as Android would (the Application, then the launcher activity,
 * or the activity named by -Dactivity=...) and prints the view tree of what it shows.
 * The local backend (stubs/backend) answers the app's server requests on 127.0.0.1 meanwhile.
 * Run: mvn -q test -Dtest=StartApp [-Dactivity=some.Activity]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Started before any activity, so requests made during onCreate already find the local
        // server.
        backend.LocalBackend.start();
        // The empty default means no activity was named, and the launcher entry is used instead.
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            if (intent == null) {
                throw new IllegalStateException("no launcher activity: name one with -Dactivity=...");
            }
            // The class to build is taken from the launch intent's component, so the intent and
            // the class always match.
            name = intent.getComponent().getClassName();
        } else {
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        }
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs work posted during startup, such as a delayed jump to another screen, before
        // anything is printed.
        ShadowLooper.idleMainLooper();
        Activity shown = activity;
        // Peeking leaves the started intent in place; it is only reported, not followed, so the
        // printed tree is still the first screen's.
        Intent next = org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity();
        System.out.println("Screen: " + shown.getClass().getName()
                + (next != null && next.getComponent() != null ? "  (started " + next.getComponent().getClassName() + ")" : ""));
        print(shown.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // Ids that are not resource entries make the lookup throw, and the raw integer id
                // is printed instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            // Any visibility other than visible is either gone or invisible, so one comparison
            // picks the label.
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
