package com.soltetra.barhamstore.module;

/**
 * Holds one category's name and image address as plain strings, as the category lists show them.
 */
public class Category {

    String name,image;

    public Category(String name, String image) {
        this.name = name;
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
