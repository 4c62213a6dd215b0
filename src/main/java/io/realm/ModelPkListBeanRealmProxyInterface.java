/*
 * Declares getter and setter pairs for three fields: int model_id, String model_name and String
 * imgPic.
 */
package io.realm;

public interface ModelPkListBeanRealmProxyInterface {
    public int realmGet$model_id();
    public void realmSet$model_id(int value);
    public String realmGet$model_name();
    public void realmSet$model_name(String value);
    public String realmGet$imgPic();
    public void realmSet$imgPic(String value);
}
