/*
 * Represents one article both as a Realm-persisted object and as a Serializable value. The
 * @RealmClass annotation together with the RealmModel interface lets Realm persist it without
 * extending RealmObject. Some fields are public and others private, yet every field has a getter
 * and setter pair, and none of them validates its value.
 */
package com.ah.tfcourt.bean;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.io.Serializable;

@RealmClass
public class MainArticleInfoBean implements Serializable, RealmModel {
    public String id;//文章id
    private String description;//描述
    private String picture;//图片
    public String thumbnailImg;//缩略图
    public String title;//标题
    public String content;//内容
    /**
     * comment and praise are plain int counts that default to 0 when never set; nothing here keeps
     * them non-negative.
     */
    public int comment;//评论数
    public int praise;//点赞数
    public boolean top;//文章推荐
    public String url;//跳转url
    private String createBy;//创建人id
    private String createTime;//创建时间
    private String updateBy;//更新人
    private String updateTime;//更新时间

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
     * The thumbnailImg setter and getter appear in reverse order from the other pairs, but each is
     * still a plain assignment or return.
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
