/*
 * Declares an interface that is a read-only List of Any values.
 */
package unnamed

interface ListAlias : List<Any>
