/*
 * Two callbacks, each taking a query string and returning a boolean.
 */
package unnamed;

public interface SearchQueryListener {
    boolean onQueryTextChange(final String query);

    boolean onQueryTextSubmit(final String query);
}
