/*
 * A generic marker interface with no methods, which the determiner classes implement.
 */
package app.routing.core.determiner;

public interface UrlDeterminer<T> {
}
