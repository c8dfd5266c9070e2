/*
 * Lacks Forge's runtime retention.
 */
package cpw.mods.fml.common.network;

/** Forge stand-in. */
public @interface NetworkMod
{
	boolean clientSideRequired();
	boolean serverSideRequired();
}
