/*
 * Holds the fields of a comment request as strings: the column, the target item, the parent
 * comment, the topic, the planet, the author and the reply target. Each field starts as an empty
 * string, so an unset field reads back as "" rather than null. The getters and setters only store
 * and return values, with no checks and no derived state.
 */
package com.zy.xcccomment;

/**
 * Mutable, with one getter and setter per field; the underscore names match the keys used
 * elsewhere in the program, such as info_hid and parent_hid.
 */
public class BeanCommentRequest {

    //栏目
    private String category = "";
    //对应栏目hid
    private String info_hid = "";
    //父评论hid
    private String parent_hid = "";
    //评论内容
    private String content = "";
    //标题
    private String title = "";
    //对应话题hid
    private String topic_hid = "";
    //对应话题名称
    private String topic = "";
    //对应星球hid
    private String planet_hid = "";
    //对应星球名称
    private String planet = "";
    //评论发起人
    private String publish_user_hid = "";
    //被回复人
    private String to_user_hid = "";

    public String getTo_user_hid() {
        return to_user_hid;
    }

    /**
     * Stores the value as given, null included, which replaces the empty-string default.
     */
    public void setTo_user_hid(String to_user_hid) {
        this.to_user_hid = to_user_hid;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getInfo_hid() {
        return info_hid;
    }

    /**
     * Stores the given hid unchanged; no check is made that it is non-empty.
     */
    public void setInfo_hid(String info_hid) {
        this.info_hid = info_hid;
    }

    public String getParent_hid() {
        return parent_hid;
    }

    /**
     * Stores the given hid unchanged; leaving it at its "" default keeps parent_hid empty.
     */
    public void setParent_hid(String parent_hid) {
        this.parent_hid = parent_hid;
    }

    public String getContent() {
        return content;
    }

    /**
     * Stores the text as given, with no trimming or length check.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTopic_hid() {
        return topic_hid;
    }

    public void setTopic_hid(String topic_hid) {
        this.topic_hid = topic_hid;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getPlanet_hid() {
        return planet_hid;
    }

    public void setPlanet_hid(String planet_hid) {
        this.planet_hid = planet_hid;
    }

    public String getPlanet() {
        return planet;
    }

    public void setPlanet(String planet) {
        this.planet = planet;
    }

    public String getPublish_user_hid() {
        return publish_user_hid;
    }

    public void setPublish_user_hid(String publish_user_hid) {
        this.publish_user_hid = publish_user_hid;
    }
}
