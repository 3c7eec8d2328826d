/*
 * Lists the three feedback categories, Report, Suggestion and Support, with a cached EnumEntries
 * view built once from values().
 */
package com.example.mapmood.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FeedbackType {
    Report,
    Suggestion,
    Support;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
