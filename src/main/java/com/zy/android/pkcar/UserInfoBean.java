/*
 * Holds one user's profile and account figures as a record that Realm can store and Java
 * serialization can write: identity and display fields, social counts, several balance counters,
 * earnings, and session strings. Plain getters and setters read and replace each value. Three Incr
 * methods instead add a signed int delta to a long counter. Two Str methods render a number as
 * text. The primary key defaults to 1, so unless a caller changes it, every instance maps to the
 * same stored row.
 */
package com.zy.android.pkcar;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * Extending RealmObject lets Realm persist this class as a table. Serializable lets the same
 * object go through Java serialization, which works here because every field is a primitive or a
 * String.
 */
public class UserInfoBean extends RealmObject implements Serializable {

    public int getUser_vip() {
        return user_vip;
    }

    public void setUser_vip(int user_vip) {
        this.user_vip = user_vip;
    }

    public boolean isHave_mobile() {
        return have_mobile;
    }

    public void setHave_mobile(boolean have_mobile) {
        this.have_mobile = have_mobile;
    }

    /**
     * 可用的小金滴
     */
    private long small_drip_can_use;

    public long getSmall_drip_can_use() {
        return small_drip_can_use;
    }

    public void setSmall_drip_can_use(long small_drip_can_use) {
        this.small_drip_can_use = small_drip_can_use;
    }

    private String token;//用户token
    private int status;
    private String status_str;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getUser_id() {
        return user_id;
    }

    /**
     * String concatenation turns the int into its decimal text and never yields null: user_id 1024
     * gives "1024", and an unset 0 gives "0".
     */
    public String getUserIdStr(){
        return ""+user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public int getAtten_num() {
        return atten_num;
    }

    public void setAtten_num(int atten_num) {
        this.atten_num = atten_num;
    }

    public int getFans_num() {
        return fans_num;
    }

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public long getSmall_drip() {
        return small_drip;
    }

    public void setSmall_drip(long small_drip) {
        this.small_drip = small_drip;
    }
    //加 or 减
    public void setSmallDripIncr(int small_drip) {
        // Adds the signed delta to the stored total, widening the int to long first. With
        // small_drip at 100, setSmallDripIncr(-30) leaves 70. No lower bound is checked, so the
        // total can go below zero.
        this.small_drip = this.small_drip + small_drip;
    }



    /**
     * Applies the same add-a-delta rule to small_drip_can_use rather than small_drip, so the two
     * counters move independently. A call with 5 raises small_drip_can_use by 5 and leaves
     * small_drip as it was.
     */
    public void setNoUseSmallDripIncr(int small_use_drip) {
        this.small_drip_can_use = this.small_drip_can_use + small_use_drip;
    }

    public long getDrip_money() {
        return drip_money;
    }

    public void setDrip_money(long drip_money) {
        this.drip_money = drip_money;
    }

    //加 or 减
    public void setDripMoneyIncr(int drip_money_dif) {
        // Same signed update for drip_money: a balance of 500 with a delta of -120 becomes 380.
        this.drip_money = this.drip_money + drip_money_dif;
    }


    public String getTls_sig() {
        return tls_sig;
    }

    public void setTls_sig(String tls_sig) {
        this.tls_sig = tls_sig;
    }

    public float getIncome() {
        return income;
    }

    /**
     * Concatenation uses Float.toString. So 12.5f gives "12.5", a whole 3f gives "3.0", and values
     * of ten million or more come out in exponent form, such as "1.0E7".
     */
    public String getIncomeStr(){
        return ""+income;
    }


    public void setIncome(float income) {
        this.income = income;
    }

    public float getLive_profit() {
        return live_profit;
    }

    public void setLive_profit(float live_profit) {
        this.live_profit = live_profit;
    }

    public long getExperi() {
        return experi;
    }

    public void setExperi(long experi) {
        this.experi = experi;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_str() {
        return status_str;
    }

    public void setStatus_str(String status_str) {
        this.status_str = status_str;
    }


    private int user_id;
    private String nickname;
    private String photo;
    private String signature;
    //////////用户等级
    private int grade;
    /////用户性别
    private int gender;
    /////////////身份标示
    private String identity;

    private int fans_num;
    private int atten_num;
    private String job;

    /**
     * This is the overall counter. small_drip_can_use is kept separately, and no setter here keeps
     * the two in step.
     */
    private long small_drip;
    //////个人余额
    private long drip_money;
    private long experi;
    private String tls_sig;
    //收益 元
    private float income;
    //直播收益
    private float live_profit;
    private boolean have_mobile;
    private int user_vip;



    /**
     * Realm keeps primary keys unique per table. Because every new instance starts at 1, storing a
     * fresh instance with an update-style insert replaces the existing row rather than adding a
     * second one.
     */
    @PrimaryKey
    private int id = 1;//设置主键

    //默认构造函数
    public UserInfoBean() {
    }

    @Override
    public String toString() {
        // Lists each field except id and have_mobile, quoting string values and writing numbers
        // bare.
        return "UserInfoBean{" +
                ", user_id=" + user_id +
                ", photo='" + photo + '\'' +
                ", nickname='" + nickname + '\'' +
                ", user_vip=" + user_vip +
                ", job='" + job + '\'' +
                ", signature='" + signature + '\'' +
                ", grade=" + grade +
                ", gender=" + gender +
                ", identity='" + identity + '\'' +
                ", atten_num=" + atten_num +
                ", fans_num=" + fans_num +
                ", small_drip=" + small_drip +
                ", small_drip_can_use=" + small_drip_can_use +
                ", drip_money=" + drip_money +
                ", experi=" + experi +
                ", tls_sig='" + tls_sig + '\'' +
                ", income=" + income +
                ", live_profit=" + live_profit +
                ", token='" + token + '\'' +
                ", status=" + status +
                ", status_str='" + status_str + '\'' +
                '}';
    }
}
