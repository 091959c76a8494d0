/*
 * Opens on the home grid and lets the toolbar menu choose what fills the content frame or which
 * screen to start. Three entries swap fragments, one opens the step viewer, and four open
 * TextViewListActivity with a page id.
 */
package com.lanvitro.world.team_20;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.lanvitro.world.team_20.components.BaseActivity;

/**
 * Home screen: the toolbar's menu swaps the three lists in the content frame and opens the step
 * viewer and the text pages. The lists set up the banner themselves.
 */
public class MainActivity extends BaseActivity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    setSupportActionBar(findViewById(R.id.toolbar));
    // Only on first creation; after a recreation the fragment manager restores the fragment that
    // was shown, so the user's choice stays.
    if (savedInstanceState == null) {
      showFragment(new FirstFragment());
    }
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_main, menu);
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    if (id == R.id.menu_home) {
      showFragment(new FirstFragment());
    } else if (id == R.id.menu_guides) {
      showFragment(new SecondFragment());
    } else if (id == R.id.menu_slideshow) {
      showFragment(new ThirdFragment());
    } else if (id == R.id.menu_steps) {
      startActivity(new Intent(this, Menu2DetailActivity.class));
    } else if (id == R.id.menu_disclaimer) {
      openTextPage("disclaimer");
    } else if (id == R.id.menu_about_us) {
      openTextPage("about_us");
    } else if (id == R.id.menu_contact_us) {
      openTextPage("contact_us");
    } else if (id == R.id.menu_privacy_policy) {
      openTextPage("privacy_policy");
    } else {
      // Ids not handled here go to the superclass, and its result is returned.
      return super.onOptionsItemSelected(item);
    }
    return true;
  }

  private void showFragment(Fragment fragment) {
    // replace removes whatever fragment the content frame held, so only one list is shown at a
    // time.
    getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
  }

  /**
   * The "id" extra tells TextViewListActivity which text page to show.
   */
  private void openTextPage(String id) {
    Intent intent = new Intent(this, TextViewListActivity.class);
    intent.putExtra("id", id);
    startActivity(intent);
  }
}
