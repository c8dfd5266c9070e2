/*
 * On initialization, rewrites three static biomes of BiomeGenBase in place with the same settings,
 * the color 0xFA9418 and the name "Dust Planet"; the mod is required on servers but not on
 * clients.
 */
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.relauncher.ReflectionHelper;

import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = "StevesDrought", name = "Steve's Drought", version = "4")
@NetworkMod(clientSideRequired = false, serverSideRequired = true)
public class StevesDrought
{
	@Mod.Instance
	public static StevesDrought instance;
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent e)
	{
		updateBiome(BiomeGenBase.field_76776_l);
		updateBiome(BiomeGenBase.field_76771_b);
		updateBiome(BiomeGenBase.field_76787_r);
	}
	
	private void updateBiome(BiomeGenBase bgb)
	{
		bgb.func_76732_a(2F, 0F);
		bgb.func_76745_m();
		bgb.func_76739_b(0xFA9418); //color
		bgb.func_76735_a("Dust Planet");
		
		// Sets the private field at declaration index 39 of BiomeGenBase to false on this biome,
		// using reflection.
		ReflectionHelper.setPrivateValue(BiomeGenBase.class, bgb, false, 39);
	}
}
