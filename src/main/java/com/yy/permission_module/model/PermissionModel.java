/*
 * Immutable holder of a permission's display name and its description; both are fixed at
 * construction and only read back through the getters.
 */
package com.yy.permission_module.model;

/**
 * A permission the app uses: its name and what it is used for.
 */
public class PermissionModel {
    private final String title;
    private final String descibe;

    public PermissionModel(String title, String descibe) {
        this.title = title;
        this.descibe = descibe;
    }

    public String getTitle() {
        return title;
    }

    public String getDescibe() {
        return descibe;
    }
}
