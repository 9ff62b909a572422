/*
 * Holds one lazily created instance with a table of four string keys mapped to 1001 through 1004;
 * the table exists only after init() has run.
 */
package app.garvazo.top.utils;

import java.util.concurrent.ConcurrentHashMap;

public class SingleMapping {

    private ConcurrentHashMap<String, Integer> map;

    private SingleMapping() {
    }

    private static SingleMapping instance;

    public static SingleMapping getInstance() {
        if (instance == null) {
            instance = new SingleMapping();
        }
        return instance;
    }

    public void init() {
        if (this.map == null) {
            this.map = new ConcurrentHashMap<>();
            this.map.put("COMMON_BANNER_01", 1001);
            this.map.put("COMMON_LIST3_02", 1002);
            this.map.put("COMMON_LIST1_03", 1003);
            this.map.put("COMMON_AD1_02", 1004);
        }
    }

    /**
     * Returns null until init() is called; later init() calls keep the same map.
     */
    public ConcurrentHashMap<String, Integer> getMap() {
        return this.map;
    }
}
