/*
 * Serializable record of eight public string fields, each set once by the constructor and exposed
 * through a plain getter and setter pair. Being Serializable lets an instance be written as a
 * whole into an Intent extra or a Bundle. Every field is a String, so nothing else inside it needs
 * to be serializable.
 */
package com.dalralin.grade.bean;

import java.io.Serializable;

public class InforBean implements Serializable {
    public String id;
    public String name;
    public String xuanxianga;
    public String xuanxiangb;
    public String xuanxiangc;
    public String xuanxiangd;
    public String daan;
    public String jiexi;

    /**
     * Arguments are assigned in declaration order with no checks, so any of them may be null and
     * the matching getter then returns null.
     */
    public InforBean(String id, String name, String xuanxianga, String xuanxiangb, String xuanxiangc, String xuanxiangd, String daan, String jiexi) {
        this.id = id;
        this.name = name;
        this.xuanxianga = xuanxianga;
        this.xuanxiangb = xuanxiangb;
        this.xuanxiangc = xuanxiangc;
        this.xuanxiangd = xuanxiangd;
        this.daan = daan;
        this.jiexi = jiexi;
    }

    public String getXuanxianga() {
        return xuanxianga;
    }

    public void setXuanxianga(String xuanxianga) {
        this.xuanxianga = xuanxianga;
    }

    public String getXuanxiangb() {
        return xuanxiangb;
    }

    public void setXuanxiangb(String xuanxiangb) {
        this.xuanxiangb = xuanxiangb;
    }

    public String getXuanxiangc() {
        return xuanxiangc;
    }

    public void setXuanxiangc(String xuanxiangc) {
        this.xuanxiangc = xuanxiangc;
    }

    public String getXuanxiangd() {
        return xuanxiangd;
    }

    public void setXuanxiangd(String xuanxiangd) {
        this.xuanxiangd = xuanxiangd;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJiexi() {
        return jiexi;
    }

    public void setJiexi(String jiexi) {
        this.jiexi = jiexi;
    }

    public String getDaan() {
        return daan;
    }

    public void setDaan(String daan) {
        this.daan = daan;
    }
}
