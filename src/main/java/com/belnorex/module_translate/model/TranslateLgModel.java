/*
 * An immutable pair of a language code and its display name. Both are final and are set only by
 * the constructor.
 */
package com.belnorex.module_translate.model;

/**
 * A translation language: the code sent to the service (key) and its display name.
 */
public class TranslateLgModel {
    private final String key;
    private final String name;

    /**
     * Neither argument is checked, so a null key or name is stored as given.
     */
    public TranslateLgModel(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
