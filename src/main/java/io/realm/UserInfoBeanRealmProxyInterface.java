/*
 * Declares a realmGet$ and realmSet$ pair for each field of a user record, and each setter takes
 * the same type its getter returns. Types vary by field: int for ids, counts, grade, user_vip,
 * gender and status, String for text such as nickname, token and tls_sig, long for experi and the
 * three drip values, float for income and live_profit, and boolean for have_mobile.
 */
package io.realm;

public interface UserInfoBeanRealmProxyInterface {
    public int realmGet$user_id();
    public void realmSet$user_id(int value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
    public int realmGet$grade();
    public void realmSet$grade(int value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$fans_num();
    public void realmSet$fans_num(int value);
    /**
     * experi is a long rather than an int, so it can hold values beyond the int range.
     */
    public long realmGet$experi();
    public void realmSet$experi(long value);
    public boolean realmGet$have_mobile();
    public void realmSet$have_mobile(boolean value);
    public int realmGet$user_vip();
    public void realmSet$user_vip(int value);
    public int realmGet$gender();
    public void realmSet$gender(int value);
    public String realmGet$job();
    public void realmSet$job(String value);
    public String realmGet$signature();
    public void realmSet$signature(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public int realmGet$atten_num();
    public void realmSet$atten_num(int value);
    public String realmGet$status_str();
    public void realmSet$status_str(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$tls_sig();
    public void realmSet$tls_sig(String value);
    /**
     * income and live_profit are floats, so they hold binary approximations; a value such as 0.1
     * is not stored exactly.
     */
    public float realmGet$income();
    public void realmSet$income(float value);
    public String realmGet$identity();
    public void realmSet$identity(String value);
    public float realmGet$live_profit();
    public void realmSet$live_profit(float value);
    /**
     * small_drip and small_drip_can_use are separate long fields; nothing here ties one to the
     * other.
     */
    public long realmGet$small_drip();
    public void realmSet$small_drip(long value);
    public long realmGet$small_drip_can_use();
    public void realmSet$small_drip_can_use(long value);
    public long realmGet$drip_money();
    public void realmSet$drip_money(long value);
}
