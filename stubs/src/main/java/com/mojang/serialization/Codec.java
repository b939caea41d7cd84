// Stand-in for DataFixerUpper's Codec: writes a value as JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/**
 * DataFixerUpper encodes through DynamicOps into a DataResult; this returns JSON directly.
 */
public interface Codec<A> {
    JsonElement encode(A value);

    default MapCodec<A> fieldOf(String name) { return (value, into) -> into.add(name, encode(value)); }
}
