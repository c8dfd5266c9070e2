import static net.minecraft.world.biome.BiomeGenBase.*;
import cpw.mods.fml.common.event.FMLInitializationEvent;

/** Loader stand-in. */
public class Example
{
	public static void main(String[] a)
	{
		new StevesDrought().load(new FMLInitializationEvent());
		System.out.println(field_76776_l + "\n" + field_76771_b + "\n" + field_76787_r);
	}
}
