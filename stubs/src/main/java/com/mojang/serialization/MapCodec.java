// Stand-in for DataFixerUpper's MapCodec: writes a value's fields into a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import java.util.function.Function;
import java.util.function.Supplier;

public interface MapCodec<A> {
    void encode(A value, JsonObject into);

    static <A> MapCodec<A> unit(Supplier<A> value) { return (a, into) -> {}; }

    /**
     * to is ignored here; DataFixerUpper applies it when decoding.
     */
    default <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return (value, into) -> encode(from.apply(value), into);
    }
}
