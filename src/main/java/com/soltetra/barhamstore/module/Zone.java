/*
 * Holds a delivery zone's id, title and delivery value as Strings. It is Serializable and all its
 * fields are Strings, so default Java serialization can carry a whole instance.
 */
package com.soltetra.barhamstore.module;

import java.io.Serializable;

public class Zone implements Serializable{
    String zoneID,zoneTitle,zoneDelivery;

    public Zone(){

    }

    /**
     * The argument order is id, title, delivery value.
     */
    public Zone(String zoneID, String zoneTitle, String zoneDelivery) {
        this.zoneID = zoneID;
        this.zoneTitle = zoneTitle;
        this.zoneDelivery = zoneDelivery;
    }


    public String getZoneDelivery() {
        return zoneDelivery;
    }

    public String getZoneID() {
        return zoneID;
    }

    public String getZoneTitle() {
        return zoneTitle;
    }

    public void setZoneDelivery(String zoneDelivery) {
        this.zoneDelivery = zoneDelivery;
    }

    public void setZoneID(String zoneID) {
        this.zoneID = zoneID;
    }

    public void setZoneTitle(String zoneTitle) {
        this.zoneTitle = zoneTitle;
    }
}
