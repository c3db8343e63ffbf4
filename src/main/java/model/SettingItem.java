/*
 * An immutable pair of a drawable resource id and a label, fixed at construction.
 */
package model;

/**
 * One row of the settings list: an icon and its label.
 */
public class SettingItem {
    private final int iconRes;
    private final String text;

    public SettingItem(int iconRes, String text) {
        this.iconRes = iconRes;
        this.text = text;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getText() {
        return text;
    }
}
