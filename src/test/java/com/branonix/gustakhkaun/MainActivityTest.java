/*
 * Starts whichever activity the manifest names as launcher and clicks each of its two buttons. For
 * each click it checks that the started intent targets the expected audio screen with extra "1".
 * It then builds that screen from the captured intent to confirm it shows clip 1.
 */
package com.branonix.gustakhkaun;

import static com.branonix.gustakhkaun.Screens.button;
import static com.branonix.gustakhkaun.Screens.label;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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

  private static void assertOpensAtClip1(Activity main, int buttonId, Class<? extends Activity> screen) {
    button(main, buttonId).performClick();
    // getNextStartedActivity removes the queued intent, so each helper call sees only the start
    // caused by its own click.
    Intent started = shadowOf(main).getNextStartedActivity();
    assertEquals(screen.getName(), started.getComponent().getClassName());
    assertEquals("1", started.getStringExtra(Allah_ki_Gustakhi.MESSAGE_KEY));
    // Building from the captured intent, not Screens.open, shows that the extra exactly as sent is
    // enough for the screen to open at clip 1.
    Activity opened = Robolectric.buildActivity(screen, started).setup().get();
    assertEquals("Play Audio No_1", label(opened, R.id.button1));
  }

  @Test
  public void launcherOpensEachAudioScreenAtClip1() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Looking up the launch intent, rather than naming MainActivity, also checks the manifest's
    // launcher entry.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

    assertOpensAtClip1(main, R.id.button1, Allah_ki_Gustakhi.class);
    assertOpensAtClip1(main, R.id.button2, Nabi_Pak_Ki_Gustakhi.class);
  }
}
