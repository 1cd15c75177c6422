/*
 * Checks under Robolectric that the app's launcher entry opens an activity titled with the app
 * name whose screen holds the camera surface, loading screen, control bar and three control
 * buttons.
 */
package ch.hsr.eyecam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Takes the class from the launch intent rather than naming it, so the test follows the
        // manifest's launcher entry.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the layout exists before views are looked up.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        for (int id : new int[] {R.id.cameraSurface, R.id.hsr_loading_screen, R.id.controlBar,
                R.id.imageButton_Light, R.id.imageButton_Pause, R.id.imageButton_Filter}) {
            assertNotNull(activity.getResources().getResourceName(id), activity.findViewById(id));
        }
    }
}
