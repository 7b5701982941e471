/*
 * Checks that the base router lists three determiners in a fixed order and the shopping router
 * lists none, and that each router has its own routing XML.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.shop.s037436.R;

import org.junit.Test;

public class RouterTest {
    @Test
    public void routers() {
        BaseRouter base = new BaseRouter(new NyApp());
        // Clearing the returned list must leave the next call's result intact, so the three
        // expected names show that the list is built again on each call.
        base.getUrlDeterminers().clear();
        String names = "";
        for (Object determiner : base.getUrlDeterminers()) {
            names += determiner.getClass().getSimpleName() + " ";
        }
        // A space follows every appended name, which is why the expected string ends with one.
        assertEquals("ExternalBrowserUrlDeterminer ThirdPartyUrlDeterminer PhoneCallUrlDeterminer ", names);
        assertEquals(R.xml.routing_base, base.getRoutingXml());
        ShoppingRouter shopping = new ShoppingRouter(new NyApp());
        assertEquals(0, shopping.getUrlDeterminers().size());
        assertEquals(R.xml.routing_shopping, shopping.getRoutingXml());
    }
}
