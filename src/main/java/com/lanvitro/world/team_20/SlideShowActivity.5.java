package com.lanvitro.world.team_20;

import com.lanvitro.world.team_20.components.BaseActivity;
import com.lanvitro.world.team_20.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds the ordered list of entries for its slideshow; each entry is built from one
 * path string.
 */
public class SlideShowActivity extends BaseActivity {
    // Builds the list of slideshow entries for the Desk screenshots, in order.
    private List<HomeModel> data13(){
        // The list is rebuilt on every call, so each caller gets its own list and changes to it
        // never reach later calls.
        List<HomeModel> data = new ArrayList<>();
        // Paths are relative, with no leading slash, and go under the "Desk" folder; whatever
        // reads them must resolve them against that same root, or every entry points nowhere.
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
        // The last entry fixes the size at 74; adding screenshot075 means one more add here, since
        // the count is not read from the folder.
        data.add(new HomeModel("Desk/screenshot074.webp"));
        return data;
    }
}
