/*
 * Shows one of twenty-four fixed lists of image paths as a timed slideshow in a ViewPager, driven
 * by a play/pause button, a seek bar and step buttons. The intent's "index" extra picks the list
 * in getData. setupViewPager turns each entry into a FragmentSlideShow page and sets totalPage,
 * and a CountDownTimer built by setupTimer advances one page per tick. The timer, seek bar and
 * step buttons share currentPage: each writes a new index there and moves the pager through
 * onSeekBarValueChange, and the timer and buttons also mirror it on the bar as a 0–100 fraction of
 * totalPage. Lifecycle callbacks cancel the timer on pause and back, and onResume rebuilds it
 * while isPlay stays set.
 */
package com.lanvitro.world.team_20;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.lanvitro.world.team_20.adapter.SlideShowAdapter;
import com.lanvitro.world.team_20.components.BaseActivity;
import com.lanvitro.world.team_20.components.DepthPageTransformer;
import com.lanvitro.world.team_20.components.ViewPagerScroller;
import com.lanvitro.world.team_20.components.ZoomOutPageTransformer;
import com.lanvitro.world.team_20.fragment.FragmentSlideShow;
import com.lanvitro.world.team_20.model.HomeModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class SlideShowActivity extends BaseActivity {


    /**
     * Tick period of the countdown in milliseconds, so each page is shown for about this long
     * during playback. A full-length countdown lasts totalPage times this value, e.g. 219 pages ×
     * 150 ms = 32850 ms.
     */
    private int intervalPerImage = 150;
    /**
     * Chooses what the timer does once currentPage reaches totalPage. With true the bar is reset
     * and ticking goes on from the start; with false, the value here, playback stops and the play
     * icon returns.
     */
    private boolean autoRepeat = false;
    /**
     * Playing state shared by the play button, the timer and the lifecycle callbacks. setupTimer
     * sets it, and a pause click or the end of a non-repeating run clears it. onPause leaves it
     * untouched, which is how onResume knows to restart the countdown.
     */
    private boolean isPlay = false;
    private int counter = 1;
    /**
     * Number of the image set to show, taken from the intent's "index" extra with 1 as the
     * default. getData maps 1 through 24 to its builders; any other value yields an empty list and
     * so zero pages.
     */
    private int position = 1;
    /**
     * Countdown start used when play is pressed. The play handler treats any value below 1 as a
     * request for a full-length run of totalPage intervals; otherwise it starts from this value
     * minus one interval, as onResume also does.
     */
    private long resumeFromMillis = 0;
    /**
     * Page count, assigned in setupViewPager from the number of fragments built. It is the divisor
     * in every progress calculation, the upper bound for the forward button and the end marker the
     * timer compares currentPage against; it stays 0 when the chosen set is empty.
     */
    private int totalPage = 0;
    int i = 0;
    /**
     * Page animation choice read by setupViewPager. 2 installs a zoom-out transformer, and 3
     * installs a depth transformer and also passes true to each fragment. Any other value, such as
     * the 1 here, keeps the pager's default slide.
     */
    private int animationSlideStyle = 1;
    private int jumpValue = 1;

    /**
     * btnPlay's background doubles as the state display, switched between the play and pause
     * drawables whenever isPlay changes.
     */
    ImageButton btnPlay,btnNext, btnPrevious;
    SeekBar seekBar;
    ViewPager viewPager;
    /**
     * Current countdown, null until playback first starts. setupTimer cancels the previous
     * instance before creating the next, so at most one is ticking. The pause click, onPause and
     * onBackPressed check for null before cancelling.
     */
    CountDownTimer countDownTimer;
    ProgressBar progressBar;

    /**
     * True only between onStartTrackingTouch and onStopTrackingTouch. It lets onProgressChanged
     * tell user drags from the setProgress calls made by the timer and the step buttons, so those
     * calls don't move the pager a second time. It also makes each timer tick return early while
     * the user is dragging.
     */
    private Boolean onDrag = false;

    /**
     * Index of the page the controls last selected, from 0 up to totalPage inclusive. The value
     * totalPage is one past the last page: the forward button and the timer can reach it, the
     * pager clamps it to its last item, and the next tick treats it as the end of the run.
     */
    int currentPage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_slideshow);
        ImageView closeBtn = findViewById(R.id.closeBtn);
        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekBar);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);

        // Read before setupViewPager runs, because getData uses it to pick the image set that
        // determines totalPage.
        position = getIntent().getIntExtra("index", 1);

        // Toggles playback. Pausing cancels the timer but keeps currentPage, so pressing play
        // again continues from the page where playback stopped.
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pause path: swap the icon, clear the flag and stop further ticks. currentPage
                // and the bar keep their values.
                if (isPlay) {
                    if (countDownTimer != null) {
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));;
                        isPlay = false;
                        countDownTimer.cancel();
                    }
                } else {
                    // A bar at 100 means currentPage sits at totalPage, after a finished run, a
                    // drag to the end or forward taps up to the cap. Without this reset, a run
                    // started there would hit the end check and stop on its first tick.
                    if(seekBar.getProgress() == 100){
                        // onDrag is false here, so the bar listener ignores this change and the
                        // pager stays where it is until the first tick moves it to index 1.
                        seekBar.setProgress(0);
                        currentPage = 0;
                    }
                    // The icon switches before the countdown starts; setupTimer itself sets
                    // isPlay.
                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.pause_button));
                    // Full-length run, e.g. the 94-page Bed set gives 94 × 150 = 14100 ms. Because
                    // onFinish chains another countdown, this length sets when the countdown is
                    // rebuilt, not when playback ends; the end check in onTick decides that.
                    if (resumeFromMillis < 1) {
                        setupTimer(totalPage * intervalPerImage);
                    } else {
                        // Otherwise the countdown restarts from the stored time less one interval,
                        // the same expression onResume uses.
                        setupTimer(resumeFromMillis - intervalPerImage);
                    }
                }
            }
        });

        // Maps user drags on the bar to pages. Progress set from code outside a drag is ignored
        // here, because onDrag is false while it happens.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (onDrag == true) {
                    // Progress is read as a 0–100 fraction of totalPage and truncated to an index.
                    // Progress 50 on the 94-page Bed set gives 0.5 × 94 = 47, and progress 1 on
                    // the 219-page Basket set gives 2.19 → 2. Progress 100 gives totalPage itself,
                    // which the pager clamps to its last item.
                    double realValue = progress / 100.0;
                    double cValue = realValue * totalPage;
                    currentPage = (int) cValue;

                    // Moves the pager immediately while dragging. Timer ticks are skipped during
                    // the drag, and the first tick after release continues from this currentPage.
                    onSeekBarValueChange(currentPage);
                }
            }

            // From this point onTick returns early, and onProgressChanged starts acting on
            // progress values.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                onDrag = true;
            }

            // Releasing the bar hands control back to the timer, which resumes from whatever
            // currentPage the drag left.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                onDrag = false;
            }
        });

        // Steps forward by about a twentieth of the set and mirrors the new index on the bar.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The step is 5% of the page count, but at least one page, so that sets of fewer
                // than 20 pages still advance. It stops at totalPage, the end the timer checks for.
                double stepPages = Math.max(1, totalPage * 0.05);
                // The cast truncates the sum, so the effective step is the whole part of
                // stepPages. On 219 pages a step of 10.95 moves 0 → 10 → 20, and on 32 pages a
                // step of 1.6 moves one page per tap.
                currentPage = Math.min(totalPage, (int) (currentPage + stepPages));
                // Progress as a percentage of totalPage, truncated: page 20 of 219 gives 9.13 → 9.
                // With an empty set, 0 / 0 yields NaN in double arithmetic, and the int cast turns
                // it into 0.
                double realProgressHere = (double) currentPage / totalPage * 100;
                int progressHere = (int) realProgressHere;
                // Both the bar and the page move; a running timer goes on from this page.
                seekBar.setProgress(progressHere);
                // setProgress above runs with onDrag false, so the bar listener doesn't move the
                // pager; this call does.
                onSeekBarValueChange(currentPage);
            }
        });

        // Steps back by a twentieth of the set, clamped at 0, and updates the bar and the pager
        // the same way as the forward button.
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the forward step, this one has no one-page minimum: a 10-page set gives a
                // step of 0.5.
                double stepPages = totalPage * 0.05;
                // Any index below one step snaps to the first page, e.g. on 219 pages (step 10.95)
                // index 10 goes to 0.
                if (currentPage < stepPages) {
                    currentPage = 0;
                } else {
                    // Truncating the difference rounds the move up to the next whole page. 20 −
                    // 10.95 = 9.05 → 9 is eleven pages back on 219 pages, while on a 10-page set 3
                    // − 0.5 = 2.5 → 2 is one page back.
                    currentPage = (int) (currentPage - stepPages);
                }

                // Same percentage mapping as the forward button; index 9 of 219 gives 4.11 → 4.
                double realProgressHere = (double) currentPage / totalPage * 100;
                int progressHere = (int) realProgressHere;

                seekBar.setProgress(progressHere);
                onSeekBarValueChange(currentPage);
            }
        });

        // The title extra is optional; when it is absent, the title view keeps whatever text the
        // layout gives it.
        if (getIntent().getStringExtra("title") != null) {
            ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra("title"));
        }

        // Closing goes through onBackPressed, so the timer is cancelled before the activity
        // finishes.
        closeBtn.setOnClickListener(v -> onBackPressed());
        // setupViewPager sets totalPage. It runs inside onCreate, before any click or drag handler
        // registered above can fire, so those handlers see the real page count.
        setupViewPager();
        setupBanner();
        // Keeps the display awake while this window is visible, so long automatic runs aren't cut
        // off by the screen timeout.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );
    }

    /**
     * Single point where the timer, the bar and the step buttons change the visible page. It logs
     * each index at error level. setCurrentItem clamps an index of totalPage to the last page, and
     * the change is animated by the scroller and any transformer installed in setupViewPager.
     */
    private void onSeekBarValueChange(int mCurrent) {
        Log.e("onSeekBarValueChange", "Value " + mCurrent);
        viewPager.setCurrentItem(mCurrent);
    }

    /**
     * Also runs right after onCreate, when isPlay is still false and nothing happens. After
     * onPause has cancelled a running countdown, isPlay is still true, so a new countdown is built
     * and playback continues from the kept currentPage.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (isPlay) {
            setupTimer(resumeFromMillis - intervalPerImage);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Configures the pager, builds one fragment per image entry and records totalPage. onCreate
     * calls it before the pager or the page count is used anywhere else.
     */
    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);

        // Swiping is disabled; pages change only through the controls
        viewPager.setOnTouchListener((v, event) -> true);
        // Any reflection failure, e.g. NoSuchFieldException if the library has no mScroller field,
        // is caught below and logged, and the pager keeps its default scroller.
        try {
            // Swap in a custom scroller to control the page change animation
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            // The field is private, so without setAccessible the set call would throw
            // IllegalAccessException.
            scrollerField.setAccessible(true);
            ViewPagerScroller scroller = new ViewPagerScroller(viewPager.getContext());
            scrollerField.set(viewPager, scroller);
        } catch (Exception e) {
            // Logging instead of rethrowing keeps the slideshow usable with the default page
            // animation.
            Log.e("TAG", "error of change scroller ", e);
        }

        // With the value 1 set above, neither branch runs and the pager uses its default slide.
        // The true argument asks the pager to draw its child pages in reverse order.
        if (animationSlideStyle == 2) {
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        } else if (animationSlideStyle == 3) {
            viewPager.setPageTransformer(true, new DepthPageTransformer());
        }

        progressBar = findViewById(R.id.progressBar);

        // All fragments are created up front, one per entry, before the adapter exists; for the
        // 219-entry Basket set that is 219 instances.
        List<FragmentSlideShow> fragments = new ArrayList<>();
        List<HomeModel> datas = getData();
        for (int i = 0; i < datas.size(); i++) {
            // Each fragment gets its entry, its index and a flag that is true only when the depth
            // transformer is in use.
            fragments.add(FragmentSlideShow.newInstance(datas.get(i), i, animationSlideStyle == 3));
        }
        SlideShowAdapter adapter = new SlideShowAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // totalPage comes from the fragment count, which equals the entry count; an empty set
        // leaves it at 0.
        totalPage = fragments.size();

    }


    /**
     * Starts a countdown of timerFrom milliseconds that ticks every intervalPerImage. Each tick
     * either advances currentPage by one or handles the end of the set. The play button, onResume
     * and the countdown's own onFinish call it.
     */
    private void setupTimer(long timerFrom) {
        // Set here so every path that starts a countdown also marks playback as running.
        isPlay = true;

        // Cancelling first keeps a single countdown alive; two live timers would each advance
        // currentPage and double the speed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // CountDownTimer posts its callbacks through a Handler on the creating thread. Every
        // caller here runs on the main thread, so onTick and onFinish can touch views directly.
        countDownTimer = new CountDownTimer(timerFrom, intervalPerImage) {
            @Override
            public void onTick(long l) {
                // While the bar is being dragged the tick is dropped, though the countdown's
                // remaining time keeps shrinking.
                if (onDrag == true)
                    return;

                // currentPage equals totalPage one tick after the last page was shown, or at once
                // if the bar or the forward button put it at the end.
                if (currentPage == totalPage) {
                    // Reset before the repeat decision, so both branches leave the next run
                    // starting from index 0.
                    currentPage = 0;

                    if (autoRepeat) {
                        // Repeating: the bar returns to 0, which the listener ignores because no
                        // drag is active, and the next tick moves the pager to index 1.
                        seekBar.setProgress(0);
                    } else {
                        // Non-repeating: playback state, icon and countdown are all stopped from
                        // inside this tick. The bar is left at 100, so the next play press starts
                        // over.
                        isPlay = false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        countDownTimer.cancel();
                    }
                } else {
                    // Advance one page. For example, on the 94-page Bed set index 46 → 47 gives 47
                    // / 94 × 100 = 50.
                    currentPage = currentPage + 1;
                    double realProgressHere = (double) currentPage / totalPage * 100;
                    int progressHere = (int) realProgressHere;
                    // The listener ignores this setProgress, because the onDrag check above would
                    // have returned otherwise; the pager moves in the next call.
                    seekBar.setProgress(progressHere);
                    onSeekBarValueChange(currentPage);
                }
            }

            @Override
            public void onFinish() {
                setupTimer(totalPage * intervalPerImage);
            }
        };

        countDownTimer.start();

    }

    /**
     * Builds the entry list for the selected set by copying the list returned by one of the dataN
     * builders into a new list.
     */
    private List<HomeModel> getData() {
        List<HomeModel> datas = new ArrayList<>();
        // position comes from the intent. Cases 1 through 24 each select one builder, in the order
        // the builders are declared below.
        switch (position) {
            case 1:
                datas.addAll(data1());
                break;
            case 2:
                datas.addAll(data2());
                break;
            case 3:
                datas.addAll(data3());
                break;
            case 4:
                datas.addAll(data4());
                break;
            case 5:
                datas.addAll(data5());
                break;
            case 6:
                datas.addAll(data6());
                break;
            case 7:
                datas.addAll(data7());
                break;
            case 8:
                datas.addAll(data8());
                break;
            case 9:
                datas.addAll(data9());
                break;
            case 10:
                datas.addAll(data10());
                break;
            case 11:
                datas.addAll(data11());
                break;
            case 12:
                datas.addAll(data12());
                break;
            case 13:
                datas.addAll(data13());
                break;
            case 14:
                datas.addAll(data14());
                break;
            case 15:
                datas.addAll(data15());
                break;
            case 16:
                datas.addAll(data16());
                break;
            case 17:
                datas.addAll(data17());
                break;
            case 18:
                datas.addAll(data18());
                break;
            case 19:
                datas.addAll(data19());
                break;
            case 20:
                datas.addAll(data20());
                break;
            case 21:
                datas.addAll(data21());
                break;
            case 22:
                datas.addAll(data22());
                break;
            case 23:
                datas.addAll(data23());
                break;
            case 24:
                datas.addAll(data24());
                break;
            // Any other index leaves the list empty, which makes totalPage 0 and leaves the pager
            // with no pages.
            default:
                break;
        }

        return datas;
    }

    /**
     * Basket set, selected by index 1: 219 entries, screenshot001 through screenshot219 in order,
     * so list index k holds file number k + 1. A full countdown is 219 × 150 = 32850 ms. A forward
     * tap moves 10 pages (step 10.95 truncated), and a back tap moves 11.
     */
    private List<HomeModel> data1() {
        // Each builder returns a new list. getData copies its contents into its own list with
        // addAll, so the list created here is not kept after the call.
        List<HomeModel> data = new ArrayList<>();
        // Index 0 is the page the pager shows first: currentPage starts at 0, and the first tick
        // moves to index 1.
        data.add(new HomeModel("Basket/screenshot001.webp"));
        data.add(new HomeModel("Basket/screenshot002.webp"));
        data.add(new HomeModel("Basket/screenshot003.webp"));
        data.add(new HomeModel("Basket/screenshot004.webp"));
        data.add(new HomeModel("Basket/screenshot005.webp"));
        data.add(new HomeModel("Basket/screenshot006.webp"));
        data.add(new HomeModel("Basket/screenshot007.webp"));
        data.add(new HomeModel("Basket/screenshot008.webp"));
        data.add(new HomeModel("Basket/screenshot009.webp"));
        data.add(new HomeModel("Basket/screenshot010.webp"));
        data.add(new HomeModel("Basket/screenshot011.webp"));
        data.add(new HomeModel("Basket/screenshot012.webp"));
        data.add(new HomeModel("Basket/screenshot013.webp"));
        data.add(new HomeModel("Basket/screenshot014.webp"));
        data.add(new HomeModel("Basket/screenshot015.webp"));
        data.add(new HomeModel("Basket/screenshot016.webp"));
        data.add(new HomeModel("Basket/screenshot017.webp"));
        data.add(new HomeModel("Basket/screenshot018.webp"));
        data.add(new HomeModel("Basket/screenshot019.webp"));
        data.add(new HomeModel("Basket/screenshot020.webp"));
        data.add(new HomeModel("Basket/screenshot021.webp"));
        data.add(new HomeModel("Basket/screenshot022.webp"));
        data.add(new HomeModel("Basket/screenshot023.webp"));
        data.add(new HomeModel("Basket/screenshot024.webp"));
        data.add(new HomeModel("Basket/screenshot025.webp"));
        data.add(new HomeModel("Basket/screenshot026.webp"));
        data.add(new HomeModel("Basket/screenshot027.webp"));
        data.add(new HomeModel("Basket/screenshot028.webp"));
        data.add(new HomeModel("Basket/screenshot029.webp"));
        data.add(new HomeModel("Basket/screenshot030.webp"));
        data.add(new HomeModel("Basket/screenshot031.webp"));
        data.add(new HomeModel("Basket/screenshot032.webp"));
        data.add(new HomeModel("Basket/screenshot033.webp"));
        data.add(new HomeModel("Basket/screenshot034.webp"));
        data.add(new HomeModel("Basket/screenshot035.webp"));
        data.add(new HomeModel("Basket/screenshot036.webp"));
        data.add(new HomeModel("Basket/screenshot037.webp"));
        data.add(new HomeModel("Basket/screenshot038.webp"));
        data.add(new HomeModel("Basket/screenshot039.webp"));
        data.add(new HomeModel("Basket/screenshot040.webp"));
        data.add(new HomeModel("Basket/screenshot041.webp"));
        data.add(new HomeModel("Basket/screenshot042.webp"));
        data.add(new HomeModel("Basket/screenshot043.webp"));
        data.add(new HomeModel("Basket/screenshot044.webp"));
        data.add(new HomeModel("Basket/screenshot045.webp"));
        data.add(new HomeModel("Basket/screenshot046.webp"));
        data.add(new HomeModel("Basket/screenshot047.webp"));
        data.add(new HomeModel("Basket/screenshot048.webp"));
        data.add(new HomeModel("Basket/screenshot049.webp"));
        data.add(new HomeModel("Basket/screenshot050.webp"));
        data.add(new HomeModel("Basket/screenshot051.webp"));
        data.add(new HomeModel("Basket/screenshot052.webp"));
        data.add(new HomeModel("Basket/screenshot053.webp"));
        data.add(new HomeModel("Basket/screenshot054.webp"));
        // Index 54 is where a drag to progress 25 lands (0.25 × 219 = 54.75 → 54). Reached by
        // playback, it shows 54 / 219 × 100 = 24.66 → 24 on the bar, so bar and page don't map
        // back and forth exactly.
        data.add(new HomeModel("Basket/screenshot055.webp"));
        data.add(new HomeModel("Basket/screenshot056.webp"));
        data.add(new HomeModel("Basket/screenshot057.webp"));
        data.add(new HomeModel("Basket/screenshot058.webp"));
        data.add(new HomeModel("Basket/screenshot059.webp"));
        data.add(new HomeModel("Basket/screenshot060.webp"));
        data.add(new HomeModel("Basket/screenshot061.webp"));
        data.add(new HomeModel("Basket/screenshot062.webp"));
        data.add(new HomeModel("Basket/screenshot063.webp"));
        data.add(new HomeModel("Basket/screenshot064.webp"));
        data.add(new HomeModel("Basket/screenshot065.webp"));
        data.add(new HomeModel("Basket/screenshot066.webp"));
        data.add(new HomeModel("Basket/screenshot067.webp"));
        data.add(new HomeModel("Basket/screenshot068.webp"));
        data.add(new HomeModel("Basket/screenshot069.webp"));
        data.add(new HomeModel("Basket/screenshot070.webp"));
        data.add(new HomeModel("Basket/screenshot071.webp"));
        data.add(new HomeModel("Basket/screenshot072.webp"));
        data.add(new HomeModel("Basket/screenshot073.webp"));
        data.add(new HomeModel("Basket/screenshot074.webp"));
        data.add(new HomeModel("Basket/screenshot075.webp"));
        data.add(new HomeModel("Basket/screenshot076.webp"));
        data.add(new HomeModel("Basket/screenshot077.webp"));
        data.add(new HomeModel("Basket/screenshot078.webp"));
        data.add(new HomeModel("Basket/screenshot079.webp"));
        data.add(new HomeModel("Basket/screenshot080.webp"));
        data.add(new HomeModel("Basket/screenshot081.webp"));
        data.add(new HomeModel("Basket/screenshot082.webp"));
        data.add(new HomeModel("Basket/screenshot083.webp"));
        data.add(new HomeModel("Basket/screenshot084.webp"));
        data.add(new HomeModel("Basket/screenshot085.webp"));
        data.add(new HomeModel("Basket/screenshot086.webp"));
        data.add(new HomeModel("Basket/screenshot087.webp"));
        data.add(new HomeModel("Basket/screenshot088.webp"));
        data.add(new HomeModel("Basket/screenshot089.webp"));
        data.add(new HomeModel("Basket/screenshot090.webp"));
        data.add(new HomeModel("Basket/screenshot091.webp"));
        data.add(new HomeModel("Basket/screenshot092.webp"));
        data.add(new HomeModel("Basket/screenshot093.webp"));
        data.add(new HomeModel("Basket/screenshot094.webp"));
        data.add(new HomeModel("Basket/screenshot095.webp"));
        data.add(new HomeModel("Basket/screenshot096.webp"));
        data.add(new HomeModel("Basket/screenshot097.webp"));
        data.add(new HomeModel("Basket/screenshot098.webp"));
        data.add(new HomeModel("Basket/screenshot099.webp"));
        data.add(new HomeModel("Basket/screenshot100.webp"));
        data.add(new HomeModel("Basket/screenshot101.webp"));
        data.add(new HomeModel("Basket/screenshot102.webp"));
        data.add(new HomeModel("Basket/screenshot103.webp"));
        data.add(new HomeModel("Basket/screenshot104.webp"));
        data.add(new HomeModel("Basket/screenshot105.webp"));
        data.add(new HomeModel("Basket/screenshot106.webp"));
        data.add(new HomeModel("Basket/screenshot107.webp"));
        data.add(new HomeModel("Basket/screenshot108.webp"));
        data.add(new HomeModel("Basket/screenshot109.webp"));
        // Index 109 is the target of progress 50 (0.5 × 219 = 109.5 → 109). Playback reaches it
        // after 109 ticks, about 16350 ms at 150 ms each, and the bar then reads 49.
        data.add(new HomeModel("Basket/screenshot110.webp"));
        data.add(new HomeModel("Basket/screenshot111.webp"));
        data.add(new HomeModel("Basket/screenshot112.webp"));
        data.add(new HomeModel("Basket/screenshot113.webp"));
        data.add(new HomeModel("Basket/screenshot114.webp"));
        data.add(new HomeModel("Basket/screenshot115.webp"));
        data.add(new HomeModel("Basket/screenshot116.webp"));
        data.add(new HomeModel("Basket/screenshot117.webp"));
        data.add(new HomeModel("Basket/screenshot118.webp"));
        data.add(new HomeModel("Basket/screenshot119.webp"));
        data.add(new HomeModel("Basket/screenshot120.webp"));
        data.add(new HomeModel("Basket/screenshot121.webp"));
        data.add(new HomeModel("Basket/screenshot122.webp"));
        data.add(new HomeModel("Basket/screenshot123.webp"));
        data.add(new HomeModel("Basket/screenshot124.webp"));
        data.add(new HomeModel("Basket/screenshot125.webp"));
        data.add(new HomeModel("Basket/screenshot126.webp"));
        data.add(new HomeModel("Basket/screenshot127.webp"));
        data.add(new HomeModel("Basket/screenshot128.webp"));
        data.add(new HomeModel("Basket/screenshot129.webp"));
        data.add(new HomeModel("Basket/screenshot130.webp"));
        data.add(new HomeModel("Basket/screenshot131.webp"));
        data.add(new HomeModel("Basket/screenshot132.webp"));
        data.add(new HomeModel("Basket/screenshot133.webp"));
        data.add(new HomeModel("Basket/screenshot134.webp"));
        data.add(new HomeModel("Basket/screenshot135.webp"));
        data.add(new HomeModel("Basket/screenshot136.webp"));
        data.add(new HomeModel("Basket/screenshot137.webp"));
        data.add(new HomeModel("Basket/screenshot138.webp"));
        data.add(new HomeModel("Basket/screenshot139.webp"));
        data.add(new HomeModel("Basket/screenshot140.webp"));
        data.add(new HomeModel("Basket/screenshot141.webp"));
        data.add(new HomeModel("Basket/screenshot142.webp"));
        data.add(new HomeModel("Basket/screenshot143.webp"));
        data.add(new HomeModel("Basket/screenshot144.webp"));
        data.add(new HomeModel("Basket/screenshot145.webp"));
        data.add(new HomeModel("Basket/screenshot146.webp"));
        data.add(new HomeModel("Basket/screenshot147.webp"));
        data.add(new HomeModel("Basket/screenshot148.webp"));
        data.add(new HomeModel("Basket/screenshot149.webp"));
        data.add(new HomeModel("Basket/screenshot150.webp"));
        data.add(new HomeModel("Basket/screenshot151.webp"));
        data.add(new HomeModel("Basket/screenshot152.webp"));
        data.add(new HomeModel("Basket/screenshot153.webp"));
        data.add(new HomeModel("Basket/screenshot154.webp"));
        data.add(new HomeModel("Basket/screenshot155.webp"));
        data.add(new HomeModel("Basket/screenshot156.webp"));
        data.add(new HomeModel("Basket/screenshot157.webp"));
        data.add(new HomeModel("Basket/screenshot158.webp"));
        data.add(new HomeModel("Basket/screenshot159.webp"));
        data.add(new HomeModel("Basket/screenshot160.webp"));
        data.add(new HomeModel("Basket/screenshot161.webp"));
        data.add(new HomeModel("Basket/screenshot162.webp"));
        data.add(new HomeModel("Basket/screenshot163.webp"));
        data.add(new HomeModel("Basket/screenshot164.webp"));
        // Index 164: progress 75 gives 0.75 × 219 = 164.25 → 164, and playback here shows 164 /
        // 219 × 100 = 74.89 → 74.
        data.add(new HomeModel("Basket/screenshot165.webp"));
        data.add(new HomeModel("Basket/screenshot166.webp"));
        data.add(new HomeModel("Basket/screenshot167.webp"));
        data.add(new HomeModel("Basket/screenshot168.webp"));
        data.add(new HomeModel("Basket/screenshot169.webp"));
        data.add(new HomeModel("Basket/screenshot170.webp"));
        data.add(new HomeModel("Basket/screenshot171.webp"));
        data.add(new HomeModel("Basket/screenshot172.webp"));
        data.add(new HomeModel("Basket/screenshot173.webp"));
        data.add(new HomeModel("Basket/screenshot174.webp"));
        data.add(new HomeModel("Basket/screenshot175.webp"));
        data.add(new HomeModel("Basket/screenshot176.webp"));
        data.add(new HomeModel("Basket/screenshot177.webp"));
        data.add(new HomeModel("Basket/screenshot178.webp"));
        data.add(new HomeModel("Basket/screenshot179.webp"));
        data.add(new HomeModel("Basket/screenshot180.webp"));
        data.add(new HomeModel("Basket/screenshot181.webp"));
        data.add(new HomeModel("Basket/screenshot182.webp"));
        data.add(new HomeModel("Basket/screenshot183.webp"));
        data.add(new HomeModel("Basket/screenshot184.webp"));
        data.add(new HomeModel("Basket/screenshot185.webp"));
        data.add(new HomeModel("Basket/screenshot186.webp"));
        data.add(new HomeModel("Basket/screenshot187.webp"));
        data.add(new HomeModel("Basket/screenshot188.webp"));
        data.add(new HomeModel("Basket/screenshot189.webp"));
        data.add(new HomeModel("Basket/screenshot190.webp"));
        data.add(new HomeModel("Basket/screenshot191.webp"));
        data.add(new HomeModel("Basket/screenshot192.webp"));
        data.add(new HomeModel("Basket/screenshot193.webp"));
        data.add(new HomeModel("Basket/screenshot194.webp"));
        data.add(new HomeModel("Basket/screenshot195.webp"));
        data.add(new HomeModel("Basket/screenshot196.webp"));
        data.add(new HomeModel("Basket/screenshot197.webp"));
        data.add(new HomeModel("Basket/screenshot198.webp"));
        data.add(new HomeModel("Basket/screenshot199.webp"));
        data.add(new HomeModel("Basket/screenshot200.webp"));
        data.add(new HomeModel("Basket/screenshot201.webp"));
        data.add(new HomeModel("Basket/screenshot202.webp"));
        data.add(new HomeModel("Basket/screenshot203.webp"));
        data.add(new HomeModel("Basket/screenshot204.webp"));
        data.add(new HomeModel("Basket/screenshot205.webp"));
        data.add(new HomeModel("Basket/screenshot206.webp"));
        data.add(new HomeModel("Basket/screenshot207.webp"));
        data.add(new HomeModel("Basket/screenshot208.webp"));
        data.add(new HomeModel("Basket/screenshot209.webp"));
        data.add(new HomeModel("Basket/screenshot210.webp"));
        data.add(new HomeModel("Basket/screenshot211.webp"));
        data.add(new HomeModel("Basket/screenshot212.webp"));
        data.add(new HomeModel("Basket/screenshot213.webp"));
        data.add(new HomeModel("Basket/screenshot214.webp"));
        data.add(new HomeModel("Basket/screenshot215.webp"));
        data.add(new HomeModel("Basket/screenshot216.webp"));
        data.add(new HomeModel("Basket/screenshot217.webp"));
        data.add(new HomeModel("Basket/screenshot218.webp"));
        // Last index, 218, where the bar reads 218 / 219 × 100 = 99.54 → 99. The following tick
        // sets currentPage to 219 and shows 100, and the pager stays here because setCurrentItem
        // clamps 219 to this item. The tick after that resets currentPage to 0 and stops.
        data.add(new HomeModel("Basket/screenshot219.webp"));

        // Returns the 219 entries in file order, which becomes the page order in the pager.
        return data;
    }
    /**
     * Bed set, index 2: 94 entries numbered 001 to 094, with index k holding file k + 1. A full
     * countdown lasts 94 × 150 = 14100 ms. The forward step of 4.7 truncates to 4 pages per tap,
     * and a back tap from index 20 lands on (int) 15.3 = 15, five pages back.
     */
    private List<HomeModel> data2() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Bed/screenshot001.webp"));
        data.add(new HomeModel("Bed/screenshot002.webp"));
        data.add(new HomeModel("Bed/screenshot003.webp"));
        data.add(new HomeModel("Bed/screenshot004.webp"));
        data.add(new HomeModel("Bed/screenshot005.webp"));
        data.add(new HomeModel("Bed/screenshot006.webp"));
        data.add(new HomeModel("Bed/screenshot007.webp"));
        data.add(new HomeModel("Bed/screenshot008.webp"));
        data.add(new HomeModel("Bed/screenshot009.webp"));
        data.add(new HomeModel("Bed/screenshot010.webp"));
        data.add(new HomeModel("Bed/screenshot011.webp"));
        data.add(new HomeModel("Bed/screenshot012.webp"));
        data.add(new HomeModel("Bed/screenshot013.webp"));
        data.add(new HomeModel("Bed/screenshot014.webp"));
        data.add(new HomeModel("Bed/screenshot015.webp"));
        data.add(new HomeModel("Bed/screenshot016.webp"));
        data.add(new HomeModel("Bed/screenshot017.webp"));
        data.add(new HomeModel("Bed/screenshot018.webp"));
        data.add(new HomeModel("Bed/screenshot019.webp"));
        data.add(new HomeModel("Bed/screenshot020.webp"));
        data.add(new HomeModel("Bed/screenshot021.webp"));
        data.add(new HomeModel("Bed/screenshot022.webp"));
        data.add(new HomeModel("Bed/screenshot023.webp"));
        // Index 23 is hit by progress 25 (0.25 × 94 = 23.5 → 23); playback shows 23 / 94 × 100 =
        // 24.47 → 24 here.
        data.add(new HomeModel("Bed/screenshot024.webp"));
        data.add(new HomeModel("Bed/screenshot025.webp"));
        data.add(new HomeModel("Bed/screenshot026.webp"));
        data.add(new HomeModel("Bed/screenshot027.webp"));
        data.add(new HomeModel("Bed/screenshot028.webp"));
        data.add(new HomeModel("Bed/screenshot029.webp"));
        data.add(new HomeModel("Bed/screenshot030.webp"));
        data.add(new HomeModel("Bed/screenshot031.webp"));
        data.add(new HomeModel("Bed/screenshot032.webp"));
        data.add(new HomeModel("Bed/screenshot033.webp"));
        data.add(new HomeModel("Bed/screenshot034.webp"));
        data.add(new HomeModel("Bed/screenshot035.webp"));
        data.add(new HomeModel("Bed/screenshot036.webp"));
        data.add(new HomeModel("Bed/screenshot037.webp"));
        data.add(new HomeModel("Bed/screenshot038.webp"));
        data.add(new HomeModel("Bed/screenshot039.webp"));
        data.add(new HomeModel("Bed/screenshot040.webp"));
        data.add(new HomeModel("Bed/screenshot041.webp"));
        data.add(new HomeModel("Bed/screenshot042.webp"));
        data.add(new HomeModel("Bed/screenshot043.webp"));
        data.add(new HomeModel("Bed/screenshot044.webp"));
        data.add(new HomeModel("Bed/screenshot045.webp"));
        data.add(new HomeModel("Bed/screenshot046.webp"));
        data.add(new HomeModel("Bed/screenshot047.webp"));
        // Index 47 is exactly half of 94, so the mapping is exact both ways: progress 50 gives 47,
        // and playback at 47 shows 50.
        data.add(new HomeModel("Bed/screenshot048.webp"));
        data.add(new HomeModel("Bed/screenshot049.webp"));
        data.add(new HomeModel("Bed/screenshot050.webp"));
        data.add(new HomeModel("Bed/screenshot051.webp"));
        data.add(new HomeModel("Bed/screenshot052.webp"));
        data.add(new HomeModel("Bed/screenshot053.webp"));
        data.add(new HomeModel("Bed/screenshot054.webp"));
        data.add(new HomeModel("Bed/screenshot055.webp"));
        data.add(new HomeModel("Bed/screenshot056.webp"));
        data.add(new HomeModel("Bed/screenshot057.webp"));
        data.add(new HomeModel("Bed/screenshot058.webp"));
        data.add(new HomeModel("Bed/screenshot059.webp"));
        data.add(new HomeModel("Bed/screenshot060.webp"));
        data.add(new HomeModel("Bed/screenshot061.webp"));
        data.add(new HomeModel("Bed/screenshot062.webp"));
        data.add(new HomeModel("Bed/screenshot063.webp"));
        data.add(new HomeModel("Bed/screenshot064.webp"));
        data.add(new HomeModel("Bed/screenshot065.webp"));
        data.add(new HomeModel("Bed/screenshot066.webp"));
        data.add(new HomeModel("Bed/screenshot067.webp"));
        data.add(new HomeModel("Bed/screenshot068.webp"));
        data.add(new HomeModel("Bed/screenshot069.webp"));
        data.add(new HomeModel("Bed/screenshot070.webp"));
        // Index 70: progress 75 yields 70.5 → 70, and reaching it by playback shows 74 (70 / 94 ×
        // 100 = 74.47).
        data.add(new HomeModel("Bed/screenshot071.webp"));
        data.add(new HomeModel("Bed/screenshot072.webp"));
        data.add(new HomeModel("Bed/screenshot073.webp"));
        data.add(new HomeModel("Bed/screenshot074.webp"));
        data.add(new HomeModel("Bed/screenshot075.webp"));
        data.add(new HomeModel("Bed/screenshot076.webp"));
        data.add(new HomeModel("Bed/screenshot077.webp"));
        data.add(new HomeModel("Bed/screenshot078.webp"));
        data.add(new HomeModel("Bed/screenshot079.webp"));
        data.add(new HomeModel("Bed/screenshot080.webp"));
        data.add(new HomeModel("Bed/screenshot081.webp"));
        data.add(new HomeModel("Bed/screenshot082.webp"));
        data.add(new HomeModel("Bed/screenshot083.webp"));
        data.add(new HomeModel("Bed/screenshot084.webp"));
        data.add(new HomeModel("Bed/screenshot085.webp"));
        data.add(new HomeModel("Bed/screenshot086.webp"));
        data.add(new HomeModel("Bed/screenshot087.webp"));
        data.add(new HomeModel("Bed/screenshot088.webp"));
        data.add(new HomeModel("Bed/screenshot089.webp"));
        data.add(new HomeModel("Bed/screenshot090.webp"));
        data.add(new HomeModel("Bed/screenshot091.webp"));
        data.add(new HomeModel("Bed/screenshot092.webp"));
        data.add(new HomeModel("Bed/screenshot093.webp"));
        // Last entry, index 93, where the bar reads 98 (93 / 94 × 100 = 98.94). A forward tap from
        // 92 gives min(94, (int) 96.7) = 94, the past-the-end value, which the pager shows as this
        // entry and the bar as 100.
        data.add(new HomeModel("Bed/screenshot094.webp"));

        return data;
    }

    /**
     * Bench set, index 3: ten entries, 001 to 010. Ten pages make the forward step 0.5, which the
     * one-page minimum raises to 1. The back step stays 0.5, and truncating, e.g., 3 − 0.5 = 2.5
     * to 2 also moves one page. A full countdown is 1500 ms.
     */
    private List<HomeModel> data3() {
        List<HomeModel> data = new ArrayList<>();
        // Index 0 is the target of any progress below 10 on this ten-page set, e.g. 9 gives 0.09 ×
        // 10 = 0.9 → 0.
        data.add(new HomeModel("Bench/screenshot001.webp"));
        data.add(new HomeModel("Bench/screenshot002.webp"));
        data.add(new HomeModel("Bench/screenshot003.webp"));
        data.add(new HomeModel("Bench/screenshot004.webp"));
        data.add(new HomeModel("Bench/screenshot005.webp"));
        // Index 5 is reached by progress 50 (0.5 × 10 = 5) and shows 50 when playback arrives,
        // since 5 / 10 is exactly one half.
        data.add(new HomeModel("Bench/screenshot006.webp"));
        data.add(new HomeModel("Bench/screenshot007.webp"));
        data.add(new HomeModel("Bench/screenshot008.webp"));
        data.add(new HomeModel("Bench/screenshot009.webp"));
        data.add(new HomeModel("Bench/screenshot010.webp"));
        return data;
    }

    /**
     * Birdcage set, index 4: ten entries, 001 to 010, with the same ten-page timing: 1500 ms per
     * full countdown and one page per tap in either direction.
     */
    private List<HomeModel> data4() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Birdcage/screenshot001.webp"));
        data.add(new HomeModel("Birdcage/screenshot002.webp"));
        data.add(new HomeModel("Birdcage/screenshot003.webp"));
        data.add(new HomeModel("Birdcage/screenshot004.webp"));
        data.add(new HomeModel("Birdcage/screenshot005.webp"));
        // Index 5: half of ten and the landing point of progress 50; a back tap from here gives
        // (int) 4.5 = 4.
        data.add(new HomeModel("Birdcage/screenshot006.webp"));
        data.add(new HomeModel("Birdcage/screenshot007.webp"));
        data.add(new HomeModel("Birdcage/screenshot008.webp"));
        data.add(new HomeModel("Birdcage/screenshot009.webp"));
        // Last index 9 gives a bar of 90 during playback; one more tick moves to the past-the-end
        // value 10 and a bar of 100.
        data.add(new HomeModel("Birdcage/screenshot010.webp"));
        return data;
    }

    /**
     * Bookshelf set, index 5: ten entries numbered 001 to 010. 1500 ms covers roughly ten ticks,
     * while the end check from index 0 needs eleven, so the stop typically happens in the fresh
     * countdown that onFinish starts.
     */
    private List<HomeModel> data5() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Bookshelf/screenshot001.webp"));
        data.add(new HomeModel("Bookshelf/screenshot002.webp"));
        data.add(new HomeModel("Bookshelf/screenshot003.webp"));
        data.add(new HomeModel("Bookshelf/screenshot004.webp"));
        data.add(new HomeModel("Bookshelf/screenshot005.webp"));
        // Index 5 is reached from the start by five forward taps of one page each, or by dragging
        // to progress 50 (0.5 × 10 = 5).
        data.add(new HomeModel("Bookshelf/screenshot006.webp"));
        data.add(new HomeModel("Bookshelf/screenshot007.webp"));
        data.add(new HomeModel("Bookshelf/screenshot008.webp"));
        data.add(new HomeModel("Bookshelf/screenshot009.webp"));
        data.add(new HomeModel("Bookshelf/screenshot010.webp"));
        return data;
    }

    /**
     * Bowl set, index 6: ten entries, 001 to 010. Like Bench, Birdcage, Bookshelf and Door it has
     * ten pages, so its timing and steps match theirs.
     */
    private List<HomeModel> data6() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Bowl/screenshot001.webp"));
        data.add(new HomeModel("Bowl/screenshot002.webp"));
        data.add(new HomeModel("Bowl/screenshot003.webp"));
        data.add(new HomeModel("Bowl/screenshot004.webp"));
        data.add(new HomeModel("Bowl/screenshot005.webp"));
        // Index 5: a drag to progress 50 through 59 lands here (0.59 × 10 = 5.9 → 5), while 60
        // moves on to index 6.
        data.add(new HomeModel("Bowl/screenshot006.webp"));
        data.add(new HomeModel("Bowl/screenshot007.webp"));
        data.add(new HomeModel("Bowl/screenshot008.webp"));
        data.add(new HomeModel("Bowl/screenshot009.webp"));
        data.add(new HomeModel("Bowl/screenshot010.webp"));
        return data;
    }


    /**
     * Candy_Box set, index 7: 178 entries, 001 to 178. One local is reassigned for each entry; add
     * stores a reference to the object just created, so rebinding home afterwards leaves earlier
     * entries unchanged. A full countdown takes 178 × 150 = 26700 ms.
     */
    private List<HomeModel> data7(){
        List<HomeModel> data = new ArrayList<>();

        // Index 0. On 178 pages forward taps move (int) 8.9 = 8 pages each, and back taps move
        // nine (e.g. 16 − 8.9 = 7.1 → 7).
        HomeModel home = new HomeModel("Candy_Box/screenshot001.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot002.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot003.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot004.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot005.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot006.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot007.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot008.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot009.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot010.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot011.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot012.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot013.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot014.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot015.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot016.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot017.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot018.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot019.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot020.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot021.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot022.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot023.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot024.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot025.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot026.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot027.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot028.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot029.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot030.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot031.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot032.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot033.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot034.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot035.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot036.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot037.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot038.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot039.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot040.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot041.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot042.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot043.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot044.webp");
        data.add(home);
        // Index 44: progress 25 gives 0.25 × 178 = 44.5 → 44; playback shows 24 here (44 / 178 ×
        // 100 = 24.72).
        home = new HomeModel("Candy_Box/screenshot045.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot046.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot047.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot048.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot049.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot050.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot051.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot052.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot053.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot054.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot055.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot056.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot057.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot058.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot059.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot060.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot061.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot062.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot063.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot064.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot065.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot066.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot067.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot068.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot069.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot070.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot071.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot072.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot073.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot074.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot075.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot076.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot077.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot078.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot079.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot080.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot081.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot082.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot083.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot084.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot085.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot086.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot087.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot088.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot089.webp");
        data.add(home);
        // Index 89 is half of 178, so progress 50 and playback agree exactly here: 0.5 × 178 = 89
        // and 89 / 178 × 100 = 50.
        home = new HomeModel("Candy_Box/screenshot090.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot091.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot092.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot093.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot094.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot095.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot096.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot097.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot098.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot099.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot100.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot101.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot102.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot103.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot104.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot105.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot106.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot107.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot108.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot109.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot110.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot111.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot112.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot113.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot114.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot115.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot116.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot117.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot118.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot119.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot120.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot121.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot122.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot123.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot124.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot125.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot126.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot127.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot128.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot129.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot130.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot131.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot132.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot133.webp");
        data.add(home);
        // Index 133: progress 75 gives 133.5 → 133, while playback at 133 shows 74 (74.72).
        home = new HomeModel("Candy_Box/screenshot134.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot135.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot136.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot137.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot138.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot139.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot140.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot141.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot142.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot143.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot144.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot145.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot146.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot147.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot148.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot149.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot150.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot151.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot152.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot153.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot154.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot155.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot156.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot157.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot158.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot159.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot160.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot161.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot162.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot163.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot164.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot165.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot166.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot167.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot168.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot169.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot170.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot171.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot172.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot173.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot174.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot175.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot176.webp");
        data.add(home);
        home = new HomeModel("Candy_Box/screenshot177.webp");
        data.add(home);
        // Last entry, index 177: the bar reads 99 (177 / 178 × 100 = 99.44) when playback shows
        // it.
        home = new HomeModel("Candy_Box/screenshot178.webp");
        data.add(home);


        // The list holds 178 distinct HomeModel objects, one per constructor call above.
        return data;
    }

    /**
     * Chair set, index 8: 55 entries, 001 to 055, built with the same single reassigned local. 55
     * pages give a forward step of 2.75 (two pages per tap), a back step of three pages and a full
     * countdown of 8250 ms.
     */
    private List<HomeModel> data8(){
        List<HomeModel> data = new ArrayList<>();

        // Index 0. With a back step of 2.75, indices 0, 1 and 2 all snap back here, since each is
        // below the step.
        HomeModel home = new HomeModel("Chair/screenshot001.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot002.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot003.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot004.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot005.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot006.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot007.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot008.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot009.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot010.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot011.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot012.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot013.webp");
        data.add(home);
        // Index 13: progress 25 gives 0.25 × 55 = 13.75 → 13, and playback here reads 23 on the
        // bar (13 / 55 × 100 = 23.64).
        home = new HomeModel("Chair/screenshot014.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot015.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot016.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot017.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot018.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot019.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot020.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot021.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot022.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot023.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot024.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot025.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot026.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot027.webp");
        data.add(home);
        // Index 27: progress 50 gives 27.5 → 27; the bar shows 49 when playback arrives (49.09).
        home = new HomeModel("Chair/screenshot028.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot029.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot030.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot031.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot032.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot033.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot034.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot035.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot036.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot037.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot038.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot039.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot040.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot041.webp");
        data.add(home);
        // Index 41: progress 75 gives 41.25 → 41; the bar shows 74 during playback (74.55).
        home = new HomeModel("Chair/screenshot042.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot043.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot044.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot045.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot046.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot047.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot048.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot049.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot050.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot051.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot052.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot053.webp");
        data.add(home);
        home = new HomeModel("Chair/screenshot054.webp");
        data.add(home);
        // Last entry, index 54, where the playback bar reads 98 (54 / 55 × 100 = 98.18). A forward
        // tap from 53 gives min(55, (int) 55.75) = 55, the past-the-end value.
        home = new HomeModel("Chair/screenshot055.webp");
        data.add(home);


        return data;
    }

    /**
     * Chopsticks_Case set, index 9: 56 entries, 001 to 056. Because 56 is divisible by four, the
     * quarter points map exactly between bar and page. Forward taps move two pages (2.8), back
     * taps three, and a full countdown lasts 8400 ms.
     */
    private List<HomeModel> data9(){
        List<HomeModel> data = new ArrayList<>();

        // Index 0. A forward tap goes to (int) 2.8 = 2, and a second to (int) 4.8 = 4.
        HomeModel home = new HomeModel("Chopsticks_Case/screenshot001.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot002.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot003.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot004.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot005.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot006.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot007.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot008.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot009.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot010.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot011.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot012.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot013.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot014.webp");
        data.add(home);
        // Index 14: progress 25 gives exactly 14, and playback here shows exactly 25, since 14 /
        // 56 = 0.25.
        home = new HomeModel("Chopsticks_Case/screenshot015.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot016.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot017.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot018.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot019.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot020.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot021.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot022.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot023.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot024.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot025.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot026.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot027.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot028.webp");
        data.add(home);
        // Index 28 is the exact half, so progress 50 and index 28 map to each other in both
        // directions.
        home = new HomeModel("Chopsticks_Case/screenshot029.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot030.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot031.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot032.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot033.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot034.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot035.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot036.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot037.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot038.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot039.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot040.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot041.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot042.webp");
        data.add(home);
        // Index 42: 0.75 × 56 = 42 and 42 / 56 × 100 = 75, so progress 75 and this page correspond
        // exactly.
        home = new HomeModel("Chopsticks_Case/screenshot043.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot044.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot045.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot046.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot047.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot048.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot049.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot050.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot051.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot052.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot053.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot054.webp");
        data.add(home);
        home = new HomeModel("Chopsticks_Case/screenshot055.webp");
        data.add(home);
        // Last entry, index 55, where the playback bar reads 98 (98.21); the next tick reaches 56
        // and the bar reads 100.
        home = new HomeModel("Chopsticks_Case/screenshot056.webp");
        data.add(home);

        return data;
    }


    /**
     * Coffee_Cup set, index 10: 201 entries, 001 to 201, built into a list named dataList. At 201
     * pages a full countdown lasts 30150 ms, forward taps move ten pages (10.05) and back taps
     * move eleven.
     */
    private List<HomeModel> data10() {
        List<HomeModel> dataList = new ArrayList<>();
        // Index 0. Five forward taps from here reach index 50, since each tap truncates
        // currentPage + 10.05 and so adds ten.
        dataList.add(new HomeModel("Coffee_Cup/screenshot001.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot002.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot003.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot004.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot005.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot006.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot007.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot008.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot009.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot010.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot011.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot012.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot013.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot014.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot015.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot016.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot017.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot018.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot019.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot020.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot021.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot022.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot023.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot024.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot025.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot026.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot027.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot028.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot029.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot030.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot031.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot032.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot033.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot034.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot035.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot036.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot037.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot038.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot039.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot040.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot041.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot042.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot043.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot044.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot045.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot046.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot047.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot048.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot049.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot050.webp"));
        // Index 50 is reached by five forward taps or by progress 25 (0.25 × 201 = 50.25 → 50);
        // the bar shows 24 when playback gets here.
        dataList.add(new HomeModel("Coffee_Cup/screenshot051.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot052.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot053.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot054.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot055.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot056.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot057.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot058.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot059.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot060.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot061.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot062.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot063.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot064.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot065.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot066.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot067.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot068.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot069.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot070.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot071.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot072.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot073.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot074.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot075.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot076.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot077.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot078.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot079.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot080.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot081.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot082.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot083.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot084.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot085.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot086.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot087.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot088.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot089.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot090.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot091.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot092.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot093.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot094.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot095.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot096.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot097.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot098.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot099.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot100.webp"));
        // Index 100: progress 50 gives 100.5 → 100, while playback here shows 49 (100 / 201 × 100
        // = 49.75).
        dataList.add(new HomeModel("Coffee_Cup/screenshot101.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot102.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot103.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot104.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot105.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot106.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot107.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot108.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot109.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot110.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot111.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot112.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot113.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot114.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot115.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot116.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot117.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot118.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot119.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot120.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot121.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot122.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot123.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot124.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot125.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot126.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot127.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot128.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot129.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot130.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot131.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot132.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot133.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot134.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot135.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot136.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot137.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot138.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot139.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot140.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot141.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot142.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot143.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot144.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot145.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot146.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot147.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot148.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot149.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot150.webp"));
        // Index 150: progress 75 gives 150.75 → 150; the bar shows 74 during playback (74.63).
        dataList.add(new HomeModel("Coffee_Cup/screenshot151.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot152.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot153.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot154.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot155.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot156.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot157.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot158.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot159.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot160.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot161.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot162.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot163.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot164.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot165.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot166.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot167.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot168.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot169.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot170.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot171.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot172.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot173.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot174.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot175.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot176.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot177.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot178.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot179.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot180.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot181.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot182.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot183.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot184.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot185.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot186.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot187.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot188.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot189.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot190.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot191.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot192.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot193.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot194.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot195.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot196.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot197.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot198.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot199.webp"));
        dataList.add(new HomeModel("Coffee_Cup/screenshot200.webp"));
        // Last entry, index 200, where the bar reads 99 (99.50) during playback. A back tap from
        // here lands on (int) 189.95 = 189.
        dataList.add(new HomeModel("Coffee_Cup/screenshot201.webp"));
        return dataList;
    }

    /**
     * C_Window_1 set, index 11: 32 entries, 001 to 032. The forward step is 1.6, so one page per
     * tap, while the back step of 1.6 moves two pages (e.g. 5 − 1.6 = 3.4 → 3) and sends index 0
     * or 1 to 0. A full countdown is 4800 ms.
     */
    private List<HomeModel> data11() {
        List<HomeModel> dataList = new ArrayList<>();
        dataList.add(new HomeModel("C_Window_1/screenshot001.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot002.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot003.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot004.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot005.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot006.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot007.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot008.webp"));
        // Index 8 is a quarter of 32, so progress 25 and this page match exactly both ways.
        dataList.add(new HomeModel("C_Window_1/screenshot009.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot010.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot011.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot012.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot013.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot014.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot015.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot016.webp"));
        // Index 16 is exactly half of 32: progress 50 lands here, and playback here shows 50.
        dataList.add(new HomeModel("C_Window_1/screenshot017.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot018.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot019.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot020.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot021.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot022.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot023.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot024.webp"));
        // Index 24: 0.75 × 32 = 24 and 24 / 32 × 100 = 75, an exact match.
        dataList.add(new HomeModel("C_Window_1/screenshot025.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot026.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot027.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot028.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot029.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot030.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot031.webp"));
        // Last entry, index 31: the bar reads 96 during playback (31 / 32 × 100 = 96.875).
        dataList.add(new HomeModel("C_Window_1/screenshot032.webp"));
        return dataList;
    }

    /**
     * C_Window_2 set, index 12: 41 entries, 001 to 041. 41 × 0.05 = 2.05, so forward taps move two
     * pages and back taps three (10 − 2.05 = 7.95 → 7). A full countdown is 6150 ms.
     */
    private List<HomeModel> data12() {
        List<HomeModel> dataList = new ArrayList<>();
        dataList.add(new HomeModel("C_Window_2/screenshot001.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot002.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot003.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot004.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot005.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot006.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot007.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot008.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot009.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot010.webp"));
        // Index 10: progress 25 gives 10.25 → 10; playback shows 24 (24.39).
        dataList.add(new HomeModel("C_Window_2/screenshot011.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot012.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot013.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot014.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot015.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot016.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot017.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot018.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot019.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot020.webp"));
        // Index 20: progress 50 gives 20.5 → 20, while playback shows 48 (20 / 41 × 100 = 48.78),
        // two below the value that selects it.
        dataList.add(new HomeModel("C_Window_2/screenshot021.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot022.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot023.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot024.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot025.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot026.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot027.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot028.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot029.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot030.webp"));
        // Index 30: progress 75 gives 30.75 → 30; the bar shows 73 during playback (73.17).
        dataList.add(new HomeModel("C_Window_2/screenshot031.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot032.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot033.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot034.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot035.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot036.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot037.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot038.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot039.webp"));
        dataList.add(new HomeModel("C_Window_2/screenshot040.webp"));
        // Last entry, index 40: the bar reads 97 during playback (97.56).
        dataList.add(new HomeModel("C_Window_2/screenshot041.webp"));
        return dataList;
    }

    // Builds the list of slideshow entries for the Desk screenshots, in order.
    private List<HomeModel> data13(){
        // Selected by index 13: 74 entries, 001 to 074, with index k holding file k + 1. Forward
        // taps move three pages (3.7), back taps four, and a full countdown lasts 11100 ms.
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Desk/screenshot001.webp"));
        data.add(new HomeModel("Desk/screenshot002.webp"));
        data.add(new HomeModel("Desk/screenshot003.webp"));
        data.add(new HomeModel("Desk/screenshot004.webp"));
        data.add(new HomeModel("Desk/screenshot005.webp"));
        data.add(new HomeModel("Desk/screenshot006.webp"));
        data.add(new HomeModel("Desk/screenshot007.webp"));
        data.add(new HomeModel("Desk/screenshot008.webp"));
        data.add(new HomeModel("Desk/screenshot009.webp"));
        data.add(new HomeModel("Desk/screenshot010.webp"));
        data.add(new HomeModel("Desk/screenshot011.webp"));
        data.add(new HomeModel("Desk/screenshot012.webp"));
        data.add(new HomeModel("Desk/screenshot013.webp"));
        data.add(new HomeModel("Desk/screenshot014.webp"));
        data.add(new HomeModel("Desk/screenshot015.webp"));
        data.add(new HomeModel("Desk/screenshot016.webp"));
        data.add(new HomeModel("Desk/screenshot017.webp"));
        data.add(new HomeModel("Desk/screenshot018.webp"));
        // Index 18: progress 25 gives 18.5 → 18; playback shows 24 (24.32).
        data.add(new HomeModel("Desk/screenshot019.webp"));
        data.add(new HomeModel("Desk/screenshot020.webp"));
        data.add(new HomeModel("Desk/screenshot021.webp"));
        data.add(new HomeModel("Desk/screenshot022.webp"));
        data.add(new HomeModel("Desk/screenshot023.webp"));
        data.add(new HomeModel("Desk/screenshot024.webp"));
        data.add(new HomeModel("Desk/screenshot025.webp"));
        data.add(new HomeModel("Desk/screenshot026.webp"));
        data.add(new HomeModel("Desk/screenshot027.webp"));
        data.add(new HomeModel("Desk/screenshot028.webp"));
        data.add(new HomeModel("Desk/screenshot029.webp"));
        data.add(new HomeModel("Desk/screenshot030.webp"));
        data.add(new HomeModel("Desk/screenshot031.webp"));
        data.add(new HomeModel("Desk/screenshot032.webp"));
        data.add(new HomeModel("Desk/screenshot033.webp"));
        data.add(new HomeModel("Desk/screenshot034.webp"));
        data.add(new HomeModel("Desk/screenshot035.webp"));
        data.add(new HomeModel("Desk/screenshot036.webp"));
        data.add(new HomeModel("Desk/screenshot037.webp"));
        // Index 37 is exactly half of 74, so progress 50 selects it and playback here shows
        // exactly 50.
        data.add(new HomeModel("Desk/screenshot038.webp"));
        data.add(new HomeModel("Desk/screenshot039.webp"));
        data.add(new HomeModel("Desk/screenshot040.webp"));
        data.add(new HomeModel("Desk/screenshot041.webp"));
        data.add(new HomeModel("Desk/screenshot042.webp"));
        data.add(new HomeModel("Desk/screenshot043.webp"));
        data.add(new HomeModel("Desk/screenshot044.webp"));
        data.add(new HomeModel("Desk/screenshot045.webp"));
        data.add(new HomeModel("Desk/screenshot046.webp"));
        data.add(new HomeModel("Desk/screenshot047.webp"));
        data.add(new HomeModel("Desk/screenshot048.webp"));
        data.add(new HomeModel("Desk/screenshot049.webp"));
        data.add(new HomeModel("Desk/screenshot050.webp"));
        data.add(new HomeModel("Desk/screenshot051.webp"));
        data.add(new HomeModel("Desk/screenshot052.webp"));
        data.add(new HomeModel("Desk/screenshot053.webp"));
        data.add(new HomeModel("Desk/screenshot054.webp"));
        data.add(new HomeModel("Desk/screenshot055.webp"));
        // Index 55: progress 75 gives 55.5 → 55; playback shows 74 (74.32).
        data.add(new HomeModel("Desk/screenshot056.webp"));
        data.add(new HomeModel("Desk/screenshot057.webp"));
        data.add(new HomeModel("Desk/screenshot058.webp"));
        data.add(new HomeModel("Desk/screenshot059.webp"));
        data.add(new HomeModel("Desk/screenshot060.webp"));
        data.add(new HomeModel("Desk/screenshot061.webp"));
        data.add(new HomeModel("Desk/screenshot062.webp"));
        data.add(new HomeModel("Desk/screenshot063.webp"));
        data.add(new HomeModel("Desk/screenshot064.webp"));
        data.add(new HomeModel("Desk/screenshot065.webp"));
        data.add(new HomeModel("Desk/screenshot066.webp"));
        data.add(new HomeModel("Desk/screenshot067.webp"));
        data.add(new HomeModel("Desk/screenshot068.webp"));
        data.add(new HomeModel("Desk/screenshot069.webp"));
        data.add(new HomeModel("Desk/screenshot070.webp"));
        data.add(new HomeModel("Desk/screenshot071.webp"));
        data.add(new HomeModel("Desk/screenshot072.webp"));
        data.add(new HomeModel("Desk/screenshot073.webp"));
        // Last entry, index 73, where the bar reads 98 (98.65). A forward tap from 72 reaches
        // (int) 75.7 = 75, which is capped to 74, the past-the-end value.
        data.add(new HomeModel("Desk/screenshot074.webp"));
        return data;
    }

    /**
     * Door set, index 14: ten entries, 001 to 010, with the ten-page behaviour: one page per tap
     * in either direction and 1500 ms per full countdown.
     */
    private List<HomeModel> data14() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Door/screenshot001.webp"));
        data.add(new HomeModel("Door/screenshot002.webp"));
        data.add(new HomeModel("Door/screenshot003.webp"));
        data.add(new HomeModel("Door/screenshot004.webp"));
        data.add(new HomeModel("Door/screenshot005.webp"));
        // Index 5: progress 50 through 59 all land here, and a forward tap from index 4 comes here
        // as (int) (4 + 1) = 5.
        data.add(new HomeModel("Door/screenshot006.webp"));
        data.add(new HomeModel("Door/screenshot007.webp"));
        data.add(new HomeModel("Door/screenshot008.webp"));
        data.add(new HomeModel("Door/screenshot009.webp"));
        data.add(new HomeModel("Door/screenshot010.webp"));
        return data;
    }


    /**
     * Gavel set, index 15: 85 entries, 001 to 085. 85 × 0.05 = 4.25, so forward taps move four
     * pages and back taps five. A full countdown is 12750 ms.
     */
    private List<HomeModel> data15() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Gavel/screenshot001.webp"));
        data.add(new HomeModel("Gavel/screenshot002.webp"));
        data.add(new HomeModel("Gavel/screenshot003.webp"));
        data.add(new HomeModel("Gavel/screenshot004.webp"));
        data.add(new HomeModel("Gavel/screenshot005.webp"));
        data.add(new HomeModel("Gavel/screenshot006.webp"));
        data.add(new HomeModel("Gavel/screenshot007.webp"));
        data.add(new HomeModel("Gavel/screenshot008.webp"));
        data.add(new HomeModel("Gavel/screenshot009.webp"));
        data.add(new HomeModel("Gavel/screenshot010.webp"));
        data.add(new HomeModel("Gavel/screenshot011.webp"));
        data.add(new HomeModel("Gavel/screenshot012.webp"));
        data.add(new HomeModel("Gavel/screenshot013.webp"));
        data.add(new HomeModel("Gavel/screenshot014.webp"));
        data.add(new HomeModel("Gavel/screenshot015.webp"));
        data.add(new HomeModel("Gavel/screenshot016.webp"));
        data.add(new HomeModel("Gavel/screenshot017.webp"));
        data.add(new HomeModel("Gavel/screenshot018.webp"));
        data.add(new HomeModel("Gavel/screenshot019.webp"));
        data.add(new HomeModel("Gavel/screenshot020.webp"));
        data.add(new HomeModel("Gavel/screenshot021.webp"));
        // Index 21: progress 25 gives 21.25 → 21; playback shows 24 (24.71).
        data.add(new HomeModel("Gavel/screenshot022.webp"));
        data.add(new HomeModel("Gavel/screenshot023.webp"));
        data.add(new HomeModel("Gavel/screenshot024.webp"));
        data.add(new HomeModel("Gavel/screenshot025.webp"));
        data.add(new HomeModel("Gavel/screenshot026.webp"));
        data.add(new HomeModel("Gavel/screenshot027.webp"));
        data.add(new HomeModel("Gavel/screenshot028.webp"));
        data.add(new HomeModel("Gavel/screenshot029.webp"));
        data.add(new HomeModel("Gavel/screenshot030.webp"));
        data.add(new HomeModel("Gavel/screenshot031.webp"));
        data.add(new HomeModel("Gavel/screenshot032.webp"));
        data.add(new HomeModel("Gavel/screenshot033.webp"));
        data.add(new HomeModel("Gavel/screenshot034.webp"));
        data.add(new HomeModel("Gavel/screenshot035.webp"));
        data.add(new HomeModel("Gavel/screenshot036.webp"));
        data.add(new HomeModel("Gavel/screenshot037.webp"));
        data.add(new HomeModel("Gavel/screenshot038.webp"));
        data.add(new HomeModel("Gavel/screenshot039.webp"));
        data.add(new HomeModel("Gavel/screenshot040.webp"));
        data.add(new HomeModel("Gavel/screenshot041.webp"));
        data.add(new HomeModel("Gavel/screenshot042.webp"));
        // Index 42: progress 50 gives 42.5 → 42; playback shows 49 (49.41).
        data.add(new HomeModel("Gavel/screenshot043.webp"));
        data.add(new HomeModel("Gavel/screenshot044.webp"));
        data.add(new HomeModel("Gavel/screenshot045.webp"));
        data.add(new HomeModel("Gavel/screenshot046.webp"));
        data.add(new HomeModel("Gavel/screenshot047.webp"));
        data.add(new HomeModel("Gavel/screenshot048.webp"));
        data.add(new HomeModel("Gavel/screenshot049.webp"));
        data.add(new HomeModel("Gavel/screenshot050.webp"));
        data.add(new HomeModel("Gavel/screenshot051.webp"));
        data.add(new HomeModel("Gavel/screenshot052.webp"));
        data.add(new HomeModel("Gavel/screenshot053.webp"));
        data.add(new HomeModel("Gavel/screenshot054.webp"));
        data.add(new HomeModel("Gavel/screenshot055.webp"));
        data.add(new HomeModel("Gavel/screenshot056.webp"));
        data.add(new HomeModel("Gavel/screenshot057.webp"));
        data.add(new HomeModel("Gavel/screenshot058.webp"));
        data.add(new HomeModel("Gavel/screenshot059.webp"));
        data.add(new HomeModel("Gavel/screenshot060.webp"));
        data.add(new HomeModel("Gavel/screenshot061.webp"));
        data.add(new HomeModel("Gavel/screenshot062.webp"));
        data.add(new HomeModel("Gavel/screenshot063.webp"));
        // Index 63: progress 75 gives 63.75 → 63; playback shows 74 (74.12).
        data.add(new HomeModel("Gavel/screenshot064.webp"));
        data.add(new HomeModel("Gavel/screenshot065.webp"));
        data.add(new HomeModel("Gavel/screenshot066.webp"));
        data.add(new HomeModel("Gavel/screenshot067.webp"));
        data.add(new HomeModel("Gavel/screenshot068.webp"));
        data.add(new HomeModel("Gavel/screenshot069.webp"));
        data.add(new HomeModel("Gavel/screenshot070.webp"));
        data.add(new HomeModel("Gavel/screenshot071.webp"));
        data.add(new HomeModel("Gavel/screenshot072.webp"));
        data.add(new HomeModel("Gavel/screenshot073.webp"));
        data.add(new HomeModel("Gavel/screenshot074.webp"));
        data.add(new HomeModel("Gavel/screenshot075.webp"));
        data.add(new HomeModel("Gavel/screenshot076.webp"));
        data.add(new HomeModel("Gavel/screenshot077.webp"));
        data.add(new HomeModel("Gavel/screenshot078.webp"));
        data.add(new HomeModel("Gavel/screenshot079.webp"));
        data.add(new HomeModel("Gavel/screenshot080.webp"));
        data.add(new HomeModel("Gavel/screenshot081.webp"));
        data.add(new HomeModel("Gavel/screenshot082.webp"));
        data.add(new HomeModel("Gavel/screenshot083.webp"));
        data.add(new HomeModel("Gavel/screenshot084.webp"));
        // Last entry, index 84: the bar reads 98 during playback (98.82).
        data.add(new HomeModel("Gavel/screenshot085.webp"));
        // Returns 85 entries, which makes totalPage 85 for this set.
        return data;
    }
    /**
     * Kitchen_Knife set, index 16: 66 entries, 001 to 066. Forward taps move three pages (3.3),
     * back taps four, and a full countdown lasts 9900 ms.
     */
    private List<HomeModel> data16() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Kitchen_Knife/screenshot001.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot002.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot003.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot004.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot005.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot006.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot007.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot008.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot009.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot010.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot011.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot012.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot013.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot014.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot015.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot016.webp"));
        // Index 16: progress 25 gives 16.5 → 16; the bar shows 24 during playback (24.24).
        data.add(new HomeModel("Kitchen_Knife/screenshot017.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot018.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot019.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot020.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot021.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot022.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot023.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot024.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot025.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot026.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot027.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot028.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot029.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot030.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot031.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot032.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot033.webp"));
        // Index 33 is half of 66, so progress 50 and playback map to each other exactly here.
        data.add(new HomeModel("Kitchen_Knife/screenshot034.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot035.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot036.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot037.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot038.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot039.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot040.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot041.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot042.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot043.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot044.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot045.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot046.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot047.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot048.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot049.webp"));
        // Index 49: progress 75 gives 49.5 → 49; the bar shows 74 during playback (74.24).
        data.add(new HomeModel("Kitchen_Knife/screenshot050.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot051.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot052.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot053.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot054.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot055.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot056.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot057.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot058.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot059.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot060.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot061.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot062.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot063.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot064.webp"));
        data.add(new HomeModel("Kitchen_Knife/screenshot065.webp"));
        // Last entry, index 65: the bar reads 98 during playback (98.48).
        data.add(new HomeModel("Kitchen_Knife/screenshot066.webp"));
        return data;    }
    /**
     * Piano set, index 17: 64 entries, 001 to 064. 64 is divisible by four, so the quarter points
     * are exact. Forward taps move three pages (3.2), back taps four, and a full countdown is 9600
     * ms.
     */
    private List<HomeModel> data17() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Piano/screenshot001.webp"));
        data.add(new HomeModel("Piano/screenshot002.webp"));
        data.add(new HomeModel("Piano/screenshot003.webp"));
        data.add(new HomeModel("Piano/screenshot004.webp"));
        data.add(new HomeModel("Piano/screenshot005.webp"));
        data.add(new HomeModel("Piano/screenshot006.webp"));
        data.add(new HomeModel("Piano/screenshot007.webp"));
        data.add(new HomeModel("Piano/screenshot008.webp"));
        data.add(new HomeModel("Piano/screenshot009.webp"));
        data.add(new HomeModel("Piano/screenshot010.webp"));
        data.add(new HomeModel("Piano/screenshot011.webp"));
        data.add(new HomeModel("Piano/screenshot012.webp"));
        data.add(new HomeModel("Piano/screenshot013.webp"));
        data.add(new HomeModel("Piano/screenshot014.webp"));
        data.add(new HomeModel("Piano/screenshot015.webp"));
        data.add(new HomeModel("Piano/screenshot016.webp"));
        // Index 16 is exactly a quarter of 64, so progress 25 and this page map to each other.
        data.add(new HomeModel("Piano/screenshot017.webp"));
        data.add(new HomeModel("Piano/screenshot018.webp"));
        data.add(new HomeModel("Piano/screenshot019.webp"));
        data.add(new HomeModel("Piano/screenshot020.webp"));
        data.add(new HomeModel("Piano/screenshot021.webp"));
        data.add(new HomeModel("Piano/screenshot022.webp"));
        data.add(new HomeModel("Piano/screenshot023.webp"));
        data.add(new HomeModel("Piano/screenshot024.webp"));
        data.add(new HomeModel("Piano/screenshot025.webp"));
        data.add(new HomeModel("Piano/screenshot026.webp"));
        data.add(new HomeModel("Piano/screenshot027.webp"));
        data.add(new HomeModel("Piano/screenshot028.webp"));
        data.add(new HomeModel("Piano/screenshot029.webp"));
        data.add(new HomeModel("Piano/screenshot030.webp"));
        data.add(new HomeModel("Piano/screenshot031.webp"));
        data.add(new HomeModel("Piano/screenshot032.webp"));
        // Index 32: progress 50 and playback correspond exactly, as 32 / 64 is one half.
        data.add(new HomeModel("Piano/screenshot033.webp"));
        data.add(new HomeModel("Piano/screenshot034.webp"));
        data.add(new HomeModel("Piano/screenshot035.webp"));
        data.add(new HomeModel("Piano/screenshot036.webp"));
        data.add(new HomeModel("Piano/screenshot037.webp"));
        data.add(new HomeModel("Piano/screenshot038.webp"));
        data.add(new HomeModel("Piano/screenshot039.webp"));
        data.add(new HomeModel("Piano/screenshot040.webp"));
        data.add(new HomeModel("Piano/screenshot041.webp"));
        data.add(new HomeModel("Piano/screenshot042.webp"));
        data.add(new HomeModel("Piano/screenshot043.webp"));
        data.add(new HomeModel("Piano/screenshot044.webp"));
        data.add(new HomeModel("Piano/screenshot045.webp"));
        data.add(new HomeModel("Piano/screenshot046.webp"));
        data.add(new HomeModel("Piano/screenshot047.webp"));
        data.add(new HomeModel("Piano/screenshot048.webp"));
        // Index 48: 0.75 × 64 = 48 and 48 / 64 × 100 = 75.
        data.add(new HomeModel("Piano/screenshot049.webp"));
        data.add(new HomeModel("Piano/screenshot050.webp"));
        data.add(new HomeModel("Piano/screenshot051.webp"));
        data.add(new HomeModel("Piano/screenshot052.webp"));
        data.add(new HomeModel("Piano/screenshot053.webp"));
        data.add(new HomeModel("Piano/screenshot054.webp"));
        data.add(new HomeModel("Piano/screenshot055.webp"));
        data.add(new HomeModel("Piano/screenshot056.webp"));
        data.add(new HomeModel("Piano/screenshot057.webp"));
        data.add(new HomeModel("Piano/screenshot058.webp"));
        data.add(new HomeModel("Piano/screenshot059.webp"));
        data.add(new HomeModel("Piano/screenshot060.webp"));
        data.add(new HomeModel("Piano/screenshot061.webp"));
        data.add(new HomeModel("Piano/screenshot062.webp"));
        data.add(new HomeModel("Piano/screenshot063.webp"));
        // Last entry, index 63: the bar reads 98 (63 / 64 × 100 = 98.4375).
        data.add(new HomeModel("Piano/screenshot064.webp"));
        return data;
    }
    /**
     * Plate set, index 18: 103 entries, 001 to 103. Forward taps move five pages (5.15), back taps
     * six, and a full countdown lasts 15450 ms.
     */
    private List<HomeModel> data18() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Plate/screenshot001.webp"));
        data.add(new HomeModel("Plate/screenshot002.webp"));
        data.add(new HomeModel("Plate/screenshot003.webp"));
        data.add(new HomeModel("Plate/screenshot004.webp"));
        data.add(new HomeModel("Plate/screenshot005.webp"));
        data.add(new HomeModel("Plate/screenshot006.webp"));
        data.add(new HomeModel("Plate/screenshot007.webp"));
        data.add(new HomeModel("Plate/screenshot008.webp"));
        data.add(new HomeModel("Plate/screenshot009.webp"));
        data.add(new HomeModel("Plate/screenshot010.webp"));
        data.add(new HomeModel("Plate/screenshot011.webp"));
        data.add(new HomeModel("Plate/screenshot012.webp"));
        data.add(new HomeModel("Plate/screenshot013.webp"));
        data.add(new HomeModel("Plate/screenshot014.webp"));
        data.add(new HomeModel("Plate/screenshot015.webp"));
        data.add(new HomeModel("Plate/screenshot016.webp"));
        data.add(new HomeModel("Plate/screenshot017.webp"));
        data.add(new HomeModel("Plate/screenshot018.webp"));
        data.add(new HomeModel("Plate/screenshot019.webp"));
        data.add(new HomeModel("Plate/screenshot020.webp"));
        data.add(new HomeModel("Plate/screenshot021.webp"));
        data.add(new HomeModel("Plate/screenshot022.webp"));
        data.add(new HomeModel("Plate/screenshot023.webp"));
        data.add(new HomeModel("Plate/screenshot024.webp"));
        data.add(new HomeModel("Plate/screenshot025.webp"));
        // Index 25: progress 25 gives 25.75 → 25; playback shows 24 (24.27).
        data.add(new HomeModel("Plate/screenshot026.webp"));
        data.add(new HomeModel("Plate/screenshot027.webp"));
        data.add(new HomeModel("Plate/screenshot028.webp"));
        data.add(new HomeModel("Plate/screenshot029.webp"));
        data.add(new HomeModel("Plate/screenshot030.webp"));
        data.add(new HomeModel("Plate/screenshot031.webp"));
        data.add(new HomeModel("Plate/screenshot032.webp"));
        data.add(new HomeModel("Plate/screenshot033.webp"));
        data.add(new HomeModel("Plate/screenshot034.webp"));
        data.add(new HomeModel("Plate/screenshot035.webp"));
        data.add(new HomeModel("Plate/screenshot036.webp"));
        data.add(new HomeModel("Plate/screenshot037.webp"));
        data.add(new HomeModel("Plate/screenshot038.webp"));
        data.add(new HomeModel("Plate/screenshot039.webp"));
        data.add(new HomeModel("Plate/screenshot040.webp"));
        data.add(new HomeModel("Plate/screenshot041.webp"));
        data.add(new HomeModel("Plate/screenshot042.webp"));
        data.add(new HomeModel("Plate/screenshot043.webp"));
        data.add(new HomeModel("Plate/screenshot044.webp"));
        data.add(new HomeModel("Plate/screenshot045.webp"));
        data.add(new HomeModel("Plate/screenshot046.webp"));
        data.add(new HomeModel("Plate/screenshot047.webp"));
        data.add(new HomeModel("Plate/screenshot048.webp"));
        data.add(new HomeModel("Plate/screenshot049.webp"));
        data.add(new HomeModel("Plate/screenshot050.webp"));
        data.add(new HomeModel("Plate/screenshot051.webp"));
        // Index 51: progress 50 gives 51.5 → 51; playback shows 49 (49.51).
        data.add(new HomeModel("Plate/screenshot052.webp"));
        data.add(new HomeModel("Plate/screenshot053.webp"));
        data.add(new HomeModel("Plate/screenshot054.webp"));
        data.add(new HomeModel("Plate/screenshot055.webp"));
        data.add(new HomeModel("Plate/screenshot056.webp"));
        data.add(new HomeModel("Plate/screenshot057.webp"));
        data.add(new HomeModel("Plate/screenshot058.webp"));
        data.add(new HomeModel("Plate/screenshot059.webp"));
        data.add(new HomeModel("Plate/screenshot060.webp"));
        data.add(new HomeModel("Plate/screenshot061.webp"));
        data.add(new HomeModel("Plate/screenshot062.webp"));
        data.add(new HomeModel("Plate/screenshot063.webp"));
        data.add(new HomeModel("Plate/screenshot064.webp"));
        data.add(new HomeModel("Plate/screenshot065.webp"));
        data.add(new HomeModel("Plate/screenshot066.webp"));
        data.add(new HomeModel("Plate/screenshot067.webp"));
        data.add(new HomeModel("Plate/screenshot068.webp"));
        data.add(new HomeModel("Plate/screenshot069.webp"));
        data.add(new HomeModel("Plate/screenshot070.webp"));
        data.add(new HomeModel("Plate/screenshot071.webp"));
        data.add(new HomeModel("Plate/screenshot072.webp"));
        data.add(new HomeModel("Plate/screenshot073.webp"));
        data.add(new HomeModel("Plate/screenshot074.webp"));
        data.add(new HomeModel("Plate/screenshot075.webp"));
        data.add(new HomeModel("Plate/screenshot076.webp"));
        data.add(new HomeModel("Plate/screenshot077.webp"));
        // Index 77: progress 75 gives 77.25 → 77; playback shows 74 (74.76).
        data.add(new HomeModel("Plate/screenshot078.webp"));
        data.add(new HomeModel("Plate/screenshot079.webp"));
        data.add(new HomeModel("Plate/screenshot080.webp"));
        data.add(new HomeModel("Plate/screenshot081.webp"));
        data.add(new HomeModel("Plate/screenshot082.webp"));
        data.add(new HomeModel("Plate/screenshot083.webp"));
        data.add(new HomeModel("Plate/screenshot084.webp"));
        data.add(new HomeModel("Plate/screenshot085.webp"));
        data.add(new HomeModel("Plate/screenshot086.webp"));
        data.add(new HomeModel("Plate/screenshot087.webp"));
        data.add(new HomeModel("Plate/screenshot088.webp"));
        data.add(new HomeModel("Plate/screenshot089.webp"));
        data.add(new HomeModel("Plate/screenshot090.webp"));
        data.add(new HomeModel("Plate/screenshot091.webp"));
        data.add(new HomeModel("Plate/screenshot092.webp"));
        data.add(new HomeModel("Plate/screenshot093.webp"));
        data.add(new HomeModel("Plate/screenshot094.webp"));
        data.add(new HomeModel("Plate/screenshot095.webp"));
        data.add(new HomeModel("Plate/screenshot096.webp"));
        data.add(new HomeModel("Plate/screenshot097.webp"));
        data.add(new HomeModel("Plate/screenshot098.webp"));
        data.add(new HomeModel("Plate/screenshot099.webp"));
        data.add(new HomeModel("Plate/screenshot100.webp"));
        data.add(new HomeModel("Plate/screenshot101.webp"));
        data.add(new HomeModel("Plate/screenshot102.webp"));
        // Last entry, index 102: the bar reads 99 during playback (99.03).
        data.add(new HomeModel("Plate/screenshot103.webp"));
        return data;
    }


    // Screenshot lists for the Sofa, Table and Table_2 image sets.
    private List<HomeModel> data19() {
        // Sofa set, index 19: 101 entries, 001 to 101. Local m holds index 0, and mK holds index
        // K, which is file K + 1. Forward taps move five pages (5.05), back taps six, and a full
        // countdown is 15150 ms.
        List<HomeModel> arrayList = new ArrayList<>();
        HomeModel m = new HomeModel("Sofa/screenshot001.webp");
        arrayList.add(m);
        HomeModel m1 = new HomeModel("Sofa/screenshot002.webp");
        arrayList.add(m1);
        HomeModel m2 = new HomeModel("Sofa/screenshot003.webp");
        arrayList.add(m2);
        HomeModel m3 = new HomeModel("Sofa/screenshot004.webp");
        arrayList.add(m3);
        HomeModel m4 = new HomeModel("Sofa/screenshot005.webp");
        arrayList.add(m4);
        HomeModel m5 = new HomeModel("Sofa/screenshot006.webp");
        arrayList.add(m5);
        HomeModel m6 = new HomeModel("Sofa/screenshot007.webp");
        arrayList.add(m6);
        HomeModel m7 = new HomeModel("Sofa/screenshot008.webp");
        arrayList.add(m7);
        HomeModel m8 = new HomeModel("Sofa/screenshot009.webp");
        arrayList.add(m8);
        HomeModel m9 = new HomeModel("Sofa/screenshot010.webp");
        arrayList.add(m9);
        HomeModel m10 = new HomeModel("Sofa/screenshot011.webp");
        arrayList.add(m10);
        HomeModel m11 = new HomeModel("Sofa/screenshot012.webp");
        arrayList.add(m11);
        HomeModel m12 = new HomeModel("Sofa/screenshot013.webp");
        arrayList.add(m12);
        HomeModel m13 = new HomeModel("Sofa/screenshot014.webp");
        arrayList.add(m13);
        HomeModel m14 = new HomeModel("Sofa/screenshot015.webp");
        arrayList.add(m14);
        HomeModel m15 = new HomeModel("Sofa/screenshot016.webp");
        arrayList.add(m15);
        HomeModel m16 = new HomeModel("Sofa/screenshot017.webp");
        arrayList.add(m16);
        HomeModel m17 = new HomeModel("Sofa/screenshot018.webp");
        arrayList.add(m17);
        HomeModel m18 = new HomeModel("Sofa/screenshot019.webp");
        arrayList.add(m18);
        HomeModel m19 = new HomeModel("Sofa/screenshot020.webp");
        arrayList.add(m19);
        HomeModel m20 = new HomeModel("Sofa/screenshot021.webp");
        arrayList.add(m20);
        HomeModel m21 = new HomeModel("Sofa/screenshot022.webp");
        arrayList.add(m21);
        HomeModel m22 = new HomeModel("Sofa/screenshot023.webp");
        arrayList.add(m22);
        HomeModel m23 = new HomeModel("Sofa/screenshot024.webp");
        arrayList.add(m23);
        HomeModel m24 = new HomeModel("Sofa/screenshot025.webp");
        arrayList.add(m24);
        // m25, index 25: progress 25 gives 25.25 → 25; playback shows 24 (24.75).
        HomeModel m25 = new HomeModel("Sofa/screenshot026.webp");
        arrayList.add(m25);
        HomeModel m26 = new HomeModel("Sofa/screenshot027.webp");
        arrayList.add(m26);
        HomeModel m27 = new HomeModel("Sofa/screenshot028.webp");
        arrayList.add(m27);
        HomeModel m28 = new HomeModel("Sofa/screenshot029.webp");
        arrayList.add(m28);
        HomeModel m29 = new HomeModel("Sofa/screenshot030.webp");
        arrayList.add(m29);
        HomeModel m30 = new HomeModel("Sofa/screenshot031.webp");
        arrayList.add(m30);
        HomeModel m31 = new HomeModel("Sofa/screenshot032.webp");
        arrayList.add(m31);
        HomeModel m32 = new HomeModel("Sofa/screenshot033.webp");
        arrayList.add(m32);
        HomeModel m33 = new HomeModel("Sofa/screenshot034.webp");
        arrayList.add(m33);
        HomeModel m34 = new HomeModel("Sofa/screenshot035.webp");
        arrayList.add(m34);
        HomeModel m35 = new HomeModel("Sofa/screenshot036.webp");
        arrayList.add(m35);
        HomeModel m36 = new HomeModel("Sofa/screenshot037.webp");
        arrayList.add(m36);
        HomeModel m37 = new HomeModel("Sofa/screenshot038.webp");
        arrayList.add(m37);
        HomeModel m38 = new HomeModel("Sofa/screenshot039.webp");
        arrayList.add(m38);
        HomeModel m39 = new HomeModel("Sofa/screenshot040.webp");
        arrayList.add(m39);
        HomeModel m40 = new HomeModel("Sofa/screenshot041.webp");
        arrayList.add(m40);
        HomeModel m41 = new HomeModel("Sofa/screenshot042.webp");
        arrayList.add(m41);
        HomeModel m42 = new HomeModel("Sofa/screenshot043.webp");
        arrayList.add(m42);
        HomeModel m43 = new HomeModel("Sofa/screenshot044.webp");
        arrayList.add(m43);
        HomeModel m44 = new HomeModel("Sofa/screenshot045.webp");
        arrayList.add(m44);
        HomeModel m45 = new HomeModel("Sofa/screenshot046.webp");
        arrayList.add(m45);
        HomeModel m46 = new HomeModel("Sofa/screenshot047.webp");
        arrayList.add(m46);
        HomeModel m47 = new HomeModel("Sofa/screenshot048.webp");
        arrayList.add(m47);
        HomeModel m48 = new HomeModel("Sofa/screenshot049.webp");
        arrayList.add(m48);
        HomeModel m49 = new HomeModel("Sofa/screenshot050.webp");
        arrayList.add(m49);
        // m50, index 50: progress 50 gives 50.5 → 50; playback shows 49 (49.50).
        HomeModel m50 = new HomeModel("Sofa/screenshot051.webp");
        arrayList.add(m50);
        HomeModel m51 = new HomeModel("Sofa/screenshot052.webp");
        arrayList.add(m51);
        HomeModel m52 = new HomeModel("Sofa/screenshot053.webp");
        arrayList.add(m52);
        HomeModel m53 = new HomeModel("Sofa/screenshot054.webp");
        arrayList.add(m53);
        HomeModel m54 = new HomeModel("Sofa/screenshot055.webp");
        arrayList.add(m54);
        HomeModel m55 = new HomeModel("Sofa/screenshot056.webp");
        arrayList.add(m55);
        HomeModel m56 = new HomeModel("Sofa/screenshot057.webp");
        arrayList.add(m56);
        HomeModel m57 = new HomeModel("Sofa/screenshot058.webp");
        arrayList.add(m57);
        HomeModel m58 = new HomeModel("Sofa/screenshot059.webp");
        arrayList.add(m58);
        HomeModel m59 = new HomeModel("Sofa/screenshot060.webp");
        arrayList.add(m59);
        HomeModel m60 = new HomeModel("Sofa/screenshot061.webp");
        arrayList.add(m60);
        HomeModel m61 = new HomeModel("Sofa/screenshot062.webp");
        arrayList.add(m61);
        HomeModel m62 = new HomeModel("Sofa/screenshot063.webp");
        arrayList.add(m62);
        HomeModel m63 = new HomeModel("Sofa/screenshot064.webp");
        arrayList.add(m63);
        HomeModel m64 = new HomeModel("Sofa/screenshot065.webp");
        arrayList.add(m64);
        HomeModel m65 = new HomeModel("Sofa/screenshot066.webp");
        arrayList.add(m65);
        HomeModel m66 = new HomeModel("Sofa/screenshot067.webp");
        arrayList.add(m66);
        HomeModel m67 = new HomeModel("Sofa/screenshot068.webp");
        arrayList.add(m67);
        HomeModel m68 = new HomeModel("Sofa/screenshot069.webp");
        arrayList.add(m68);
        HomeModel m69 = new HomeModel("Sofa/screenshot070.webp");
        arrayList.add(m69);
        HomeModel m70 = new HomeModel("Sofa/screenshot071.webp");
        arrayList.add(m70);
        HomeModel m71 = new HomeModel("Sofa/screenshot072.webp");
        arrayList.add(m71);
        HomeModel m72 = new HomeModel("Sofa/screenshot073.webp");
        arrayList.add(m72);
        HomeModel m73 = new HomeModel("Sofa/screenshot074.webp");
        arrayList.add(m73);
        HomeModel m74 = new HomeModel("Sofa/screenshot075.webp");
        arrayList.add(m74);
        // m75, index 75: progress 75 gives 75.75 → 75; playback shows 74 (74.26).
        HomeModel m75 = new HomeModel("Sofa/screenshot076.webp");
        arrayList.add(m75);
        HomeModel m76 = new HomeModel("Sofa/screenshot077.webp");
        arrayList.add(m76);
        HomeModel m77 = new HomeModel("Sofa/screenshot078.webp");
        arrayList.add(m77);
        HomeModel m78 = new HomeModel("Sofa/screenshot079.webp");
        arrayList.add(m78);
        HomeModel m79 = new HomeModel("Sofa/screenshot080.webp");
        arrayList.add(m79);
        HomeModel m80 = new HomeModel("Sofa/screenshot081.webp");
        arrayList.add(m80);
        HomeModel m81 = new HomeModel("Sofa/screenshot082.webp");
        arrayList.add(m81);
        HomeModel m82 = new HomeModel("Sofa/screenshot083.webp");
        arrayList.add(m82);
        HomeModel m83 = new HomeModel("Sofa/screenshot084.webp");
        arrayList.add(m83);
        HomeModel m84 = new HomeModel("Sofa/screenshot085.webp");
        arrayList.add(m84);
        HomeModel m85 = new HomeModel("Sofa/screenshot086.webp");
        arrayList.add(m85);
        HomeModel m86 = new HomeModel("Sofa/screenshot087.webp");
        arrayList.add(m86);
        HomeModel m87 = new HomeModel("Sofa/screenshot088.webp");
        arrayList.add(m87);
        HomeModel m88 = new HomeModel("Sofa/screenshot089.webp");
        arrayList.add(m88);
        HomeModel m89 = new HomeModel("Sofa/screenshot090.webp");
        arrayList.add(m89);
        HomeModel m90 = new HomeModel("Sofa/screenshot091.webp");
        arrayList.add(m90);
        HomeModel m91 = new HomeModel("Sofa/screenshot092.webp");
        arrayList.add(m91);
        HomeModel m92 = new HomeModel("Sofa/screenshot093.webp");
        arrayList.add(m92);
        HomeModel m93 = new HomeModel("Sofa/screenshot094.webp");
        arrayList.add(m93);
        HomeModel m94 = new HomeModel("Sofa/screenshot095.webp");
        arrayList.add(m94);
        HomeModel m95 = new HomeModel("Sofa/screenshot096.webp");
        arrayList.add(m95);
        HomeModel m96 = new HomeModel("Sofa/screenshot097.webp");
        arrayList.add(m96);
        HomeModel m97 = new HomeModel("Sofa/screenshot098.webp");
        arrayList.add(m97);
        HomeModel m98 = new HomeModel("Sofa/screenshot099.webp");
        arrayList.add(m98);
        HomeModel m99 = new HomeModel("Sofa/screenshot100.webp");
        arrayList.add(m99);
        // m100 is the last entry, at index 100, where the bar reads 99 (99.01). A back tap from
        // here lands on (int) 94.95 = 94.
        HomeModel m100 = new HomeModel("Sofa/screenshot101.webp");
        arrayList.add(m100);

        return arrayList;
    }

    /**
     * Table set, index 20: 145 entries, 001 to 145, with locals m through m144 naming indices 0 to
     * 144. Forward taps move seven pages (7.25), back taps eight, and a full countdown lasts 21750
     * ms.
     */
    private List<HomeModel> data20() {
        List<HomeModel> arrayList = new ArrayList<>();
        HomeModel m = new HomeModel("Table/screenshot001.webp");
        arrayList.add(m);
        HomeModel m1 = new HomeModel("Table/screenshot002.webp");
        arrayList.add(m1);
        HomeModel m2 = new HomeModel("Table/screenshot003.webp");
        arrayList.add(m2);
        HomeModel m3 = new HomeModel("Table/screenshot004.webp");
        arrayList.add(m3);
        HomeModel m4 = new HomeModel("Table/screenshot005.webp");
        arrayList.add(m4);
        HomeModel m5 = new HomeModel("Table/screenshot006.webp");
        arrayList.add(m5);
        HomeModel m6 = new HomeModel("Table/screenshot007.webp");
        arrayList.add(m6);
        HomeModel m7 = new HomeModel("Table/screenshot008.webp");
        arrayList.add(m7);
        HomeModel m8 = new HomeModel("Table/screenshot009.webp");
        arrayList.add(m8);
        HomeModel m9 = new HomeModel("Table/screenshot010.webp");
        arrayList.add(m9);
        HomeModel m10 = new HomeModel("Table/screenshot011.webp");
        arrayList.add(m10);
        HomeModel m11 = new HomeModel("Table/screenshot012.webp");
        arrayList.add(m11);
        HomeModel m12 = new HomeModel("Table/screenshot013.webp");
        arrayList.add(m12);
        HomeModel m13 = new HomeModel("Table/screenshot014.webp");
        arrayList.add(m13);
        HomeModel m14 = new HomeModel("Table/screenshot015.webp");
        arrayList.add(m14);
        HomeModel m15 = new HomeModel("Table/screenshot016.webp");
        arrayList.add(m15);
        HomeModel m16 = new HomeModel("Table/screenshot017.webp");
        arrayList.add(m16);
        HomeModel m17 = new HomeModel("Table/screenshot018.webp");
        arrayList.add(m17);
        HomeModel m18 = new HomeModel("Table/screenshot019.webp");
        arrayList.add(m18);
        HomeModel m19 = new HomeModel("Table/screenshot020.webp");
        arrayList.add(m19);
        HomeModel m20 = new HomeModel("Table/screenshot021.webp");
        arrayList.add(m20);
        HomeModel m21 = new HomeModel("Table/screenshot022.webp");
        arrayList.add(m21);
        HomeModel m22 = new HomeModel("Table/screenshot023.webp");
        arrayList.add(m22);
        HomeModel m23 = new HomeModel("Table/screenshot024.webp");
        arrayList.add(m23);
        HomeModel m24 = new HomeModel("Table/screenshot025.webp");
        arrayList.add(m24);
        HomeModel m25 = new HomeModel("Table/screenshot026.webp");
        arrayList.add(m25);
        HomeModel m26 = new HomeModel("Table/screenshot027.webp");
        arrayList.add(m26);
        HomeModel m27 = new HomeModel("Table/screenshot028.webp");
        arrayList.add(m27);
        HomeModel m28 = new HomeModel("Table/screenshot029.webp");
        arrayList.add(m28);
        HomeModel m29 = new HomeModel("Table/screenshot030.webp");
        arrayList.add(m29);
        HomeModel m30 = new HomeModel("Table/screenshot031.webp");
        arrayList.add(m30);
        HomeModel m31 = new HomeModel("Table/screenshot032.webp");
        arrayList.add(m31);
        HomeModel m32 = new HomeModel("Table/screenshot033.webp");
        arrayList.add(m32);
        HomeModel m33 = new HomeModel("Table/screenshot034.webp");
        arrayList.add(m33);
        HomeModel m34 = new HomeModel("Table/screenshot035.webp");
        arrayList.add(m34);
        HomeModel m35 = new HomeModel("Table/screenshot036.webp");
        arrayList.add(m35);
        // m36, index 36: progress 25 gives 36.25 → 36; playback shows 24 (24.83).
        HomeModel m36 = new HomeModel("Table/screenshot037.webp");
        arrayList.add(m36);
        HomeModel m37 = new HomeModel("Table/screenshot038.webp");
        arrayList.add(m37);
        HomeModel m38 = new HomeModel("Table/screenshot039.webp");
        arrayList.add(m38);
        HomeModel m39 = new HomeModel("Table/screenshot040.webp");
        arrayList.add(m39);
        HomeModel m40 = new HomeModel("Table/screenshot041.webp");
        arrayList.add(m40);
        HomeModel m41 = new HomeModel("Table/screenshot042.webp");
        arrayList.add(m41);
        HomeModel m42 = new HomeModel("Table/screenshot043.webp");
        arrayList.add(m42);
        HomeModel m43 = new HomeModel("Table/screenshot044.webp");
        arrayList.add(m43);
        HomeModel m44 = new HomeModel("Table/screenshot045.webp");
        arrayList.add(m44);
        HomeModel m45 = new HomeModel("Table/screenshot046.webp");
        arrayList.add(m45);
        HomeModel m46 = new HomeModel("Table/screenshot047.webp");
        arrayList.add(m46);
        HomeModel m47 = new HomeModel("Table/screenshot048.webp");
        arrayList.add(m47);
        HomeModel m48 = new HomeModel("Table/screenshot049.webp");
        arrayList.add(m48);
        HomeModel m49 = new HomeModel("Table/screenshot050.webp");
        arrayList.add(m49);
        HomeModel m50 = new HomeModel("Table/screenshot051.webp");
        arrayList.add(m50);
        HomeModel m51 = new HomeModel("Table/screenshot052.webp");
        arrayList.add(m51);
        HomeModel m52 = new HomeModel("Table/screenshot053.webp");
        arrayList.add(m52);
        HomeModel m53 = new HomeModel("Table/screenshot054.webp");
        arrayList.add(m53);
        HomeModel m54 = new HomeModel("Table/screenshot055.webp");
        arrayList.add(m54);
        HomeModel m55 = new HomeModel("Table/screenshot056.webp");
        arrayList.add(m55);
        HomeModel m56 = new HomeModel("Table/screenshot057.webp");
        arrayList.add(m56);
        HomeModel m57 = new HomeModel("Table/screenshot058.webp");
        arrayList.add(m57);
        HomeModel m58 = new HomeModel("Table/screenshot059.webp");
        arrayList.add(m58);
        HomeModel m59 = new HomeModel("Table/screenshot060.webp");
        arrayList.add(m59);
        HomeModel m60 = new HomeModel("Table/screenshot061.webp");
        arrayList.add(m60);
        HomeModel m61 = new HomeModel("Table/screenshot062.webp");
        arrayList.add(m61);
        HomeModel m62 = new HomeModel("Table/screenshot063.webp");
        arrayList.add(m62);
        HomeModel m63 = new HomeModel("Table/screenshot064.webp");
        arrayList.add(m63);
        HomeModel m64 = new HomeModel("Table/screenshot065.webp");
        arrayList.add(m64);
        HomeModel m65 = new HomeModel("Table/screenshot066.webp");
        arrayList.add(m65);
        HomeModel m66 = new HomeModel("Table/screenshot067.webp");
        arrayList.add(m66);
        HomeModel m67 = new HomeModel("Table/screenshot068.webp");
        arrayList.add(m67);
        HomeModel m68 = new HomeModel("Table/screenshot069.webp");
        arrayList.add(m68);
        HomeModel m69 = new HomeModel("Table/screenshot070.webp");
        arrayList.add(m69);
        HomeModel m70 = new HomeModel("Table/screenshot071.webp");
        arrayList.add(m70);
        HomeModel m71 = new HomeModel("Table/screenshot072.webp");
        arrayList.add(m71);
        // m72, index 72: progress 50 gives 72.5 → 72; playback shows 49 (49.66).
        HomeModel m72 = new HomeModel("Table/screenshot073.webp");
        arrayList.add(m72);
        HomeModel m73 = new HomeModel("Table/screenshot074.webp");
        arrayList.add(m73);
        HomeModel m74 = new HomeModel("Table/screenshot075.webp");
        arrayList.add(m74);
        HomeModel m75 = new HomeModel("Table/screenshot076.webp");
        arrayList.add(m75);
        HomeModel m76 = new HomeModel("Table/screenshot077.webp");
        arrayList.add(m76);
        HomeModel m77 = new HomeModel("Table/screenshot078.webp");
        arrayList.add(m77);
        HomeModel m78 = new HomeModel("Table/screenshot079.webp");
        arrayList.add(m78);
        HomeModel m79 = new HomeModel("Table/screenshot080.webp");
        arrayList.add(m79);
        HomeModel m80 = new HomeModel("Table/screenshot081.webp");
        arrayList.add(m80);
        HomeModel m81 = new HomeModel("Table/screenshot082.webp");
        arrayList.add(m81);
        HomeModel m82 = new HomeModel("Table/screenshot083.webp");
        arrayList.add(m82);
        HomeModel m83 = new HomeModel("Table/screenshot084.webp");
        arrayList.add(m83);
        HomeModel m84 = new HomeModel("Table/screenshot085.webp");
        arrayList.add(m84);
        HomeModel m85 = new HomeModel("Table/screenshot086.webp");
        arrayList.add(m85);
        HomeModel m86 = new HomeModel("Table/screenshot087.webp");
        arrayList.add(m86);
        HomeModel m87 = new HomeModel("Table/screenshot088.webp");
        arrayList.add(m87);
        HomeModel m88 = new HomeModel("Table/screenshot089.webp");
        arrayList.add(m88);
        HomeModel m89 = new HomeModel("Table/screenshot090.webp");
        arrayList.add(m89);
        HomeModel m90 = new HomeModel("Table/screenshot091.webp");
        arrayList.add(m90);
        HomeModel m91 = new HomeModel("Table/screenshot092.webp");
        arrayList.add(m91);
        HomeModel m92 = new HomeModel("Table/screenshot093.webp");
        arrayList.add(m92);
        HomeModel m93 = new HomeModel("Table/screenshot094.webp");
        arrayList.add(m93);
        HomeModel m94 = new HomeModel("Table/screenshot095.webp");
        arrayList.add(m94);
        HomeModel m95 = new HomeModel("Table/screenshot096.webp");
        arrayList.add(m95);
        HomeModel m96 = new HomeModel("Table/screenshot097.webp");
        arrayList.add(m96);
        HomeModel m97 = new HomeModel("Table/screenshot098.webp");
        arrayList.add(m97);
        HomeModel m98 = new HomeModel("Table/screenshot099.webp");
        arrayList.add(m98);
        HomeModel m99 = new HomeModel("Table/screenshot100.webp");
        arrayList.add(m99);
        HomeModel m100 = new HomeModel("Table/screenshot101.webp");
        arrayList.add(m100);
        HomeModel m101 = new HomeModel("Table/screenshot102.webp");
        arrayList.add(m101);
        HomeModel m102 = new HomeModel("Table/screenshot103.webp");
        arrayList.add(m102);
        HomeModel m103 = new HomeModel("Table/screenshot104.webp");
        arrayList.add(m103);
        HomeModel m104 = new HomeModel("Table/screenshot105.webp");
        arrayList.add(m104);
        HomeModel m105 = new HomeModel("Table/screenshot106.webp");
        arrayList.add(m105);
        HomeModel m106 = new HomeModel("Table/screenshot107.webp");
        arrayList.add(m106);
        HomeModel m107 = new HomeModel("Table/screenshot108.webp");
        arrayList.add(m107);
        // m108, index 108: progress 75 gives 108.75 → 108; playback shows 74 (74.48).
        HomeModel m108 = new HomeModel("Table/screenshot109.webp");
        arrayList.add(m108);
        HomeModel m109 = new HomeModel("Table/screenshot110.webp");
        arrayList.add(m109);
        HomeModel m110 = new HomeModel("Table/screenshot111.webp");
        arrayList.add(m110);
        HomeModel m111 = new HomeModel("Table/screenshot112.webp");
        arrayList.add(m111);
        HomeModel m112 = new HomeModel("Table/screenshot113.webp");
        arrayList.add(m112);
        HomeModel m113 = new HomeModel("Table/screenshot114.webp");
        arrayList.add(m113);
        HomeModel m114 = new HomeModel("Table/screenshot115.webp");
        arrayList.add(m114);
        HomeModel m115 = new HomeModel("Table/screenshot116.webp");
        arrayList.add(m115);
        HomeModel m116 = new HomeModel("Table/screenshot117.webp");
        arrayList.add(m116);
        HomeModel m117 = new HomeModel("Table/screenshot118.webp");
        arrayList.add(m117);
        HomeModel m118 = new HomeModel("Table/screenshot119.webp");
        arrayList.add(m118);
        HomeModel m119 = new HomeModel("Table/screenshot120.webp");
        arrayList.add(m119);
        HomeModel m120 = new HomeModel("Table/screenshot121.webp");
        arrayList.add(m120);
        HomeModel m121 = new HomeModel("Table/screenshot122.webp");
        arrayList.add(m121);
        HomeModel m122 = new HomeModel("Table/screenshot123.webp");
        arrayList.add(m122);
        HomeModel m123 = new HomeModel("Table/screenshot124.webp");
        arrayList.add(m123);
        HomeModel m124 = new HomeModel("Table/screenshot125.webp");
        arrayList.add(m124);
        HomeModel m125 = new HomeModel("Table/screenshot126.webp");
        arrayList.add(m125);
        HomeModel m126 = new HomeModel("Table/screenshot127.webp");
        arrayList.add(m126);
        HomeModel m127 = new HomeModel("Table/screenshot128.webp");
        arrayList.add(m127);
        HomeModel m128 = new HomeModel("Table/screenshot129.webp");
        arrayList.add(m128);
        HomeModel m129 = new HomeModel("Table/screenshot130.webp");
        arrayList.add(m129);
        HomeModel m130 = new HomeModel("Table/screenshot131.webp");
        arrayList.add(m130);
        HomeModel m131 = new HomeModel("Table/screenshot132.webp");
        arrayList.add(m131);
        HomeModel m132 = new HomeModel("Table/screenshot133.webp");
        arrayList.add(m132);
        HomeModel m133 = new HomeModel("Table/screenshot134.webp");
        arrayList.add(m133);
        HomeModel m134 = new HomeModel("Table/screenshot135.webp");
        arrayList.add(m134);
        HomeModel m135 = new HomeModel("Table/screenshot136.webp");
        arrayList.add(m135);
        HomeModel m136 = new HomeModel("Table/screenshot137.webp");
        arrayList.add(m136);
        HomeModel m137 = new HomeModel("Table/screenshot138.webp");
        arrayList.add(m137);
        HomeModel m138 = new HomeModel("Table/screenshot139.webp");
        arrayList.add(m138);
        HomeModel m139 = new HomeModel("Table/screenshot140.webp");
        arrayList.add(m139);
        HomeModel m140 = new HomeModel("Table/screenshot141.webp");
        arrayList.add(m140);
        HomeModel m141 = new HomeModel("Table/screenshot142.webp");
        arrayList.add(m141);
        HomeModel m142 = new HomeModel("Table/screenshot143.webp");
        arrayList.add(m142);
        HomeModel m143 = new HomeModel("Table/screenshot144.webp");
        arrayList.add(m143);
        // m144 is the last entry, at index 144: the bar reads 99 during playback (99.31).
        HomeModel m144 = new HomeModel("Table/screenshot145.webp");
        arrayList.add(m144);

        return arrayList;
    }

    /**
     * Table_2 set, index 21: 54 entries, 001 to 054, held in locals m to m53. Forward taps move
     * two pages (2.7), back taps three, and a full countdown is 8100 ms.
     */
    private List<HomeModel> data21() {
        List<HomeModel> arrayList = new ArrayList<>();
        HomeModel m = new HomeModel("Table_2/screenshot001.webp");
        arrayList.add(m);
        HomeModel m1 = new HomeModel("Table_2/screenshot002.webp");
        arrayList.add(m1);
        HomeModel m2 = new HomeModel("Table_2/screenshot003.webp");
        arrayList.add(m2);
        HomeModel m3 = new HomeModel("Table_2/screenshot004.webp");
        arrayList.add(m3);
        HomeModel m4 = new HomeModel("Table_2/screenshot005.webp");
        arrayList.add(m4);
        HomeModel m5 = new HomeModel("Table_2/screenshot006.webp");
        arrayList.add(m5);
        HomeModel m6 = new HomeModel("Table_2/screenshot007.webp");
        arrayList.add(m6);
        HomeModel m7 = new HomeModel("Table_2/screenshot008.webp");
        arrayList.add(m7);
        HomeModel m8 = new HomeModel("Table_2/screenshot009.webp");
        arrayList.add(m8);
        HomeModel m9 = new HomeModel("Table_2/screenshot010.webp");
        arrayList.add(m9);
        HomeModel m10 = new HomeModel("Table_2/screenshot011.webp");
        arrayList.add(m10);
        HomeModel m11 = new HomeModel("Table_2/screenshot012.webp");
        arrayList.add(m11);
        HomeModel m12 = new HomeModel("Table_2/screenshot013.webp");
        arrayList.add(m12);
        // m13, index 13: progress 25 gives 13.5 → 13; playback shows 24 (24.07).
        HomeModel m13 = new HomeModel("Table_2/screenshot014.webp");
        arrayList.add(m13);
        HomeModel m14 = new HomeModel("Table_2/screenshot015.webp");
        arrayList.add(m14);
        HomeModel m15 = new HomeModel("Table_2/screenshot016.webp");
        arrayList.add(m15);
        HomeModel m16 = new HomeModel("Table_2/screenshot017.webp");
        arrayList.add(m16);
        HomeModel m17 = new HomeModel("Table_2/screenshot018.webp");
        arrayList.add(m17);
        HomeModel m18 = new HomeModel("Table_2/screenshot019.webp");
        arrayList.add(m18);
        HomeModel m19 = new HomeModel("Table_2/screenshot020.webp");
        arrayList.add(m19);
        HomeModel m20 = new HomeModel("Table_2/screenshot021.webp");
        arrayList.add(m20);
        HomeModel m21 = new HomeModel("Table_2/screenshot022.webp");
        arrayList.add(m21);
        HomeModel m22 = new HomeModel("Table_2/screenshot023.webp");
        arrayList.add(m22);
        HomeModel m23 = new HomeModel("Table_2/screenshot024.webp");
        arrayList.add(m23);
        HomeModel m24 = new HomeModel("Table_2/screenshot025.webp");
        arrayList.add(m24);
        HomeModel m25 = new HomeModel("Table_2/screenshot026.webp");
        arrayList.add(m25);
        HomeModel m26 = new HomeModel("Table_2/screenshot027.webp");
        arrayList.add(m26);
        // m27, index 27, is exactly half of 54, so progress 50 and playback agree exactly.
        HomeModel m27 = new HomeModel("Table_2/screenshot028.webp");
        arrayList.add(m27);
        HomeModel m28 = new HomeModel("Table_2/screenshot029.webp");
        arrayList.add(m28);
        HomeModel m29 = new HomeModel("Table_2/screenshot030.webp");
        arrayList.add(m29);
        HomeModel m30 = new HomeModel("Table_2/screenshot031.webp");
        arrayList.add(m30);
        HomeModel m31 = new HomeModel("Table_2/screenshot032.webp");
        arrayList.add(m31);
        HomeModel m32 = new HomeModel("Table_2/screenshot033.webp");
        arrayList.add(m32);
        HomeModel m33 = new HomeModel("Table_2/screenshot034.webp");
        arrayList.add(m33);
        HomeModel m34 = new HomeModel("Table_2/screenshot035.webp");
        arrayList.add(m34);
        HomeModel m35 = new HomeModel("Table_2/screenshot036.webp");
        arrayList.add(m35);
        HomeModel m36 = new HomeModel("Table_2/screenshot037.webp");
        arrayList.add(m36);
        HomeModel m37 = new HomeModel("Table_2/screenshot038.webp");
        arrayList.add(m37);
        HomeModel m38 = new HomeModel("Table_2/screenshot039.webp");
        arrayList.add(m38);
        HomeModel m39 = new HomeModel("Table_2/screenshot040.webp");
        arrayList.add(m39);
        // m40, index 40: progress 75 gives 40.5 → 40; playback shows 74 (74.07).
        HomeModel m40 = new HomeModel("Table_2/screenshot041.webp");
        arrayList.add(m40);
        HomeModel m41 = new HomeModel("Table_2/screenshot042.webp");
        arrayList.add(m41);
        HomeModel m42 = new HomeModel("Table_2/screenshot043.webp");
        arrayList.add(m42);
        HomeModel m43 = new HomeModel("Table_2/screenshot044.webp");
        arrayList.add(m43);
        HomeModel m44 = new HomeModel("Table_2/screenshot045.webp");
        arrayList.add(m44);
        HomeModel m45 = new HomeModel("Table_2/screenshot046.webp");
        arrayList.add(m45);
        HomeModel m46 = new HomeModel("Table_2/screenshot047.webp");
        arrayList.add(m46);
        HomeModel m47 = new HomeModel("Table_2/screenshot048.webp");
        arrayList.add(m47);
        HomeModel m48 = new HomeModel("Table_2/screenshot049.webp");
        arrayList.add(m48);
        HomeModel m49 = new HomeModel("Table_2/screenshot050.webp");
        arrayList.add(m49);
        HomeModel m50 = new HomeModel("Table_2/screenshot051.webp");
        arrayList.add(m50);
        HomeModel m51 = new HomeModel("Table_2/screenshot052.webp");
        arrayList.add(m51);
        HomeModel m52 = new HomeModel("Table_2/screenshot053.webp");
        arrayList.add(m52);
        // m53 is the last entry, at index 53: the bar reads 98 during playback (98.15).
        HomeModel m53 = new HomeModel("Table_2/screenshot054.webp");
        arrayList.add(m53);

        return arrayList;
    }


    /**
     * Table_3 set, index 22: 91 entries, 001 to 091. Forward taps move four pages (4.55), back
     * taps five, and a full countdown lasts 13650 ms.
     */
    private List<HomeModel> data22() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Table_3/screenshot001.webp"));
        data.add(new HomeModel("Table_3/screenshot002.webp"));
        data.add(new HomeModel("Table_3/screenshot003.webp"));
        data.add(new HomeModel("Table_3/screenshot004.webp"));
        data.add(new HomeModel("Table_3/screenshot005.webp"));
        data.add(new HomeModel("Table_3/screenshot006.webp"));
        data.add(new HomeModel("Table_3/screenshot007.webp"));
        data.add(new HomeModel("Table_3/screenshot008.webp"));
        data.add(new HomeModel("Table_3/screenshot009.webp"));
        data.add(new HomeModel("Table_3/screenshot010.webp"));
        data.add(new HomeModel("Table_3/screenshot011.webp"));
        data.add(new HomeModel("Table_3/screenshot012.webp"));
        data.add(new HomeModel("Table_3/screenshot013.webp"));
        data.add(new HomeModel("Table_3/screenshot014.webp"));
        data.add(new HomeModel("Table_3/screenshot015.webp"));
        data.add(new HomeModel("Table_3/screenshot016.webp"));
        data.add(new HomeModel("Table_3/screenshot017.webp"));
        data.add(new HomeModel("Table_3/screenshot018.webp"));
        data.add(new HomeModel("Table_3/screenshot019.webp"));
        data.add(new HomeModel("Table_3/screenshot020.webp"));
        data.add(new HomeModel("Table_3/screenshot021.webp"));
        data.add(new HomeModel("Table_3/screenshot022.webp"));
        // Index 22: progress 25 gives 22.75 → 22; playback shows 24 (24.18).
        data.add(new HomeModel("Table_3/screenshot023.webp"));
        data.add(new HomeModel("Table_3/screenshot024.webp"));
        data.add(new HomeModel("Table_3/screenshot025.webp"));
        data.add(new HomeModel("Table_3/screenshot026.webp"));
        data.add(new HomeModel("Table_3/screenshot027.webp"));
        data.add(new HomeModel("Table_3/screenshot028.webp"));
        data.add(new HomeModel("Table_3/screenshot029.webp"));
        data.add(new HomeModel("Table_3/screenshot030.webp"));
        data.add(new HomeModel("Table_3/screenshot031.webp"));
        data.add(new HomeModel("Table_3/screenshot032.webp"));
        data.add(new HomeModel("Table_3/screenshot033.webp"));
        data.add(new HomeModel("Table_3/screenshot034.webp"));
        data.add(new HomeModel("Table_3/screenshot035.webp"));
        data.add(new HomeModel("Table_3/screenshot036.webp"));
        data.add(new HomeModel("Table_3/screenshot037.webp"));
        data.add(new HomeModel("Table_3/screenshot038.webp"));
        data.add(new HomeModel("Table_3/screenshot039.webp"));
        data.add(new HomeModel("Table_3/screenshot040.webp"));
        data.add(new HomeModel("Table_3/screenshot041.webp"));
        data.add(new HomeModel("Table_3/screenshot042.webp"));
        data.add(new HomeModel("Table_3/screenshot043.webp"));
        data.add(new HomeModel("Table_3/screenshot044.webp"));
        data.add(new HomeModel("Table_3/screenshot045.webp"));
        // Index 45: progress 50 gives 45.5 → 45; playback shows 49 (49.45).
        data.add(new HomeModel("Table_3/screenshot046.webp"));
        data.add(new HomeModel("Table_3/screenshot047.webp"));
        data.add(new HomeModel("Table_3/screenshot048.webp"));
        data.add(new HomeModel("Table_3/screenshot049.webp"));
        data.add(new HomeModel("Table_3/screenshot050.webp"));
        data.add(new HomeModel("Table_3/screenshot051.webp"));
        data.add(new HomeModel("Table_3/screenshot052.webp"));
        data.add(new HomeModel("Table_3/screenshot053.webp"));
        data.add(new HomeModel("Table_3/screenshot054.webp"));
        data.add(new HomeModel("Table_3/screenshot055.webp"));
        data.add(new HomeModel("Table_3/screenshot056.webp"));
        data.add(new HomeModel("Table_3/screenshot057.webp"));
        data.add(new HomeModel("Table_3/screenshot058.webp"));
        data.add(new HomeModel("Table_3/screenshot059.webp"));
        data.add(new HomeModel("Table_3/screenshot060.webp"));
        data.add(new HomeModel("Table_3/screenshot061.webp"));
        data.add(new HomeModel("Table_3/screenshot062.webp"));
        data.add(new HomeModel("Table_3/screenshot063.webp"));
        data.add(new HomeModel("Table_3/screenshot064.webp"));
        data.add(new HomeModel("Table_3/screenshot065.webp"));
        data.add(new HomeModel("Table_3/screenshot066.webp"));
        data.add(new HomeModel("Table_3/screenshot067.webp"));
        data.add(new HomeModel("Table_3/screenshot068.webp"));
        // Index 68: progress 75 gives 68.25 → 68; playback shows 74 (74.73).
        data.add(new HomeModel("Table_3/screenshot069.webp"));
        data.add(new HomeModel("Table_3/screenshot070.webp"));
        data.add(new HomeModel("Table_3/screenshot071.webp"));
        data.add(new HomeModel("Table_3/screenshot072.webp"));
        data.add(new HomeModel("Table_3/screenshot073.webp"));
        data.add(new HomeModel("Table_3/screenshot074.webp"));
        data.add(new HomeModel("Table_3/screenshot075.webp"));
        data.add(new HomeModel("Table_3/screenshot076.webp"));
        data.add(new HomeModel("Table_3/screenshot077.webp"));
        data.add(new HomeModel("Table_3/screenshot078.webp"));
        data.add(new HomeModel("Table_3/screenshot079.webp"));
        data.add(new HomeModel("Table_3/screenshot080.webp"));
        data.add(new HomeModel("Table_3/screenshot081.webp"));
        data.add(new HomeModel("Table_3/screenshot082.webp"));
        data.add(new HomeModel("Table_3/screenshot083.webp"));
        data.add(new HomeModel("Table_3/screenshot084.webp"));
        data.add(new HomeModel("Table_3/screenshot085.webp"));
        data.add(new HomeModel("Table_3/screenshot086.webp"));
        data.add(new HomeModel("Table_3/screenshot087.webp"));
        data.add(new HomeModel("Table_3/screenshot088.webp"));
        data.add(new HomeModel("Table_3/screenshot089.webp"));
        data.add(new HomeModel("Table_3/screenshot090.webp"));
        // Last entry, index 90: the bar reads 98 during playback (98.90).
        data.add(new HomeModel("Table_3/screenshot091.webp"));


        return data;
    }
    /**
     * Tea_Plate set, index 23: 99 entries, 001 to 099. 99 × 0.05 = 4.95, so forward taps still
     * move only four pages, while back taps move five. A full countdown is 14850 ms.
     */
    private List<HomeModel> data23() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Tea_Plate/screenshot001.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot002.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot003.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot004.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot005.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot006.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot007.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot008.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot009.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot010.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot011.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot012.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot013.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot014.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot015.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot016.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot017.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot018.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot019.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot020.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot021.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot022.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot023.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot024.webp"));
        // Index 24: progress 25 gives 24.75 → 24, and playback here also shows 24 (24.24).
        data.add(new HomeModel("Tea_Plate/screenshot025.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot026.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot027.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot028.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot029.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot030.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot031.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot032.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot033.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot034.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot035.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot036.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot037.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot038.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot039.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot040.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot041.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot042.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot043.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot044.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot045.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot046.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot047.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot048.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot049.webp"));
        // Index 49: progress 50 gives 49.5 → 49, and playback shows 49 (49.49).
        data.add(new HomeModel("Tea_Plate/screenshot050.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot051.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot052.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot053.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot054.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot055.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot056.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot057.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot058.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot059.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot060.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot061.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot062.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot063.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot064.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot065.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot066.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot067.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot068.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot069.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot070.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot071.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot072.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot073.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot074.webp"));
        // Index 74: progress 75 gives 74.25 → 74, and playback shows 74 (74.75).
        data.add(new HomeModel("Tea_Plate/screenshot075.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot076.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot077.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot078.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot079.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot080.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot081.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot082.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot083.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot084.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot085.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot086.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot087.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot088.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot089.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot090.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot091.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot092.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot093.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot094.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot095.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot096.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot097.webp"));
        data.add(new HomeModel("Tea_Plate/screenshot098.webp"));
        // Last entry, index 98: the bar reads 98 during playback (98.99).
        data.add(new HomeModel("Tea_Plate/screenshot099.webp"));
        return data;
    }
    /**
     * Watch set, index 24: 63 entries. Files run from 001 to 058 without gaps, then the numbering
     * skips, so only the first 58 entries follow the index-plus-one pattern. Forward taps move
     * three pages (3.15), back taps four, and a full countdown lasts 9450 ms.
     */
    private List<HomeModel> data24() {

        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Watch/screenshot001.webp"));
        data.add(new HomeModel("Watch/screenshot002.webp"));
        data.add(new HomeModel("Watch/screenshot003.webp"));
        data.add(new HomeModel("Watch/screenshot004.webp"));
        data.add(new HomeModel("Watch/screenshot005.webp"));
        data.add(new HomeModel("Watch/screenshot006.webp"));
        data.add(new HomeModel("Watch/screenshot007.webp"));
        data.add(new HomeModel("Watch/screenshot008.webp"));
        data.add(new HomeModel("Watch/screenshot009.webp"));
        data.add(new HomeModel("Watch/screenshot010.webp"));
        data.add(new HomeModel("Watch/screenshot011.webp"));
        data.add(new HomeModel("Watch/screenshot012.webp"));
        data.add(new HomeModel("Watch/screenshot013.webp"));
        data.add(new HomeModel("Watch/screenshot014.webp"));
        data.add(new HomeModel("Watch/screenshot015.webp"));
        // Index 15: progress 25 gives 0.25 × 63 = 15.75 → 15; playback shows 23 (23.81).
        data.add(new HomeModel("Watch/screenshot016.webp"));
        data.add(new HomeModel("Watch/screenshot017.webp"));
        data.add(new HomeModel("Watch/screenshot018.webp"));
        data.add(new HomeModel("Watch/screenshot019.webp"));
        data.add(new HomeModel("Watch/screenshot020.webp"));
        data.add(new HomeModel("Watch/screenshot021.webp"));
        data.add(new HomeModel("Watch/screenshot022.webp"));
        data.add(new HomeModel("Watch/screenshot023.webp"));
        data.add(new HomeModel("Watch/screenshot024.webp"));
        data.add(new HomeModel("Watch/screenshot025.webp"));
        data.add(new HomeModel("Watch/screenshot026.webp"));
        data.add(new HomeModel("Watch/screenshot027.webp"));
        data.add(new HomeModel("Watch/screenshot028.webp"));
        data.add(new HomeModel("Watch/screenshot029.webp"));
        data.add(new HomeModel("Watch/screenshot030.webp"));
        data.add(new HomeModel("Watch/screenshot031.webp"));
        // Index 31: progress 50 gives 31.5 → 31; playback shows 49 (49.21).
        data.add(new HomeModel("Watch/screenshot032.webp"));
        data.add(new HomeModel("Watch/screenshot033.webp"));
        data.add(new HomeModel("Watch/screenshot034.webp"));
        data.add(new HomeModel("Watch/screenshot035.webp"));
        data.add(new HomeModel("Watch/screenshot036.webp"));
        data.add(new HomeModel("Watch/screenshot037.webp"));
        data.add(new HomeModel("Watch/screenshot038.webp"));
        data.add(new HomeModel("Watch/screenshot039.webp"));
        data.add(new HomeModel("Watch/screenshot040.webp"));
        data.add(new HomeModel("Watch/screenshot041.webp"));
        data.add(new HomeModel("Watch/screenshot042.webp"));
        data.add(new HomeModel("Watch/screenshot043.webp"));
        data.add(new HomeModel("Watch/screenshot044.webp"));
        data.add(new HomeModel("Watch/screenshot045.webp"));
        data.add(new HomeModel("Watch/screenshot046.webp"));
        data.add(new HomeModel("Watch/screenshot047.webp"));
        // Index 47: progress 75 gives 47.25 → 47; playback shows 74 (74.60).
        data.add(new HomeModel("Watch/screenshot048.webp"));
        data.add(new HomeModel("Watch/screenshot049.webp"));
        data.add(new HomeModel("Watch/screenshot050.webp"));
        data.add(new HomeModel("Watch/screenshot051.webp"));
        data.add(new HomeModel("Watch/screenshot052.webp"));
        data.add(new HomeModel("Watch/screenshot053.webp"));
        data.add(new HomeModel("Watch/screenshot054.webp"));
        data.add(new HomeModel("Watch/screenshot055.webp"));
        data.add(new HomeModel("Watch/screenshot056.webp"));
        data.add(new HomeModel("Watch/screenshot057.webp"));
        data.add(new HomeModel("Watch/screenshot058.webp"));
        // Index 58 holds file 061, not 059. From here on the file number can't be derived from the
        // index, so count entries rather than file numbers when working out page positions.
        data.add(new HomeModel("Watch/screenshot061.webp"));
        data.add(new HomeModel("Watch/screenshot062.webp"));
        data.add(new HomeModel("Watch/screenshot065.webp"));
        data.add(new HomeModel("Watch/screenshot068.webp"));
        // Last entry, index 62, file 072: the bar reads 98 during playback (98.41).
        data.add(new HomeModel("Watch/screenshot072.webp"));
        return data;
    }

    /**
     * Stops the countdown before the activity finishes, so no later tick touches the views or the
     * pager; the close button routes here too.
     */
    @Override
    public void onBackPressed() {
        // Null when playback never started.
        if (countDownTimer != null)
        countDownTimer.cancel();

        super.onBackPressed();
    }
}
