/*
 * Three ordered memory levels, LOW, NORMAL and HIGH, each declared with a float factor.
 */
package com.bumptech.glide;

public enum MemoryLevel {
    /**
     * The constants are declared with factors 0.5, 1 and 1.5, with NORMAL as the 1.0 midpoint.
     */
    LOW(0.5f),
    NORMAL(1),
    HIGH(1.5f);

    MemoryLevel(float value) {

    }
}
