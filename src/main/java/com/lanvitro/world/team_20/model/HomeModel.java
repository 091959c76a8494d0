/*
 * Serializable item record, used both for list entries and as the payload the fragments pass in
 * their arguments. An item shows either a drawable resource id or an asset path; the fragments
 * treat an empty url, the default, as the signal to use the resource. A model built with isAds
 * true marks an ad slot, and getHomeData builds a fixed sample list that mixes both kinds.
 */
package com.lanvitro.world.team_20.model;

import com.lanvitro.world.team_20.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {

    /**
     * Defaults are an empty name, url and html, unlocked, and id 1. Text stays null and Image
     * stays 0 unless a constructor sets them.
     */
    private String Name = "";
    private int Image;
    private String url = "";
    private String text;
    private boolean unlock = true;
    private String html = "";
    private int id = 1;

    public HomeModel() {
    }

    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    /**
     * Field initialisers run before any constructor body wherever they are declared, so isAds is
     * first set to false and then replaced by this argument.
     */
    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    public HomeModel(String name, int image, boolean unlock, String html) {
        Name = name;
        Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public HomeModel(int image) {
        Image = image;
    }

    public HomeModel(int id, String name, int image, boolean unlock, String html) {
        Name = name;
        Image = image;
        this.id = id;
        this.unlock = unlock;
        this.html = html;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    public List<HomeModel> getHomeData() {
        // Builds a new list on each call: eight items with ids 1 to 8 and an ad slot at index 4,
        // which puts Gate at index 5. Items 6 to 8 are locked. The ad slot keeps the default id 1
        // and Image 0, so it is told apart by isAds, not by id.
        List<HomeModel> sampleData = new ArrayList<>();
        sampleData.add(new HomeModel(1,"Balcony", R.drawable.screenshot01, true, ""));
        sampleData.add(new HomeModel(2,"Bed",R.drawable.screenshot02, true, ""));
        sampleData.add(new HomeModel(3,"Fence",R.drawable.screenshot03, true, ""));
        sampleData.add(new HomeModel(4,"Furniture",R.drawable.screenshot04, true, ""));
        sampleData.add(new HomeModel(true));
        sampleData.add(new HomeModel(5,"Gate",R.drawable.screenshot05, true, ""));
        sampleData.add(new HomeModel(6,"Railing",R.drawable.screenshot06, false, ""));
        sampleData.add(new HomeModel(7,"Wall",R.drawable.screenshot07, false, ""));
        sampleData.add(new HomeModel(8,"Window",R.drawable.screenshot08, false, ""));
        return sampleData;
    }

    public String getHtml() {
        return this.html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    private boolean isAds = false;

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
