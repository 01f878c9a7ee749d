/*
 * Single-method factory that builds a ContentView from a config, an int, a context and options.
 */
package unnamed;

public interface ContentFactory {
    ContentView create(ContentConfig contentConfig, int i, ContentContext contentContext, ContentOptions contentOptions);
}
