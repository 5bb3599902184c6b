/*
 * Checks, under Robolectric's simulated Android runtime, the platform code and event flag that
 * AppActivity reports once fully started.
 */
package com.dalmelor.pjparty;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startsOnGooglePlay() {
        // setup() runs create, start and resume, so an exception during startup fails the test
        // before either assertion runs.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        Assert.assertEquals(32, activity.getPlatformCode());
        Assert.assertTrue(activity.enableEvent());
    }
}
