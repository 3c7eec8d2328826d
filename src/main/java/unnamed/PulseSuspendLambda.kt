/*
 * Builds a suspend block that passes 1.0F when isExpanded, otherwise 0.8F, together with spec to
 * scale.a.
 */
package unnamed

internal fun pulseScaleLambda(scale: kb, isExpanded: Boolean, spec: AnimationSpec): suspend l20.() -> Unit = {

    val value = if (isExpanded) 1.0F else 0.8F

    scale.a(value, spec)
}
