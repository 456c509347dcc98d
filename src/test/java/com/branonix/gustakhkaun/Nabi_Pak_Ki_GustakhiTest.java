/*
 * Robolectric tests for the 12-clip audio screen. They work like the Allah screen tests, but next
 * is on button2 and previous is on button3. Labels wrap between 12 and 1, and clip names carry the
 * bare number with no padding.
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
public class Nabi_Pak_Ki_GustakhiTest {

  /**
   * Arguments follow this screen's button order, next before previous, unlike the Allah helper.
   */
  private static void assertLabels(Nabi_Pak_Ki_Gustakhi screen, int number, int next, int previous) {
    assertEquals("Play Audio No_" + number, label(screen, R.id.button1));
    assertEquals("Next Audio No_" + next + " ->", label(screen, R.id.button2));
    assertEquals("<- Previous Audio No_" + previous, label(screen, R.id.button3));
  }

  @Test
  public void opensLabelledWithItsNumber() {
    assertLabels(open(Nabi_Pak_Ki_Gustakhi.class, "7"), 7, 8, 6);
  }

  @Test
  public void labelsWrapAtTheEndsAndOutsideTheSeries() {
    assertLabels(open(Nabi_Pak_Ki_Gustakhi.class, "1"), 1, 2, 12);
    assertLabels(open(Nabi_Pak_Ki_Gustakhi.class, "12"), 12, 1, 11);
    // 20 lies outside 1–12 yet opens with its own play label. Next goes to 1 and previous to 12.
    assertLabels(open(Nabi_Pak_Ki_Gustakhi.class, "20"), 20, 1, 12);
  }

  @Test
  public void playStartsTheClipWhoseNameEndsInEachNumber() {
    // Loops over all twelve because names are unpadded, so 9 maps to s_nabi_pak_ki_gustakhi_9 and
    // 10 to s_nabi_pak_ki_gustakhi_10.
    for (int number = 1; number <= 12; number++) {
      Nabi_Pak_Ki_Gustakhi screen = open(Nabi_Pak_Ki_Gustakhi.class, Integer.toString(number));
      assertEquals("raw/s_nabi_pak_ki_gustakhi_" + number, press(screen, R.id.button1));
    }
  }

  @Test
  public void nextPlaysTheFollowingClipAndWrapsFrom12To1() {
    Nabi_Pak_Ki_Gustakhi screen = open(Nabi_Pak_Ki_Gustakhi.class, "11");
    // Starting at 11, one press of next plays 12 and shifts the labels. A second press wraps to 1.
    assertEquals("raw/s_nabi_pak_ki_gustakhi_12", press(screen, R.id.button2));
    assertLabels(screen, 12, 1, 11);
    assertEquals("raw/s_nabi_pak_ki_gustakhi_1", press(screen, R.id.button2));
    assertLabels(screen, 1, 2, 12);
  }

  @Test
  public void previousPlaysTheClipBeforeAndWrapsFrom1To12() {
    Nabi_Pak_Ki_Gustakhi screen = open(Nabi_Pak_Ki_Gustakhi.class, "2");
    // Starting at 2, previous plays 1. A second press wraps back to 12.
    assertEquals("raw/s_nabi_pak_ki_gustakhi_1", press(screen, R.id.button3));
    assertLabels(screen, 1, 2, 12);
    assertEquals("raw/s_nabi_pak_ki_gustakhi_12", press(screen, R.id.button3));
    assertLabels(screen, 12, 1, 11);
  }
}
