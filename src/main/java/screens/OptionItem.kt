package screens

/** One choice of an options list: the value handed to its action when picked. */
open class OptionItem(@JvmField val value: Any?)
