// Plain stand-in of Mojang's library for this mod to run in; not the library.
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> s) { return new Codec<>() {}; }
}
