package com.lanvitro.world.team_20;

import com.lanvitro.world.team_20.components.BaseActivity;
import com.lanvitro.world.team_20.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose shown members each build one ordered list of image paths. Each list covers a
 * single folder, and every entry is that folder name, a slash, and a file named
 * "screenshotNNN.webp".
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the 201-entry list for the Coffee_Cup folder, from screenshot001 through
     * screenshot201 in ascending order. Every call allocates a new ArrayList, so a caller may add,
     * remove or reorder entries without affecting later calls. Building it costs 201 HomeModel
     * constructions on each call.
     */
    private List<HomeModel> data10() {
        // The list is filled in file-number order, and that order is the order callers see.
        // Inserting an entry in the middle shifts the index of every later entry by one.
        List<HomeModel> dataList = new ArrayList<>();
        // File numbers are zero-padded to three digits. Keeping the width matters because a path
        // such as "screenshot1.webp" is a different string from "screenshot001.webp". A folder
        // with 1000 or more images would need a fourth digit, which would change the width of
        // every entry.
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
        // Entries 200 and 201 go past 199, yet the three-digit width still holds, so string order
        // and numeric order stay the same for every entry.
        dataList.add(new HomeModel("Coffee_Cup/screenshot200.webp"));
        // Last entry. The list size is 201, so valid indices run from 0 to 200. An index n refers
        // to file number n + 1; for example, index 0 is screenshot001.
        dataList.add(new HomeModel("Coffee_Cup/screenshot201.webp"));
        return dataList;
    }

    /**
     * Builds the 32-entry list for the C_Window_1 folder, from screenshot001 through screenshot032
     * in order. A new ArrayList is returned on every call.
     */
    private List<HomeModel> data11() {
        // Each data method owns its own local list and shares no state with the others.
        List<HomeModel> dataList = new ArrayList<>();
        // The list position is always one less than the file number. For example, position 31
        // holds screenshot032.
        dataList.add(new HomeModel("C_Window_1/screenshot001.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot002.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot003.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot004.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot005.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot006.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot007.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot008.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot009.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot010.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot011.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot012.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot013.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot014.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot015.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot016.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot017.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot018.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot019.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot020.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot021.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot022.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot023.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot024.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot025.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot026.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot027.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot028.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot029.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot030.webp"));
        dataList.add(new HomeModel("C_Window_1/screenshot031.webp"));
        // Last entry, so the list size is 32 and the highest valid index is 31.
        dataList.add(new HomeModel("C_Window_1/screenshot032.webp"));
        return dataList;
    }

    /**
     * Builds the 41-entry list for the C_Window_2 folder, from screenshot001 through screenshot041
     * in order. A new ArrayList is returned on every call. The folder prefix differs from data11
     * only in its trailing digit, so copying entries between the two methods can put a path under
     * the wrong folder.
     */
    private List<HomeModel> data12() {
        // Same construction as data11, with a different folder prefix and count.
        List<HomeModel> dataList = new ArrayList<>();
        // As in the other lists, index n holds file number n + 1, zero-padded to three digits.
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
        // Last entry, so the list size is 41 and the highest valid index is 40. To add a file,
        // append "C_Window_2/screenshot042.webp" after this line; skipping a number leaves a gap
        // between list position and file number.
        dataList.add(new HomeModel("C_Window_2/screenshot041.webp"));
        return dataList;
    }

}
