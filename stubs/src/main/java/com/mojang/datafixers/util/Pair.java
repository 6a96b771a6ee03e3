// Plain stand-in of Mojang's library for this mod to run in; not the library.
package com.mojang.datafixers.util;
public record Pair<F, S>(F getFirst, S getSecond) {}
