/*
 * Server-side proxy; its renderer registration hook has an empty body.
 */
package mod.mcreator;

public class CommonProxyWATMA {

	public void registerRenderers(WATMA ins) {

	}
}
