// Stand-in for Forge 36 (stubs/, not Forge itself): a teleporter of a mod's own, which leaves the entity where it stands.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
