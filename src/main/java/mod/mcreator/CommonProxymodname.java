package mod.mcreator;

/**
 * Server-side proxy: a dedicated server has no renderers, so registerRenderers does nothing here.
 */
public class CommonProxymodname {

	/**
	 * preInit calls this once, after every element's own preInit.
	 */
	public void registerRenderers(modname modInstance) {
	}

}
