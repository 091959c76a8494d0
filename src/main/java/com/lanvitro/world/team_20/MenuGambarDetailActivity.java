/*
 * Shows a set of images, either as a three-column grid that opens a full-screen pager or, when the
 * launching intent carries an "image" extra, as a one-page pager with no grid. getData rebuilds
 * the list from the intent on every call, and the grid, the pager and every floating action index
 * into it with the pager's current item. They stay aligned only because each call returns the same
 * paths in the same order. Toolbar, pager, counter and floating menu switch visibility together
 * between grid view and pager view. The floating buttons set the home or lock wallpaper, save to
 * the media store, or write a file and share it, the last two after a storage permission request.
 */
package com.lanvitro.world.team_20;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.lanvitro.world.team_20.adapter.HomeAdapter;
import com.lanvitro.world.team_20.adapter.SimpleFragmentPagerAdapter;
import com.lanvitro.world.team_20.components.BaseActivity;
import com.lanvitro.world.team_20.fragment.PhotoFragment;
import com.lanvitro.world.team_20.model.HomeModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements PhotoDelegate so that each PhotoFragment it creates can call back into onClickClose
 * on this activity.
 */
public class MenuGambarDetailActivity extends BaseActivity implements PhotoDelegate {
    /**
     * Assigned by setupViewPager in grid mode or by setupImagePreview in single-image mode, so it
     * is never used before onCreate runs. Its current item is the index every floating action
     * reads from getData.
     */
    ViewPager viewPager;
    /**
     * Public and assigned in setupNavigation. It is visible while the grid shows and hidden while
     * the pager is open or in single-image mode.
     */
    public Toolbar toolbar;
    /**
     * Shows "current/total" for the pager, for example "3/25", and is hidden together with the
     * pager.
     */
    TextView tvCount;
    /**
     * Category number read from the "index" extra in grid mode, default 1, which selects the list
     * in getData. In single-image mode onCreate never reassigns it, so it stays 1.
     */
    private int position = 1;
    /**
     * Grid adapter, only created in grid mode by setupRecyclerView.
     */
    private HomeAdapter adapter;
    /**
     * Its visibility doubles as the "pager is open" flag that onBackPressed tests, so every path
     * that opens or closes the pager must set it.
     */
    FloatingActionMenu floatingActionsMenu;


    /**
     * Views are looked up before either setup branch because those branches write to tvCount and
     * floatingActionsMenu. setupNavigation must run before the branch because it assigns toolbar,
     * which single-image mode hides right after.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setContentView(R.layout.activity_menu_gambar_detail);
        tvCount = findViewById(R.id.tvCount);
        floatingActionsMenu = findViewById(R.id.multiple_actions);
        setupNavigation();
        // A non-null "image" extra selects single-image mode. The same test is repeated in
        // onClickClose, onBackPressed, setFloatingActions and getData, so the mode is decided by
        // the intent and not stored in a field.
        if (getIntent().getStringExtra("image") != null) {
            setupImagePreview();
            toolbar.setVisibility(View.GONE);
        } else {
            // Must be read before setupRecyclerView and setupViewPager, since both call getData,
            // which switches on this field.
            position = getIntent().getIntExtra("index", 1);
            // Grid and pager are both filled from getData in the same order, so grid index n opens
            // pager page n.
            setupRecyclerView();
            setupViewPager();
        }
        // Runs after the mode setup so it can hide the wallpaper buttons when the intent holds a
        // single image.
        setFloatingActions();
        setupBanner();
    }

    /**
     * Called through PhotoDelegate. In single-image mode it goes through onBackPressed, whose test
     * fails because the "image" extra is set, so the default back handling leaves the activity. In
     * grid mode it only hides the pager layer and brings back the toolbar and grid.
     */
    @Override
    public void onClickClose() {

        if (getIntent().getStringExtra("image") != null) {
            onBackPressed();
        } else {
            // These four visibility changes mirror the grid click listener in setupRecyclerView. A
            // view added to one side needs the same change on the other.
            toolbar.setVisibility(View.VISIBLE);
            floatingActionsMenu.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            tvCount.setVisibility(View.GONE);
        }
    }

