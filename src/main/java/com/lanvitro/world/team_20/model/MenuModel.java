package com.lanvitro.world.team_20.model;

import com.lanvitro.world.team_20.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A list row: either an ad slot or an entry with texts, an optional drawable and a lock.
 * Serializable so that Hawk can store the lists.
 */
public class MenuModel implements Serializable {

    /**
     * Ad slots keep id 0 and empty texts.
     */
    private int id;
    private String mainText = "";
    private String subText = "";
    private int image;
    /**
     * True by default, so ad slots count as unlocked and survive the mode 2 filter.
     */
    private boolean unlock = true;
    private boolean isAds = false;

    /**
     * Used as a factory for getMenus and getMenus2.
     */
    public MenuModel() {
    }

    /**
     * Builds an ad slot with no texts.
     */
    public MenuModel(boolean isAds) {
        this.isAds = isAds;
    }

    public MenuModel(int id, String mainText, String subText, int image, boolean unlock) {
        this.id = id;
        this.mainText = mainText;
        this.subText = subText;
        this.image = image;
        this.unlock = unlock;
    }

    /**
     * The slideshow sets, ids 1 to 24 as SlideShowActivity numbers them, with an ad slot after the
     * fourth; the sets from id 19 on start locked.
     */
    public List<MenuModel> getMenus() {
        // Fragments use a stored list when one exists, so edits here reach only an empty store.
        List<MenuModel> menus = new ArrayList<>();
        // Image 0: the sets carry no drawable.
        menus.add(new MenuModel(1, "Basket", "Slideshow", 0, true));
        menus.add(new MenuModel(2, "Bed", "Slideshow", 0, true));
        menus.add(new MenuModel(3, "Bench", "Slideshow", 0, true));
        menus.add(new MenuModel(4, "Birdcage", "Slideshow", 0, true));
        // Takes a row but no id, so list positions run one ahead of ids from here on.
        menus.add(new MenuModel(true));
        menus.add(new MenuModel(5, "Bookshelf", "Slideshow", 0, true));
        menus.add(new MenuModel(6, "Bowl", "Slideshow", 0, true));
        menus.add(new MenuModel(7, "Candy Box", "Slideshow", 0, true));
        menus.add(new MenuModel(8, "Chair", "Slideshow", 0, true));
        menus.add(new MenuModel(9, "Chopsticks Case", "Slideshow", 0, true));
        menus.add(new MenuModel(10, "Coffee Cup", "Slideshow", 0, true));
        menus.add(new MenuModel(11, "C Window 1", "Slideshow", 0, true));
        menus.add(new MenuModel(12, "C Window 2", "Slideshow", 0, true));
        menus.add(new MenuModel(13, "Desk", "Slideshow", 0, true));
        menus.add(new MenuModel(14, "Door", "Slideshow", 0, true));
        menus.add(new MenuModel(15, "Gavel", "Slideshow", 0, true));
        menus.add(new MenuModel(16, "Kitchen Knife", "Slideshow", 0, true));
        menus.add(new MenuModel(17, "Piano", "Slideshow", 0, true));
        menus.add(new MenuModel(18, "Plate", "Slideshow", 0, true));
        // Ids 19 to 24 need a reward unless showLockedMenu is 3.
        menus.add(new MenuModel(19, "Sofa", "Slideshow", 0, false));
        menus.add(new MenuModel(20, "Table", "Slideshow", 0, false));
        menus.add(new MenuModel(21, "Table 2", "Slideshow", 0, false));
        menus.add(new MenuModel(22, "Table 3", "Slideshow", 0, false));
        menus.add(new MenuModel(23, "Tea Plate", "Slideshow", 0, false));
        menus.add(new MenuModel(24, "Watch", "Slideshow", 0, false));
        return menus;
    }

    /**
     * The text guides that MenuTextDetailActivity shows by id, with an ad slot after the second;
     * the last two start locked.
     */
    public List<MenuModel> getMenus2() {
        List<MenuModel> menus = new ArrayList<>();
        menus.add(new MenuModel(1, "Caring for Wrought Iron", "Guide", R.drawable.screenshot01, true));
        menus.add(new MenuModel(2, "Painting Wrought Iron", "Guide", R.drawable.screenshot02, true));
        menus.add(new MenuModel(true));
        // Guides 3 and 4 need a reward unless showLockedMenu is 3.
        menus.add(new MenuModel(3, "Choosing a Gate", "Guide", R.drawable.screenshot05, false));
        menus.add(new MenuModel(4, "Fences and Railings", "Guide", R.drawable.screenshot03, false));
        return menus;
    }

    public int getId() {
        return id;
    }

    public String getMainText() {
        return mainText;
    }

    public String getSubText() {
        return subText;
    }

    public int getImage() {
        return image;
    }

    public boolean isAds() {
        return isAds;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        // Changes this object in place; callers store the whole list afterwards to keep it.
        this.unlock = unlock;
    }
}
