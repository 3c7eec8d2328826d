/*
 * Holds only a private string constant used as a log tag.
 */
package com.example.mapmood.data.repository;

public final class InMemoryLocationRepositoryKt {
    private static final String LOG = "InMemoryLocationRepo";
}
