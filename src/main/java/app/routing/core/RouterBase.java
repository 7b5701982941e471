/*
 * Subclasses supply a routing XML id, and by default each call returns a new, empty determiner
 * list.
 */
package app.routing.core;

import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RouterBase {
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
