/*
 * Loads the download route group into an empty map and checks how its entries are keyed.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DownloadGroupTest {
    @Test
    public void keysEachRouteByItsPath() {
        Map<String, RouteMeta> map = new HashMap<>();
        new ARouter$$Group$$download().loadInto(map);
        // Duplicate paths would overwrite one HashMap key, dropping the count below three.
        assertEquals(3, map.size());
        map.forEach((path, meta) -> assertEquals(path, meta.getPath()));
    }
}
