/*
 * Holds one product option value as four Strings, set through the constructor or the setters;
 * nothing is parsed, so color_hex is kept exactly as given.
 */
package com.soltetra.barhamstore.module;

public class Options {
    String option_value_id,option_id,name,color_hex;

    public Options() {

    }

    /**
     * The argument order is option_value_id, option_id, name, color_hex; all four are Strings, so
     * a swap still compiles.
     */
    public Options(String option_value_id, String option_id, String name, String color_hex) {
        this.option_value_id = option_value_id;
        this.option_id = option_id;
        this.name = name;
        this.color_hex = color_hex;
    }

    public String getColor_hex() {
        return color_hex;
    }

    public String getName() {
        return name;
    }

    public String getOption_id() {
        return option_id;
    }

    public String getOption_value_id() {
        return option_value_id;
    }

    public void setColor_hex(String color_hex) {
        this.color_hex = color_hex;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOption_id(String option_id) {
        this.option_id = option_id;
    }

    public void setOption_value_id(String option_value_id) {
        this.option_value_id = option_value_id;
    }
}
