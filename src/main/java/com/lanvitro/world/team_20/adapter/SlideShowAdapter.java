package com.lanvitro.world.team_20.adapter;

import androidx.fragment.app.FragmentManager;

import com.lanvitro.world.team_20.fragment.FragmentSlideShow;

import java.util.List;

/**
 * Pager adapter typed to FragmentSlideShow pages; all of its behaviour, including resuming only
 * the current page, comes from FragmentPagerAdapter.
 */
public class SlideShowAdapter extends FragmentPagerAdapter {

    public SlideShowAdapter(FragmentManager fm, List<FragmentSlideShow> fragments) {
        super(fm, fragments);
    }
}
