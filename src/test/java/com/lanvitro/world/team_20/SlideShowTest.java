/*
 * Tests SlideShowActivity, started with an "index" that picks a set and a "title" shown in the
 * header. Time moves only through runClock, which runs the main looper's clock forward, so the
 * slideshow's steps happen at set points instead of after real waits. The seek bar shows the page
 * as a whole percentage of the set. In the 10-page set 3, each page is 10; in set 1, one next step
 * lands on page 10 at progress 4. Play toggles the button's drawable between pause and play, and
 * that drawable is read back to tell whether the show is running.
 */
package com.lanvitro.world.team_20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SlideShowActivity: play, pause, step, seek and close. */
@RunWith(RobolectricTestRunner.class)
public class SlideShowTest {

  private SlideShowActivity activity;

  @Before
  public void setUp() {
    TestSupport.resetApp();
  }

  private void start(int index, String title) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class)
        .putExtra("index", index).putExtra("title", title);
    activity = Robolectric.buildActivity(SlideShowActivity.class, intent).setup().get();
    TestSupport.idle();
  }

  private static void runClock(long millis) {
    // Advances the main looper's clock by millis, running each message that comes due, in order.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private int page() {
    return ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem();
  }

  private SeekBar seekBar() {
    return activity.findViewById(R.id.seekBar);
  }

  private int playButtonDrawable() {
    // getCreatedFromResId tells which drawable resource the button background was made from.
    return shadowOf(((ImageButton) activity.findViewById(R.id.btnPlay)).getBackground()).getCreatedFromResId();
  }

  @Test
  public void playAdvancesOnePagePerTickAndStopsAtTheEnd() {
    start(3, "Bench");
    assertEquals("Bench", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
    assertEquals(10, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());

    // Play shows the pause drawable. Within 10 ms the first step moves to page 1, progress 10,
    // which is 1 of 10 pages.
    activity.findViewById(R.id.btnPlay).performClick();
    assertEquals(R.drawable.pause_button, playButtonDrawable());
    runClock(10);
    assertEquals(1, page());
    assertEquals(10, seekBar().getProgress());
    runClock(150);
    assertEquals(2, page());

    // Given enough time, the show reaches the last page, 9, at progress 100. It stops on its own
    // and the icon returns to play. More clock time leaves page 9 in place.
    runClock(3000);
    assertEquals(9, page());
    assertEquals(100, seekBar().getProgress());
    assertEquals(R.drawable.play_button, playButtonDrawable());
    runClock(3000);
    assertEquals(9, page());
  }

  @Test
  public void nextMovesThePageOfAShortSetAndNextAtTheEndStillStops() {
    start(3, "Bench");
    // In a 10-page set, one next press moves one page, which is 10 on the bar.
    activity.findViewById(R.id.btnNext).performClick();
    assertEquals(1, page());
    assertEquals(10, seekBar().getProgress());

    activity.findViewById(R.id.btnPlay).performClick();
    runClock(1210);
    assertEquals(100, seekBar().getProgress());
    // Next at the last page does not restart the show; the play drawable stays.
    activity.findViewById(R.id.btnNext).performClick();
    runClock(3000);
    assertEquals(R.drawable.play_button, playButtonDrawable());
  }

  @Test
  public void pauseHoldsThePage() {
    start(1, "Basket");
    activity.findViewById(R.id.btnPlay).performClick();
    runClock(310);
    // The page reached after 310 ms must stay put once play is pressed again.
    int paused = page();
    activity.findViewById(R.id.btnPlay).performClick();
    assertEquals(R.drawable.play_button, playButtonDrawable());
    runClock(1000);
    assertEquals(paused, page());
  }

  @Test
  public void nextAndPreviousStepByFivePercentAndDraggingMovesThePage() {
    start(1, "Basket");
    // In set 1, next from page 0 lands on page 10 at progress 4. A second next gives progress 9,
    // and previous brings it back to 4.
    activity.findViewById(R.id.btnNext).performClick();
    assertEquals(4, seekBar().getProgress());
    assertEquals(10, page());
    activity.findViewById(R.id.btnNext).performClick();
    assertEquals(9, seekBar().getProgress());
    activity.findViewById(R.id.btnPrevious).performClick();
    assertEquals(4, seekBar().getProgress());

    // The drag is replayed through the listener the activity registered. After tracking stops,
    // progress 50 moves the pager to page 109, about half the set.
    SeekBar.OnSeekBarChangeListener drag = shadowOf(seekBar()).getOnSeekBarChangeListener();
    drag.onStartTrackingTouch(seekBar());
    seekBar().setProgress(50);
    drag.onStopTrackingTouch(seekBar());
    assertEquals(109, page());
  }

  @Test
  public void closeAndBackCancelTheTimer() {
    start(1, "Basket");
    activity.findViewById(R.id.btnPlay).performClick();
    runClock(160);
    // Closing finishes the activity, and a further second of clock leaves the page where it was.
    // The back press below is checked the same way.
    activity.findViewById(R.id.closeBtn).performClick();
    assertTrue(activity.isFinishing());
    int closedOn = page();
    runClock(1000);
    assertEquals(closedOn, page());

    start(1, "Basket");
    activity.findViewById(R.id.btnPlay).performClick();
    runClock(160);
    activity.onBackPressed();
    closedOn = page();
    runClock(1000);
    assertEquals(closedOn, page());
  }

  @Test
  public void anIndexOutsideTheSetsGivesAnEmptyPager() {
    // Index 99 names no set, so the pager has no pages and the current item stays 0. A null title
    // is accepted.
    start(99, null);
    assertEquals(0, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());
    assertEquals(0, page());
  }
}
