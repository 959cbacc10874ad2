package tellevo.roomfortwo.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the client's copy of which bed slot each entity holds.
 */
public class BedOccupancyTracker {
    public static final Map<Integer, Integer> CLIENT_SLOTS = new HashMap<>();

    public static void updateClientCache(Map<Integer, Integer> entitySlots) {
        CLIENT_SLOTS.putAll(entitySlots);
    }
}
