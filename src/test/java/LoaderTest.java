// NeoForge loader stand-in.
import static com.rennetia.copperplus.init.CopperPlusModItems.INVENTORYTABLOGO;

public class LoaderTest {
	public static void main(String[] args) {
		// The mod must be constructed before INVENTORYTABLOGO.get() is read.
		new com.rennetia.copperplus.CopperPlusMod(net.neoforged.bus.api.BusBuilder.builder().build());
		System.out.println(INVENTORYTABLOGO.get());
	}

	public void testLoadingBindsTheLogoItem() {
		// main never reads args, so null is accepted.
		main(null);
		// Passes only if the registered item overrides getDestroySpeed, because the Item stub
		// returns 1f.
		assert INVENTORYTABLOGO.get().getDestroySpeed(null, null) == 0f;
	}
}
