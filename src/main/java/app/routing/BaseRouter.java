/*
 * Configures a RouterBase subclass that returns a new list of external-browser, third-party and
 * phone-call URL determiners, and names the routing_base XML resource as its routing table.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s037436.R;

import app.routing.core.RouterBase;
import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouter extends RouterBase {
    public BaseRouter(NyApp nyApp) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Each call builds a new list, and the determiners sit in it in the order they are added
        // below.
        List<UrlDeterminer<?>> list = new ArrayList<>();
        list.add(new ExternalBrowserUrlDeterminer());
        list.add(new ThirdPartyUrlDeterminer());
        list.add(new PhoneCallUrlDeterminer());
        return list;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
