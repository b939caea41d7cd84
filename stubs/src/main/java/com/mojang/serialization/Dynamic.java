// Stand-in for DataFixerUpper's Dynamic: saved data handed to a brain profile.
package com.mojang.serialization;

public record Dynamic<T>(T value) {}
