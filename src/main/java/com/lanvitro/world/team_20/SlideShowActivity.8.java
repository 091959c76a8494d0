package com.lanvitro.world.team_20;

import android.os.CountDownTimer;
import com.lanvitro.world.team_20.components.BaseActivity;
import com.lanvitro.world.team_20.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Slide show screen. It keeps fixed, ordered lists of image paths for several folders and ties the
 * lifetime of its countdown timer to back navigation.
 */
public class SlideShowActivity extends BaseActivity {
    /**
     * Package-private and null until something starts a countdown. Any code that replaces it
     * should cancel the old timer first, because only the timer held here is cancelled on back
     * press.
     */
    CountDownTimer countDownTimer;

    /**
     * Builds a fresh list of 91 image paths under the Table_3 folder in display order. Index i
     * holds file number i + 1 with three-digit padding; for example, index 90 is screenshot091.
     * Each call creates a new ArrayList, so callers may change the result without affecting later
     * calls.
     */
    private List<HomeModel> data22() {
        List<HomeModel> data = new ArrayList<>();
        // Paths are relative and carry no leading slash. The folder name and case must match the
        // packaged files exactly, since a mismatch only shows up when the image is loaded.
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
        data.add(new HomeModel("Table_3/screenshot091.webp"));


        return data;
    }
    /**
     * Builds a fresh list of 99 image paths under the Tea_Plate folder in display order. Index i
     * holds file number i + 1, zero-padded to three digits; for example, index 0 is screenshot001
     * and index 98 is screenshot099. Adding a file means appending a line in the same pattern, or
     * the order will no longer follow the numbers.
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
        data.add(new HomeModel("Tea_Plate/screenshot099.webp"));
        return data;
    }
    /**
     * Builds a fresh list of 63 image paths under the Watch folder in a fixed order. Positions 0
     * to 57 map to files 001 to 058. After that, the positions map to the non-consecutive files
     * listed below, so index and file number stop matching from index 58 on (index 58 is file
     * 061).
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
        // The numbering jumps from 058 to 061, and then to 062, 065, 068 and 072. Only the files
        // named here are loaded. Filling the gaps or renumbering changes the slide count and which
        // image sits at each position.
        data.add(new HomeModel("Watch/screenshot061.webp"));
        data.add(new HomeModel("Watch/screenshot062.webp"));
        data.add(new HomeModel("Watch/screenshot065.webp"));
        data.add(new HomeModel("Watch/screenshot068.webp"));
        data.add(new HomeModel("Watch/screenshot072.webp"));
        return data;
    }

    @Override
    public void onBackPressed() {
        // The timer may never have been created when the user leaves, so the null check keeps back
        // navigation from throwing. Cancelling first stops any pending tick or finish callback
        // from running against an activity that is being closed.
        if (countDownTimer != null)
        countDownTimer.cancel();

        // The parent handling runs only after the timer is cancelled, so no countdown callback can
        // outlive the screen that started it.
        super.onBackPressed();
    }
}
