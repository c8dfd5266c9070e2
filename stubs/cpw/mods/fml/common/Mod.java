/*
 * Lacks Forge's runtime retention.
 */
package cpw.mods.fml.common;

/** Forge stand-in. */
public @interface Mod
{
	String modid();
	String name();
	String version();
	@interface Instance
	{
	}
	@interface EventHandler
	{
	}
}
