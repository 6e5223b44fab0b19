// Stand-in for Mojang's Codec.
package com.mojang.serialization;

public final class Codec<A> {
}
