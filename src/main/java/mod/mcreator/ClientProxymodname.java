package mod.mcreator;

/**
 * Client-side proxy; the common proxy's version of registerRenderers is replaced here so render
 * setup only happens where a client exists.
 */
public class ClientProxymodname extends CommonProxymodname {

	@Override
	public void registerRenderers(modname modInstance) {
		// Each numbered element gets its registerRenderers call in index order, 0 through 54. A
		// new element needs its own line here, or its renderer is never registered and the entity
		// or item shows without its model.
		modInstance.mcreator_0.registerRenderers();
		modInstance.mcreator_1.registerRenderers();
		modInstance.mcreator_2.registerRenderers();
		modInstance.mcreator_3.registerRenderers();
		modInstance.mcreator_4.registerRenderers();
		modInstance.mcreator_5.registerRenderers();
		modInstance.mcreator_6.registerRenderers();
		modInstance.mcreator_7.registerRenderers();
		modInstance.mcreator_8.registerRenderers();
		modInstance.mcreator_9.registerRenderers();
		modInstance.mcreator_10.registerRenderers();
		modInstance.mcreator_11.registerRenderers();
		modInstance.mcreator_12.registerRenderers();
		modInstance.mcreator_13.registerRenderers();
		modInstance.mcreator_14.registerRenderers();
		modInstance.mcreator_15.registerRenderers();
		modInstance.mcreator_16.registerRenderers();
		modInstance.mcreator_17.registerRenderers();
		modInstance.mcreator_18.registerRenderers();
		modInstance.mcreator_19.registerRenderers();
		modInstance.mcreator_20.registerRenderers();
		modInstance.mcreator_21.registerRenderers();
		modInstance.mcreator_22.registerRenderers();
		modInstance.mcreator_23.registerRenderers();
		modInstance.mcreator_24.registerRenderers();
		modInstance.mcreator_25.registerRenderers();
		modInstance.mcreator_26.registerRenderers();
		modInstance.mcreator_27.registerRenderers();
		modInstance.mcreator_28.registerRenderers();
		modInstance.mcreator_29.registerRenderers();
		modInstance.mcreator_30.registerRenderers();
		modInstance.mcreator_31.registerRenderers();
		modInstance.mcreator_32.registerRenderers();
		modInstance.mcreator_33.registerRenderers();
		modInstance.mcreator_34.registerRenderers();
		modInstance.mcreator_35.registerRenderers();
		modInstance.mcreator_36.registerRenderers();
		modInstance.mcreator_37.registerRenderers();
		modInstance.mcreator_38.registerRenderers();
		modInstance.mcreator_39.registerRenderers();
		modInstance.mcreator_40.registerRenderers();
		modInstance.mcreator_41.registerRenderers();
		modInstance.mcreator_42.registerRenderers();
		modInstance.mcreator_43.registerRenderers();
		modInstance.mcreator_44.registerRenderers();
		modInstance.mcreator_45.registerRenderers();
		modInstance.mcreator_46.registerRenderers();
		modInstance.mcreator_47.registerRenderers();
		modInstance.mcreator_48.registerRenderers();
		modInstance.mcreator_49.registerRenderers();
		modInstance.mcreator_50.registerRenderers();
		modInstance.mcreator_51.registerRenderers();
		modInstance.mcreator_52.registerRenderers();
		modInstance.mcreator_53.registerRenderers();
		modInstance.mcreator_54.registerRenderers();
	}

}
