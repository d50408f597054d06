/*
 * Holds one banner image record as six String values, filled either all at once through the
 * six-argument constructor or one at a time through the setters on an instance made by the empty
 * constructor. Nothing is parsed or checked, so sort_order stays text and any ordering on it is up
 * to callers.
 */
package com.soltetra.barhamstore.module;

public class BannerImages {

    String banner_image_id,banner_id,title,link,image,sort_order;

    public BannerImages() {

    }

    /**
     * Every parameter is a String, so swapping two arguments still compiles; the order is image
     * id, banner id, title, link, image, sort order.
     */
    public BannerImages(String banner_image_id, String banner_id, String title, String link, String image,String sort_order) {
        this.banner_image_id = banner_image_id;
        this.banner_id = banner_id;
        this.title = title;
        this.link = link;
        this.image = image;
        this.sort_order=sort_order;
    }

    public String getBanner_id() {
        return banner_id;
    }

    public String getBanner_image_id() {
        return banner_image_id;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }

    public String getSort_order() {
        return sort_order;
    }

    public String getTitle() {
        return title;
    }

    public void setBanner_id(String banner_id) {
        this.banner_id = banner_id;
    }

    public void setBanner_image_id(String banner_image_id) {
        this.banner_image_id = banner_image_id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setSort_order(String sort_order) {
        this.sort_order = sort_order;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
