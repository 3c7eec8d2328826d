package unnamed

/**
 * The two lambdas differ only in the zm index, 0 versus 1.
 */
internal fun collectToTargetLambda(holder: vo1, target: fo2): suspend l20.() -> Unit = {
    tk2.j(holder.a, zm(target, 0))
}

internal fun collectToTargetSecondaryLambda(holder: vo1, target: fo2): suspend l20.() -> Unit = {
    tk2.j(holder.a, zm(target, 1))
}
