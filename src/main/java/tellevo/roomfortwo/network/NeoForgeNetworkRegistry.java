/*
 * Registers the server-to-client payload that carries bed occupancy slots, and on the client
 * passes each received slot map into the BedOccupancyTracker client cache.
 */
package tellevo.roomfortwo.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import tellevo.roomfortwo.util.BedOccupancyTracker;

/**
 * Handles payload registration on NeoForge.
 */
@EventBusSubscriber(modid = "roomfortwo")
public class NeoForgeNetworkRegistry {

    @SubscribeEvent
    public static void registerPayloads(RegisterPayloadHandlersEvent event) {
        // Every payload registered through this registrar shares the protocol version string "1".
        PayloadRegistrar registrar = event.registrar("1");

        registrar.playToClient(
                BedOccupancySyncPayload.TYPE,
                BedOccupancySyncPayload.STREAM_CODEC,
                (BedOccupancySyncPayload payload, IPayloadContext context) -> {
                    // enqueueWork moves the cache update off the network thread onto the client's
                    // main thread, so the tracker is not changed while game code reads it.
                    context.enqueueWork(() -> BedOccupancyTracker.updateClientCache(payload.entitySlots()));
                }
        );
    }
}
