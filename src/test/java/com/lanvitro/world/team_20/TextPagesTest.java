/*
 * Robolectric tests open MainActivity's menu items, take the intent each click starts and build
 * the target activity from that intent to check what it shows. setUp resets app state through
 * TestSupport and builds a new MainActivity before each test, so tests share no activity. The step
 * viewer test recreates its screen before asserting, so the checks hold after recreation. The text
 * page test walks four parallel arrays together.
 */
package com.lanvitro.world.team_20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The step viewer and the text pages, opened from MainActivity's menu. */
@RunWith(RobolectricTestRunner.class)
public class TextPagesTest {

  private MainActivity main;

  @Before
  public void setUp() {
    TestSupport.resetApp();
    main = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  /**
   * Clicks the item, then takes the intent it started; getNextStartedActivity removes that intent
   * from the queue, so each pick needs its own click.
   */
  private Intent pick(int menuItem) {
    shadowOf(main).clickMenuItem(menuItem);
    return shadowOf(main).getNextStartedActivity();
  }

  @Test
  public void theStepViewerShowsItsBeginPage() {
    Intent intent = pick(R.id.menu_steps);
    assertEquals(Menu2DetailActivity.class.getName(), intent.getComponent().getClassName());
    ActivityController<Menu2DetailActivity> controller =
        Robolectric.buildActivity(Menu2DetailActivity.class, intent).setup();
    TestSupport.idle();
    // the system re-creates the screen, and with it the page, after a rotation
    Menu2DetailActivity steps = controller.recreate().get();
    TestSupport.idle();

    assertEquals(View.VISIBLE, steps.findViewById(R.id.tvBegin).getVisibility());
    assertEquals(View.GONE, steps.findViewById(R.id.rlController).getVisibility());
    assertEquals(View.GONE, steps.findViewById(R.id.tvCount).getVisibility());
    // one page only: no next page to go to
    assertEquals(View.GONE, steps.findViewById(R.id.ivNext).getVisibility());
    ImageView page = steps.findViewById(R.id.photoView);
    // A positive intrinsic width shows the ImageView holds a real drawable rather than an empty
    // one.
    assertTrue(page.getDrawable().getIntrinsicWidth() > 0);
  }

  @Test
  public void eachMenuItemOpensItsTextPage() {
    // Index i in items, titles, starts and rows describes the same page, so the arrays must keep
    // the same length and order.
    int[] items = {R.id.menu_disclaimer, R.id.menu_about_us, R.id.menu_contact_us, R.id.menu_privacy_policy};
    String[] titles = {"App's Disclaimer", "About Developer", "Contact Us", ""};
    String[] starts = {"All assets found in this app", "This App is developed by", "You can contact us",
        "Your privacy is important"};
    // The privacy policy list has five rows and the others one; only the row at position 0 is
    // checked.
    int[] rows = {1, 1, 1, 5};
    for (int i = 0; i < items.length; i++) {
      TextViewListActivity page = Robolectric.buildActivity(TextViewListActivity.class, pick(items[i])).setup().get();
      TestSupport.idle();
      assertEquals(titles[i], ((Toolbar) page.findViewById(R.id.toolbar)).getTitle().toString());
      RecyclerView list = page.findViewById(R.id.recyclerView);
      assertEquals(rows[i], list.getAdapter().getItemCount());
      TextView desc = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvDesc);
      assertTrue(desc.getText().toString().startsWith(starts[i]));
      // No angle bracket may reach the screen, so markup in the source text must be rendered.
      assertFalse(desc.getText().toString().contains("<"));
      // LinkMovementMethod is what makes links in the text respond to taps.
      assertTrue(desc.getMovementMethod() instanceof LinkMovementMethod);
    }
  }

  @Test
  public void backAndTheUpArrowCloseATextPage() {
    TextViewListActivity page = Robolectric.buildActivity(TextViewListActivity.class, pick(R.id.menu_about_us)).setup().get();
    page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(page.isFinishing());

    // A second page is built because the first is already finishing.
    page = Robolectric.buildActivity(TextViewListActivity.class, pick(R.id.menu_about_us)).setup().get();
    // android.R.id.home is the id the toolbar's up arrow sends as a menu item.
    shadowOf(page).clickMenuItem(android.R.id.home);
    assertTrue(page.isFinishing());
  }
}
