package com.lanvitro.world.team_20.components;

import android.content.Context;
import android.widget.Scroller;

/**
 * Scroller for the slideshow pager: every page change takes its own fixed duration, shorter than
 * one slideshow tick.
 */
public class ViewPagerScroller extends Scroller {

    private int scrollDuration = 100;

    public ViewPagerScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // Ignores the given duration: swipes and code-driven page changes all take 100 ms.
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }
}
