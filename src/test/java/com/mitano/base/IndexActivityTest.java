/*
 * Checks under Robolectric that starting IndexActivity clips its image view and asks for a
 * permission.
 */
package com.mitano.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {
    @Test
    public void startRoundsLogoAndAsksForNotifications() {
        // setupActivity drives the activity through create, start and resume, so onCreate has
        // already run.
        IndexActivity activity = Robolectric.setupActivity(IndexActivity.class);
        assertTrue(activity.imageView.getClipToOutline());
        // Only checks that some permission was requested, not which one.
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
    }
}
