/*
 * Shows one guide as a vertical list of rows that getData builds from the "index" extra. Each row
 * pairs an image path with HTML text, and some rows have only the image. The toolbar's up arrow
 * closes the screen, and a banner is set up below the list.
 */
package com.lanvitro.world.team_20;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvitro.world.team_20.adapter.MenuTextDetailAdapter;
import com.lanvitro.world.team_20.components.BaseActivity;
import com.lanvitro.world.team_20.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One guide of the menu 2 list: rows of text with bold parts and images, chosen by the "index"
 * extra (the guide's id).
 */
public class MenuTextDetailActivity extends BaseActivity {

  public Toolbar toolbar;
  /**
   * Defaults to 1, so a missing extra shows the first guide.
   */
  private int position = 1;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_menu_text_detail);
    position = getIntent().getIntExtra("index", 1);
    RecyclerView recyclerView = findViewById(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    // The click listener is empty, so tapping a row does nothing.
    MenuTextDetailAdapter adapter = new MenuTextDetailAdapter(this, (view, index, model) -> {
    });
    recyclerView.setAdapter(adapter);
    adapter.setItems(getData());
    setupBanner();
    setupNavigation();
  }

  private void setupNavigation() {
    toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    // Shows the up arrow; onOptionsItemSelected handles its tap.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // android.R.id.home is the id of the up arrow; every other item goes to the superclass.
    if (item.getItemId() != android.R.id.home) {
      return super.onOptionsItemSelected(item);
    }

    // finish returns to whichever screen started this one, rather than to a fixed parent.
    finish();
    return true;
  }

  /**
   * Ids 1 to 4, as MenuModel.getMenus2() lists them; any other index gives no rows.
   */
  private List<HomeModel> getData() {
    List<HomeModel> data = new ArrayList<>();
    // The switch has no default case, so an unknown id leaves the list empty and the screen shows
    // no rows.
    switch (position) {
      case 1:
        data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot01.webp", "<b>Keep it dry.</b> Water left standing on wrought iron turns into rust; wipe rain off gates and railings when you can."));
        data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot01.webp", "<b>Wash twice a year</b> with mild soap and water, rinse, and dry with a soft cloth."));
        // This row is built with only an image path, so it shows a picture with no text.
        data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot01.webp"));
        break;
      case 2:
        data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot01.webp", "<b>Remove loose rust</b> with a wire brush, then wipe off the dust."));
        data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot01.webp", "Apply a <b>rust-inhibiting primer</b>, let it dry, then add two thin coats of <b>metal paint</b>."));
        break;
      case 3:
        data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot02.webp", "Measure the opening first: a gate needs <b>room to swing</b> and a post strong enough for its weight."));
        data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot03.webp", "Simple bars suit a modern house; <b>scrolls and finials</b> suit a classic one."));
        break;
      case 4:
        data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot02.webp", "A fence marks the <b>edge of the garden</b>; a railing keeps people safe on <b>stairs and balconies</b>."));
        data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot02.webp", "Keep the gaps between bars <b>narrow</b> where children play."));
        break;
    }
    return data;
  }
}
