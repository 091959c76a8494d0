/*
 * Robolectric tests drive MenuGambarDetailActivity through its two launch forms: an "index" extra
 * that opens a category grid, where a tapped thumbnail opens a full-screen pager, and an "image"
 * extra that opens one image directly. Before each test, setUp resets storage and constants and
 * grants the storage-write permission. The start and openImage helpers build the activity and idle
 * the main looper before any view is read. The floating action buttons are checked only through
 * what they leave behind: toasts, the shadow wallpaper manager's bitmaps, a file written through
 * MediaStoreProvider, and the chooser intent started for sharing.
 */
package com.lanvitro.world.team_20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.clans.fab.FloatingActionMenu;

import java.io.InputStream;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** MenuGambarDetailActivity: a category's grid and pager, and one image. */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

  /**
   * Kept after start so the rotation test can recreate the same activity through it.
   */
  private ActivityController<MenuGambarDetailActivity> controller;
  private MenuGambarDetailActivity activity;

  @Before
  public void setUp() {
    // Constants statics and Hawk storage outlive a test, so each test starts from the shipped
    // values.
    TestSupport.resetApp();
    // Granted before any activity is built, for the download and share actions that write to
    // storage.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
  }

  private MenuGambarDetailActivity start(Intent intent) {
    // Filling in the component here lets callers pass only the extras.
    intent.setClass(RuntimeEnvironment.getApplication(), MenuGambarDetailActivity.class);
    // setup runs create, start, resume and the first layout in one call.
    controller = Robolectric.buildActivity(MenuGambarDetailActivity.class, intent).setup();
    activity = controller.get();
    // Lets posted work such as adapter binding finish before tests query views.
    TestSupport.idle();
    return activity;
  }

  /**
   * The grid is scrolled first because findViewHolderForAdapterPosition returns null for rows that
   * are not bound, and that null would throw on itemView.
   */
  private void openImage(int index, int position) {
    start(new Intent().putExtra("index", index));
    RecyclerView grid = activity.findViewById(R.id.recyclerView);
    grid.scrollToPosition(position);
    TestSupport.idle();
    grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    TestSupport.idle();
  }

  private int visibility(int id) {
    return activity.findViewById(id).getVisibility();
  }

  private ViewPager pager() {
    return activity.findViewById(R.id.viewPager);
  }

  /** Clicks the close button of the page that is shown. */
  private void closeShownImage() {
    for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
      if (page.isResumed()) {
        page.getView().findViewById(R.id.closeBtn).performClick();
        return;
      }
    }
    // Reached when no fragment is resumed, for example when the pager holds no page.
    throw new AssertionError("no page shown");
  }

  /**
   * Decodes the asset straight from the app's assets, giving the pixel that a wallpaper set from
   * the shown image should start with.
   */
  private static int firstPixel(String asset) throws Exception {
    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in).getPixel(0, 0);
    }
  }

  @Test
  public void tappingAThumbnailOpensThePagerThereAndCloseOrBackReturns() {
    // Category 3, thumbnail at adapter position 4, the fifth image.
    openImage(3, 4);
    assertEquals(22, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    assertEquals(View.VISIBLE, visibility(R.id.viewPager));
    assertEquals(View.GONE, visibility(R.id.toolbar));
    assertEquals(4, pager().getCurrentItem());
    // The counter is 1-based: position 4 of 22 images reads "5/22".
    assertEquals("5/22", ((TextView) activity.findViewById(R.id.tvCount)).getText().toString());

    // Closing the page returns to the grid: the pager is hidden and the toolbar comes back.
    closeShownImage();
    assertEquals(View.GONE, visibility(R.id.viewPager));
    assertEquals(View.VISIBLE, visibility(R.id.toolbar));

    RecyclerView grid = activity.findViewById(R.id.recyclerView);
    // After a thumbnail is opened, the first back press returns to the grid and hides the action
    // menu without leaving. Only the second back press finishes the activity.
    grid.findViewHolderForAdapterPosition(1).itemView.performClick();
    activity.onBackPressed();
    assertEquals(View.GONE, visibility(R.id.multiple_actions));
    assertFalse(activity.isFinishing());
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void theWallpaperButtonsSetTheShownImage() throws Exception {
    openImage(3, 4);
    // Position 4 of category 3 maps to the fifth numbered file in that category's asset folder.
    int expected = firstPixel("Wrought_Iron_Design_For_Fence/screenshot05.webp");
    WallpaperManager wallpapers = WallpaperManager.getInstance(activity);

    // action_a sets the home screen (FLAG_SYSTEM) and action_b the lock screen (FLAG_LOCK). Each
    // bitmap must start with the shown image's pixel.
    activity.findViewById(R.id.action_a).performClick();
    assertEquals("Wallpaper Set Successfully!!", ShadowToast.getTextOfLatestToast());
    Bitmap home = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM);
    assertEquals(expected, home.getPixel(0, 0));

    activity.findViewById(R.id.action_b).performClick();
    assertEquals("Lock Screen Set Successfully!!", ShadowToast.getTextOfLatestToast());
    Bitmap lock = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK);
    assertEquals(expected, lock.getPixel(0, 0));
  }

  @Test
  public void downloadStoresTheImageAndShareSendsAContentUri() {
    openImage(3, 4);
    // Registered under MediaStore.AUTHORITY so the activity's insert and openFile calls land in
    // MediaStoreProvider's files.
    Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    // The first insert into the new provider gets id 1, hence media/1 and the file that fileOf
    // maps it to.
    activity.findViewById(R.id.action_c).performClick();
    assertEquals("Image saved successfully!!", ShadowToast.getTextOfLatestToast());
    Bitmap saved = BitmapFactory.decodeFile(MediaStoreProvider.fileOf(
        Uri.parse("content://media/external/images/media/1")).getPath());
    // A decodable file of that width shows that the whole bitmap went through the provider's file
    // descriptor.
    assertEquals(160, saved.getWidth());

    // on a device the public folders lie in external storage; Robolectric keeps them apart
    ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
    // Created up front so the Pictures folder exists when the share action runs.
    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).mkdirs();
    activity.findViewById(R.id.action_d).performClick();
    // Sharing starts a chooser that wraps the send intent. Its stream extra is a content URI from
    // the app's FileProvider, not a file path.
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("content", stream.getScheme());
    assertEquals("com.halfway.home.company_03.fileprovider", stream.getAuthority());
  }

  @Test
  public void aSingleImageShowsOnlyDownloadAndShareAndCloseLeaves() {
    // An "image" asset path instead of an "index": the pager opens at once, with no toolbar and no
    // wallpaper buttons.
    start(new Intent().putExtra("image", "Wrought_Iron_Design_For_Gate/screenshot01.webp"));
    assertEquals(View.VISIBLE, visibility(R.id.viewPager));
    assertEquals(View.GONE, visibility(R.id.toolbar));
    assertEquals(View.GONE, visibility(R.id.action_a));
    assertEquals(View.GONE, visibility(R.id.action_b));
    ((FloatingActionMenu) activity.findViewById(R.id.multiple_actions)).open(false);
    // The menu's items become visible after its open animation, so the clock is run one second.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(View.VISIBLE, visibility(R.id.action_c));
    assertEquals(View.VISIBLE, visibility(R.id.action_d));
    // A single page, holding only the given image.
    assertEquals(1, pager().getAdapter().getCount());

    // the system re-creates the screen, and with it the page, after a rotation
    activity = controller.recreate().get();
    TestSupport.idle();
    // With no grid behind it, closing the recreated single-image page finishes the activity.
    closeShownImage();
    assertTrue(activity.isFinishing());
  }
}
