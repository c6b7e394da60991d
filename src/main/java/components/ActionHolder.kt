package components

/** Holds the action a control runs. */
class ActionHolder(@JvmField val onAction: () -> Unit)
