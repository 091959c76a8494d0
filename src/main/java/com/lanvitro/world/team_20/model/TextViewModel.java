package com.lanvitro.world.team_20.model;

/**
 * One row of a text page: a title (may be empty) and an HTML description.
 */
public class TextViewModel {

    /**
     * Both fields are stored as given, null included, and never change.
     */
    private String title;
    private String desc;

    public TextViewModel(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
