/*
 * Client-side proxy that links the mod's blocks and items to inventory model locations in the
 * "mbm" resource domain. The work happens in registermodels, one statement per entry. Each
 * statement follows the chain that starts at Minecraft.func_71410_x() and ends in func_178086_a.
 * That call receives the item, metadata 0 and a ModelResourceLocation built as "mbm:" plus a path,
 * with variant "inventory". The only shared state is the static fields of mbm_2, which are read at
 * call time and so must already hold their objects when registermodels runs. Midway through, the
 * method also adds "mbm" to Forge's OBJ loader so that domain can supply .obj models.
 */
package mbm.proxy;

import mbm.mbm_2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;

/**
 * Subclass of CommonProxy that overrides both of its shown methods, so any code holding a
 * ClientProxy runs these bodies in place of the inherited ones; neither override calls super.
 */
public class ClientProxy extends CommonProxy {
	/**
	 * Deliberately empty override: calling register on a ClientProxy runs no statements, and
	 * because super.register() is not invoked, none of CommonProxy's register body runs for this
	 * subclass either.
	 */
	@Override
	public void register() {
	}
	/**
	 * Runs a fixed list of independent statements with no loop, branching or return value. Every
	 * statement passes metadata 0 and the variant "inventory". The Blockroof, spire, outer, inner,
	 * test and U-series fields are wrapped in Item.func_150898_a before being passed, while the
	 * modul and stick fields are passed directly. No statement uses the result of another, so
	 * reordering them changes only when each entry is registered, not which model it gets. Adding
	 * a new entry means copying one statement and keeping the field name and model path in step.
	 */
	@Override
	public void registermodels() {
		// The first entry breaks the naming pattern used below: field Blockroof0 is paired with
		// path "Blockroof", so its location is mbm:Blockroof with no trailing 0. Anyone renaming
		// the model file for this entry must match "Blockroof", not "Blockroof0".
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof0), 0,
						new ModelResourceLocation("mbm:Blockroof", "inventory"));
		// From here the numbered run keeps the field suffix and the path suffix equal: Blockroof1
		// maps to mbm:Blockroof1. Each statement repeats the whole chain from
		// Minecraft.func_71410_x() instead of keeping its result in a local, so every entry is
		// self-contained and can be removed or moved without touching its neighbours.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof1), 0,
						new ModelResourceLocation("mbm:Blockroof1", "inventory"));
		// The ModelResourceLocation string splits at the colon, giving domain "mbm" and path
		// "Blockroof2". The second constructor argument, "inventory", is the variant name, and it
		// is the same for every entry in this method.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof2), 0,
						new ModelResourceLocation("mbm:Blockroof2", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof3), 0,
						new ModelResourceLocation("mbm:Blockroof3", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof4), 0,
						new ModelResourceLocation("mbm:Blockroof4", "inventory"));
		// Metadata is always 0 in this run, so Blockroof5 is linked to mbm:Blockroof5 only for
		// metadata 0. A stack of the same item with any other metadata value gets no model from
		// this statement.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof5), 0,
						new ModelResourceLocation("mbm:Blockroof5", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof6), 0,
						new ModelResourceLocation("mbm:Blockroof6", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof7), 0,
						new ModelResourceLocation("mbm:Blockroof7", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof8), 0,
						new ModelResourceLocation("mbm:Blockroof8", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof9), 0,
						new ModelResourceLocation("mbm:Blockroof9", "inventory"));
		// The suffix is written exactly as in the field name: Blockroof10 becomes mbm:Blockroof10,
		// with no padding or reformatting. A model file named with a different digit count, such
		// as Blockroof010, would not be matched by this location.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof10), 0,
						new ModelResourceLocation("mbm:Blockroof10", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof11), 0,
						new ModelResourceLocation("mbm:Blockroof11", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof12), 0,
						new ModelResourceLocation("mbm:Blockroof12", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof13), 0,
						new ModelResourceLocation("mbm:Blockroof13", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof14), 0,
						new ModelResourceLocation("mbm:Blockroof14", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof15), 0,
						new ModelResourceLocation("mbm:Blockroof15", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof16), 0,
						new ModelResourceLocation("mbm:Blockroof16", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof17), 0,
						new ModelResourceLocation("mbm:Blockroof17", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof18), 0,
						new ModelResourceLocation("mbm:Blockroof18", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof19), 0,
						new ModelResourceLocation("mbm:Blockroof19", "inventory"));
		// Blockroof20 follows the same one-to-one rule. The field is read from mbm_2 when this
		// line executes, not when the class loads, so the field must already be assigned by the
		// time registermodels is called.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof20), 0,
						new ModelResourceLocation("mbm:Blockroof20", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof21), 0,
						new ModelResourceLocation("mbm:Blockroof21", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof22), 0,
						new ModelResourceLocation("mbm:Blockroof22", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof23), 0,
						new ModelResourceLocation("mbm:Blockroof23", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof24), 0,
						new ModelResourceLocation("mbm:Blockroof24", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof25), 0,
						new ModelResourceLocation("mbm:Blockroof25", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof26), 0,
						new ModelResourceLocation("mbm:Blockroof26", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof27), 0,
						new ModelResourceLocation("mbm:Blockroof27", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof28), 0,
						new ModelResourceLocation("mbm:Blockroof28", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof29), 0,
						new ModelResourceLocation("mbm:Blockroof29", "inventory"));
		// Blockroof30 pairs with mbm:Blockroof30. Each line names its field and its path
		// separately, so the two can drift apart if only one is edited; in the numbered run both
		// always carry the same number.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof30), 0,
						new ModelResourceLocation("mbm:Blockroof30", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof31), 0,
						new ModelResourceLocation("mbm:Blockroof31", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof32), 0,
						new ModelResourceLocation("mbm:Blockroof32", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof33), 0,
						new ModelResourceLocation("mbm:Blockroof33", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof34), 0,
						new ModelResourceLocation("mbm:Blockroof34", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof35), 0,
						new ModelResourceLocation("mbm:Blockroof35", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof36), 0,
						new ModelResourceLocation("mbm:Blockroof36", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof37), 0,
						new ModelResourceLocation("mbm:Blockroof37", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof38), 0,
						new ModelResourceLocation("mbm:Blockroof38", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof39), 0,
						new ModelResourceLocation("mbm:Blockroof39", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof40), 0,
						new ModelResourceLocation("mbm:Blockroof40", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof41), 0,
						new ModelResourceLocation("mbm:Blockroof41", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof42), 0,
						new ModelResourceLocation("mbm:Blockroof42", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof43), 0,
						new ModelResourceLocation("mbm:Blockroof43", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof44), 0,
						new ModelResourceLocation("mbm:Blockroof44", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof45), 0,
						new ModelResourceLocation("mbm:Blockroof45", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof46), 0,
						new ModelResourceLocation("mbm:Blockroof46", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof47), 0,
						new ModelResourceLocation("mbm:Blockroof47", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof48), 0,
						new ModelResourceLocation("mbm:Blockroof48", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof49), 0,
						new ModelResourceLocation("mbm:Blockroof49", "inventory"));
		// Blockroof50 is wrapped in Item.func_150898_a like every other Blockroof entry, so what
		// reaches func_178086_a is that method's result for the field, not the field itself. This
		// differs from the modul and stick entries further down.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof50), 0,
						new ModelResourceLocation("mbm:Blockroof50", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof51), 0,
						new ModelResourceLocation("mbm:Blockroof51", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof52), 0,
						new ModelResourceLocation("mbm:Blockroof52", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof53), 0,
						new ModelResourceLocation("mbm:Blockroof53", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof54), 0,
						new ModelResourceLocation("mbm:Blockroof54", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof55), 0,
						new ModelResourceLocation("mbm:Blockroof55", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof56), 0,
						new ModelResourceLocation("mbm:Blockroof56", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof57), 0,
						new ModelResourceLocation("mbm:Blockroof57", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof58), 0,
						new ModelResourceLocation("mbm:Blockroof58", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof59), 0,
						new ModelResourceLocation("mbm:Blockroof59", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof60), 0,
						new ModelResourceLocation("mbm:Blockroof60", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof61), 0,
						new ModelResourceLocation("mbm:Blockroof61", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof62), 0,
						new ModelResourceLocation("mbm:Blockroof62", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof63), 0,
						new ModelResourceLocation("mbm:Blockroof63", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof64), 0,
						new ModelResourceLocation("mbm:Blockroof64", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof65), 0,
						new ModelResourceLocation("mbm:Blockroof65", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof66), 0,
						new ModelResourceLocation("mbm:Blockroof66", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof67), 0,
						new ModelResourceLocation("mbm:Blockroof67", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof68), 0,
						new ModelResourceLocation("mbm:Blockroof68", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof69), 0,
						new ModelResourceLocation("mbm:Blockroof69", "inventory"));
		// Blockroof70 is another plain entry: field suffix 70, path mbm:Blockroof70, metadata 0,
		// variant inventory. No value here depends on a statement above it.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof70), 0,
						new ModelResourceLocation("mbm:Blockroof70", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof71), 0,
						new ModelResourceLocation("mbm:Blockroof71", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof72), 0,
						new ModelResourceLocation("mbm:Blockroof72", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof73), 0,
						new ModelResourceLocation("mbm:Blockroof73", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof74), 0,
						new ModelResourceLocation("mbm:Blockroof74", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof75), 0,
						new ModelResourceLocation("mbm:Blockroof75", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof76), 0,
						new ModelResourceLocation("mbm:Blockroof76", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof77), 0,
						new ModelResourceLocation("mbm:Blockroof77", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof78), 0,
						new ModelResourceLocation("mbm:Blockroof78", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof79), 0,
						new ModelResourceLocation("mbm:Blockroof79", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof80), 0,
						new ModelResourceLocation("mbm:Blockroof80", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof81), 0,
						new ModelResourceLocation("mbm:Blockroof81", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof82), 0,
						new ModelResourceLocation("mbm:Blockroof82", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof83), 0,
						new ModelResourceLocation("mbm:Blockroof83", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof84), 0,
						new ModelResourceLocation("mbm:Blockroof84", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof85), 0,
						new ModelResourceLocation("mbm:Blockroof85", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof86), 0,
						new ModelResourceLocation("mbm:Blockroof86", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof87), 0,
						new ModelResourceLocation("mbm:Blockroof87", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof88), 0,
						new ModelResourceLocation("mbm:Blockroof88", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof89), 0,
						new ModelResourceLocation("mbm:Blockroof89", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof90), 0,
						new ModelResourceLocation("mbm:Blockroof90", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof91), 0,
						new ModelResourceLocation("mbm:Blockroof91", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof92), 0,
						new ModelResourceLocation("mbm:Blockroof92", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof93), 0,
						new ModelResourceLocation("mbm:Blockroof93", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof94), 0,
						new ModelResourceLocation("mbm:Blockroof94", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof95), 0,
						new ModelResourceLocation("mbm:Blockroof95", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof96), 0,
						new ModelResourceLocation("mbm:Blockroof96", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof97), 0,
						new ModelResourceLocation("mbm:Blockroof97", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof98), 0,
						new ModelResourceLocation("mbm:Blockroof98", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof99), 0,
						new ModelResourceLocation("mbm:Blockroof99", "inventory"));
		// Three-digit suffixes keep the same rule: Blockroof100 maps to mbm:Blockroof100. The run
		// continues without gaps through Blockroof152.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof100), 0,
						new ModelResourceLocation("mbm:Blockroof100", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof101), 0,
						new ModelResourceLocation("mbm:Blockroof101", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof102), 0,
						new ModelResourceLocation("mbm:Blockroof102", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof103), 0,
						new ModelResourceLocation("mbm:Blockroof103", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof104), 0,
						new ModelResourceLocation("mbm:Blockroof104", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof105), 0,
						new ModelResourceLocation("mbm:Blockroof105", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof106), 0,
						new ModelResourceLocation("mbm:Blockroof106", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof107), 0,
						new ModelResourceLocation("mbm:Blockroof107", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof108), 0,
						new ModelResourceLocation("mbm:Blockroof108", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof109), 0,
						new ModelResourceLocation("mbm:Blockroof109", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof110), 0,
						new ModelResourceLocation("mbm:Blockroof110", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof111), 0,
						new ModelResourceLocation("mbm:Blockroof111", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof112), 0,
						new ModelResourceLocation("mbm:Blockroof112", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof113), 0,
						new ModelResourceLocation("mbm:Blockroof113", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof114), 0,
						new ModelResourceLocation("mbm:Blockroof114", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof115), 0,
						new ModelResourceLocation("mbm:Blockroof115", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof116), 0,
						new ModelResourceLocation("mbm:Blockroof116", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof117), 0,
						new ModelResourceLocation("mbm:Blockroof117", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof118), 0,
						new ModelResourceLocation("mbm:Blockroof118", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof119), 0,
						new ModelResourceLocation("mbm:Blockroof119", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof120), 0,
						new ModelResourceLocation("mbm:Blockroof120", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof121), 0,
						new ModelResourceLocation("mbm:Blockroof121", "inventory"));
		// Blockroof122 maps to mbm:Blockroof122. The chain and the constant arguments are
		// identical to every other entry, so only the field reference and the path string need to
		// change when copying this statement.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof122), 0,
						new ModelResourceLocation("mbm:Blockroof122", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof123), 0,
						new ModelResourceLocation("mbm:Blockroof123", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof124), 0,
						new ModelResourceLocation("mbm:Blockroof124", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof125), 0,
						new ModelResourceLocation("mbm:Blockroof125", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof126), 0,
						new ModelResourceLocation("mbm:Blockroof126", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof127), 0,
						new ModelResourceLocation("mbm:Blockroof127", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof128), 0,
						new ModelResourceLocation("mbm:Blockroof128", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof129), 0,
						new ModelResourceLocation("mbm:Blockroof129", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof130), 0,
						new ModelResourceLocation("mbm:Blockroof130", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof131), 0,
						new ModelResourceLocation("mbm:Blockroof131", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof132), 0,
						new ModelResourceLocation("mbm:Blockroof132", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof133), 0,
						new ModelResourceLocation("mbm:Blockroof133", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof134), 0,
						new ModelResourceLocation("mbm:Blockroof134", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof135), 0,
						new ModelResourceLocation("mbm:Blockroof135", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof136), 0,
						new ModelResourceLocation("mbm:Blockroof136", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof137), 0,
						new ModelResourceLocation("mbm:Blockroof137", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof138), 0,
						new ModelResourceLocation("mbm:Blockroof138", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof139), 0,
						new ModelResourceLocation("mbm:Blockroof139", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof140), 0,
						new ModelResourceLocation("mbm:Blockroof140", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof141), 0,
						new ModelResourceLocation("mbm:Blockroof141", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof142), 0,
						new ModelResourceLocation("mbm:Blockroof142", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof143), 0,
						new ModelResourceLocation("mbm:Blockroof143", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof144), 0,
						new ModelResourceLocation("mbm:Blockroof144", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof145), 0,
						new ModelResourceLocation("mbm:Blockroof145", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof146), 0,
						new ModelResourceLocation("mbm:Blockroof146", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof147), 0,
						new ModelResourceLocation("mbm:Blockroof147", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof148), 0,
						new ModelResourceLocation("mbm:Blockroof148", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof149), 0,
						new ModelResourceLocation("mbm:Blockroof149", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof150), 0,
						new ModelResourceLocation("mbm:Blockroof150", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof151), 0,
						new ModelResourceLocation("mbm:Blockroof151", "inventory"));
		// Blockroof152 is the last numbered Blockroof entry, with path mbm:Blockroof152. Entries
		// for a field with a higher number would need new statements here, because nothing in the
		// method generates them.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroof152), 0,
						new ModelResourceLocation("mbm:Blockroof152", "inventory"));
		// The spire run starts with a field that has no numeric suffix. Blockroofspire maps to
		// mbm:Blockroofspire, so unlike Blockroof0 the field name and path already agree without a
		// number.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire), 0,
						new ModelResourceLocation("mbm:Blockroofspire", "inventory"));
		// From Blockroofspire1 onward the field and path suffixes match one to one, for example
		// Blockroofspire1 to mbm:Blockroofspire1. The fields are wrapped through
		// Item.func_150898_a, exactly like the Blockroof run.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire1), 0,
						new ModelResourceLocation("mbm:Blockroofspire1", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire2), 0,
						new ModelResourceLocation("mbm:Blockroofspire2", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire3), 0,
						new ModelResourceLocation("mbm:Blockroofspire3", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire4), 0,
						new ModelResourceLocation("mbm:Blockroofspire4", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire5), 0,
						new ModelResourceLocation("mbm:Blockroofspire5", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire6), 0,
						new ModelResourceLocation("mbm:Blockroofspire6", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire7), 0,
						new ModelResourceLocation("mbm:Blockroofspire7", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire8), 0,
						new ModelResourceLocation("mbm:Blockroofspire8", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire9), 0,
						new ModelResourceLocation("mbm:Blockroofspire9", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire10), 0,
						new ModelResourceLocation("mbm:Blockroofspire10", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire11), 0,
						new ModelResourceLocation("mbm:Blockroofspire11", "inventory"));
		// Blockroofspire12 maps to mbm:Blockroofspire12, again with metadata 0 and the inventory
		// variant. No statement in the spire run depends on another.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire12), 0,
						new ModelResourceLocation("mbm:Blockroofspire12", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire13), 0,
						new ModelResourceLocation("mbm:Blockroofspire13", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire14), 0,
						new ModelResourceLocation("mbm:Blockroofspire14", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire15), 0,
						new ModelResourceLocation("mbm:Blockroofspire15", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire16), 0,
						new ModelResourceLocation("mbm:Blockroofspire16", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire17), 0,
						new ModelResourceLocation("mbm:Blockroofspire17", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire18), 0,
						new ModelResourceLocation("mbm:Blockroofspire18", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire19), 0,
						new ModelResourceLocation("mbm:Blockroofspire19", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire20), 0,
						new ModelResourceLocation("mbm:Blockroofspire20", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire21), 0,
						new ModelResourceLocation("mbm:Blockroofspire21", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire22), 0,
						new ModelResourceLocation("mbm:Blockroofspire22", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire23), 0,
						new ModelResourceLocation("mbm:Blockroofspire23", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire24), 0,
						new ModelResourceLocation("mbm:Blockroofspire24", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire25), 0,
						new ModelResourceLocation("mbm:Blockroofspire25", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire26), 0,
						new ModelResourceLocation("mbm:Blockroofspire26", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire27), 0,
						new ModelResourceLocation("mbm:Blockroofspire27", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire28), 0,
						new ModelResourceLocation("mbm:Blockroofspire28", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire29), 0,
						new ModelResourceLocation("mbm:Blockroofspire29", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire30), 0,
						new ModelResourceLocation("mbm:Blockroofspire30", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire31), 0,
						new ModelResourceLocation("mbm:Blockroofspire31", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire32), 0,
						new ModelResourceLocation("mbm:Blockroofspire32", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire33), 0,
						new ModelResourceLocation("mbm:Blockroofspire33", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire34), 0,
						new ModelResourceLocation("mbm:Blockroofspire34", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire35), 0,
						new ModelResourceLocation("mbm:Blockroofspire35", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire36), 0,
						new ModelResourceLocation("mbm:Blockroofspire36", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire37), 0,
						new ModelResourceLocation("mbm:Blockroofspire37", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire38), 0,
						new ModelResourceLocation("mbm:Blockroofspire38", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire39), 0,
						new ModelResourceLocation("mbm:Blockroofspire39", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire40), 0,
						new ModelResourceLocation("mbm:Blockroofspire40", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire41), 0,
						new ModelResourceLocation("mbm:Blockroofspire41", "inventory"));
		// Blockroofspire42 is the last spire entry, with path mbm:Blockroofspire42. The next
		// statement is the only one in the method that is not a model-location registration.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofspire42), 0,
						new ModelResourceLocation("mbm:Blockroofspire42", "inventory"));
		// Forge's OBJ loader reads models only for the domains added to it. Adding "mbm", the same
		// domain used as the prefix of every location here, allows models in that domain to be
		// .obj files. The call sits between the spire and outer entries and runs every time
		// registermodels runs.
		OBJLoader.INSTANCE.addDomain("mbm");
		// Blockroofouter has no numbered siblings in this method; it maps to mbm:Blockroofouter,
		// wrapped through Item.func_150898_a with metadata 0.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofouter), 0,
						new ModelResourceLocation("mbm:Blockroofouter", "inventory"));

		// The inner series follows the spire pattern: the unsuffixed field Blockroofinner maps to
		// mbm:Blockroofinner, and the numbered fields that follow keep their suffix.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofinner), 0,
						new ModelResourceLocation("mbm:Blockroofinner", "inventory"));
		// Blockroofinner1 maps to mbm:Blockroofinner1. Like the other inner entries, it is
		// registered after the OBJ domain call.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofinner1), 0,
						new ModelResourceLocation("mbm:Blockroofinner1", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofinner2), 0,
						new ModelResourceLocation("mbm:Blockroofinner2", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofinner3), 0,
						new ModelResourceLocation("mbm:Blockroofinner3", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofinner4), 0,
						new ModelResourceLocation("mbm:Blockroofinner4", "inventory"));
		// Blockroofinner5 is the last wrapped block entry before the directly passed fields start,
		// with path mbm:Blockroofinner5.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(mbm_2.Blockroofinner5), 0,
						new ModelResourceLocation("mbm:Blockroofinner5", "inventory"));
		
		// modul1 to modul9, stonestick and glassstick are passed as they are, without the
		// Item.func_150898_a wrapping used for the block fields above. Each model name is "mbm:"
		// plus the field name, so modul1 uses mbm:modul1.
		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(mbm_2.modul1, 0,
				new ModelResourceLocation("mbm:modul1", "inventory"));

		// modul2 maps to mbm:modul2 and is passed to func_178086_a without wrapping, as with
		// modul1 above; its location still uses metadata 0 and variant inventory.
		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(mbm_2.modul2, 0,
				new ModelResourceLocation("mbm:modul2", "inventory"));

		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(mbm_2.modul3, 0,
				new ModelResourceLocation("mbm:modul3", "inventory"));

		// modul4 maps to mbm:modul4. The modul entries are not contiguous in this method:
		// stonestick and glassstick come between modul5 and modul6.
		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(mbm_2.modul4, 0,
				new ModelResourceLocation("mbm:modul4", "inventory"));

		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(mbm_2.modul5, 0,
				new ModelResourceLocation("mbm:modul5", "inventory"));

		// stonestick is placed between modul5 and modul6. Because each statement is independent,
		// its position affects only when it is registered, not which location it receives:
		// mbm:stonestick.
		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(mbm_2.stonestick, 0,
				new ModelResourceLocation("mbm:stonestick", "inventory"));

		// glassstick maps to mbm:glassstick, passed directly like stonestick, with the same fixed
		// metadata 0.
		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(mbm_2.glassstick, 0,
				new ModelResourceLocation("mbm:glassstick", "inventory"));

		// The modul run resumes with modul6, mapped to mbm:modul6. Its suffix matches its path,
		// just as in modul1 to modul5.
		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(mbm_2.modul6, 0,
				new ModelResourceLocation("mbm:modul6", "inventory"));

		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(mbm_2.modul7, 0,
				new ModelResourceLocation("mbm:modul7", "inventory"));

		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(mbm_2.modul8, 0,
				new ModelResourceLocation("mbm:modul8", "inventory"));

		// modul9 is the last directly passed field; it maps to mbm:modul9. Every statement after
		// it goes back to wrapping the field in Item.func_150898_a.
		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(mbm_2.modul9, 0,
				new ModelResourceLocation("mbm:modul9", "inventory"));

		// mbm_2.test is wrapped through Item.func_150898_a, so it is handled like the block fields
		// rather than like the modul items. Its location is mbm:test.
		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(Item.func_150898_a(mbm_2.test), 0,
				new ModelResourceLocation("mbm:test", "inventory"));
		// The U series keeps the capital U in both places: field BlockroofU107 maps to
		// mbm:BlockroofU107. This series starts at 107 here, and U106 appears further down.
		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(Item.func_150898_a(mbm_2.BlockroofU107), 0,
				new ModelResourceLocation("mbm:BlockroofU107", "inventory"));


		// BlockroofU108 maps to mbm:BlockroofU108. The blank lines around the U entries have no
		// effect on behaviour.
		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(Item.func_150898_a(mbm_2.BlockroofU108), 0,
				new ModelResourceLocation("mbm:BlockroofU108", "inventory"));


		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(Item.func_150898_a(mbm_2.BlockroofU109), 0,
				new ModelResourceLocation("mbm:BlockroofU109", "inventory"));


		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(Item.func_150898_a(mbm_2.BlockroofU110), 0,
				new ModelResourceLocation("mbm:BlockroofU110", "inventory"));


		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(Item.func_150898_a(mbm_2.BlockroofU111), 0,
				new ModelResourceLocation("mbm:BlockroofU111", "inventory"));

		// BlockroofU106 is registered after U107 to U111, not before them. No statement reads
		// another's result, so this order only changes the sequence of calls; U106 still maps to
		// mbm:BlockroofU106.
		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(Item.func_150898_a(mbm_2.BlockroofU106), 0,
				new ModelResourceLocation("mbm:BlockroofU106", "inventory"));

		// The U series continues with BlockroofU112, mapped to mbm:BlockroofU112 with metadata 0,
		// after the U106 entry.
		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(Item.func_150898_a(mbm_2.BlockroofU112), 0,
				new ModelResourceLocation("mbm:BlockroofU112", "inventory"));

		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(Item.func_150898_a(mbm_2.BlockroofU113), 0,
				new ModelResourceLocation("mbm:BlockroofU113", "inventory"));

		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(Item.func_150898_a(mbm_2.BlockroofU114), 0,
				new ModelResourceLocation("mbm:BlockroofU114", "inventory"));

		// BlockroofU115 is the last statement in registermodels, mapped to mbm:BlockroofU115. The
		// method returns right after it, so any new entry must be added inside this body to run
		// during the same call.
		Minecraft.func_71410_x()
		.func_175599_af()
		.func_175037_a()
		.func_178086_a(Item.func_150898_a(mbm_2.BlockroofU115), 0,
				new ModelResourceLocation("mbm:BlockroofU115", "inventory"));

	}
}
