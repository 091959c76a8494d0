/*
 * Robolectric tests of MainActivity's three lists: the home grid in FirstFragment, and the guides
 * and slideshows in SecondFragment and ThirdFragment, chosen through the options menu. Each test
 * starts MainActivity with startMain, taps rows through row and tap, and reads the next started
 * intent to see which screen and index opened. The tests cover the click counter that routes taps
 * through the interstitial, locked rows that open only after a reward callback, filtering of
 * guides by Constants statics, and the banner. Constants and Hawk storage are static and persist,
 * so resetApp runs both before and after each test.
 */
package com.lanvitro.world.team_20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.applovin.adview.AppLovinAdView;
import com.lanvitro.world.team_20.components.BaseFragment;
import com.lanvitro.world.team_20.constants.Constants;
import com.lanvitro.world.team_20.localData.LocalDataSource;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The three lists of MainActivity, their ad and reward rules, and what storage keeps. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

  /**
   * Replaced by every startMain call, so the helpers always read the latest activity.
   */
  private ActivityController<MainActivity> controller;

  @Before
  public void setUp() {
    TestSupport.resetApp();
  }

  @After
  public void tearDown() {
    TestSupport.resetApp();
  }

  /** Starts MainActivity and, unless menuItem is 0, picks that item of its options menu. */
  private MainActivity startMain(int menuItem) {
    // clickMenuItem goes through the activity's options-menu handling, which swaps the fragment in
    // R.id.content.
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    if (menuItem != 0) {
      shadowOf(controller.get()).clickMenuItem(menuItem);
    }
    TestSupport.idle();
    return controller.get();
  }

  private BaseFragment shownFragment() {
    return (BaseFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.content);
  }

  private RecyclerView list() {
    return controller.get().findViewById(R.id.recyclerView);
  }

  /**
   * Holders exist only for bound rows, so the row is scrolled into view and laid out before it is
   * looked up.
   */
  private View row(int position) {
    RecyclerView list = list();
    list.scrollToPosition(position);
    TestSupport.idle();
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  private void tap(int position) {
    row(position).performClick();
    TestSupport.idle();
  }

  private Intent nextScreen() {
    return shadowOf(controller.get()).getNextStartedActivity();
  }

  /**
   * The -1 default makes a missing "index" extra fail the check.
   */
  private void assertOpened(Class<?> screen, int index) {
    Intent next = nextScreen();
    assertEquals(screen.getName(), next.getComponent().getClassName());
    assertEquals(index, next.getIntExtra("index", -1));
  }

  @Test
  public void homeGridOpensTheTappedCategoryById() {
    startMain(0);
    assertTrue(shownFragment() instanceof FirstFragment);
    // The 9 rows include a native ad slot at position 4.
    assertEquals(9, list().getAdapter().getItemCount());
    assertEquals(View.GONE, row(4).findViewById(R.id.cardView).getVisibility());
    assertEquals(View.VISIBLE, row(4).findViewById(R.id.llAds).getVisibility());
    assertEquals(View.GONE, row(5).findViewById(R.id.overlayView).getVisibility());
    assertEquals(View.VISIBLE, row(6).findViewById(R.id.overlayView).getVisibility());

    // The opened index is the item's id, not its row. Row 5 opens 5, while row 0 opens 1, as the
    // next test shows.
    tap(5);
    assertOpened(MenuGambarDetailActivity.class, 5);
  }

  @Test
  public void everyNthTapOfAnUnlockedItemGoesThroughTheInterstitial() {
    startMain(0);
    FirstFragment home = (FirstFragment) shownFragment();
    // With numberOfClickForAds reset to 3, the first two taps open directly and count up to 2. The
    // third tap resets the counter to 0.
    tap(0);
    assertOpened(MenuGambarDetailActivity.class, 1);
    tap(0);
    assertOpened(MenuGambarDetailActivity.class, 1);
    assertEquals(2, home.numberOfClick);
    // the third tap asks for the interstitial; with none loaded the flow goes on at once
    tap(0);
    assertOpened(MenuGambarDetailActivity.class, 1);
    assertEquals(0, home.numberOfClick);
  }

  @Test
  public void aLockedItemOpensOnlyAfterARewardAndStaysUnlocked() {
    startMain(0);
    tap(6);
    // A tap on a locked row shows the reward dialog instead of opening the item.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(controller.get().getString(R.string.reward_video_dialog),
        shadowOf(dialog).getMessage().toString());
    // With no rewarded video loaded, accepting shows a toast. Nothing opens and the item stays
    // locked.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    TestSupport.idle();
    assertEquals("No video available, try again later", ShadowToast.getTextOfLatestToast());
    assertNull(nextScreen());
    assertFalse(LocalDataSource.getHome().get(6).isUnlock());

    // the reward listener that the fragment hands to the ad SDK
    shownFragment().userRewardVerified(null, Collections.emptyMap());
    // After the reward callback, index 6 opens and its unlock is written through LocalDataSource.
    assertOpened(MenuGambarDetailActivity.class, 6);
    assertTrue(LocalDataSource.getHome().get(6).isUnlock());
    // the rebound rows reuse holders: the ad slot must not keep a card's click
    tap(4);
    assertNull(nextScreen());

    // A fresh activity reads the unlock back from storage, so row 6 has no lock overlay.
    controller.pause().stop().destroy();
    startMain(0);
    assertEquals(View.GONE, row(6).findViewById(R.id.overlayView).getVisibility());
  }

  @Test
  public void guidesOpenTheTextDetailById() {
    startMain(R.id.menu_guides);
    assertTrue(shownFragment() instanceof SecondFragment);
    assertEquals(5, list().getAdapter().getItemCount());
    tap(1);
    // Row 1 opens guide 2: guide indexes, like home ones, are ids, not positions.
    assertOpened(MenuTextDetailActivity.class, 2);
  }

  @Test
  public void withRewardType2TheUnlockFinishesOnResume() {
    // With rewardType 2, the reward callback alone opens nothing. The guide opens and is stored as
    // unlocked when the activity next resumes.
    Constants.rewardType = 2;
    startMain(R.id.menu_guides);
    tap(3);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shownFragment().userRewardVerified(null, Collections.emptyMap());
    assertNull(nextScreen());

    controller.pause().resume();
    assertOpened(MenuTextDetailActivity.class, 3);
    assertTrue(LocalDataSource.getMenu2().get(3).isUnlock());
  }

  @Test
  public void guidesFilterByShowLockedMenuAndNativeType() {
    // Row counts per setting, with nativeType at 1 unless set: showLockedMenu 2 gives 3 rows. A
    // value of 3 gives all 5 with no overlay on row 4. A value of 1 with nativeType 0 gives 4
    // rows, one fewer than the default 5.
    Constants.showLockedMenu = 2;
    // Each startMain builds a new activity, so the fragment reads the changed constants.
    startMain(R.id.menu_guides);
    assertEquals(3, list().getAdapter().getItemCount());

    Constants.showLockedMenu = 3;
    startMain(R.id.menu_guides);
    assertEquals(5, list().getAdapter().getItemCount());
    assertEquals(View.GONE, row(4).findViewById(R.id.overlayView).getVisibility());

    Constants.showLockedMenu = 1;
    Constants.nativeType = 0;
    startMain(R.id.menu_guides);
    assertEquals(4, list().getAdapter().getItemCount());
    assertEquals(View.VISIBLE, row(2).findViewById(R.id.overlayView).getVisibility());
  }

  @Test
  public void slideshowListOpensTheSetWithItsTitle() {
    // Slideshow rows pass both the row's index and the set's title to SlideShowActivity.
    startMain(R.id.menu_slideshow);
    assertTrue(shownFragment() instanceof ThirdFragment);
    assertEquals(25, list().getAdapter().getItemCount());
    tap(5);
    Intent next = nextScreen();
    assertEquals(SlideShowActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(5, next.getIntExtra("index", -1));
    assertEquals("Bookshelf", next.getStringExtra("title"));
  }

  @Test
  public void theBannerShowsAnAdViewUnlessBannerTypeIs0() {
    // bannerType is 1 after resetApp, so the banner container holds an AppLovinAdView. Setting it
    // to 0 hides the container.
    LinearLayout banner = startMain(0).findViewById(R.id.llBanner);
    assertEquals(View.VISIBLE, banner.getVisibility());
    assertTrue(banner.getChildAt(0) instanceof AppLovinAdView);

    Constants.bannerType = 0;
    banner = startMain(0).findViewById(R.id.llBanner);
    assertEquals(View.GONE, banner.getVisibility());
  }
}
