package mod.mcreator;

/**
 * Client-side proxy chosen in WATMA; it registers the renderers of the four mobs.
 */
public class ClientProxyWATMA extends CommonProxyWATMA {

	@Override
	public void registerRenderers(WATMA ins) {
		ins.okapiMob.registerRenderers();
		ins.llamaMob.registerRenderers();
		ins.ostrich.registerRenderers();
		ins.capybara.registerRenderers();
	}
}
