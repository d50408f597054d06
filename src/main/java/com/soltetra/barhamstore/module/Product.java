/*
 * Holds one catalog product as fourteen String fields, filled through the fourteen-argument
 * constructor or through the setters after the empty constructor. Prices, points, flags and
 * counters such as is_offer, status and viewed are kept as raw text, so callers must parse them
 * before comparing or computing. No field is derived from another; old_price is stored beside
 * price, not computed from it.
 */
package com.soltetra.barhamstore.module;

public class Product {

    String category_id,name,image,product_id,model,price,old_price,is_offer,points,sort_order,status,viewed,catName,points_price;

    /**
     * Leaves every field null until it is set.
     */
    public Product() {

    }

    /**
     * The constructor takes catName first and points_price last, unlike the order in the field
     * declaration: catName, category_id, name, image, product_id, model, price, old_price,
     * is_offer, points, sort_order, status, viewed, points_price. Every parameter is a String, so
     * a misplaced argument compiles and lands in the wrong field.
     */
    public Product(String catName,String category_id, String name, String image, String product_id, String model, String price, String old_price, String is_offer, String points, String sort_order, String status, String viewed,String points_price) {
        this.catName = catName;
        this.category_id = category_id;
        this.name = name;
        this.image = image;
        this.product_id = product_id;
        this.model = model;
        this.price = price;
        this.old_price = old_price;
        this.is_offer = is_offer;
        this.points = points;
        this.sort_order = sort_order;
        this.status = status;
        this.viewed = viewed;
        this.points_price = points_price;
    }

    public String getCatName() {
        return catName;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getImage() {
        return image;
    }

    /**
     * is_offer is returned as the stored string; no conversion to a boolean happens here.
     */
    public String getIs_offer() {
        return is_offer;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public String getOld_price() {
        return old_price;
    }

    public String getPoints() {
        return points;
    }

    public String getPoints_price() {
        return points_price;
    }

    public String getPrice() {
        return price;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getSort_order() {
        return sort_order;
    }

    public String getStatus() {
        return status;
    }

    public String getViewed() {
        return viewed;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIs_offer(String is_offer) {
        this.is_offer = is_offer;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOld_price(String old_price) {
        this.old_price = old_price;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setPoints_price(String points_price) {
        this.points_price = points_price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setSort_order(String sort_order) {
        this.sort_order = sort_order;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setViewed(String viewed) {
        this.viewed = viewed;
    }
}
