/*
 * Holds one ranking entry as four strings, filled by DataManager.getRankingList from the "ranking"
 * array of data.json; a key missing there arrives as an empty string.
 */
package com.dalralin.grade.bean;

/**
 * One ranking row. icon is the name of a drawable.
 */
public class PaiHaiBangEntry {
    public String icon;
    public String phone;
    public String name;
    public String data;

    public PaiHaiBangEntry(String icon, String phone, String name, String data) {
        this.icon = icon;
        this.phone = phone;
        this.name = name;
        this.data = data;
    }

    public String getIcon() {
        return icon;
    }

    public String getPhone() {
        return phone;
    }

    public String getName() {
        return name;
    }

    public String getData() {
        return data;
    }
}