    /**
     * A visible floating menu means the full-screen pager is open. Back then returns to the grid
     * instead of leaving the activity, except in single-image mode, which has no grid. This
     * matches the close path in onClickClose().
     */
    @Override
    public void onBackPressed() {
        if (floatingActionsMenu.getVisibility() == View.VISIBLE && getIntent().getStringExtra("image") == null) {
            toolbar.setVisibility(View.VISIBLE);
            floatingActionsMenu.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            tvCount.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }

    }

    /**
     * The up arrow finishes the activity at once, even while the pager is open, unlike back, which
     * first returns to the grid.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Wires the four floating buttons. Home wallpaper and lock screen act on the current pager
     * item. Download saves it to the shared image store, and share sends it through a chooser.
     */
    private void setFloatingActions() {
        // Home-screen wallpaper: decodes the current pager item into a bitmap and hands it to
        // WallpaperManager.
        FloatingActionButton fabSetWallpaperHome = findViewById(R.id.action_a);
        fabSetWallpaperHome.setOnClickListener(view -> {
            WallpaperManager wpManager = WallpaperManager.getInstance(getApplicationContext());
            Bitmap bitmap;
            // An empty URL means the model's image is a drawable resource id. Otherwise the URL is
            // opened as a path inside the app's assets.
            if (getData().get(viewPager.getCurrentItem()).getUrl().equals("")) {
                bitmap = BitmapFactory.decodeResource(getResources(), getData().get(viewPager.getCurrentItem()).getImage());
            } else {
                try {
                    InputStream ims = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                    // Drawable.createFromStream decodes the asset stream, and the cast expects the
                    // decoded result to be a bitmap-backed drawable.
                    Drawable d = Drawable.createFromStream(ims, null);
                    bitmap = ((BitmapDrawable) d).getBitmap();
                    ims.close();
                } catch (IOException ex) {
                    // An asset that cannot be opened ends the click silently, without the failure
                    // toast below.
                    return;
                }
            }
            try {
                // From API 24 the flag form is used so that only the home-screen wallpaper
                // changes. The null crop hint uses the whole bitmap, and true allows the wallpaper
                // to be backed up.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    wpManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                } else {
                    // Before API 24 this single-argument call sets the system wallpaper.
                    wpManager.setBitmap(bitmap);
                }
                Toast.makeText(this, "Wallpaper Set Successfully!!", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                // Reached only when WallpaperManager throws IOException while applying the bitmap.
                Toast.makeText(this, "Setting WallPaper Failed!!", Toast.LENGTH_SHORT).show();
            }
        });

        // Lock-screen wallpaper: same image loading as the home button, but applied with
        // FLAG_LOCK.
        FloatingActionButton fabSetWallpaperLock = findViewById(R.id.action_b);
        fabSetWallpaperLock.setOnClickListener(view -> {
            WallpaperManager wpManager = WallpaperManager.getInstance(getApplicationContext());
            Bitmap bitmap;
            try {
                // Here the loading sits inside the outer try, yet asset failures still return
                // silently from the inner catch.
                if (getData().get(viewPager.getCurrentItem()).getUrl().equals("")) {
                    bitmap = BitmapFactory.decodeResource(getResources(), getData().get(viewPager.getCurrentItem()).getImage());
                } else {
                    try {
                        InputStream ims = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                        Drawable d = Drawable.createFromStream(ims, null);
                        bitmap = ((BitmapDrawable) d).getBitmap();
                        ims.close();
                    } catch (IOException ex) {
                        return;
                    }
                }
                // Setting the lock screen on its own needs the API 24 flag overload. On older
                // versions nothing is applied and the failure toast is shown.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    wpManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                    Toast.makeText(this, "Lock Screen Set Successfully!!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "Setting Lock Screen Failed!!", Toast.LENGTH_SHORT).show();
                }
            } catch (IOException e) {
                Toast.makeText(this, "Setting Lock Screen Failed!!", Toast.LENGTH_SHORT).show();
            }
        });
        // In single-image mode the wallpaper buttons are hidden and only download and share stay
        // available.
        if (getIntent().getStringExtra("image") != null) {
            fabSetWallpaperHome.setVisibility(View.GONE);
            fabSetWallpaperLock.setVisibility(View.GONE);
        }
        // Download stores the current image in the media store, and share writes a file and opens
        // a chooser. Both are available in both modes.
        FloatingActionButton fabDownload = findViewById(R.id.action_c);
        fabDownload.setOnClickListener(view -> saveImageToGallery());
        FloatingActionButton fabShare = findViewById(R.id.action_d);
        fabShare.setOnClickListener(view -> takeScreenshot(true));
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE through Dexter. Only when it is granted does it decode the
     * current pager item and insert it into the media store.
     */
    private void saveImageToGallery() {
        // check() starts the request, and Dexter reports the result to exactly one of the
        // listener's callbacks below.
        Dexter.withActivity(this)
            .withPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        Date now = new Date();
                        android.text.format.DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);
                        try {
                            Bitmap bitmap;
                            String imagePath;
                            // Same resource-or-asset choice as the wallpaper buttons, keyed on the
                            // pager's current item.
                            if (getData().get(viewPager.getCurrentItem()).getUrl().equals("")) {
                                bitmap = BitmapFactory.decodeResource(getResources(), getData().get(viewPager.getCurrentItem()).getImage());
                            } else {
                                try {
                                    InputStream ims = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                                    Drawable d = Drawable.createFromStream(ims, null);
                                    bitmap = ((BitmapDrawable) d).getBitmap();
                                    ims.close();
                                } catch (IOException ex) {
                                    return;
                                }
                            }
                            // The title is Date.toString() of the click time. insertImage returns
                            // the new item's URI as a string, or null on failure, and a null would
                            // throw in the next test and land in the catch, so no success toast
                            // appears.
                            imagePath = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "" + now, "Image of bird");
                            if (!imagePath.equals("")) {
                                Toast.makeText(MenuGambarDetailActivity.this, "Image saved successfully!!", Toast.LENGTH_SHORT)
                                        .show();
                            }
                        } catch (Throwable e) {
                            // Failures while loading or storing the image are only logged
                            e.printStackTrace();
                        }
                    }

                    // A denial is ignored: nothing is saved and no message is shown.
                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {

                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        // Continuing the request lets the system permission dialog appear again
                        // without a custom rationale screen.
                        token.continuePermissionRequest();
                    }
                })
                .check();

    }

    /**
     * Despite the name, nothing is captured from the screen. It writes the current pager item's
     * bitmap to the public Pictures directory and then either shares that file or shows a toast.
     * The only caller in this file, the share button, passes true.
     */
    private void takeScreenshot(boolean shareMedia) {

        Dexter.withActivity(this)
                .withPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        Date now = new Date();
                        android.text.format.DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);

                        try {
                            // The file name is Date.toString() plus an extension, so it contains
                            // spaces and colons, and two taps within the same second produce the
                            // same path.
                            String mPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/" + now + ".webp";
                            // load the currently shown image
                            Bitmap bitmap;
                            if (getData().get(viewPager.getCurrentItem()).getUrl().equals("")) {
                                bitmap = BitmapFactory.decodeResource(getResources(), getData().get(viewPager.getCurrentItem()).getImage());
                            } else {
                                try {
                                    InputStream ims = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                                    Drawable d = Drawable.createFromStream(ims, null);
                                    bitmap = ((BitmapDrawable) d).getBitmap();
                                    ims.close();
                                } catch (IOException ex) {
                                    return;
                                }
                            }

                            File imageFile = new File(mPath);

                            // FileOutputStream replaces any existing file at that path, so a
                            // second share in the same second overwrites the first file.
                            FileOutputStream outputStream = new FileOutputStream(imageFile);
                            // Quality 100 gives the largest JPEG output. The stream is flushed and
                            // closed before sharing so the receiving app reads a complete file.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                            outputStream.flush();
                            outputStream.close();

                            // The false branch only shows a toast, leaving the written file in
                            // Pictures.
                            if (shareMedia) {
                                shareToMedia(imageFile);
                            } else {
                                Toast.makeText(MenuGambarDetailActivity.this, "Image saved successfully!!", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Throwable e) {
                            // Failures while loading or storing the image are only logged
                            e.printStackTrace();
                        }
                    }

                    // As in saveImageToGallery, a denial does nothing visible.
                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {

                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                })
                .check();
    }

    /**
     * Returns the existing bitmap for a BitmapDrawable. Any other drawable is drawn onto a new
     * ARGB_8888 bitmap at its minimum size, with each dimension forced to at least 1, since
     * createBitmap rejects zero. A drawable reporting 0 by 0 yields a 1x1 bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {

        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        final int width = drawable.getMinimumWidth();

        final int height = drawable.getMinimumHeight();

        // Now we check we are > 0
        final Bitmap bitmap = Bitmap.createBitmap(width <= 0 ? 1 : width,
                height <= 0 ? 1 : height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bounds are set to the full canvas so the drawable fills the new bitmap instead of
        // drawing at its old bounds.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * Wraps the written file in a content URI and opens the system share chooser for it.
     */
    private void shareToMedia(File file) {
        // The authority string must match a FileProvider declared by the app, and the file's
        // directory must be covered by that provider's paths. Otherwise getUriForFile throws
        // IllegalArgumentException, which takeScreenshot catches and logs.
        Uri bmpUri = FileProvider.getUriForFile(this, "com.halfway.home.company_03.fileprovider", file);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
        // The wildcard image type lets any app that accepts images appear in the chooser.
        shareIntent.setType("image/*");
        startActivity(Intent.createChooser(shareIntent, "Share Image"));
    }

    /**
     * Builds the three-column grid. Tapping a cell opens the full-screen pager at the same index.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The lambda's position parameter is the tapped grid index and shadows the category field
        // of the same name.
        adapter = new HomeAdapter(this, (v, position, item) -> {
            // Opening the pager hides the toolbar and shows menu, counter and pager, which is
            // exactly undone by onClickClose and onBackPressed.
            toolbar.setVisibility(View.GONE);
            floatingActionsMenu.setVisibility(View.VISIBLE);
            tvCount.setVisibility(View.VISIBLE);
            // false jumps to the page without a scroll animation, so a tap on cell 10 does not
            // visibly run through pages 0 to 9.
            viewPager.setCurrentItem(position, false);
            viewPager.setVisibility(View.VISIBLE);
        });
        recyclerView.setAdapter(adapter);
        // The grid gets its own fresh list from getData, identical in order to the one the pager
        // was built from.
        adapter.setItems(getData());
    }

    /**
     * Creates one PhotoFragment per image, in getData order, each holding this activity as its
     * delegate.
     */
    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        List<Fragment> fragments = new ArrayList<>();
        for (HomeModel item : getData()) {
            fragments.add(new PhotoFragment(item, this));
        }
        // The counter starts at "1/N", for example "1/25" for category 1, and is corrected by the
        // listener once the pager scrolls.
        tvCount.setText(1 + "/" + fragments.size());
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position here is the leftmost page currently on screen. While dragging from
                // index 2 towards index 3 the counter reads "3/25", and it changes to "4/25" only
                // once page 3 becomes the leftmost page.
                tvCount.setText((position + 1) + "/" + fragments.size());
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Single-image mode: the pager has one page built from the "image" extra and is shown at once,
     * because there is no grid to pick from.
     */
    private void setupImagePreview() {
        viewPager = findViewById(R.id.viewPager);
        List<Fragment> fragments = new ArrayList<>();
        // Built from the same extra as getData's single-image branch, so the floating actions at
        // pager item 0 refer to this image.
        HomeModel item = new HomeModel(getIntent().getStringExtra("image"));
        fragments.add(new PhotoFragment(item, this));
        tvCount.setText(1 + "/" + fragments.size());
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                tvCount.setText((position + 1) + "/" + fragments.size());
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // position still holds its default of 1 here, because onCreate reads the "index" extra
        // only in grid mode.
        viewPager.setCurrentItem(position, false);
        viewPager.setVisibility(View.VISIBLE);
        // The floating menu is shown immediately, so onBackPressed and onClickClose see the pager
        // as open from the start.
        floatingActionsMenu.setVisibility(View.VISIBLE);
    }

    /**
     * Installs the toolbar as the action bar with an up arrow. Presses on the up arrow arrive in
     * onOptionsItemSelected as android.R.id.home.
     */
    private void setupNavigation() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here because setSupportActionBar was just called with
        // a toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }


    /**
     * Builds a new list on every call rather than caching it. Each floating action calls it again
     * and indexes it with viewPager.getCurrentItem(), which works only because every call yields
     * the same paths in the same order.
     */
    private List<HomeModel> getData() {
        List<HomeModel> data = new ArrayList<>();
        // Single-image mode returns a one-element list, so pager index 0 is the only valid index.
        if (getIntent().getStringExtra("image") != null) {
            data.add(new HomeModel(getIntent().getStringExtra("image")));
        } else {
            // The category number picks a fixed series of asset paths. Any value outside 1 to 8
            // falls through every case and returns an empty list, leaving grid and pager empty.
            switch (position) {
                // Category 1: 25 paths, screenshot01 to screenshot25 of the balcony folder.
                case 1:
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot01.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot02.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot03.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot04.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot05.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot06.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot07.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot08.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot09.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot10.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot11.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot12.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot13.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot14.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot15.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot16.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot17.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot18.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot19.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot20.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot21.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot22.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot23.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot24.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Balcony/screenshot25.webp"));
                    break;
                // Category 2: 33 paths from the bed folder.
                case 2:
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot01.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot02.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot03.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot04.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot05.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot06.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot07.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot08.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot09.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot10.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot11.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot12.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot13.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot14.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot15.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot16.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot17.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot18.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot19.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot20.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot21.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot22.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot23.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot24.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot25.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot26.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot27.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot28.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot29.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot30.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot31.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot32.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Bed/screenshot33.webp"));
                    break;

                // Category 3: 22 paths from the fence folder.
                case 3:
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot01.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot02.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot03.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot04.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot05.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot06.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot07.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot08.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot09.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot10.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot11.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot12.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot13.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot14.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot15.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot16.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot17.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot18.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot19.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot20.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot21.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Fence/screenshot22.webp"));
                    break;

                // Category 4: 41 paths from the furniture folder, the largest set here.
                case 4:
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot01.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot02.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot03.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot04.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot05.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot06.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot07.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot08.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot09.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot10.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot11.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot12.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot13.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot14.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot15.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot16.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot17.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot18.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot19.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot20.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot21.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot22.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot23.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot24.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot25.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot26.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot27.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot28.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot29.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot30.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot31.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot32.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot33.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot34.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot35.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot36.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot37.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot38.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot39.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot40.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Furniture/screenshot41.webp"));
                    break;

                // Category 5: 30 paths from the gate folder.
                case 5:
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot01.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot02.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot03.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot04.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot05.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot06.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot07.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot08.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot09.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot10.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot11.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot12.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot13.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot14.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot15.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot16.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot17.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot18.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot19.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot20.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot21.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot22.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot23.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot24.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot25.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot26.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot27.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot28.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot29.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Gate/screenshot30.webp"));
                    break;

                // Category 6: 20 paths from the railing folder, the smallest set here.
                case 6:
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot01.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot02.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot03.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot04.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot05.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot06.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot07.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot08.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot09.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot10.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot11.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot12.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot13.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot14.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot15.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot16.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot17.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot18.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot19.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Railing/screenshot20.webp"));
                    break;

                // Category 7: 28 paths from the wall folder.
                case 7:
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot01.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot02.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot03.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot04.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot05.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot06.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot07.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot08.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot09.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot10.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot11.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot12.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot13.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot14.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot15.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot16.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot17.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot18.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot19.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot20.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot21.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot22.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot23.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot24.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot25.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot26.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot27.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Wall/screenshot28.webp"));
                    break;

                // Category 8: 26 paths from the window folder. Adding a category needs a new case
                // here and a matching "index" value from the launching screen.
                case 8:
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot01.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot02.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot03.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot04.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot05.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot06.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot07.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot08.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot09.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot10.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot11.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot12.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot13.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot14.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot15.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot16.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot17.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot18.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot19.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot20.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot21.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot22.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot23.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot24.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot25.webp"));
                    data.add(new HomeModel("Wrought_Iron_Design_For_Window/screenshot26.webp"));
                    break;

            }
        }
        // The caller owns the returned list. Changing it does not affect later calls, since each
        // call builds its own.
        return data;
    }
}
