/*
 * Serializable holder for one image string. The field is public and also reachable through a plain
 * getter and setter.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class AcuPointBean implements Serializable{
    public String image;

    public void setImage(String image){
        this.image = image;
    }
    public String getImage(){
        return this.image;
    }
}
