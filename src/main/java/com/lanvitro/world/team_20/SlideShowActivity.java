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


    private int intervalPerImage = 150;
    private boolean autoRepeat = false;
    private boolean isPlay = false;
    private int counter = 1;
    private int position = 1;
    private long resumeFromMillis = 0;
    private int totalPage = 0;
    int i = 0;
    private int animationSlideStyle = 1;
    private int jumpValue = 1;

    ImageButton btnPlay,btnNext, btnPrevious;
    SeekBar seekBar;
    ViewPager viewPager;
    CountDownTimer countDownTimer;
    ProgressBar progressBar;

    private Boolean onDrag = false;

    int currentPage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_slideshow);
        ImageView closeBtn = findViewById(R.id.closeBtn);
        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekBar);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);

        // Defaults to the first set when no "index" extra is passed.
        position = getIntent().getIntExtra("index", 1);

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlay) {
                    if (countDownTimer != null) {
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));;
                        isPlay = false;
                        countDownTimer.cancel();
                    }
                } else {
                    // A bar already at 100 is reset so playback starts again from the beginning.
                    if(seekBar.getProgress() == 100){
                        seekBar.setProgress(0);
                    }
                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.pause_button));
                    // When resumeFromMillis is below 1, a full run of totalPage * intervalPerImage
                    // ms is scheduled. Otherwise the run is shortened by one interval.
                    if (resumeFromMillis < 1) {
                        setupTimer(totalPage * intervalPerImage);
                    } else {
                        setupTimer(resumeFromMillis - intervalPerImage);
                    }
                }
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags move the pager from here. Programmatic setProgress calls from the
                // buttons and the timer are ignored by this branch.
                if (onDrag == true) {
                    double realValue = progress / 100.0;
                    double cValue = realValue * totalPage;
                    // Maps progress 0–100 to a page index. For example, progress 40 with 20 pages
                    // gives page 8.
                    currentPage = (int) cValue;

                    onSeekBarValueChange(currentPage);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                onDrag = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                onDrag = false;
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The step is 5% of the page count. With 20 pages the step is 1; with 10 pages it
                // is 0.5, and the int cast leaves currentPage unchanged.
                double realTotalPage = totalPage * 0.05;
                currentPage = (int) (currentPage + realTotalPage);
                double realProgressHere = (double) currentPage / totalPage * 100;
                int progressHere = (int) realProgressHere;
                // This updates only the bar. The page itself follows through the timer's next
                // tick, not through this call.
                seekBar.setProgress(progressHere);
            }
        });

        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double realTotalPage = totalPage * 0.05;
                // Clamps at 0 when stepping back would go below the first page.
                if (currentPage < realTotalPage) {
                    currentPage = 0;
                } else {
                    currentPage = (int) (currentPage - realTotalPage);
                }

                double realProgressHere = (double) currentPage / totalPage * 100;
                int progressHere = (int) realProgressHere;

                seekBar.setProgress(progressHere);
            }
        });

        if (getIntent().getStringExtra("title") != null) {
            ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra("title"));
        }

        closeBtn.setOnClickListener(v -> onBackPressed());
        setupViewPager();
        setupBanner();
        // Keeps the screen awake while the slideshow is open.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );
    }

    private void onSeekBarValueChange(int mCurrent) {
        Log.e("onSeekBarValueChange", "Value " + mCurrent);
        viewPager.setCurrentItem(mCurrent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Playback restarts only if it was running when the activity paused.
        if (isPlay) {
            setupTimer(resumeFromMillis - intervalPerImage);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels only the timer and keeps isPlay set, so onResume restarts playback.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);

        // Swiping is disabled; pages change only through the controls
        viewPager.setOnTouchListener((v, event) -> true);
        try {
            // Swap in a custom scroller to control the page change animation
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            // mScroller is a private field of ViewPager, so it must be made accessible before it
            // can be replaced.
            mScroller.setAccessible(true);
            ViewPagerScroller scroller = new ViewPagerScroller(viewPager.getContext());
            mScroller.set(viewPager, scroller);
        } catch (Exception e) {
            Log.e("TAG", "error of change scroller ", e);
        }

        // Style 1 and any other value use the pager's default transition.
        if (animationSlideStyle == 2) {
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        } else if (animationSlideStyle == 3) {
            viewPager.setPageTransformer(true, new DepthPageTransformer());
        }

        progressBar = findViewById(R.id.progressBar);

        List<FragmentSlideShow> fragments = new ArrayList<>();
        List<HomeModel> datas = getData();
        for (int i = 0; i < datas.size(); i++) {
            // The third argument is true only for the depth style.
            fragments.add(FragmentSlideShow.newInstance(datas.get(i), i, animationSlideStyle == 3));
        }
        SlideShowAdapter adapter = new SlideShowAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // Set from the fragment count after the adapter is attached. It is 0 when position is
        // outside 1–24, since getData then returns an empty list.
        totalPage = fragments.size();

    }


    private void setupTimer(long timerFrom) {
        // isPlay is set before the timer exists, so callers don't need to set it themselves.
        isPlay = true;

        // Cancels any previous timer so two timers never advance pages at once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Ticks every intervalPerImage ms for timerFrom ms, so one page per tick. With 20 pages at
        // 150 ms, a full run lasts 3000 ms and gives about 20 ticks.
        countDownTimer = new CountDownTimer(timerFrom, intervalPerImage) {
            @Override
            public void onTick(long l) {
                // While the user drags, ticks are skipped but the countdown keeps running. Time
                // spent dragging still counts toward the run.
                if (onDrag == true)
                    return;

                // At the last page, currentPage wraps to 0. With autoRepeat the bar restarts;
                // otherwise playback stops and the play icon returns.
                if (currentPage == totalPage) {
                    currentPage = 0;

                    if (autoRepeat) {
                        seekBar.setProgress(0);
                    } else {
                        isPlay = false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        countDownTimer.cancel();
                    }
                } else {
                    currentPage = currentPage + 1;
                    double realProgressHere = (double) currentPage / totalPage * 100;
                    int progressHere = (int) realProgressHere;
                    seekBar.setProgress(progressHere);
                    // The pager is moved here directly. onProgressChanged moves it only during a
                    // user drag, so this setProgress call alone would not change the page.
                    onSeekBarValueChange(currentPage);
                }
            }

            @Override
            public void onFinish() {
                // When the countdown runs out, a new full-length run starts, so playback continues
                // until a tick stops it at the last page.
                setupTimer(totalPage * intervalPerImage);
            }
        };

        countDownTimer.start();

    }

    private List<HomeModel> getData() {
        List<HomeModel> datas = new ArrayList<>();
        // Each position from 1 to 24 selects one fixed data set. Any other value leaves the list
        // empty.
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
            default:
                break;
        }

        return datas;
    }
}
