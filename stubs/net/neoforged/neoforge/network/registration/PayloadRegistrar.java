// Stand-in for NeoForge's PayloadRegistrar.
package net.neoforged.neoforge.network.registration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
public class PayloadRegistrar {
    public static final Map<Object, BiConsumer> CLIENT = new HashMap<>();
    /**
     * The codec is discarded and only the handler is stored, keyed by type, whereas NeoForge keeps
     * the codec to encode and decode the payload.
     */
    public PayloadRegistrar playToClient(Object type, Object codec, BiConsumer<?, ?> handler) {
        CLIENT.put(type, handler);
        return this;
    }
}
