// Stand-in for Forge's RegisterEvent: the loader posts one for each registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey) {
}
