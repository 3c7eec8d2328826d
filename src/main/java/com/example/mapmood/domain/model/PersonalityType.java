/*
 * Enumerates personality types, each tagged with an integer code 1 to 3 and exposing a cached
 * EnumEntries list.
 */
package com.example.mapmood.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PersonalityType {
    INTROVERT(1),
    EXTROVERT(2),
    BALANCED(3);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    PersonalityType(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * BALANCED returns 3 here although its ordinal is 2.
     */
    public final int getValue() {
        return this.value;
    }
}
