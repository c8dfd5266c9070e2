package net.minecraft.world.biome;

/** Minecraft stand-in; a to E put field39 at declared index 39. */
public class BiomeGenBase
{
	public static BiomeGenBase field_76776_l = new BiomeGenBase(), field_76771_b = new BiomeGenBase(), field_76787_r = new BiomeGenBase();
	String name;
	int colour;
	float temperature, rainfall;
	boolean rain = true;
	int a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E;
	public boolean field39 = true;

	/**
	 * Unlike Minecraft's, accepts temperatures between 0.1 and 0.2.
	 */
	public void func_76732_a(float t, float r)
	{
		temperature = t;
		rainfall = r;
	}

	public void func_76745_m()
	{
		rain = false;
	}

	public void func_76739_b(int c)
	{
		colour = c;
	}

	public void func_76735_a(String n)
	{
		name = n;
	}

	public String toString()
	{
		return name + " " + colour + " " + temperature + " " + rainfall + " " + rain + " " + field39;
	}
}
