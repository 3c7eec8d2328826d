/*
 * Enumerates gender choices, each carrying a fixed integer code from 1 to 3.
 */
package com.example.mapmood.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Gender {
    MALE(1),
    FEMALE(2),
    PREFER_NOT_TO_SAY(3);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    Gender(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the stored code, not the ordinal: FEMALE has ordinal 1 but value 2.
     */
    public final int getValue() {
        return this.value;
    }
}
