/*
 * Page transformer for ViewPager: the page leaving to the left is drawn unchanged, while the page
 * coming in from the right fades in and grows from 0.75 to full size.
 */
package com.lanvitro.world.team_20.components;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The leaving page stays in place and sinks back while the next one slides over it.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View view, float position) {
        // A page more than one width away is hidden.
        if (position < -1 || position > 1) {
            view.setAlpha(0f);
        } else if (position <= 0) {
            view.setAlpha(1f);
            view.setTranslationX(0f);
            view.setScaleX(1f);
            view.setScaleY(1f);
        } else {
            view.setAlpha(1 - position);
            // Cancels the pager's own slide so the page stays put. At position 0.5, alpha is 0.5
            // and the scale is 0.75 + 0.25 × 0.5 = 0.875.
            view.setTranslationX(view.getWidth() * -position);
            float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
        }
    }
}
