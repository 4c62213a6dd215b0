/*
 * Static lookup tables for list tabs and the empty-state placeholder. Each getter builds a fresh
 * list or map on every call, so callers get their own copy, and each get* lookup rebuilds the
 * whole table. Empty-state text and pictures share the keys 0 to 6, and the layout table holds
 * only key 0. A key outside a table yields null.
 */
package com.cyvavo.xccutils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Contents {

    public static final int HOME_TAB = 1;
    public static final int MY_ACTIVITIES = 4;
    public static final int PERSON_HOME_ACTIVITY = 3;
    public static final int PERSON_HOME_TAB = 2;
    public static final int PK_SELED_MAX_NUM = 8;

    //首页标签
    public static List<String> getHomeTab(){
        List<String> tab = new ArrayList<>();
        tab.add("关注");
        tab.add("推荐");
        tab.add("活动");
        tab.add("问答");
        return tab;
    }
    //个人主页标签
    public static List<String> getPersonHomeTab(){
        List<String> tab = new ArrayList<>();
        tab.add("发布的");
        tab.add("喜欢的");
        tab.add("TA的圈子");
        tab.add("问答");
        return tab;
    }
    //我的活动标签
    public static List<String> getMyActivityiesTab(){
        List<String> tab = new ArrayList<>();
        tab.add("待审核");
        tab.add("待参加");
        tab.add("已完成");
        tab.add("未通过");
        return tab;
    }
    //empty布局
    public static Map<Integer,Integer> initEmptyView(){
        Map<Integer,Integer> map = new HashMap<>();
        // Only key 0 is mapped, so getEmptyLayoutID returns null for any other type.
        map.put(0,R.layout.view_empty);
        return map;
    }

    //empty内容
    public static Map<Integer,String> initEmptyTxt(){
        Map<Integer,String> map = new HashMap<>();
        map.put(0,"暂无视频");
        map.put(1,"暂无收藏");
        map.put(2,"暂无评论");
        map.put(3,"暂无内容");
        map.put(4,"暂无关注");
        map.put(5,"暂无车型");
        map.put(6,"暂无资讯");
        return map;
    }

    public static Map<Integer,Drawable> initEmptyDrawable(Context context){
        Map<Integer,Drawable> map = new HashMap<>();
        // requireNonNull throws NullPointerException if a drawable cannot be loaded, so one
        // missing resource fails the whole table, not just its key.
        map.put(0,Objects.requireNonNull(ContextCompat.getDrawable(context, R.mipmap.bg_no_video)));
        map.put(1,Objects.requireNonNull(ContextCompat.getDrawable(context,R.mipmap.bg_no_collect)));
        map.put(2,Objects.requireNonNull(ContextCompat.getDrawable(context,R.mipmap.bg_no_comment)));
        map.put(3,Objects.requireNonNull(ContextCompat.getDrawable(context,R.mipmap.bg_no_content)));
        map.put(4,Objects.requireNonNull(ContextCompat.getDrawable(context,R.mipmap.bg_no_follow)));
        map.put(5,Objects.requireNonNull(ContextCompat.getDrawable(context, R.mipmap.bg_no_car)));
        // Key 6 reuses the key 3 picture, while its text in initEmptyTxt differs.
        map.put(6,Objects.requireNonNull(ContextCompat.getDrawable(context,R.mipmap.bg_no_content)));
        return map;
    }

    public static Integer getEmptyLayoutID(int emptyViewId){
        return initEmptyView().get(emptyViewId);
    }

    public static String getEmptyTxt(int txtId){
        return initEmptyTxt().get(txtId);
    }

    /**
     * Loads all seven drawables to return one; e.g. key 9 still loads them all and then returns
     * null.
     */
    public static Drawable getEmptyDrawable(Context context,int drawableid){
        return initEmptyDrawable(context).get(drawableid);
    }

}
