/*
 * Shows a static text page, such as a disclaimer or privacy policy, as a list of title and body
 * items chosen by the "id" string extra. onCreate looks up the toolbar first because getData sets
 * its title while the RecyclerView is being filled. setupNavigation then installs the toolbar as
 * the action bar with an up arrow. The back key finishes directly, while the up arrow goes through
 * onBackPressed.
 */
package com.lanvitro.world.team_20;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvitro.world.team_20.adapter.TextViewListAdapter;
import com.lanvitro.world.team_20.components.BaseActivity;
import com.lanvitro.world.team_20.model.TextViewModel;

import java.util.ArrayList;
import java.util.List;

public class TextViewListActivity extends BaseActivity {

  /**
   * Assigned in onCreate before setupRecyclerView, since getData writes its title.
   */
  public Toolbar toolbar;
  private TextViewListAdapter adapter;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_textview_list);
    // Must come before setupRecyclerView: getData calls toolbar.setTitle, which would throw
    // NullPointerException on an unset field.
    toolbar = findViewById(R.id.toolbar);
    setupRecyclerView();
    setupNavigation();
  }

  private void setupRecyclerView() {
    RecyclerView recyclerView = findViewById(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    // Item clicks are ignored; the list is for display only.
    adapter = new TextViewListAdapter(this, (view, index, model) -> {
    });
    recyclerView.setAdapter(adapter);
    adapter.setItems(getData());
  }

  /**
   * Bodies carry HTML tags such as <br>, <b> and <i>; the privacy page has five items, the first
   * with an empty title, while the other ids give a single item.
   */
  private List<TextViewModel> getData() {
    List<TextViewModel> data = new ArrayList<>();
    String title = "";
    // The extra must be present: a switch on a null String throws NullPointerException.
    String id = getIntent().getStringExtra("id");
    switch (id) {
      case "disclaimer":
        data.add(new TextViewModel("", "All assets found in this app are believed to be in the <b>public domain</b>. We do not intend to infringe any legitimate intellectual right, artistic rights or copyright. All of the images displayed are of unknown origin.<br><br>If you are the rightful owner of any of the pictures/wallpapers posted here, and you do not want it to be displayed or if you require a suitable credit, then please contact us and <i>we will immediately do whatever is needed either for the image to be removed or provide credit where it is due.</i>"));
        title = "App\'s Disclaimer";
        break;
      case "about_us":
        data.add(new TextViewModel("", "This App is developed by Bright Orchard Studio. Bright Orchard Studio is a team of android app developer with interesting UI design, responsive and easy to operate.<br><br>We present best and easy to use apps those can be use by all people in all ages. We prioritize quality app\'s contents so that you will never regret after download our apps.<br><br>If you like our app, you can give us rating and you can give us bug report for better update and increase good performance by mailing us.<br><br>Thank You very much, and we hope our apps are useful for you."));
        title = "About Developer";
        break;
      case "contact_us":
        data.add(new TextViewModel("", "You can contact us to report app\'s bug, critical, or even suggestions for better app\'s update in the next release.<br><br>Mail us at:<br><i>support@brightorchard.example</i>"));
        title = "Contact Us";
        break;
      case "privacy_policy":
        data.add(new TextViewModel("", "Your privacy is important to Bright Orchard Studio Apps"));
        data.add(new TextViewModel("Personal Information ", "We DO NOT collect, store or use any personal information while you visit, download or upgrade our products.<br><br>We may use personal information submitted by you only for the following purposes: help us develop, deliver, and improve our products and services and supply higher quality service, manage online surveys and other activities you’ve participated in. In the following circumstances, we may disclose your personal information according to your wish or regulations by law:<br><br>(1) Your prior permission<br><br>(2) By requests from public and governmental authorities<br><br>(3) By the applicable law within or outside your country of residence, legal process, litigation requests<br><br>(4) To protect our legal rights and interests."));
        data.add(new TextViewModel("Modifications to this Privacy Policy", "This Privacy Policy may be revised periodically. Notices will be sent to users to advise the changes."));
        data.add(new TextViewModel("Use of Collected User Information", "We use Applovin SDK, Start.io SDK, Google Admob SDK, Unity SDK, Facebook, and InMobi, for advertisements in our applications.<br><br>We use the collected information solely for the purpose of tracking bugs, improving the Application functionality and enhancing user experience."));
        data.add(new TextViewModel("Inquiries", "If an user has any questions about this Privacy Statement or any complaints or comments on how the Company handle the user information related to the Service, please write to support@brightorchard.example"));
        break;
      // Any unrecognised id falls back to a single placeholder item and leaves the title empty.
      default: data.add(new TextViewModel("Testing", "Asd"));
    }

    // Stays empty for privacy_policy and the default case.
    toolbar.setTitle(title);
    return data;
  }

  private void setupNavigation() {
    // Looks the toolbar up again; it is the same view found in onCreate.
    toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
  }

  /**
   * Returns true for every key, so keys other than back get no default handling; back finishes the
   * activity.
   */
  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      finish();
    }
    return true;
  }

  /**
   * Only the up arrow is handled here, and it is routed through onBackPressed rather than the
   * onKeyDown path.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != android.R.id.home) {
      return super.onOptionsItemSelected(item);
    }

    onBackPressed();
    return true;
  }
}
