package unnamed

/**
 * The two lambdas differ only in the InteractionCollector index, 0 versus 1.
 */
internal fun collectToTargetLambda(holder: MutableInteractionSource, target: SnapshotStateList): suspend l20.() -> Unit = {
    SharedFlowImpl.j(holder.a, InteractionCollector(target, 0))
}

internal fun collectToTargetSecondaryLambda(holder: MutableInteractionSource, target: SnapshotStateList): suspend l20.() -> Unit = {
    SharedFlowImpl.j(holder.a, InteractionCollector(target, 1))
}
