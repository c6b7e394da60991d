/*
 * Subclasses Entry without adding any fields, methods or constructors of its own.
 */
package app.util;

import entry.Entry;

public class BaseEntry extends Entry {
}
