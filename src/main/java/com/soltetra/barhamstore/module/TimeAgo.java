/*
 * Turns a "yyyy-MM-dd HH:mm:ss" timestamp into an English phrase for how long ago it was, measured
 * against the device clock. A string that fails to parse is logged and null is returned.
 */
package com.soltetra.barhamstore.module;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class TimeAgo {

    public String covertTimeToText(String dataDate) {

        String convTime = null;

        String suffix = "ago";

        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            Date pasTime = dateFormat.parse(dataDate);

            Date nowTime = new Date();

            long dateDiff = nowTime.getTime() - pasTime.getTime();

            long second = TimeUnit.MILLISECONDS.toSeconds(dateDiff);
            long minute = TimeUnit.MILLISECONDS.toMinutes(dateDiff);
            long hour = TimeUnit.MILLISECONDS.toHours(dateDiff);
            long day = TimeUnit.MILLISECONDS.toDays(dateDiff);

            // The checks run from the smallest unit up, so the first unit under its limit wins,
            // and every count is truncated: 90 seconds gives "1 minutes ago".
            if (second < 60) {
                convTime = second + " seconds " + suffix;
            } else if (minute < 60) {
                convTime = minute + " minutes " + suffix;
            } else if (hour < 24) {
                convTime = hour + " hours " + suffix;
            } else if (day >= 7) {
                // Years and months are counted as 360 and 30 days: 45 days gives "1 months ago",
                // 400 days gives "1 years ago", and 7 to 30 days are counted in weeks.
                if (day > 360) {
                    convTime = (day / 360) + " years " + suffix;
                } else if (day > 30) {
                    convTime = (day / 30) + " months " + suffix;
                } else {
                    convTime = (day / 7) + " week " + suffix;
                }
            } else if (day < 7) {
                convTime = day + " days " + suffix;
            }


        } catch (ParseException e) {
            e.printStackTrace();
            Log.e("ConvTimeE", e.getMessage());
        }

        return convTime;
    }

}
