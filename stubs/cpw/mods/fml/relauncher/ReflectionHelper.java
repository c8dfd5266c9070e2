package cpw.mods.fml.relauncher;

/** Forge stand-in. */
public class ReflectionHelper
{
	public static void setPrivateValue(Class<?> c, Object o, Object v, int i)
	{
		try
		{
			// Unlike Forge, never calls setAccessible.
			c.getDeclaredFields()[i].set(o, v);
		}
		catch (Exception x)
		{
			throw new RuntimeException(x);
		}
	}
}
