package com.lanvitro.world.team_20;
import com.lanvitro.world.team_20.components.BaseActivity;
import com.lanvitro.world.team_20.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the lists of slideshow image entries for the Basket and Bed image sets.
 */
public class SlideShowActivity extends BaseActivity {
    /**
     * Builds the Basket set: 219 entries, Basket/screenshot001.webp through
     * Basket/screenshot219.webp, added in ascending number order. Each call returns a new
     * ArrayList, so a caller may add, remove or reorder entries without touching the list from any
     * other call.
     */
    private List<HomeModel> data1() {
        // List order is insertion order. Whatever shows these entries sees them in the order of
        // the add calls below, not sorted by file name.
        List<HomeModel> data = new ArrayList<>();
        // Numbers are zero-padded to three digits. With that padding, sorting the paths as text
        // gives the same order as sorting by number (screenshot009 before screenshot010). Unpadded
        // names would sort screenshot10 before screenshot9. A 1000th image would need a fourth
        // digit, and the sorting would only stay correct if every name were widened to match.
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
        // At 100 the padding stops adding zeros. All three digits are significant from here on, so
        // the width stays fixed at three characters.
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
        // The last entry is 219. The list size is 219 only while the entries run 001 to 219 with
        // no gaps or repeats. To add an image, append the next number (220) here so the count and
        // the last number stay equal.
        data.add(new HomeModel("Basket/screenshot219.webp"));

        // Returns a list that is never empty and contains no nulls. Each element is a separate
        // HomeModel built from its own path string.
        return data;
    }
    /**
     * Builds the Bed set the same way: 94 entries, Bed/screenshot001.webp through
     * Bed/screenshot094.webp, in ascending order, in a new ArrayList on every call. It shares no
     * entries with the Basket list. The two sets are told apart only by the folder prefix, since
     * their file names repeat from 001 to 094.
     */
    private List<HomeModel> data2() {
        List<HomeModel> data = new ArrayList<>();
        // Same three-digit padding as the Basket set. Bed/screenshot001.webp and
        // Basket/screenshot001.webp differ only in the folder part of the path.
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
        // The last entry is 94. Until an entry is added past it, the size of this list equals the
        // highest file number. Any position from 0 to 93 maps to the file numbered position + 1,
        // for example position 0 is screenshot001 and position 93 is screenshot094.
        data.add(new HomeModel("Bed/screenshot094.webp"));

        // Returns a list that is never empty and contains no nulls. Its size is 94, which is less
        // than half the Basket list's size of 219. An index that is valid for the Basket list,
        // such as 100, is out of range here.
        return data;
    }

}
