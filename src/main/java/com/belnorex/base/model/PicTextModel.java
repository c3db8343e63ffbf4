/*
 * Immutable pair of a drawable resource id and its caption, both fixed in the constructor.
 */
package com.belnorex.base.model;

/**
 * A tile: an image resource and its caption.
 */
public class PicTextModel {
    private final int pic;
    private final String text;

    public PicTextModel(int pic, String text) {
        this.pic = pic;
        this.text = text;
    }

    public int getPic() {
        return pic;
    }

    public String getText() {
        return text;
    }
}
