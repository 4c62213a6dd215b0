package com.zy.android.carpicture.bean;

/**
 * One row item of the picture grid: a group title (name set) or a picture (pic set). pos is the
 * picture's column (0-2); ivPicDetailsPos its index among all pictures for the detail viewer.
 */
public class BeanPicAll {

    private String name;
    private String pic;
    private String pic_desc;
    private String pic_thumb;
    private int pos;
    private int ivPicDetailsPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setPic_desc(String pic_desc) {
        this.pic_desc = pic_desc;
    }

    public void setPic_thumb(String pic_thumb) {
        this.pic_thumb = pic_thumb;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public int getIvPicDetailsPos() {
        return ivPicDetailsPos;
    }

    public void setIvPicDetailsPos(int ivPicDetailsPos) {
        this.ivPicDetailsPos = ivPicDetailsPos;
    }
}
