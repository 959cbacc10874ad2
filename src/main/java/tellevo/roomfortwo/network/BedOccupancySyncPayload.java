/*
 * Encodes entity-to-slot entries as id, slot int pairs and decodes pairs until the buffer runs
 * out.
 */
package tellevo.roomfortwo.network;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.codec.StreamCodec;

/**
 * Carries each entity's slot in a bed to the client.
 */
public record BedOccupancySyncPayload(Map<Integer, Integer> entitySlots) {
    public static final String TYPE = "roomfortwo:bed_occupancy_sync";

    public static final StreamCodec<ByteBuffer, BedOccupancySyncPayload> STREAM_CODEC = new StreamCodec<>(
            (buf, payload) -> payload.entitySlots().forEach((id, slot) -> buf.putInt(id).putInt(slot)),
            buf -> {
                Map<Integer, Integer> slots = new HashMap<>();
                // No count is written, so 16 remaining bytes give two entries.
                while (buf.hasRemaining()) {
                    // Java evaluates arguments left to right, so the id is read before the slot.
                    slots.put(buf.getInt(), buf.getInt());
                }
                return new BedOccupancySyncPayload(slots);
            });
}
