package data

/**
 * The database's type converters. Every stored column is a string or a number, so none is needed
 * yet.
 */
class Converters
