import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Loads each class by name and creates it, as a loader does.
 */
public class LoadTest {

	@Test
	public void loadsAndCreatesEach() throws Exception {
		String p = "io.github.prilevan.core.init.";
		for (String name : new String[] { "com.prilevan.testforge.testforge", p + "BlockInit", p + "ContainerTypeInit", p + "EnchantmentInit", p + "EntityTypeInit", p + "ItemInit", p + "PotionInit", p + "TileEntityTypeInit" }) {
			// forName also runs static initializers, so one that fails throws here.
			Class<?> c = Class.forName(name);
			// Each class needs a public no-argument constructor.
			assertSame(c, c.getConstructor().newInstance().getClass());
		}
	}
}
