/*
 * Carries one cart line between the UI and Database: Database.getCartItems builds these from rows
 * of the Items table, and Database.addToCart reads them back through the getters. All values are
 * Strings, and addToCart parses quantity, price, points and points_price as doubles, so those four
 * must hold numbers when an item is added.
 */
package com.soltetra.barhamstore.module;

public class CartItems {

    /**
     * total is the only field the nine-argument constructor leaves unset; it stays null until
     * setTotal is called.
     */
    String id,name,price,count,itemImage,color,size,points,points_price,total;

    public CartItems (){

    }

    public CartItems(String id, String name, String price, String count, String itemImage, String color, String size, String points, String points_price) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.count = count;
        this.itemImage = itemImage;
        this.color = color;
        this.size = size;
        this.points = points;
        this.points_price = points_price;
    }

    /**
     * Database stores color in the colorID column and size in the sizeID column.
     */
    public String getColor() {
        return color;
    }

    /**
     * The getter names differ from the fields: getItemID returns id, getItemName returns name,
     * getItemPrice returns price and getItemQuantity returns count.
     */
    public String getItemID() {
        return id;
    }

    public String getItemImage() {
        return itemImage;
    }

    public String getItemName() {
        return name;
    }

    public String getItemPrice() {
        return price;
    }

    public String getItemQuantity() {
        return count;
    }

    public String getPoints() {
        return points;
    }

    public String getPoints_price() {
        return points_price;
    }

    public String getSize() {
        return size;
    }

    public String getTotal() {
        return total;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setItemID(String id) {
        this.id = id;
    }

    public void setItemImage(String itemImage) {
        this.itemImage = itemImage;
    }

    public void setItemName(String name) {
        this.name = name;
    }

    public void setItemPrice(String price) {
        this.price = price;
    }

    public void setItemQuantity(String count) {
        this.count = count;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setPoints_price(String points_price) {
        this.points_price = points_price;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
