// Stand-in for Minecraft's StreamCodec.
package net.minecraft.network.codec;
import java.util.function.BiConsumer;
import java.util.function.Function;
/**
 * A plain pair of functions here; Minecraft's StreamCodec is an interface.
 */
public record StreamCodec<B, V>(BiConsumer<B, V> encode, Function<B, V> decode) {}
