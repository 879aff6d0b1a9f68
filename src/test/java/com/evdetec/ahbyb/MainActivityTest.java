/*
 * Starts the activity under Robolectric on the JVM and checks its visible title and package name.
 */
package com.evdetec.ahbyb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {

  @Test
  public void startsWithAppNameAndPackage() {
    // setupActivity drives the activity through creation, start and resume before the checks run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
