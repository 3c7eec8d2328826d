/*
 * Implements a Kotlin Function1 predicate that tests one CircleItem against a fixed owner id and
 * target id, choosing one of two CircleItem match checks by an operation code fixed at
 * construction.
 */
package com.example.mapmood.data.repository;

import kotlin.jvm.functions.Function1;
import unnamed.CircleItem;

// Predicate shared by the delete-by-circle (operation 0) and delete-by-location paths.
public final class CircleFilter implements Function1 {
    public final int operation;
    public final String ownerId;
    public final String targetId;

    public CircleFilter(int operation, String ownerId, String targetId) {
        this.operation = operation;
        this.ownerId = ownerId;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.operation) {
            case 0:
                return Boolean.valueOf(CircleItem.matchesCircle(this.ownerId, this.targetId, (CircleItem) obj));
        }
        // Any operation other than 0 reaches this line, so every nonzero code acts as a location
        // match.
        return Boolean.valueOf(CircleItem.matchesLocation(this.ownerId, this.targetId, (CircleItem) obj));
    }
}
