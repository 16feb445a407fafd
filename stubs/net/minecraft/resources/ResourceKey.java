// Stub.
package net.minecraft.resources;

/**
 * Here it is public and compared by name; real ResourceKeys come from factory methods that intern
 * them.
 */
public record ResourceKey<T>(String name) {
}
