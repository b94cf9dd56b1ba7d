/*
 * Article record that Realm can store, through @RealmClass together with RealmModel, and that can
 * also be passed by Java serialization. Some fields are public and others private, but every field
 * has a getter and a setter that simply read or assign it. No constructor is declared, so the
 * implicit public no-argument one is what Realm and other reflective code use to create instances.
 */
package com.jalbevex.smallears.bean;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.io.Serializable;

/**
 * [
     {
        "id": "id",
        "title": "标题",

        "picture": "/readFile/ddere?id=orderId",
        "description": "描述信息",
        "createBy": "mm001",
        "createTime": "2017-10-26 17:24:32",
        "updateBy": "mm001",
        "updateTime": "2017-10-26 17:24:32",
        "comment": 0,
        "praise": 0,
        "url": "http://",
        "content":内容,
        "top": true//是否置顶
    }
 ]
 */

@RealmClass
public class MainArticleInfoBean implements Serializable,RealmModel{
    public String id;
    public String title;
    public String content;
    //缩略图
    public String thumbnailImg;
    /**
     * Unlike title or content, this and description are private, so outside code must go through
     * getPicture/setPicture.
     */
    private String picture;
    private String description;
    //评论数目
    public int comment;
    //点赞数目
    public int praise;
    //是否置顶
    public boolean top;

    /**
     * Public and also wrapped by setUrl/getUrl further down; both routes change the same field.
     */
    public String url;

    /**
     * The four audit fields are private strings; time values stay text and are never parsed into
     * dates.
     */
    private String createBy;
    private String createTime;
    private String updateBy;
    private String updateTime;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * Setter and getter appear in reverse order to the others but behave the same: plain
     * assignment and return.
     */
    public void setThumbnailImg(String thumbnailImg) {
        this.thumbnailImg = thumbnailImg;
    }

    public String getThumbnailImg() {
        return thumbnailImg;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getComment() {
        return comment;
    }

    public void setComment(int comment) {
        this.comment = comment;
    }

    public int getPraise() {
        return praise;
    }

    public void setPraise(int praise) {
        this.praise = praise;
    }

    /**
     * Uses the is- prefix because top is a boolean, which is the form bean-style reflection
     * expects.
     */
    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * content has no length limit here, so the whole article body is held in memory and in any
     * Realm row or serialized copy.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
