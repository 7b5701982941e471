/*
 * A RouterBase subclass that names the routing_shopping XML resource as its routing table and
 * overrides nothing else.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s037436.R;

import app.routing.core.RouterBase;

public class ShoppingRouter extends RouterBase {

    public ShoppingRouter(NyApp nyApp) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
