package com.lanvitro.world.team_20;
import com.lanvitro.world.team_20.components.BaseActivity;
import com.lanvitro.world.team_20.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds fixed lists of image paths, one method per folder. Each list is rebuilt on
 * every call, so changing one returned list never affects a later call or another caller.
 */
public class SlideShowActivity extends BaseActivity  {

    /**
     * Returns 85 entries, "Gavel/screenshot001.webp" through "Gavel/screenshot085.webp", in
     * ascending order. List position equals file number minus one, so index 0 is screenshot001 and
     * index 84 is screenshot085.
     */
    private List<HomeModel> data15() {
        // A new ArrayList on each call, so the caller owns the result and may add, remove or
        // reorder without touching the next call's list.
        List<HomeModel> data = new ArrayList<>();
        // Paths are relative, folder first, with no leading slash. Numbers are zero-padded to
        // three digits, so a renamed or added file must keep that width to match, for example
        // screenshot086.webp.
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
        // The last Gavel entry. Adding a screenshot086 here raises the count to 86 and keeps the
        // sequence contiguous only if appended after this line.
        data.add(new HomeModel("Gavel/screenshot085.webp"));
        return data;
    }
    /**
     * Returns 66 entries, "Kitchen_Knife/screenshot001.webp" through
     * "Kitchen_Knife/screenshot066.webp", ascending, so index n holds file number n + 1.
     */
    private List<HomeModel> data16() {
        List<HomeModel> data = new ArrayList<>();
        // The folder name keeps its underscore and capitals exactly, since the path string is
        // matched as written.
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
        // The last Kitchen_Knife entry. The count of 66 differs from the other folders, so code
        // that indexes across lists cannot assume equal sizes.
        data.add(new HomeModel("Kitchen_Knife/screenshot066.webp"));
        return data;    }
    /**
     * Returns 64 entries, "Piano/screenshot001.webp" through "Piano/screenshot064.webp",
     * ascending. With 64 items the highest valid index is 63.
     */
    private List<HomeModel> data17() {
        List<HomeModel> data = new ArrayList<>();
        // The same three-digit zero-padded pattern as the other folders, under the "Piano" folder.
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
        // The last Piano entry, file number 64 at index 63.
        data.add(new HomeModel("Piano/screenshot064.webp"));
        return data;
    }
    /**
     * Returns 103 entries, "Plate/screenshot001.webp" through "Plate/screenshot103.webp",
     * ascending. This is the largest of the four lists and the only one whose numbers pass 99.
     */
    private List<HomeModel> data18() {
        List<HomeModel> data = new ArrayList<>();
        // The first Plate entry, at index 0.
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
        // From here the numbers use all three digits with no padding, for example screenshot100.
        // The fixed three-digit width keeps string order the same as numeric order up to 999, but
        // a 1000th file would need four digits and would break that match.
        data.add(new HomeModel("Plate/screenshot100.webp"));
        data.add(new HomeModel("Plate/screenshot101.webp"));
        data.add(new HomeModel("Plate/screenshot102.webp"));
        // The last Plate entry, file number 103 at index 102.
        data.add(new HomeModel("Plate/screenshot103.webp"));
        return data;
    }

}
