/*
 * Robolectric tests for the 16-clip audio screen. Each test opens the screen through Screens.open
 * with a number string, then checks the three button labels and, through Screens.press, the raw
 * clip the VideoView plays. Button1 plays, button2 steps back and button3 steps forward, and both
 * steps wrap around the series.
 */
package com.branonix.gustakhkaun;

import static com.branonix.gustakhkaun.Screens.label;
import static com.branonix.gustakhkaun.Screens.open;
import static com.branonix.gustakhkaun.Screens.press;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Allah_ki_GustakhiTest {

  /**
   * Checks labels in this screen's button order: play on button1, previous on button2, next on
   * button3. The Nabi screen swaps the last two, so its helper differs.
   */
  private static void assertLabels(Allah_ki_Gustakhi screen, int number, int previous, int next) {
    assertEquals("Play Audio No_" + number, label(screen, R.id.button1));
    assertEquals("<- Previous Audio No_" + previous, label(screen, R.id.button2));
    assertEquals("Next Audio No_" + next + " ->", label(screen, R.id.button3));
  }

  @Test
  public void opensLabelledWithItsNumber() {
    assertLabels(open(Allah_ki_Gustakhi.class, "7"), 7, 6, 8);
  }

  @Test
  public void labelsWrapAtTheEndsAndOutsideTheSeries() {
    assertLabels(open(Allah_ki_Gustakhi.class, "1"), 1, 16, 2);
    assertLabels(open(Allah_ki_Gustakhi.class, "16"), 16, 15, 1);
    // A number outside 1–16 still shows its own play label. For 20, previous reads 16 and next
    // reads 1, as if it sat past the end.
    assertLabels(open(Allah_ki_Gustakhi.class, "20"), 20, 16, 1);
  }

  @Test
  public void playStartsTheClipOfItsNumber() {
    Allah_ki_Gustakhi screen = open(Allah_ki_Gustakhi.class, "3");
    // Clip names pad the number to two digits, so 3 maps to s_allah_ki_gustakhi_03_allah_03.
    assertEquals("raw/s_allah_ki_gustakhi_03_allah_03", press(screen, R.id.button1));
    assertLabels(screen, 3, 2, 4);
  }

  @Test
  public void nextPlaysTheFollowingClipAndWrapsFrom16To1() {
    Allah_ki_Gustakhi screen = open(Allah_ki_Gustakhi.class, "15");
    // Starting at 15, one press of next plays 16 and shifts every label. A second press wraps to
    // clip 1.
    assertEquals("raw/s_allah_ki_gustakhi_16_allah_16", press(screen, R.id.button3));
    assertLabels(screen, 16, 15, 1);
    assertEquals("raw/s_allah_ki_gustakhi_01_allah_01", press(screen, R.id.button3));
    assertLabels(screen, 1, 16, 2);
  }

  @Test
  public void previousPlaysTheClipBeforeAndWrapsFrom1To16() {
    Allah_ki_Gustakhi screen = open(Allah_ki_Gustakhi.class, "2");
    assertEquals("raw/s_allah_ki_gustakhi_01_allah_01", press(screen, R.id.button2));
    assertLabels(screen, 1, 16, 2);
    assertEquals("raw/s_allah_ki_gustakhi_16_allah_16", press(screen, R.id.button2));
    assertLabels(screen, 16, 15, 1);
  }
}
