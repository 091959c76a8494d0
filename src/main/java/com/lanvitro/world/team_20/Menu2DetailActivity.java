/*
 * Shows a pager of photo pages chosen by the "index" intent extra, with a toolbar back arrow and a
 * small controller strip. onCreate binds the views and click handlers, reads the index into
 * position, then builds the pager from getData(), so position must be set before setupViewPager
 * runs. A page-change listener keeps the counter, start label and controller in step with the
 * scrolled page, treating page 0 as a cover page on which the counter and controller are hidden.
 */
package com.lanvitro.world.team_20;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.lanvitro.world.team_20.adapter.FragmentPagerAdapter;
import com.lanvitro.world.team_20.components.BaseActivity;
import com.lanvitro.world.team_20.fragment.Menu2PhotoFragment;
import com.lanvitro.world.team_20.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

public class Menu2DetailActivity extends BaseActivity {

  ViewPager viewPager;
  TextView tvCount;
  ImageView ivReload, ivPrevious, ivNext;
  TextView textView;
  RelativeLayout rlController;

  public Toolbar toolbar;
  /**
   * Selects which photo set getData() builds; overwritten from the intent extra in onCreate,
   * defaulting to 1.
   */
  private int position = 1;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
    setContentView(R.layout.activity_menu2_detail);
    setupBanner();

    tvCount = findViewById(R.id.tvCount);
    textView = findViewById(R.id.tvBegin);
    rlController = findViewById(R.id.rlController);

    ivNext = findViewById(R.id.ivNext);
    ivPrevious = findViewById(R.id.ivPrevious);
    ivReload = findViewById(R.id.ivReload);
    // The start label jumps straight to page 1, and only when the adapter holds at least one page.
    textView.setOnClickListener(view -> {
      if (viewPager.getAdapter().getCount() > 0) {
        viewPager.setCurrentItem(1);
      }
    });

    // Reload returns to page 0 without a scroll animation, which brings back the cover state
    // through the page listener.
    ivReload.setOnClickListener(view -> viewPager.setCurrentItem(0, false));
    // Previous and next step one page from the current one; ViewPager clamps the target to the
    // adapter's range, so pressing at either end stays put.
    ivPrevious.setOnClickListener(view -> viewPager.setCurrentItem(viewPager.getCurrentItem() - 1));
    ivNext.setOnClickListener(view -> viewPager.setCurrentItem(viewPager.getCurrentItem() + 1));

    // Read before setupViewPager because getData switches on this value; without the extra, set 1
    // is shown.
    position = getIntent().getIntExtra("index", 1);

    setupViewPager();
    setupNavigation();
  }

  private void setupNavigation() {
    toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
  }

  private void setupViewPager() {
    viewPager = findViewById(R.id.viewPager);
    List fragments = new ArrayList<>();
    for (HomeModel model : getData()) {
      fragments.add(new Menu2PhotoFragment(model));
    }
    FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager(), fragments);
    viewPager.setAdapter(adapter);
    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override public void onPageScrolled(
          int position, float positionOffset, int positionOffsetPixels) {
        // During a drag, position is the leftmost visible page, so the controls switch as soon as
        // page 1 becomes the left page.
        if (position != 0) {
          tvCount.setVisibility(View.VISIBLE);
          textView.setVisibility(View.GONE);
          rlController.setVisibility(View.VISIBLE);
        } else {
          tvCount.setVisibility(View.GONE);
          textView.setVisibility(View.VISIBLE);
          rlController.setVisibility(View.GONE);
        }

        // The counter leaves out page 0: with 4 fragments, count is 3 and page 2 reads "2/3"; on
        // page 3, 3 + 1 >= 4 hides the next button.
        int count = fragments.size() - 1;
        tvCount.setText(position + "/" + count);
        ivNext.setVisibility((position + 1) >= fragments.size() ? View.GONE : View.VISIBLE);
      }

      @Override public void onPageSelected(int i) {

      }

      @Override public void onPageScrollStateChanged(int i) {

      }
    });
  }

  @Override public void onBackPressed() {
    super.onBackPressed();
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != android.R.id.home) {
      return super.onOptionsItemSelected(item);
    }

    finish();
    return true;
  }

  /**
   * Returns one model per page: index 1 gives an asset-path image, 2 a drawable resource, and any
   * other index an empty list, which leaves the pager with no pages.
   */
  private List<HomeModel> getData() {
    List<HomeModel> data = new ArrayList<>();
    switch (position) {
      case 1:
        data.add(new HomeModel("images/screenshot_001.webp"));
        break;
      case 2:
        data.add(new HomeModel(R.drawable.home));
        break;
    }
    return data;
  }
}
