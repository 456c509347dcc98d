package com.branonix.gustakhkaun;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.VideoView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the audio screens as Android does, and reads what they show and play. */
final class Screens {
  private static final String CLIP_PREFIX = "android.resource://com.branonix.gustakhkaun/";

  private Screens() {}

  static <T extends Activity> T open(Class<T> screen, String number) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
        .putExtra(Allah_ki_Gustakhi.MESSAGE_KEY, number);
    // setup() runs create, start and resume, so the buttons exist before the test reads them.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static Button button(Activity screen, int id) {
    return (Button) screen.findViewById(id);
  }

  static String label(Activity screen, int id) {
    return button(screen, id).getText().toString();
  }

  /** Presses the button and returns the name of the raw clip that the VideoView then plays. */
  static String press(Activity screen, int id) {
    button(screen, id).performClick();
    VideoView videoView = (VideoView) screen.findViewById(R.id.videoView);
    // This requires that playback has started, not just that a URI was set.
    assertTrue(videoView.isPlaying());
    String uri = shadowOf(videoView).getVideoURIString();
    assertTrue(uri, uri.startsWith(CLIP_PREFIX));
    // Whatever follows the prefix must be the numeric raw resource id, or parseInt throws
    // NumberFormatException.
    int rawId = Integer.parseInt(uri.substring(CLIP_PREFIX.length()));
    // Returns "raw/<entry name>" so tests compare stable names instead of generated ids.
    return screen.getResources().getResourceTypeName(rawId) + "/"
        + screen.getResources().getResourceEntryName(rawId);
  }
}
