/*
 * Mutable holder for a category number, a comment count and a collected flag, which read as 0, 0
 * and false until their setters are called.
 */
package com.zy.xcclibs.bean;

public class BeanVideoRxbus {

    private int cate;
    private int commentNum;
    private boolean isCollect;

    public int getCate() {
        return cate;
    }

    public void setCate(int cate) {
        this.cate = cate;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }
}
