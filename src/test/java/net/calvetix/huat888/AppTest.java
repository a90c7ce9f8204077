/*
 * Starts LauncherActivity under Robolectric and checks which screen orientation it requests.
 */
package net.calvetix.huat888;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherLocksPortrait() {
        // setupActivity creates and resumes the activity first, so orientation requested during
        // startup is already applied.
        assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
