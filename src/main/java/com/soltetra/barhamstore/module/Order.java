/*
 * Holds one order as ten String fields, built either through the ten-argument constructor or
 * through the empty constructor and the setters. Amounts, dates, status and points are kept as
 * text with no parsing or checking. Any arithmetic or comparison on totalPrice, deliveryPrice or
 * points, and any reading of orderDate, is left to callers.
 */
package com.soltetra.barhamstore.module;

public class Order {
        String orderID,userID,totalPrice,userAddress,orderNote,orderStatus,orderDate,userPhone,deliveryPrice,points;

        /**
         * The parameters follow the field order; since all ten are Strings, passing two in the
         * wrong place compiles and silently swaps their values.
         */
        public Order(String orderID, String userID, String totalPrice, String userAddress, String orderNote,
                     String orderStatus, String orderDate, String userPhone, String deliveryPrice, String points) {
                this.orderID = orderID;
                this.userID = userID;
                this.totalPrice = totalPrice;
                this.userAddress = userAddress;
                this.orderNote = orderNote;
                this.orderStatus = orderStatus;
                this.orderDate = orderDate;
                this.userPhone = userPhone;
                this.deliveryPrice = deliveryPrice;
                this.points = points;
        }

        /**
         * Leaves every field null until the matching setter runs, so the getters on a partly
         * filled order return null.
         */
        public Order() {
        }

        public String getDeliveryPrice() {
                return deliveryPrice;
        }

        public String getOrderDate() {
                return orderDate;
        }

        public String getOrderID() {
                return orderID;
        }

        public String getOrderNote() {
                return orderNote;
        }

        public String getOrderStatus() {
                return orderStatus;
        }

        public String getPoints() {

                return points;
        }

        /**
         * totalPrice and deliveryPrice are separate fields; nothing here adds one to the other.
         */
        public String getTotalPrice() {
                return totalPrice;
        }

        public String getUserAddress() {
                return userAddress;
        }

        public String getUserID() {
                return userID;
        }

        public String getUserPhone() {
                return userPhone;
        }

        public void setDeliveryPrice(String deliveryPrice) {
                this.deliveryPrice = deliveryPrice;
        }

        public void setOrderDate(String orderDate) {
                this.orderDate = orderDate;
        }

        public void setOrderID(String orderID) {
                this.orderID = orderID;
        }

        public void setOrderNote(String orderNote) {
                this.orderNote = orderNote;
        }

        public void setOrderStatus(String orderStatus) {
                this.orderStatus = orderStatus;
        }

        public void setPoints(String points) {

                this.points = points;
        }

        public void setTotalPrice(String totalPrice) {
                this.totalPrice = totalPrice;
        }

        public void setUserAddress(String userAddress) {
                this.userAddress = userAddress;
        }

        public void setUserID(String userID) {
                this.userID = userID;
        }

        public void setUserPhone(String userPhone) {
                this.userPhone = userPhone;
        }
}
