/*
 * Registers three screen routes of the "download" group into a caller-supplied map keyed by route
 * path, so the routing framework can resolve a path to its activity class when the group is loaded
 * through loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bjywxapp.download.ui.MyDownloadActivity;
import com.bjywxapp.download.ui.MyDownloadClassificationActivity;
import com.bjywxapp.download.ui.MyDownloadedActivity;

import java.util.Map;

public class ARouter$$Group$$download implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        // Each key repeats the path passed to RouteMeta; Map.put replaces any entry already stored
        // under that key.
        map.put("/download/my_download", RouteMeta.build(RouteType.ACTIVITY, MyDownloadActivity.class, "/download/my_download", "download", null, -1, Integer.MIN_VALUE));
        map.put("/download/my_download_classification", RouteMeta.build(RouteType.ACTIVITY, MyDownloadClassificationActivity.class, "/download/my_download_classification", "download", null, -1, Integer.MIN_VALUE));
        // All three entries share the group name and trailing arguments; only path and class
        // differ.
        map.put("/download/my_downloaded", RouteMeta.build(RouteType.ACTIVITY, MyDownloadedActivity.class, "/download/my_downloaded", "download", null, -1, Integer.MIN_VALUE));
    }
}
