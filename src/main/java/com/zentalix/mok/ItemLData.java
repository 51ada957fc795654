/*
 * Holds one list item's values, fixed at construction. Only time, image, title and description
 * have getters, and BannerPagerAdapter and ItemAdapter read them to fill cards and rows.
 */
package com.zentalix.mok;

/** One item of the list: its time, link, type, image, id, title and description. */
public final class ItemLData {
    private final String time;
    private final String url;
    private final int type;
    /**
     * The adapters pass img to setImageResource, so it must be a drawable resource id.
     */
    private final int img;
    private final int id;
    private final String title;
    private final String des;

    public ItemLData(String time, String url, int type, int img, int id, String title, String des) {
        this.time = time;
        this.url = url;
        this.type = type;
        this.img = img;
        this.id = id;
        this.title = title;
        this.des = des;
    }

    public final String getTime() {
        return this.time;
    }

    public final int getImg() {
        return this.img;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDes() {
        return this.des;
    }
}
