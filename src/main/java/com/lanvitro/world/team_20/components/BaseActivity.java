package com.lanvitro.world.team_20.components;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.sdk.AppLovinAdSize;
import com.lanvitro.world.team_20.R;
import com.lanvitro.world.team_20.constants.Constants;

public class BaseActivity extends AppCompatActivity {

    /**
     * Shows a banner in the layout's llBanner container, or hides it when bannerType is 0.
     */
    public void setupBanner() {
        // The layout needs a LinearLayout with id llBanner; a missing one fails inside
        // setupAdView.
        Constants.setupAdView(findViewById(R.id.llBanner), this, AppLovinAdSize.BANNER, Constants.bannerType);
    }
}
