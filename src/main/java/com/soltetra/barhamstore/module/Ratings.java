/*
 * Holds one product review as seven Strings. It declares no constructor, so instances come from
 * the default one with every field null and are filled only through the setters.
 */
package com.soltetra.barhamstore.module;

public class Ratings {

    /**
     * The rating is kept in the capitalized field Rating, which setRating writes and getRating
     * reads; it stays text, not a number.
     */
    String productID,customerID,reviewText,date,Rating,reviewID,reviewAuthor;

    public String getCustomerID() {
        return customerID;
    }

    public String getDate() {
        return date;
    }

    public String getProductID() {
        return productID;
    }

    public String getRating() {
        return Rating;
    }

    public String getReviewAuthor() {
        return reviewAuthor;
    }

    public String getReviewID() {
        return reviewID;
    }

    public String getReviewText() {
        return reviewText;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public void setRating(String rating) {
        Rating = rating;
    }

    public void setReviewAuthor(String reviewAuthor) {
        this.reviewAuthor = reviewAuthor;
    }

    public void setReviewID(String reviewID) {
        this.reviewID = reviewID;
    }

    public void setReviewText(String reviewText) {
        this.reviewText = reviewText;
    }
}
