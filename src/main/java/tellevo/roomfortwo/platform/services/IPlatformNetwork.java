/*
 * Declares the platform hook that sends a bed's occupancy slot map, keyed by its head position,
 * from a server level.
 */
package tellevo.roomfortwo.platform.services;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public interface IPlatformNetwork {
    /**
     * Broadcasts the bed occupancy data.
     */
    void broadcastBedOccupancy(ServerLevel level, BlockPos head, Map<Integer, Integer> slots);
}
